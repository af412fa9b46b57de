package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.dispatch.brW;
import app.dispatch.hashCodeForMap;

public final class ModifierExtensions {

    /**
     * Returns the chain with a Compose OnSizeChangedModifier appended, which calls onSizeChanged
     * when the layout's size changes.
     */
    public static final Modifier onSizeChanged(Modifier modifier, brW<? super hashCodeForMap, Unit> onSizeChanged) {
        return modifier.then((Modifier) new androidx.compose.ui.layout.OnSizeChangedModifier(onSizeChanged));
    }
}
