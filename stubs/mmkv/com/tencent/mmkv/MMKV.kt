// Stand-in for MMKV (com.tencent.mmkv): its Android native library cannot load on this machine's JVM.
// Only the members the app calls. Each id is one text file under <filesDir>/mmkv, one line per key
// (a JSON array [key, value]), rewritten on every change and read back by every new instance.
package com.tencent.mmkv

import android.content.Context
import android.util.Log
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

class MMKV private constructor(private val mmapID: String) {
    private val file = File(rootDir, mmapID)
    /**
     * Each instance keeps the map it read at creation or at its own last change, so its decode
     * calls miss writes made since through another instance of the same id. In MMKV, all handles
     * of one id share one in-memory store and see each other's writes at once.
     */
    private var values = read()

    /**
     * Reads the file; a line that cannot be read goes to the handler's onMMKVCRCCheckFail, whose
     * answer drops the whole file or keeps the readable lines.
     */
    private fun read(): MutableMap<String, JsonElement> {
        if (!file.exists()) return LinkedHashMap()
        val map = LinkedHashMap<String, JsonElement>()
        var broken = 0
        file.forEachLine { line ->
            try {
                val entry = Json.parseToJsonElement(line).jsonArray
                map[entry[0].jsonPrimitive.content] = entry[1]
            } catch (e: Exception) {
                broken++
            }
        }
        if (broken == 0) return map
        log(MMKVLogLevel.LevelError, "$mmapID: $broken unreadable lines in ${file.path}")
        return when (handler?.onMMKVCRCCheckFail(mmapID) ?: MMKVRecoverStrategic.OnErrorDiscard) {
            MMKVRecoverStrategic.OnErrorDiscard -> LinkedHashMap()
            MMKVRecoverStrategic.OnErrorRecover -> map
        }
    }

    /**
     * Applies one change to the file's current content and writes the whole file anew, so that
     * instances of the same id never undo each other's changes.
     */
    private fun change(block: (MutableMap<String, JsonElement>) -> Unit): Boolean = synchronized(MMKV) {
        values = read()
        block(values)
        val tmp = File(rootDir, "$mmapID.tmp")
        tmp.writeText(values.entries.joinToString("") { (key, value) -> "${JsonArray(listOf(JsonPrimitive(key), value))}\n" })
        if (!tmp.renameTo(file)) {
            log(MMKVLogLevel.LevelError, "$mmapID: cannot write ${file.path}")
            return false
        }
        true
    }

    fun encode(key: String, value: Boolean): Boolean = change { it[key] = JsonPrimitive(value) }

    fun encode(key: String, value: Int): Boolean = change { it[key] = JsonPrimitive(value) }

    fun encode(key: String, value: Long): Boolean = change { it[key] = JsonPrimitive(value) }

    fun encode(key: String, value: Float): Boolean = change { it[key] = JsonPrimitive(value) }

    fun encode(key: String, value: String): Boolean = change { it[key] = JsonPrimitive(value) }

    fun encode(key: String, value: Set<String>): Boolean = change { it[key] = JsonArray(value.map { JsonPrimitive(it) }) }

    fun decodeBool(key: String, defaultValue: Boolean): Boolean =
        (values[key] as? JsonPrimitive)?.booleanOrNull ?: defaultValue

    fun decodeInt(key: String, defaultValue: Int): Int =
        (values[key] as? JsonPrimitive)?.intOrNull ?: defaultValue

    fun decodeString(key: String, defaultValue: String?): String? =
        (values[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: defaultValue

    fun decodeStringSet(key: String, defaultValue: Set<String>?): Set<String>? =
        (values[key] as? JsonArray)?.mapTo(LinkedHashSet()) { it.jsonPrimitive.content } ?: defaultValue

    fun removeValueForKey(key: String) {
        change { it.remove(key) }
    }

    companion object {
        private lateinit var rootDir: File
        private var handler: MMKVHandler? = null

        /**
         * Sets the folder of the files, <filesDir>/mmkv, and returns its path.
         */
        fun initialize(context: Context): String {
            rootDir = File(context.filesDir, "mmkv").apply { mkdirs() }
            return rootDir.path
        }

        fun registerHandler(handler: MMKVHandler) {
            this.handler = handler
        }

        /**
         * A new instance holding what the id's file holds now.
         */
        fun mmkvWithID(mmapID: String): MMKV = MMKV(mmapID).also {
            log(MMKVLogLevel.LevelDebug, "load $mmapID: ${it.values.size} keys")
        }

        /**
         * To the handler when it wants the log lines, else to logcat; the place is the caller's.
         */
        internal fun log(level: MMKVLogLevel, message: String) {
            val caller = Throwable().stackTrace[1]
            val handler = handler
            if (handler != null && handler.wantLogRedirecting()) {
                handler.mmkvLog(level, caller.fileName ?: "MMKV.kt", caller.lineNumber, caller.methodName, message)
                return
            }
            val priority = when (level) {
                MMKVLogLevel.LevelDebug -> Log.DEBUG
                MMKVLogLevel.LevelInfo -> Log.INFO
                MMKVLogLevel.LevelWarning -> Log.WARN
                MMKVLogLevel.LevelError -> Log.ERROR
                MMKVLogLevel.LevelNone -> return
            }
            Log.println(priority, "MMKV", message)
        }
    }
}
