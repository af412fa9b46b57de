/*
 * Emits one composition node for a modifier. It resolves the modifier and creates the node on
 * insertion, or skips the existing group on recomposition. It then binds the measure policy, the
 * current composition locals and the resolved modifier to the node. An int hash of the composer's
 * id is stored and applied only when new or changed.
 */
package app.dispatch;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


public final class ModifierSetup {
    public static final void apply(Modifier modifier, Composer composer) {
        ScaleFactor measurePolicy = ScaleFactor.INSTANCE;
        // Long.hashCode folds the 64-bit id into an int by xoring its halves. Ids 0 and
        // 0x100000001 both give 0, so they share a key.
        int parentId = Long.hashCode(ComposerHelpers.idOf(composer));
        Modifier resolved = ModifierResolver.resolve(composer, modifier);
        CompositionLocalMap invoker = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<ContentSource> factory = ContentSource.Key.callback();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerHelpers.invalidApplier();
        }
        composer.startNode();
        // The node is created only while inserting; on recomposition the existing node's group is
        // skipped instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        Composer wrapped = Binder2.wrap(composer);
        Binder2.set(wrapped, measurePolicy, ContentSource.Key.measurePolicyKey());
        Binder2.set(wrapped, invoker, ContentSource.Key.itemInvokerKey());
        Binder2.set(wrapped, resolved, ContentSource.Key.modifierKey());
        kotlin.jvm.functions.Function2 setter = ContentSource.Key.suspendKey();
        // Store and apply the id only when inserting or when it has changed
        if (wrapped.getInserting() || !Preconditions.equal(wrapped.rememberedValue(), Integer.valueOf(parentId))) {
            wrapped.updateRememberedValue(Integer.valueOf(parentId));
            wrapped.apply(Integer.valueOf(parentId), setter);
        }
        // Closes the node opened by startNode above; the two calls must stay paired.
        composer.endNode();
    }
}
