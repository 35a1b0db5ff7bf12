/*
 * Hashes strings with the JDK's MessageDigest. md5, sha1 and sha256 all go through one helper that
 * picks the algorithm by name and hex-encodes the result.
 */
package vip.mystery0.xhu.timetable.utils

import java.security.MessageDigest

/**
 * Lower-case hex digest of the UTF-8 bytes of str, two digits a byte.
 */
private fun digest(algorithm: String, str: String): String =
    MessageDigest.getInstance(algorithm)
        .digest(str.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

/**
 * 32 hex characters, since an MD5 digest is 16 bytes.
 */
fun md5(str: String): String = digest("MD5", str)

/**
 * 40 hex characters.
 */
fun sha1(str: String): String = digest("SHA-1", str)

/**
 * 64 hex characters, called as an extension on the string itself.
 */
fun String.sha256(): String = digest("SHA-256", this)
