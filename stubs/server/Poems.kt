/*
 * Stand-in for the poems service (a daily line of classical poetry): GET token hands out a user
 * token; GET one.json answers one line with its poem, for the token in the X-User-Token header
 * (each token walks through the poems in turn) or, without one, for a ?client= caller, who gets a
 * new token with the line.
 */
package stubs.server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.Serializable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

@Serializable
data class PoemsTokenDto(val status: String, val data: String)

@Serializable
data class PoemsOriginDto(val title: String, val dynasty: String, val author: String, val content: List<String>, val translate: List<String>)

@Serializable
data class PoemsDataDto(val id: String, val content: String, val origin: PoemsOriginDto)

@Serializable
data class PoemsSentenceDto(val status: String, val data: PoemsDataDto, val token: String)

class PoemsService {
    /** token to the number of lines it has been given */
    private val tokens = ConcurrentHashMap<String, Int>()

    private fun newToken() = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = 0 }

    fun Route.poemsRoutes() {
        get("token") {
            call.ok(PoemsTokenDto("success", newToken()))
        }
        get("one.json") {
            val header = call.request.headers["X-User-Token"]
            val token = when {
                header != null -> header.takeIf { tokens.containsKey(it) } ?: fail("token 无效")
                call.query("client") != null -> newToken()
                else -> fail("缺少 token 或 client 参数")
            }
            val count = tokens.merge(token, 1, Int::plus)!!
            val poem = Seed.poems[(count - 1) % Seed.poems.size]
            val origin = PoemsOriginDto(poem.title, poem.dynasty, poem.author, poem.full, poem.translate)
            call.ok(PoemsSentenceDto("success", PoemsDataDto("${Seed.poems.indexOf(poem) + 1}", poem.content, origin), token))
        }
    }
}
