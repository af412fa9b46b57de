// Stand-in: the tree's Kotlin names for Compose types (stubs/NAMES.tsv); Java users name
// the library types directly.
package app.dispatch

typealias Tn = androidx.compose.runtime.Composer
typealias UiComposer = androidx.compose.runtime.Composer
typealias gm = androidx.compose.ui.Modifier
typealias UiModifier = androidx.compose.ui.Modifier
