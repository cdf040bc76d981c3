// Stand-in for the app's outside services that can't be had here (the content API, the stream API, the
// comments service): a small HTTP server on this machine that answers each GET with what its data folder
// holds at the path that the request asks for (the file itself, or the file of that name with ".json"),
// byte ranges too, and 404 where the folder holds nothing. The start command (AppRun) and the tests start
// one per service on a data folder and point the app's setting for that service at its url.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

open class FolderServer(protected val folder: File) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): FolderServer = apply {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    protected open fun handle(exchange: HttpExchange) {
        val file = fileOf(exchange.requestURI.rawPath)
        if (exchange.requestMethod != "GET" || file == null) return exchange.sendResponseHeaders(404, -1)
        val bytes = file.readBytes()
        val range = RANGE.find(exchange.requestHeaders.getFirst("Range").orEmpty())
        val first = range?.groupValues?.get(1)?.toInt() ?: 0
        val last = range?.groupValues?.get(2)?.toIntOrNull()?.coerceAtMost(bytes.size - 1) ?: (bytes.size - 1)
        exchange.responseHeaders.add("Content-Type", contentType(file))
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $first-$last/${bytes.size}")
        exchange.sendResponseHeaders(if (range != null) 206 else 200, (last - first + 1).toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.write(bytes, first, last - first + 1)
    }

    /** Answers with the given JSON. */
    protected fun sendJson(exchange: HttpExchange, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The file of the folder that a request path names, or null where there is none (or it leaves the folder). */
    protected fun fileOf(rawPath: String): File? {
        val path = URLDecoder.decode(rawPath, "UTF-8").trim('/')
        if (path.split('/').any { it == ".." }) return null
        return listOf(File(folder, path), File(folder, "$path.json")).firstOrNull { it.isFile }
    }

    private fun contentType(file: File) = when (file.extension) {
        "json" -> "application/json; charset=utf-8"
        "mp3" -> "audio/mpeg"
        "m4a", "mp4" -> "audio/mp4"
        "m3u8" -> "application/vnd.apple.mpegurl"
        else -> "application/octet-stream"
    }

    private companion object {
        val RANGE = Regex("""bytes=(\d+)-(\d*)""")
    }
}
