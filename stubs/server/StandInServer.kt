/*
 * Stand-in for the three servers the app talks to, in one program: the app's own server (under
 * "/", see AppServer.kt), the poems service (under "/poems/", Poems.kt) and the feature-flag service
 * (under "/featurehub/", FeatureHub.kt), plus the images and pages their answers link to.
 *
 * Standalone: mvn -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.server.StandInServerKt
 * on port 18080, or another with -Dstandin.port=PORT (exec.args would reach the build's own exec steps).
 * In tests: StandInServer().start() on a free port, then baseUrl / poemsBaseUrl / featureHubBaseUrl, and stop().
 *
 * Errors answer {"code": <HTTP status>, "message": "..."}: 401 when the session token is missing or
 * unknown, 4xx for a bad request (wrong password, bad parameter, ...).
 */
package stubs.server

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.format.DateTimeParseException
import javax.imageio.ImageIO

const val DEFAULT_PORT = 18080

val serverJson = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
}

@Serializable
data class ErrorBody(val code: Int, val message: String)

class ApiError(val status: HttpStatusCode, message: String) : RuntimeException(message)

fun fail(message: String, status: HttpStatusCode = HttpStatusCode.BadRequest): Nothing = throw ApiError(status, message)

suspend inline fun <reified T> ApplicationCall.ok(value: T) =
    respondText(serverJson.encodeToString(value), ContentType.Application.Json)

/** The request body, or [empty] when the client sent none (or a JSON null). */
suspend inline fun <reified T> ApplicationCall.bodyOr(empty: T): T {
    val text = receiveText()
    return if (text.isBlank() || text.trim() == "null") empty else serverJson.decodeFromString(text)
}

fun ApplicationCall.query(name: String): String? = request.queryParameters[name]

fun ApplicationCall.intQuery(name: String): Int =
    query(name)?.toIntOrNull() ?: fail("参数 $name 缺失或不是数字")

fun ApplicationCall.boolQuery(name: String): Boolean =
    query(name)?.toBooleanStrictOrNull() ?: fail("参数 $name 缺失或不是 true/false")

/** The address this request reached the stand-in by, ending in "/", for links in answers. */
fun ApplicationCall.selfUrl(): String = "http://" + (request.headers[HttpHeaders.Host] ?: "localhost:$DEFAULT_PORT") + "/"

/** index counts from 1; [current] is the index asked for, [hasNext] whether items lie beyond this page. */
@Serializable
data class PageDto<T>(val current: Int, val total: Long, val items: List<T>, val hasNext: Boolean)

fun <T> ApplicationCall.page(all: List<T>): PageDto<T> {
    val index = intQuery("index")
    val size = intQuery("size")
    if (index < 1 || size < 1) fail("index 与 size 须大于 0")
    val from = ((index - 1).toLong() * size).coerceAtMost(all.size.toLong()).toInt()
    val to = (from + size).coerceAtMost(all.size)
    return PageDto(index, all.size.toLong(), all.subList(from, to), to < all.size)
}

fun Application.standIn(app: AppServer, poems: PoemsService) {
    intercept(ApplicationCallPipeline.Plugins) {
        val failure = try {
            proceed()
            null
        } catch (e: ApiError) {
            e.status to e.message!!
        } catch (e: SerializationException) {
            HttpStatusCode.BadRequest to "请求体无法解析：${e.message}"
        } catch (e: DateTimeParseException) {
            HttpStatusCode.BadRequest to "日期格式错误：${e.parsedString}"
        }
        if (failure != null) {
            val (status, message) = failure
            context.respondText(serverJson.encodeToString(ErrorBody(status.value, message)), ContentType.Application.Json, status)
        }
    }
    routing {
        with(app) { appRoutes() }
        route("poems") { with(poems) { poemsRoutes() } }
        route("featurehub") { featureHubRoutes() }
        // Background images, drawn as one solid colour: "1.png", or "1-thumb.png" for the small one.
        get("static/background/{name}") {
            val name = call.parameters["name"]!!
            val id = name.substringBefore("-").substringBefore(".").toLongOrNull()
            val color = Seed.backgrounds[id] ?: fail("图片不存在", HttpStatusCode.NotFound)
            val thumb = name.substringBefore(".").endsWith("-thumb")
            call.respondBytes(solidPng(if (thumb) 90 else 360, if (thumb) 160 else 640, color), ContentType.Image.PNG)
        }
        // Splash images, one solid colour each: "1.png".
        get("static/splash/{name}") {
            val id = call.parameters["name"]!!.substringBefore(".").toLongOrNull()
            val color = Seed.splashes[id] ?: fail("图片不存在", HttpStatusCode.NotFound)
            call.respondBytes(solidPng(360, 640, color), ContentType.Image.PNG)
        }
        // School calendar images, one solid colour each: "1.png".
        get("static/calendar/{name}") {
            val index = call.parameters["name"]!!.substringBefore(".").toIntOrNull() ?: 0
            val color = Seed.schoolCalendars.values.elementAtOrNull(index - 1) ?: fail("图片不存在", HttpStatusCode.NotFound)
            call.respondBytes(solidPng(640, 360, color), ContentType.Image.PNG)
        }
        // Pages that notices and menus link to.
        get("static/page/{name}") {
            val name = call.parameters["name"]!!
            call.respondText("<html><body><h1>$name</h1></body></html>", ContentType.Text.Html)
        }
    }
}

fun solidPng(width: Int, height: Int, rgb: Int): ByteArray {
    val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
    val graphics = image.createGraphics()
    graphics.color = java.awt.Color(rgb)
    graphics.fillRect(0, 0, width, height)
    graphics.dispose()
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

/** One running stand-in with its own sessions and job state. */
class StandInServer(private val port: Int = 0) {
    private var server: EmbeddedServer<*, *>? = null
    var actualPort: Int = port
        private set

    val baseUrl: String get() = "http://localhost:$actualPort/"
    val poemsBaseUrl: String get() = baseUrl + "poems/"
    val featureHubBaseUrl: String get() = baseUrl + "featurehub/"

    fun start(wait: Boolean = false): StandInServer {
        val app = AppServer()
        val poems = PoemsService()
        val started = embeddedServer(CIO, port = port) { standIn(app, poems) }.start(wait = false)
        server = started
        actualPort = runBlocking { started.engine.resolvedConnectors().first().port }
        if (wait) {
            println("stand-in server at $baseUrl (poems: $poemsBaseUrl, feature hub: $featureHubBaseUrl)")
            Thread.currentThread().join()
        }
        return this
    }

    fun stop() {
        server?.stop(100, 1000)
        server = null
    }
}

fun main(args: Array<String>) {
    val port = System.getProperty("standin.port")?.toInt() ?: args.firstOrNull()?.toInt() ?: DEFAULT_PORT
    StandInServer(port).start(wait = true)
}
