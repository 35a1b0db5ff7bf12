/*
 * Stand-in for the feature-flag service: GET features?apiKey=<key> answers, for each api key
 * given, its environment with the flags set there. No key, or a key it does not know, is refused.
 */
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.Serializable

@Serializable
data class FeatureDto(val id: String, val key: String, val l: Boolean, val version: Int, val type: String, val value: Boolean)

@Serializable
data class FeatureEnvironmentDto(val id: String, val features: List<FeatureDto>)

fun Route.featureHubRoutes() {
    get("features") {
        val keys = call.request.queryParameters.getAll("apiKey").orEmpty()
        if (keys.isEmpty()) fail("apiKey is required")
        call.ok(keys.map { apiKey ->
            val (environment, flags) = Seed.featureEnvironments[apiKey] ?: fail("unknown apiKey: $apiKey", HttpStatusCode.NotFound)
            // Always BOOLEAN, version 1, l false, unlike FeatureHub, whose flags also take other
            // types and new versions.
            FeatureEnvironmentDto(environment, flags.map { (key, value) -> FeatureDto("$environment-$key", key, false, 1, "BOOLEAN", value) })
        })
    }
}
