/*
 * Wires the HTTP side into Koin: a JSON client whose validator turns failed answers into
 * exceptions, a separate client for files, three Ktorfit instances with overridable base URLs, and
 * the API interfaces bound to them. Every API call goes through the JSON client, so a 401 surfaces
 * as ServerNeedLoginException and any other failure as IllegalStateException carrying the server's
 * message. downloadFileTo streams a GET body into a file with whichever client it is called on.
 */
package vip.mystery0.xhu.timetable.module

import de.jensklingenberg.ktorfit.Ktorfit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.sink
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readRemaining
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import vip.mystery0.xhu.timetable.api.createAggregationApi
import vip.mystery0.xhu.timetable.api.createBackgroundApi
import vip.mystery0.xhu.timetable.api.createCalendarApi
import vip.mystery0.xhu.timetable.api.createClassroomApi
import vip.mystery0.xhu.timetable.api.createCommonApi
import vip.mystery0.xhu.timetable.api.createCourseApi
import vip.mystery0.xhu.timetable.api.createCustomCourseApi
import vip.mystery0.xhu.timetable.api.createCustomThingApi
import vip.mystery0.xhu.timetable.api.createExamApi
import vip.mystery0.xhu.timetable.api.createFeatureHubApi
import vip.mystery0.xhu.timetable.api.createJobApi
import vip.mystery0.xhu.timetable.api.createMenuApi
import vip.mystery0.xhu.timetable.api.createNoticeApi
import vip.mystery0.xhu.timetable.api.createPoemsApi
import vip.mystery0.xhu.timetable.api.createScoreApi
import vip.mystery0.xhu.timetable.api.createUserApi
import vip.mystery0.xhu.timetable.config.ktor.ServerNeedLoginException
import vip.mystery0.xhu.timetable.utils.json

/**
 * The base URLs are Koin properties; without them the app talks to the stand-in server on this
 * machine (stubs/server, started by the README's command).
 */
private const val DEFAULT_SERVER_BASE_URL = "http://localhost:18080/"

/**
 * The three Ktorfit singletons share one type, so these qualifiers tell them apart; each API below
 * picks its instance by qualifier.
 */
private val SERVER = named("serverKtorfit")
private val POEMS = named("poemsKtorfit")
private val FEATURE_HUB = named("featureHubKtorfit")

/**
 * 401 means the session token is no longer accepted; any other failure carries the message of the
 * server's error body, {"code": ..., "message": ...}.
 */
private suspend fun checkResponse(response: HttpResponse) {
    if (response.status.isSuccess()) return
    // Failing to read or parse the body, or a missing message field, falls back to the status
    // line, e.g. "500 Internal Server Error"; the !! throws inside runCatching, so it is caught
    // too.
    val message = runCatching {
        json.parseToJsonElement(response.bodyAsText()).jsonObject["message"]!!.jsonPrimitive.content
    }.getOrDefault("${response.status.value} ${response.status.description}")
    // The message is built first so the login exception also carries the server's text.
    if (response.status == HttpStatusCode.Unauthorized) throw ServerNeedLoginException(message)
    throw IllegalStateException(message)
}

/**
 * getProperty returns the Koin property when set, else defaultUrl; every instance shares the
 * unqualified HttpClient, not the fileClient.
 */
private fun Scope.ktorfit(property: String, defaultUrl: String): Ktorfit = Ktorfit.Builder()
    .baseUrl(getProperty(property, defaultUrl))
    .httpClient(get<HttpClient>())
    .build()

val networkModule = module {
    single {
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(json)
            }
            // bodies are only serialised for requests that name their content type
            defaultRequest {
                contentType(ContentType.Application.Json)
            }
            HttpResponseValidator {
                // Runs on every answer, so callers of the APIs never receive a failed response as
                // a value.
                validateResponse { checkResponse(it) }
            }
        }
    }
    single(named("fileClient")) {
        HttpClient(OkHttp) {
            // With expectSuccess, Ktor's default validation throws on non-2xx answers, since this
            // client has no checkResponse.
            expectSuccess = true
        }
    }
    single(SERVER) { ktorfit("serverBaseUrl", DEFAULT_SERVER_BASE_URL) }
    // Poems and feature hub default to paths on the same server; the trailing slash keeps relative
    // endpoint paths beneath them.
    single(POEMS) { ktorfit("poemsBaseUrl", DEFAULT_SERVER_BASE_URL + "poems/") }
    single(FEATURE_HUB) { ktorfit("featureHubBaseUrl", DEFAULT_SERVER_BASE_URL + "featurehub/") }

    // All server APIs share the SERVER instance and so its base URL and error handling.
    single { createAggregationApi(get(SERVER)) }
    single { createBackgroundApi(get(SERVER)) }
    single { createCalendarApi(get(SERVER)) }
    single { createClassroomApi(get(SERVER)) }
    single { createCommonApi(get(SERVER)) }
    single { createCourseApi(get(SERVER)) }
    single { createCustomCourseApi(get(SERVER)) }
    single { createCustomThingApi(get(SERVER)) }
    single { createExamApi(get(SERVER)) }
    single { createJobApi(get(SERVER)) }
    single { createMenuApi(get(SERVER)) }
    single { createNoticeApi(get(SERVER)) }
    single { createScoreApi(get(SERVER)) }
    single { createUserApi(get(SERVER)) }
    single { createPoemsApi(get(POEMS)) }
    single { createFeatureHubApi(get(FEATURE_HUB)) }
}

/**
 * Streams the body of the GET that [block] sets up into [file], replacing what it held; a failed
 * answer throws before anything is written.
 */
suspend fun HttpClient.downloadFileTo(file: PlatformFile, block: HttpRequestBuilder.() -> Unit) {
    // execute keeps the response open for the block, so the body is streamed instead of buffered,
    // and releases it when the block returns.
    prepareGet(block).execute { response ->
        val channel = response.bodyAsChannel()
        // use closes the sink even when reading the channel throws.
        file.sink().use { sink ->
            while (!channel.isClosedForRead) {
                // Each pass moves at most DEFAULT_BUFFER_SIZE bytes, keeping memory bounded; the
                // loop ends once the body is fully read and the channel closes.
                channel.readRemaining(DEFAULT_BUFFER_SIZE.toLong()).transferTo(sink)
            }
        }
    }
}
