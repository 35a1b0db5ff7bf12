// Stand-in for MMKV (com.tencent.mmkv): its Android native library cannot load on this machine's JVM.
package com.tencent.mmkv

/**
 * What to do with a file that cannot be read whole: drop it all, or keep the entries that can be read.
 */
enum class MMKVRecoverStrategic {
    OnErrorDiscard,
    OnErrorRecover,
}
