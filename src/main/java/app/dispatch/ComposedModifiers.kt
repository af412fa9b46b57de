/*
 * Lets a modifier chain hold deferred elements that are built only when a composer materializes
 * the chain. composed and composedWithInspector append a ComposedElement holding the factory.
 * materializeModifier wraps a fold in a group, and the fold swaps each such element for the
 * modifier its factory returns, expanding nested ones too.
 */
@file:JvmName("ComposedModifiers")

package app.dispatch

fun UiModifier.composed(factory: UiModifier.(UiComposer, Int) -> UiModifier): UiModifier =
    composedWithInspector(InspectorDefaults.noInspectorInfo(), factory)

fun UiModifier.composedWithInspector(
    inspectorInfo: (InspectionInfo) -> Unit,
    factory: UiModifier.(UiComposer, Int) -> UiModifier,
): UiModifier = then(ComposedElement(inspectorInfo, factory))

fun UiComposer.materializeModifier(modifier: UiModifier): UiModifier {
    startGroup(439770924)
    val result = materialize(modifier)
    endGroup()
    return result
}

// Replaces every composed element by the modifier its factory builds, recursively.
private fun UiComposer.materialize(modifier: UiModifier): UiModifier {
    // A chain with no composed element comes back as the same object, and the replaceable group
    // below is never opened.
    if (modifier.all { it !is ComposedElement }) {
        return modifier
    }
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<UiModifier>(androidx.compose.ui.Modifier) { acc, element ->
        acc.then(
            if (element is ComposedElement) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as UiModifier.(UiComposer, Int) -> UiModifier
                val composedModifier = factory(androidx.compose.ui.Modifier, this, 0)
                materialize(composedModifier)
            } else {
                element
            }
        )
    }
    endReplaceableGroup()
    return result
}
