// Stand-in: facade over androidx.compose.foundation.layout.SizeKt under the tree's name ScreenInfo
// (stubs/NAMES.tsv). Java callers pass dp values as plain floats; each name maps to the
// size modifier its call shape and callers fit.
package app.dispatch

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ScreenInfo {
    // fillMaxWidth()
    @JvmStatic fun setContentView(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillWidth(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun fillModifier(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun expandWidth(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun applyModifier(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun applyTo(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun apply(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun adapt(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun adjust(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun decorate(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun prepare(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun unwrap(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun expand(m: Modifier): Modifier = m.fillMaxWidth()

    // fillMaxSize()
    @JvmStatic fun IconCompatParcelizer(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun fill(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun fillScreen(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun expandFully(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun fit(m: Modifier): Modifier = m.fillMaxSize()

    // fillMaxHeight()
    @JvmStatic fun write(m: Modifier): Modifier = m.fillMaxHeight()
    @JvmStatic fun fillHeight(m: Modifier): Modifier = m.fillMaxHeight()

    // wrapContentSize(); expandDefault passes the $default mask (3: alignment and unbounded defaulted)
    @JvmStatic fun wrap(m: Modifier): Modifier = m.wrapContentSize()
    @JvmStatic fun wrapContent(m: Modifier): Modifier = m.wrapContentSize()
    @JvmStatic fun expandDefault(m: Modifier, align: androidx.compose.ui.Alignment?, mask: Int): Modifier =
        if (mask and 1 != 0 || align == null) m.wrapContentSize() else m.wrapContentSize(align)

    // size(dp)
    @JvmStatic fun write(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun sized(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun size(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun withSize(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun applySize(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun pad(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun withPadding(m: Modifier, v: Float): Modifier = m.size(v.dp)
    @JvmStatic fun withSize(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)

    // height(dp) / width(dp)
    @JvmStatic fun setContentView(m: Modifier, v: Float): Modifier = m.height(v.dp)
    @JvmStatic fun withHeight(m: Modifier, v: Float): Modifier = m.height(v.dp)
    @JvmStatic fun setNegativeButton(m: Modifier, v: Float): Modifier = m.width(v.dp)
    @JvmStatic fun withWidth(m: Modifier, v: Float): Modifier = m.width(v.dp)

    // heightIn(min) and heightIn$default(min, max, mask); defaultMinSize(v, v)
    @JvmStatic fun RemoteActionCompatParcelizer(m: Modifier, v: Float): Modifier = m.heightIn(min = v.dp)
    @JvmStatic fun IconCompatParcelizer(m: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(m, min, max, mask)
    @JvmStatic fun adjust(m: Modifier, min: Float, max: Float, mask: Int): Modifier = heightIn(m, min, max, mask)
    @JvmStatic fun applyMinSize(m: Modifier, v: Float): Modifier = m.defaultMinSize(v.dp, v.dp)

    private fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}
