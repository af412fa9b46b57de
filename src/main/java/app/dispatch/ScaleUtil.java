/*
 * Wraps a modifier in a layer built from f, or returns it unchanged when f is exactly 1.0.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public final class ScaleUtil {
    public static final Modifier applyLayer(Modifier modifier, final float f) {
        if (f == 1.0f) {
            return modifier;
        }
        return LayerModifiers.layer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 0, 520187);
    }
}
