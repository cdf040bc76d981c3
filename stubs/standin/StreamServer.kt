// Stand-in for the stream API (its assets, categories, access definitions and the media and images they name),
// which can't be had here: a FolderServer on a folder that holds <provider>/assets/<id>.json,
// <provider>/categories.json, <provider>/assets/access-definitions.json and the files they name. The real service
// names its media and images by absolute addresses on its hosts; here they are on this server, so where the
// folder's JSON writes {server}, the answer gives this server's url.
package standin

import com.sun.net.httpserver.HttpExchange
import java.io.File

class StreamServer(folder: File) : FolderServer(folder) {
    override fun handle(exchange: HttpExchange) {
        val file = fileOf(exchange.requestURI.rawPath)?.takeIf { it.extension == "json" } ?: return super.handle(exchange)
        sendJson(exchange, file.readText().replace("{server}", url))
    }
}
