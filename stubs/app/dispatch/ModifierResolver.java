// Stand-in: another tree name for androidx.compose.ui.ComposedModifierKt (stubs/NAMES.tsv):
// resolve and read are materializeModifier(composer, modifier), as ModifierMaterializer.
package app.dispatch;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierResolver extends ModifierMaterializer {
    public static Modifier resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
