/*
 * Declares two ways to derive a Modifier: wrap alone, or apply with a ModifierCallback.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public interface ModifierTransformer {
    Modifier wrap(Modifier modifier);

    Modifier apply(Modifier modifier, ModifierCallback callback);
}
