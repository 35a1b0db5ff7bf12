// Stand-in for MMKV (com.tencent.mmkv): its Android native library cannot load on this machine's JVM.
package com.tencent.mmkv

/**
 * Registered with MMKV.registerHandler: decides about unreadable files and, when wantLogRedirecting
 * is true, receives MMKV's log lines.
 */
interface MMKVHandler {
    fun onMMKVCRCCheckFail(mmapID: String): MMKVRecoverStrategic

    fun onMMKVFileLengthError(mmapID: String): MMKVRecoverStrategic

    fun wantLogRedirecting(): Boolean

    fun mmkvLog(level: MMKVLogLevel, file: String, line: Int, function: String, message: String)

    /**
     * The native library's log function; this stand-in has none and never calls it.
     */
    fun getNativeLogHandler(): Long
}
