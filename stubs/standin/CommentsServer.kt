// Stand-in for the comments service (the app's CoreCommentsApi), which can't be had here: a FolderServer on a
// folder that holds each article's comments at articles/<articleId>/comments.json and the newspaper's comment
// settings at config/<newspaperId>.json. It also keeps, while it runs, the comments posted to an article
// (POST articles/<articleId>/comments, the text as a JSON string) and answers that article's GET with them
// after the folder's. The requests name no user here, so a kept comment's author is "Anonym".
package standin

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class CommentsServer(folder: File) : FolderServer(folder) {
    private val posted = mutableMapOf<String, MutableList<JsonObject>>()

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val articleId = COMMENTS_PATH.matchEntire(path)?.groupValues?.get(1)?.let { URLDecoder.decode(it, "UTF-8") }
            ?: return super.handle(exchange)
        when (exchange.requestMethod) {
            "POST" -> {
                val text = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonPrimitive.content
                val kept = posted.getOrPut(articleId) { mutableListOf() }
                kept += JsonObject(
                    mapOf(
                        "id" to JsonPrimitive("posted-${kept.size + 1}"),
                        "author" to JsonPrimitive("Anonym"),
                        "text" to JsonPrimitive(text),
                        "publishedAt" to JsonPrimitive(System.currentTimeMillis()),
                    ),
                )
                exchange.sendResponseHeaders(204, -1)
            }
            "GET" -> {
                val kept = posted[articleId].orEmpty()
                val file = fileOf(path)
                if (file == null && kept.isEmpty()) return exchange.sendResponseHeaders(404, -1)
                val stored = file?.let { Json.parseToJsonElement(it.readText()).jsonObject } ?: JsonObject(mapOf("comments" to JsonArray(emptyList())))
                val comments = stored.getValue("comments").jsonArray + kept
                sendJson(exchange, JsonObject(stored + ("comments" to JsonArray(comments))).toString())
            }
            else -> exchange.sendResponseHeaders(405, -1)
        }
    }

    private companion object {
        val COMMENTS_PATH = Regex("""/articles/([^/]+)/comments/?""")
    }
}
