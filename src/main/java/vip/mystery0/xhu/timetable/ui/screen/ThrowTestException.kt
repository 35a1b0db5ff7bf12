/*
 * Always throws a RuntimeException, failing whichever coroutine calls it.
 */
package vip.mystery0.xhu.timetable.ui.screen

suspend fun throwTestException() {
    throw RuntimeException("this is a test exception")
}
