// Stand-in: ModifierMaterializer (androidx.compose.ui.ComposedModifierKt.materializeModifier) under
// the tree's name StyleMaterializer (stubs/NAMES.tsv); Style is the tree's name for Modifier.
package app.dispatch;

public class StyleMaterializer extends ModifierMaterializer {
}
