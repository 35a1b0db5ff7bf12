/*
 * Checks how parseMessage picks a message type from a wrapped client message: DATA content becomes
 * a TextMessage, while SYSTEM content is decoded by its inner type name. ADMIN_STATUS gives an
 * AdminStatus, and any other name, such as KICK, is kept as an UnknownSystemMessage.
 */
package vip.mystery0.xhu.timetable.model.ws

import kotlinx.serialization.encodeToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.utils.json

@RunWith(RobolectricTestRunner::class)
class ParseMessageTest {
    private fun wrap(type: ClientMessageContentType, content: String) =
        json.encodeToString(ClientMessageWrapper(type, content))

    /**
     * Encodes the content twice: the UnknownSystemMessage becomes JSON text, and that text becomes
     * the content string of a SYSTEM wrapper.
     */
    private fun system(type: String, content: String) =
        wrap(ClientMessageContentType.SYSTEM, json.encodeToString(UnknownSystemMessage(type, content)))

    @Test
    fun decodesEachContentTypeBySystemType() {
        assertTrue(parseMessage(wrap(ClientMessageContentType.DATA, "{}")) is TextMessage)
        val status = json.encodeToString(AdminStatus(true, "在线"))
        assertEquals(AdminStatus(true, "在线"), parseMessage(system("ADMIN_STATUS", status)))
        assertEquals(UnknownSystemMessage("KICK", "x"), parseMessage(system("KICK", "x")))
    }
}
