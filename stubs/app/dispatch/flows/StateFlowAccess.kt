// Stand-in names: the tree's read() and IconCompatParcelizer(a, b) on kotlinx.coroutines state
// flows, handing on to value and compareAndSet. In their own package, imported by the users, so
// that the many other read() calls of the tree do not see them.
package app.dispatch.flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.read(): T = value

fun <T> MutableStateFlow<T>.IconCompatParcelizer(expect: T, update: T): Boolean = compareAndSet(expect, update)
