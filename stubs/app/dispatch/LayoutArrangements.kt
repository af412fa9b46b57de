// Stand-in: facades over androidx.compose.foundation.layout.Arrangement under the tree's names
// LayoutArrangement, LayoutArrangements, SpacingRules and SpacingTokens (stubs/NAMES.tsv), read as
// the object's INSTANCE plus static members, as registerObserver; their nested types Vertical,
// Spec, ColumnSpacing and Horizontal were pointed at Arrangement.Vertical / Horizontal at the users.
package app.dispatch

import androidx.compose.foundation.layout.Arrangement

object LayoutArrangement {
    // Column default (Top)
    @JvmStatic fun top(): Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun defaultVertical(): Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun getDefault(): Arrangement.Vertical = Arrangement.Top
}

object LayoutArrangements {
    // Row default (Start)
    @JvmStatic fun getContext(): Arrangement.Horizontal = Arrangement.Start
}

object SpacingRules {
    @JvmField val provider = Provider

    @JvmStatic fun vertical(): Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun getHorizontal(): Arrangement.Horizontal = Arrangement.Start
    @JvmStatic fun create(): Arrangement.Horizontal = Arrangement.Start

    object Provider {
        @JvmStatic fun setHasDecor(): Arrangement.HorizontalOrVertical = Arrangement.Center
    }
}

object SpacingTokens {
    @JvmStatic fun rowSpacing(): Arrangement.Horizontal = Arrangement.Start
    @JvmStatic fun columnSpacing(): Arrangement.Vertical = Arrangement.Top
}
