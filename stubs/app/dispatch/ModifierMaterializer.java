// Stand-in: facade over androidx.compose.ui.ComposedModifierKt under the tree's name
// ModifierMaterializer (stubs/NAMES.tsv): materializes a modifier in a composable's
// layout node, as the Box/Row/Column bodies do before setting it on the node.
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier read(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
