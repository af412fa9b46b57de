package app.dispatch;

import app.dispatch.bpB;
import app.dispatch.brW;
import app.dispatch.gm;
import app.dispatch.hashCodeForMap;

public final class ModifierExtensions {

    /**
     * Returns the chain with a Compose OnSizeChangedModifier appended, which calls onSizeChanged
     * when the layout's size changes.
     */
    public static final gm onSizeChanged(gm modifier, brW<? super hashCodeForMap, bpB> onSizeChanged) {
        return modifier.read((gm) new androidx.compose.ui.layout.OnSizeChangedModifier(onSizeChanged));
    }
}
