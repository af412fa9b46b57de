/*
 * Draws a category entry as a layout node whose measure policy comes from Converter, and fills it
 * with caller content followed by the category's loaded image. show builds a per-parameter change
 * mask and resolves defaults. It then optionally attaches a tap handler built from the secondary
 * action and category, emits the node, and forwards the relevant mask slots to showContent.
 * showContent renders only when the category's content is Loaded, remembering a wrapper around its
 * data for CategoryImage.show, and both functions register a restart lambda with the scope
 * returned by endRestartGroup so a later recomposition can rerun them with the same arguments.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import o.Attributes;

public final class IModuleReporter {
    /**
     * Change state is packed into changed and dirty as three bits per parameter from bit 1 in
     * declaration order, so category uses 0xe, primaryAction 0x70 and content 0x380000, while bit
     * 0 forces execution. For category, 4 means changed and 2 unchanged, and later slots use the
     * same codes shifted left three bits per parameter, such as 32 and 16 for primaryAction. Bit n
     * of defaults marks parameter n as omitted.
     */
    public static final void show(Category category, Function0<Unit> primaryAction,
            Function1<? super Attributes, Unit> attributesHandler, Modifier modifier, boolean enabled, Function0<Unit> secondaryAction,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(1877873755);
        int dirty;
        // An omitted category is marked 6, which the skip check below reads as unchanged; a slot
        // the caller already filled is kept, and otherwise the composer is asked about the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed((Object) primaryAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(attributesHandler) ? 256 : 128;
        }
        // Only the raw modifier is kept here, since the Modifier.Companion default is substituted
        // after the skip check; the restart lambda receives it with the same defaults mask, so a
        // rerun substitutes it again.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 0x20;
        Function0 currentSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            currentSecondary = secondaryAction;
        } else if ((0x30000 & changed) == 0) {
            currentSecondary = secondaryAction;
            dirty |= composer.changed((Object) secondaryAction) ? 131072 : 65536;
        } else {
            currentSecondary = secondaryAction;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int none = 0;
        // 0x92493 selects bit 0 and the lowest bit of every slot, and 599186 is 0x92492, the
        // pattern when every slot reads unchanged and bit 0 is clear, so only that case can skip
        // the body.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Remembering the IReporter default gives each recomposition the same instance instead
            // of a new one per run.
            if (secondaryDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IReporter();
                    composer.updateRememberedValue(remembered);
                }
                currentSecondary = (Function0) remembered;
            }
            Modifier appliedModifier;
            if (enabled) {
                // Both branches open a replace group, the disabled one empty, so toggling enabled
                // swaps one group for another instead of shifting the remembered slots that
                // follow.
                composer.startReplaceGroup(1788348907);
                // 131072 in the secondaryAction slot and 4 in the category slot are the changed
                // codes, so the ModuleEvent is rebuilt only when either argument changed or
                // nothing is remembered yet; a defaulted secondary action (0x30000) counts as
                // unchanged.
                int secondaryChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                int categoryChanged = (dirty & 0xe) == 4 ? 1 : none;
                Object remembered = composer.rememberedValue();
                if ((secondaryChanged | categoryChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ModuleEvent(currentSecondary, category);
                    composer.updateRememberedValue(remembered);
                }
                Function1 tapHandler = (Function1) remembered;
                // The remembered handler is wrapped in a PointerHandlerAdapter and attached under
                // PointerKey.INSTANCE, while the disabled path leaves the modifier untouched.
                appliedModifier = u0.RemoteActionCompatParcelizer(currentModifier, PointerKey.INSTANCE,
                        (androidx.compose.ui.input.pointer.PointerInputEventHandler) new PointerHandlerAdapter(tapHandler));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1788505767);
                composer.endReplaceGroup();
                appliedModifier = currentModifier;
            }
            glExternalSyntheticLambda3.write alignmentCompanion = glExternalSyntheticLambda3.write_5;
            MeasurePolicy measurePolicy = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), true);
            int hashCode = Long.hashCode(Ti.IconCompatParcelizer(composer));
            CompositionLocalMap provider = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = appendParams.read(composer, appliedModifier);
            y8.read nodeCompanion = y8.read_3;
            Function0<y8> nodeFactory = y8.read.setContentView();
            if (!(composer.getApplier() instanceof Td)) {
                Ti.RemoteActionCompatParcelizer();
            }
            // A node is created from nodeFactory only while the composer is inserting; later
            // passes call useNode to keep the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Z3.IconCompatParcelizer(composer);
            y8.read policyCompanion = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, y8.read.read());
            y8.read providerCompanion = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, provider, y8.read.IconCompatParcelizer());
            y8.read hashCompanion = y8.read_3;
            Function2 setHash = y8.read.RemoteActionCompatParcelizer();
            // The hash setter is applied only while inserting or when bsL.write rejects the
            // remembered value against the new hash, and the hash is remembered first so the next
            // pass compares against it.
            if (updater.getInserting() || !bsL.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            y8.read modifierCompanion = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materializedModifier, y8.read.write());
            insert boxScope = (insert) toModel.INSTANCE;
            // dirty >> 18 moves the content slot from bits 19 to 21 down to bits 1 to 3, and & 0xe
            // keeps only that slot, which becomes the first slot of content's own mask.
            content.invoke(composer, dirty >> 18 & 0xe);
            // dirty & 0x7e keeps the category and primaryAction slots in place, and dirty << 3 &
            // 0x1c00 moves the attributesHandler slot from 0x380 to showContent's fourth slot
            // because showContent takes the modifier third; the modifier is passed as null with
            // defaults 4, so showContent substitutes Modifier.Companion.
            showContent(category, primaryAction, null, attributesHandler, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda stored in the returned scope reruns show with the resolved modifier and
        // secondary action but the caller's original changed and defaults.
        Xm scope = composer.endRestartGroup();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ReporterRestartLambda(category, primaryAction, attributesHandler,
                    currentModifier, enabled, currentSecondary, content, changed, defaults));
        }
    }

    /**
     * Uses the same three-bit slot layout as show in its own parameter order: category 0xe,
     * primaryAction 0x70, modifier 0x380 and attributesHandler 0x1c00.
     */
    public static final void showContent(Category category, Function0<Unit> primaryAction, Modifier modifier,
            Function1<? super Attributes, Unit> attributesHandler, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(645832757);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.RemoteActionCompatParcelizer(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed((Object) primaryAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(attributesHandler) ? 2048 : 1024;
        }
        Xm scope;
        Function2 restart;
        // 0x493 covers bit 0 and the lowest bit of the four slots, and 1170 is 0x492, so the body
        // is skipped only when all four read unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            Category.Content categoryContent = category.getContent();
            // Nothing is drawn until the content has loaded.
            if (!(categoryContent instanceof Category.Content.Loaded)) {
                // This early return must still end the restart group opened above and register
                // ICrashTransformer as its restart, keeping the groups balanced and letting a
                // later recomposition draw once the content is Loaded.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ICrashTransformer(category, primaryAction, currentModifier, attributesHandler, changed,
                            defaults);
                    scope.RemoteActionCompatParcelizer(restart);
                    return;
                }
                return;
            }
            Category.Content.Loaded loaded = (Category.Content.Loaded) categoryContent;
            // The wrapper around loaded.getData() is rebuilt only when the check on loaded returns
            // true or nothing is remembered, and is reused across recompositions otherwise.
            boolean loadedChanged = composer.RemoteActionCompatParcelizer(loaded);
            Object remembered = composer.rememberedValue();
            if (loadedChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new getServiceDataReporterType(equalsMapValue.write(loaded.getData()), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0x1ff0 drops the category slot and keeps primaryAction, modifier and
            // attributesHandler in bits 4 to 12, which line up with the second to fourth arguments
            // here because the remembered wrapper takes category's position.
            CategoryImage.show((aExternalSyntheticLambda0) (getServiceDataReporterType) remembered,
                    primaryAction, currentModifier, attributesHandler, composer, dirty & 0x1ff0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers ContentRestartLambda with the resolved modifier and the
        // caller's original changed and defaults.
        restart = new ContentRestartLambda(category, primaryAction, currentModifier, attributesHandler, changed, defaults);
        scope.RemoteActionCompatParcelizer(restart);
    }
}
