// Stand-in names: the tree's get()/set() on Compose's State and MutableState (the Kotlin users
// of the former Holder3/Holder4 names call them so); they hand on to the library's value.
package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.get(): T = value

fun <T> MutableState<T>.set(value: T) {
    this.value = value
}
