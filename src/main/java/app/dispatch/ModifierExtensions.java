/*
 * Adds a size-change callback to a Compose modifier by chaining an OnSizeChangedModifier after it,
 * so the callback receives a hashCodeForMap value.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.dispatch.hashCodeForMap;

public final class ModifierExtensions {

    public static final Modifier onSizeChanged(Modifier modifier, Function1<? super hashCodeForMap, Unit> onSizeChanged) {
        return modifier.then((Modifier) new androidx.compose.ui.layout.OnSizeChangedModifier(onSizeChanged));
    }
}
