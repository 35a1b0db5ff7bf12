package vip.mystery0.xhu.timetable.ui.component

import androidx.compose.runtime.internal.ComposableLambda

/**
 * A shared lambda with parameters (a receiver scope, a list item) of a ComposableSingletons
 * object, typed for the slot it fills.
 *
 * The Compose compiler wraps the block that such an object hands to composableLambdaInstance in a
 * ComposableLambda of its own. When invoked with parameters, the outer lambda casts that block to
 * the call's function type, and Kotlin's checked cast takes any ComposableLambda for one without
 * parameters, so it throws ClassCastException. The compiler's wrapper takes the parameters as
 * declared, so it is the one returned. Lambdas without parameters work as they are.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ComposableLambda.slot(): T =
    javaClass.getDeclaredField("_block").apply { isAccessible = true }.get(this) as T
