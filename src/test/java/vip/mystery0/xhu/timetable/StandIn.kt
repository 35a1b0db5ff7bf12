/*
 * Starts the server first so its URLs exist, then sets all three base URL properties on the global
 * Koin instance. It returns the running server so the caller can stop it.
 */
package vip.mystery0.xhu.timetable

import org.koin.core.context.GlobalContext
import stubs.server.StandInServer

/**
 * Starts the stand-in server on a free port and points the app's base URLs (Koin properties read
 * when the network module's clients are first made) at it. Call it after the application started
 * Koin and before anything used the network.
 */
fun startStandIn(): StandInServer = StandInServer().start().also { server ->
    GlobalContext.get().apply {
        setProperty("serverBaseUrl", server.baseUrl)
        setProperty("poemsBaseUrl", server.poemsBaseUrl)
        setProperty("featureHubBaseUrl", server.featureHubBaseUrl)
    }
}
