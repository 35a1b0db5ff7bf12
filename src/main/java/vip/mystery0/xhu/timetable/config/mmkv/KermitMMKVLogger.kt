/*
 * Routes MMKV's native log messages into Kermit and answers its corruption callbacks; once
 * registered as MMKV's handler, wantLogRedirecting makes MMKV hand its messages to mmkvLog.
 */
package vip.mystery0.xhu.timetable.config.mmkv

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

import com.tencent.mmkv.MMKVHandler
import com.tencent.mmkv.MMKVLogLevel
import com.tencent.mmkv.MMKVRecoverStrategic

class KermitMMKVLogger : MMKVHandler {
    /**
     * On a CRC or file-length failure, the affected mmapID's data is discarded rather than
     * recovered.
     */
    override fun onMMKVCRCCheckFail(mmapID: String): MMKVRecoverStrategic = MMKVRecoverStrategic.OnErrorDiscard
    override fun onMMKVFileLengthError(mmapID: String): MMKVRecoverStrategic = MMKVRecoverStrategic.OnErrorDiscard

    override fun mmkvLog(
        level: MMKVLogLevel,
        file: String,
        line: Int,
        function: String,
        message: String,
    ) {
        // The tag is the native source position, e.g. "core.cpp:42"; LevelNone messages are
        // dropped.
        val logger = Logger.withTag("$file:$line")
        val msg = "<$function> $message"
        when (level) {
            MMKVLogLevel.LevelDebug -> logger.d { msg }
            MMKVLogLevel.LevelInfo -> logger.i { msg }
            MMKVLogLevel.LevelWarning -> logger.w { msg }
            MMKVLogLevel.LevelError -> logger.e { msg }
            MMKVLogLevel.LevelNone -> {}
        }
    }

    override fun wantLogRedirecting(): Boolean = true
    override fun getNativeLogHandler(): Long {
        return 0L
    }
}
