/*
 * Emits one layout node that paints an image. compose first builds change flags by asking the
 * Composer whether each argument differs from the last pass. If anything changed or a recompose is
 * forced, it remembers image state, appends a ContentPainterElement to the modifier, and creates
 * or reuses a UiNode carrying result, locals, modifier and key. Otherwise it skips the group.
 * Either way it closes the restart group and registers a BoxContent with the same arguments.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ContentRenderer2{

    public static final void compose(CompositionState state, String text, Modifier modifier,
                                       Function1<? super ImageModels.Key, ? extends ImageModels.Key> content, Function1<? super ImageModels.Key, Unit> onLayout,
                                       ClickHandler clickHandler, Placement placement, float weight,
                                       Timestamp timestamp, int viewId, boolean enabled, Composer composer,
                                       int changed, int changed_1) {

        Composer composer1 = composer.startRestartGroup(1236588022);
        int flags = changed;
        // A field the caller left at 0 is resolved here: 4 marks the argument changed, 2
        // unchanged. Example: changed at 0 and an equal state give flags 2.
        if ((changed & 6) == 0)
            flags = changed |
                    (composer1.changed(state) ? 4 : 2);

        if ((changed & 0x30) == 0)
            flags |= composer1.changed(text) ? 32 : 16;

        if ((changed & 0x180) == 0)
            flags |= composer1.changed(modifier) ? 256 : 128;

        // Function arguments use changedInstance, which compares by reference, so a new lambda
        // instance counts as changed.
        if ((changed & 0xc00) == 0)
            flags |= composer1.changedInstance(content) ? 2048 : 1024;

        if ((changed & 0x6000) == 0)
            flags |= composer1.changedInstance(onLayout) ? 16384 : 8192;

        if ((0x30000 & changed) == 0)
            flags |= composer1.changed(clickHandler) ? 131072 : 65536;

        if ((0x180000 & changed) == 0)
            flags |= composer1.changed(placement) ? 1048576 : 524288;

        if ((0xc00000 & changed) == 0)
            flags |= composer1.changed(weight) ? 8388608 : 4194304;

        if ((0x6000000 & changed) == 0)
            flags |= composer1.changed(timestamp) ? 67108864 : 33554432;

        if ((0x30000000 & changed) == 0)
            flags |= composer1.changed(viewId) ? 536870912 : 268435456;

        int flags_1 = changed_1;
        if ((changed_1 & 6) == 0)
            flags_1 = changed_1 |
                    (composer1.changed(enabled) ? 4 : 2);

        // 306783378 is 0x12492492, the low bit of all ten fields with bit 0 clear. The masked word
        // equals it only when no recompose is forced and every field reads unchanged. The body
        // runs otherwise, or when enabled is not marked unchanged.
        if (composer1.shouldExecute((flags & 0x12492493) != 306783378 || (flags_1 & 3) != 2, flags & 1)) {
            // (flags >> 15) & 0x70 moves placement's field from bits 19–21 to bits 4–6. Example:
            // an unchanged placement sets bit 19, which becomes 0x10.
            ImageState imageState = ContentUtils.rememberState(state.source(),
                placement, composer1, (flags >> 15) & 0x70);
            ContentUtils.bind(imageState);

            ConfigRegistry config = state.config();
            SlotTable slots = state.slots();
            RenderScope renderScope = ContentUtils.renderScope(composer1);

            Modifier modified = modifier.then(
                    (Modifier) new coil3.compose.internal.ContentPainterElement(imageState, config, slots, content, onLayout, viewId, clickHandler, placement, weight, timestamp, enabled, renderScope, text, null));

            Result5 result = ContentUtils.result();

            int key = ComposerHelpers.currentKey(composer1);
            Modifier materialized = ModifierMaterializer.materialize(composer1, modified);

            ValueMap locals = composer1.getCurrentCompositionLocalMap();
            UiNode.Ops ops = UiNode.OPS;
            Function0<UiNode> factory = UiNode.Ops.factory();
            if (!(composer1.getApplier() instanceof Applier))
                ComposerHelpers.invalidApplier();

            // startNode opens the node that endNode closes. When inserting, the factory builds a
            // new node; otherwise the existing one is reused.
            composer1.startNode();
            if (composer1.getInserting()) {

                composer1.createNode(factory);
            } else
               composer1.useNode();

            Composer composer2 = Updater.of(composer1);
            UiNode.Ops ops_1 = UiNode.OPS;
            Updater.set(composer2, result, UiNode.Ops.resultSetter());

            UiNode.Ops ops_2 = UiNode.OPS;
            Updater.set(composer2, locals, UiNode.Ops.localsSetter());

            UiNode.Ops ops_3 = UiNode.OPS;
            Updater.set(composer2, materialized, UiNode.Ops.modifierSetter());

            UiNode.Ops ops_4 = UiNode.OPS;
            Function2 setKey = UiNode.Ops.keySetter();

            // The key is remembered before the setter is applied, so later passes with the same
            // key skip it.
            if (composer2.getInserting() ||
                !Preconditions.areEqual(composer2.rememberedValue(),
                 Integer.valueOf(key))) {

                composer2.updateRememberedValue(Integer.valueOf(key));
                composer2.apply(Integer.valueOf(key), setKey);
            }

            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }

      // scope is null when nothing here can trigger a recompose. BoxContent gets the caller's
      // original change words, not the resolved flags.
      ScopeUpdateScope scope = composer1.endRestartGroup();
      if (scope != null)
          scope.updateScope(
              new BoxContent(state, text, modifier, content, onLayout, clickHandler, placement, weight, timestamp, viewId, enabled, changed, changed_1));

    }

}
