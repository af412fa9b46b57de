// Stand-in: facade over androidx.compose.foundation.layout.PaddingKt (and the clip and
// RoundedCornerShape calls the tree makes under the same holder) under the tree's name
// PlatformIdentifiers (stubs/NAMES.tsv). Dp values come as floats; an int after them is
// the Kotlin $default mask (bit n set: parameter n keeps its default, 0.dp).
package app.dispatch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding as libPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PlatformIdentifiers {
    private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else v.dp

    // padding(start, top, end, bottom) with the $default mask
    private fun sides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier =
        m.libPadding(dp(s, mask, 1), dp(t, mask, 2), dp(e, mask, 4), dp(b, mask, 8))
    @JvmStatic fun read(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun pad(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun padSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun paddedSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun paddingSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun withPaddingDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun paddingWithDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun padded(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun inset(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)
    @JvmStatic fun padDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) = sides(m, s, t, e, b, mask)

    // padding(start, top, end, bottom)
    @JvmStatic fun setContentView(m: Modifier, s: Float, t: Float, e: Float, b: Float) = sides(m, s, t, e, b, 0)
    @JvmStatic fun withPadding(m: Modifier, s: Float, t: Float, e: Float, b: Float) = sides(m, s, t, e, b, 0)
    @JvmStatic fun pad(m: Modifier, s: Float, t: Float, e: Float, b: Float) = sides(m, s, t, e, b, 0)
    @JvmStatic fun withInsets(m: Modifier, s: Float, t: Float, e: Float, b: Float) = sides(m, s, t, e, b, 0)
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float) = sides(m, s, t, e, b, 0)

    // padding(all)
    @JvmStatic fun setContentView(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun padAll(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun paddingAll(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun padded(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun withSize(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun inset(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)
    @JvmStatic fun withWeight(m: Modifier, all: Float): Modifier = m.libPadding(all.dp)

    // padding(horizontal, vertical), with and without the $default mask
    private fun axes(m: Modifier, h: Float, v: Float, mask: Int): Modifier =
        m.libPadding(dp(h, mask, 1), dp(v, mask, 2))
    @JvmStatic fun IconCompatParcelizer(m: Modifier, h: Float, v: Float, mask: Int) = axes(m, h, v, mask)
    @JvmStatic fun adjust(m: Modifier, h: Float, v: Float, mask: Int) = axes(m, h, v, mask)
    @JvmStatic fun pad(m: Modifier, h: Float, v: Float, mask: Int) = axes(m, h, v, mask)
    @JvmStatic fun padWithDefaults(m: Modifier, h: Float, v: Float, mask: Int) = axes(m, h, v, mask)
    @JvmStatic fun withPadding(m: Modifier, h: Float, v: Float, mask: Int) = axes(m, h, v, mask)
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float, mask: Int) = axes(m, h, v, mask)
    @JvmStatic fun inset(m: Modifier, h: Float, v: Float) = axes(m, h, v, 0)
    @JvmStatic fun pad(m: Modifier, h: Float, v: Float) = axes(m, h, v, 0)
    @JvmStatic fun withPadding(m: Modifier, h: Float, v: Float) = axes(m, h, v, 0)
    @JvmStatic fun withSize(m: Modifier, h: Float, v: Float) = axes(m, h, v, 0)
    @JvmStatic fun RemoteActionCompatParcelizer(m: Modifier, h: Float, v: Float) = axes(m, h, v, 0)
    @JvmStatic fun padded(m: Modifier, h: Float, v: Float) = axes(m, h, v, 0)

    // padding(PaddingValues) and clip(shape)
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.libPadding(values)
    @JvmStatic fun withPadding(m: Modifier, values: PaddingValues): Modifier = m.libPadding(values)
    @JvmStatic fun applyPadding(m: Modifier, values: PaddingValues): Modifier = m.libPadding(values)
    @JvmStatic fun combine(m: Modifier, values: PaddingValues): Modifier = m.libPadding(values)
    @JvmStatic fun write(m: Modifier, values: PaddingValues): Modifier = m.libPadding(values)
    @JvmStatic fun write(m: Modifier, shape: Shape): Modifier = m.clip(shape)

    // PaddingValues(start, top, end, bottom), with and without the $default mask
    @JvmStatic fun paddingValues(s: Float, t: Float, e: Float, b: Float, mask: Int) =
        PaddingValues(dp(s, mask, 1), dp(t, mask, 2), dp(e, mask, 4), dp(b, mask, 8))
    @JvmStatic fun paddingOf(s: Float, t: Float, e: Float, b: Float) = paddingValues(s, t, e, b, 0)
    @JvmStatic fun of(s: Float, t: Float, e: Float, b: Float) = paddingValues(s, t, e, b, 0)
    @JvmStatic fun insets(s: Float, t: Float, e: Float, b: Float) = paddingValues(s, t, e, b, 0)
    @JvmStatic fun edges(s: Float, t: Float, e: Float, b: Float) = paddingValues(s, t, e, b, 0)
    @JvmStatic fun RemoteActionCompatParcelizer(s: Float, t: Float, e: Float, b: Float) = paddingValues(s, t, e, b, 0)

    // PaddingValues(all): a lazy list's contentPadding default
    @JvmStatic fun IconCompatParcelizer(all: Float) = PaddingValues(all.dp)

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask
    @JvmStatic fun IconCompatParcelizer(ts: Float, te: Float, be: Float, bs: Float, mask: Int) =
        RoundedCornerShape(dp(ts, mask, 1), dp(te, mask, 2), dp(be, mask, 4), dp(bs, mask, 8))
}
