// Stand-in: facade over androidx.compose.foundation.layout.Arrangement under the tree's name
// registerObserver (stubs/NAMES.tsv); its nested types setBackgroundResource and
// setContentView were pointed at Arrangement.Vertical and Arrangement.Horizontal at the users.
// In Kotlin so that spacedBy (a Dp parameter, mangled for Java) can be called as written.
package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object registerObserver {
    // Column default (Top) and Row default (Start)
    @JvmStatic fun create(): Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun getContext(): Arrangement.Horizontal = Arrangement.Start

    // the reversed-layout defaults of a lazy row (End) and a lazy column (Bottom)
    @JvmStatic fun read(): Arrangement.Horizontal = Arrangement.End
    @JvmStatic fun IconCompatParcelizer(): Arrangement.Vertical = Arrangement.Bottom

    @JvmStatic fun RemoteActionCompatParcelizer(): Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmStatic fun setContentView(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    // spacedBy(space.dp)
    @JvmStatic fun read(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
