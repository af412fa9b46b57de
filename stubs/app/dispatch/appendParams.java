// Stand-in: facade over androidx.compose.ui.ComposedModifierKt under the tree's name appendParams
// (stubs/NAMES.tsv): materializeModifier, and composed with no inspector info (the default).
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public class appendParams {
    public static Modifier read(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier IconCompatParcelizer(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
