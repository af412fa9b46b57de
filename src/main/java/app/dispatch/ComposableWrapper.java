/*
 * Emits one Jetpack Compose layout node: its measure policy comes from a LayoutSpec, and its
 * children come from the content lambda and then the decoration lambda. The changed mask holds
 * three bits per parameter, and dirty fills in any slot the caller left open by asking the
 * composer; defaults marks whether state, spec and decoration take default values. When every
 * parameter is reported unchanged, the body is skipped; otherwise defaults are resolved, and the
 * node is created or reused before its policy, locals, key hash and modifier are set. A
 * ContentRestart holding the resolved values becomes the restart scope.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper {
    public static final void render(Modifier modifier, boolean enabled, Function0<NoResult> onClick,
            InteractionState state, LayoutSpec spec,
            Function3<? super LayoutScope, ? super Composer, ? super Integer, NoResult> decoration,
            Function3<? super LayoutScope, ? super Composer, ? super Integer, NoResult> content, Composer composer,
            int changed, int defaults) {
        Checks.checkNotNull(modifier, "");
        Checks.checkNotNull(onClick, "");
        Checks.checkNotNull(content, "");
        // This restart group is closed by endRestartGroup at the end on both the execute and the
        // skip path.
        Composer composer1 = composer.startRestartGroup(100809201);
        // dirty collects which arguments changed since the last pass
        int dirty;
        // Bits 1-2 (mask 6) belong to modifier; when the caller left them zero, 4 records a change
        // and 2 records the same value. Each later slot sits three bits higher: 0x30 enabled,
        // 0x180 onClick, 0xc00 state, 0x6000 spec, 0x30000 decoration, 0x180000 content.
        if ((changed & 6) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changedInstance((Object) onClick) ? 256 : 128;
        }
        InteractionState state1;
        if ((changed & 0xc00) == 0) {
            int flag;
            // A defaulted state is marked unchanged (1024) without asking the composer, because
            // its real value is only created at the remember call further down.
            if ((defaults & 8) == 0) {
                state1 = state;
                if (composer1.changed(state)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                state1 = state;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            state1 = state;
        }
        int specDefault = defaults & 0x10;
        LayoutSpec spec1;
        // A defaulted spec gets both slot bits, 0x6000, which still sets the low bit the skip test
        // looks for.
        if (specDefault != 0) {
            dirty |= 0x6000;
            spec1 = spec;
        } else if ((changed & 0x6000) == 0) {
            spec1 = spec;
            dirty |= composer1.changed(spec) ? 16384 : 8192;
        } else {
            spec1 = spec;
        }
        int decorationDefault = defaults & 0x20;
        Function3 decoration1;
        if (decorationDefault != 0) {
            dirty |= 0x30000;
            decoration1 = decoration;
        } else if ((0x30000 & changed) == 0) {
            decoration1 = decoration;
            dirty |= composer1.changedInstance(decoration) ? 131072 : 65536;
        } else {
            decoration1 = decoration;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer1.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of every slot. Worked example: with all seven
        // parameters unchanged, dirty is 2+16+128+1024+8192+65536+524288 = 599186, the masked
        // value matches it, and the composer may skip the body.
        if (composer1.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer1.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // that group is skipped; the state slot in dirty is still cleared when state is
            // defaulted.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are built in the order state, spec, decoration because the default
                // decoration captures state1.
                if ((defaults & 8) != 0) {
                    state1 = Interactions.remember(composer1);
                    dirty &= ~0x1c00;
                }
                if (specDefault != 0) {
                    LayoutSpec.Companion companion = LayoutSpec.COMPANION;
                    spec1 = LayoutSpec.Companion.defaults();
                }
                if (decorationDefault != 0) {
                    decoration1 = (Function3) LambdaFactory.create(1764478167, new StateContent(state1, enabled), composer1);
                }
            }
            composer1.endDefaults();
            Modifier modifier1 = Interactions.interactive(ModifierSupport.wrap(modifier), enabled, state1, onClick);
            MeasurePolicy policy = LayoutPolicies.forSpec(spec1, false);
            int hashCode = Long.hashCode(ComposerSupport.compositeKey(composer1));
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierResolver.resolve(composer1, modifier1);
            UiNode.Ops ops = UiNode.OPS;
            Function0<UiNode> factory = UiNode.Ops.factory();
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposerSupport.invalidApplier();
            }
            composer1.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only updated by the setters below.
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            Composer updater = NodeUpdater.of(composer1);
            UiNode.Ops ops1 = UiNode.OPS;
            NodeUpdater.set(updater, policy, UiNode.Ops.setPolicy());
            UiNode.Ops ops2 = UiNode.OPS;
            NodeUpdater.set(updater, locals, UiNode.Ops.setLocals());
            UiNode.Ops ops3 = UiNode.OPS;
            Block2 setKeyHash = UiNode.Ops.setKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash is not applied again.
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            UiNode.Ops ops4 = UiNode.OPS;
            NodeUpdater.set(updater, modifier2, UiNode.Ops.setModifier());
            LayoutScope scope = (LayoutScope) DefaultLayoutScope.INSTANCE;
            // Shifts the content slot (bits 19-20) down to bits 4-5 for the lambda's second
            // parameter, and 6 fills the first slot for the scope; content runs before decoration,
            // so its children come first.
            content.invoke(scope, composer1, dirty >> 15 & 0x70 | 6);
            // Same mapping for decoration, whose slot sits at bits 16-17.
            decoration1.invoke(scope, composer1, dirty >> 12 & 0x70 | 6);
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // Passes the resolved state, spec and decoration, but the caller's original changed
            // and defaults masks.
            restartScope.updateScope(new ContentRestart(modifier, enabled, onClick, state1, spec1, decoration1, content,
                    changed, defaults));
        }
    }
}
