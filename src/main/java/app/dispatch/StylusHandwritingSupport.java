/*
 * Adds stylus handwriting to a Compose Modifier on API 34 and above, optionally with a stylus
 * hover icon whose config is built once from dp sizes at class load.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.handwriting.StylusHandwritingElement;
import androidx.compose.ui.input.pointer.StylusHoverIconModifierElement;

public final class StylusHandwritingSupport {
    private static final StylusHoverConfig HOVER_CONFIG;

    static {
        // The arguments go horizontal, vertical, horizontal, vertical, so 10 dp and 40 dp each
        // appear twice.
        float vertical = DensityUtils.dp(40.0f);
        float horizontal = DensityUtils.dp(10.0f);
        HOVER_CONFIG = HoverConfigFactory.create(horizontal, vertical, horizontal, vertical);
    }

    /**
     * If enabled is false or the API level is below 34, the modifier is returned unchanged and
     * onHandwriting is never attached.
     */
    public static final Modifier applyStylusHandwriting(Modifier modifier, boolean enabled, boolean showHoverIcon, Function0<Unit> onHandwriting) {
        // The hover icon element is chained before the handwriting element.
        return (enabled && Api34Support.isAtLeast34()) ? showHoverIcon ? modifier.then((Modifier) new StylusHoverIconModifierElement(HandwritingConfigProvider.hoverIcon(), false, HOVER_CONFIG)).then((Modifier) new StylusHandwritingElement(onHandwriting)) : modifier.then((Modifier) new StylusHandwritingElement(onHandwriting)) : modifier;
    }

    public static final StylusHoverConfig getHoverConfig() {
        return HOVER_CONFIG;
    }
}
