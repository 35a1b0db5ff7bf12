// Stand-in for MMKV (com.tencent.mmkv): its Android native library cannot load on this machine's JVM.
package com.tencent.mmkv

enum class MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone,
}
