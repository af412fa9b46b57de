// Stand-in: facade over androidx.compose.foundation.layout.Arrangement under the tree's name
// ObserverRegistry (stubs/NAMES.tsv), read as the object's INSTANCE plus static members; its
// nested types Entry, Resource (Vertical) and Context (Horizontal) were pointed at the library's
// at the users. In Kotlin so that spacedBy (a Dp parameter) can be called as written.
package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ObserverRegistry {
    // Column default (Top) and Row default (Start), as registerObserver
    @JvmStatic fun create(): Arrangement.Vertical = registerObserver.create()
    @JvmStatic fun getContext(): Arrangement.Horizontal = registerObserver.getContext()

    // spacedBy(space.dp)
    @JvmStatic fun fromFloat(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
