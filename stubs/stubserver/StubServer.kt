// Stand-in for the app-store API server, serving stubs/data/market.json over HTTP on 127.0.0.1.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/**
 * Answers the app-store API from one JSON file read at start, so the catalogue never changes while
 * it runs, unlike a live store. Every request is logged. Setting failing turns API calls into 500
 * answers, and gate holds them until it opens. APK and image downloads skip both of these.
 */
class StubServer private constructor(private val server: HttpServer, data: JsonObject) {
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"
    val directUrl: String = baseUrl + "direct/"

    @Volatile
    var failing: Boolean = false

    /** While set, API answers wait until it opens, as on a slow network. */
    @Volatile
    var gate: java.util.concurrent.CountDownLatch? = null

    private val log = mutableListOf<String>()
    private val categories: List<JsonElement> = data["categories"]?.jsonArray.orEmpty()
    private val banners: List<JsonElement> = data["banners"]?.jsonArray.orEmpty()
    private val apps: List<JsonObject> = data["apps"]?.jsonArray.orEmpty().map { it.jsonObject }
    private val allVersions: List<JsonObject> = apps.flatMap { versionsOf(it) + it }
    private val apkNames: Set<String> = allVersions.map { apkName(it) }.toSet()
    private val imagePaths: Set<String> = imagePaths(data).toSet()

    fun requests(): List<String> = synchronized(log) { log.toList() }

    fun stop() {
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val uri = ex.requestURI
            val raw = uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
            synchronized(log) { log.add(raw) }
            val path = uri.rawPath
            val (base, rest) = when {
                path.startsWith("/direct/") -> directUrl to path.removePrefix("/direct/")
                else -> baseUrl to path.removePrefix("/")
            }
            if (ex.requestMethod != "GET") return sendJson(ex, 404, envelope(404, "not found", JsonNull))
            if (rest.startsWith("files/")) return sendApk(ex, decode(rest.removePrefix("files/")))
            if (rest in imagePaths) return sendImage(ex, rest)
            if (failing) return sendJson(ex, 500, envelope(500, "server error", JsonNull))
            gate?.await()
            val q = parseQuery(uri.rawQuery)
            val answer: JsonElement = when (rest) {
                "app/list" -> ok(appList(q, base))
                "app/info" -> findApp(q["appid"])?.let { ok(served(it, base)) } ?: noSuchApp()
                "download/app" -> findApp(q["appid"])?.let { ok(downloadInfo(it, base)) } ?: noSuchApp()
                "banner/list" -> ok(absolute(JsonArray(banners), base))
                "tag/list" -> ok(page(categories.map { absolute(it, base) }, categories.size))
                else -> return sendJson(ex, 404, envelope(404, "not found", JsonNull))
            }
            sendJson(ex, 200, answer)
        } catch (e: Exception) {
            runCatching { sendJson(ex, 500, envelope(500, "server error", JsonNull)) }
        } finally {
            ex.close()
        }
    }

    private fun appList(q: Map<String, String>, base: String): JsonObject {
        val pageNo = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val matches: List<JsonObject> = when {
            "appid" in q -> apps.firstOrNull { idOf(it) == q["appid"]?.toIntOrNull() }
                ?.let { app -> versionsOf(app).ifEmpty { listOf(app) } }.orEmpty()
            "tag" in q -> {
                val tag = q["tag"]?.toIntOrNull()
                apps.filter { app -> app["tags"]?.jsonArray.orEmpty().any { idOf(it.jsonObject) == tag } }
            }
            "keyword" in q -> {
                val k = q["keyword"].orEmpty()
                if (k.isBlank()) emptyList()
                else apps.filter { str(it, "app_name").contains(k, ignoreCase = true) }
            }
            "time" in q -> apps.sortedByDescending { it["upload_time"]?.jsonPrimitive?.long ?: 0L }
            else -> apps
        }
        val items = matches.drop((pageNo - 1) * PAGE_SIZE).take(PAGE_SIZE).map { served(it, base) }
        return page(items, matches.size)
    }

    private fun downloadInfo(app: JsonObject, base: String): JsonArray = JsonArray(
        listOf(buildJsonObject {
            put("id", JsonPrimitive(idOf(app)))
            put("name", JsonPrimitive(str(app, "app_name")))
            put("url", JsonPrimitive(base + "files/" + apkName(app)))
        })
    )

    private fun sendApk(ex: HttpExchange, name: String) {
        if (name !in apkNames) return sendJson(ex, 404, envelope(404, "not found", JsonNull))
        val bytes = apkBytes(name)
        ex.responseHeaders.set("Content-Type", "application/vnd.android.package-archive")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** A small PNG of one colour, made from its path, so each icon has an accent colour of its own. */
    private fun sendImage(ex: HttpExchange, path: String) {
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color(path.hashCode() and 0xFFFFFF); fillRect(0, 0, 16, 16); dispose() }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        ex.responseHeaders.set("Content-Type", "image/png")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun sendJson(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun findApp(appid: String?): JsonObject? {
        val id = appid?.toIntOrNull() ?: return null
        return apps.firstOrNull { idOf(it) == id } ?: allVersions.firstOrNull { idOf(it) == id }
    }

    /** The app object as the client sees it: the data-file-only "versions" key removed, image URLs absolute. */
    private fun served(app: JsonObject, base: String): JsonObject = absolute(JsonObject(app - "versions"), base) as JsonObject

    /** The element with the image paths under IMAGE_KEYS made absolute URLs on base (where the server serves them). */
    private fun absolute(element: JsonElement, base: String, image: Boolean = false): JsonElement = when (element) {
        is JsonObject -> JsonObject(element.mapValues { (key, value) -> absolute(value, base, key in IMAGE_KEYS) })
        is JsonArray -> JsonArray(element.map { absolute(it, base, image) })
        is JsonPrimitive -> if (image && element.isString && element.content.isNotEmpty()) JsonPrimitive(base + element.content) else element
        else -> element
    }

    /** The image paths the data names (relative, as in the data file). */
    private fun imagePaths(element: JsonElement, image: Boolean = false): List<String> = when (element) {
        is JsonObject -> element.flatMap { (key, value) -> imagePaths(value, key in IMAGE_KEYS) }
        is JsonArray -> element.flatMap { imagePaths(it, image) }
        is JsonPrimitive -> if (image && element.isString) listOf(element.content) else emptyList()
        else -> emptyList()
    }

    private fun versionsOf(app: JsonObject): List<JsonObject> =
        (app["versions"] as? JsonArray).orEmpty().map { it.jsonObject }

    private fun apkName(app: JsonObject): String =
        str(app, "package_name") + "-" + app["version_code"]?.jsonPrimitive?.long + ".apk"

    private fun ok(data: JsonElement) = envelope(200, "ok", data)

    private fun noSuchApp() = envelope(404, "no such app", JsonNull)

    private fun envelope(code: Int, msg: String, data: JsonElement) = buildJsonObject {
        put("code", JsonPrimitive(code))
        put("msg", JsonPrimitive(msg))
        put("data", data)
    }

    private fun page(items: List<JsonElement>, total: Int) = buildJsonObject {
        put("total", JsonPrimitive(total))
        put("list", JsonArray(items))
    }

    private fun idOf(obj: JsonObject): Int? = obj["id"]?.jsonPrimitive?.int

    private fun str(obj: JsonObject, key: String): String = obj[key]?.jsonPrimitive?.content.orEmpty()

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { part ->
            val i = part.indexOf('=')
            if (i < 0) decode(part) to "" else decode(part.substring(0, i)) to decode(part.substring(i + 1))
        }

    private fun decode(s: String): String = URLDecoder.decode(s, Charsets.UTF_8)

    companion object {
        private const val PAGE_SIZE = 6
        private const val APK_SIZE = 48 * 1024
        private val IMAGE_KEYS = setOf("app_icon", "app_previews", "icon", "banner")

        // The bytes repeat the text "PK-STUB <name>\n" up to 48 KiB, so each file has a fixed size
        // and names its app. It is no zip archive, unlike a real APK, so an installer could not
        // open it.
        private fun apkBytes(name: String): ByteArray {
            val unit = "PK-STUB $name\n".toByteArray(Charsets.UTF_8)
            return ByteArray(APK_SIZE) { unit[it % unit.size] }
        }

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, data: File = File("stubs/data/market.json")): StubServer {
            val json = Json.parseToJsonElement(data.readText(Charsets.UTF_8)).jsonObject
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val stub = StubServer(http, json)
            http.createContext("/") { stub.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            http.start()
            return stub
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val stub = start(args.firstOrNull()?.toInt() ?: 8080)
            println(stub.baseUrl)
            Thread.currentThread().join()
        }
    }
}
