/*
 * Draws a clickable, padded box whose background and content color depend on an enabled flag,
 * using the Compose runtime's restartable-group protocol. It first builds a dirty mask from the
 * changed and defaultFlags arguments. If every argument reads as unchanged and the composer allows
 * skipping, it skips the whole body. Otherwise it fills in defaults for omitted arguments and
 * emits one layout node, running content with the content color local set. When the group ends, it
 * registers a lambda that re-invokes the function with the resolved values on recomposition.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import o.ThemeLocals;

public final class ComposeScaffold {
    /**
     * Each argument owns a 3-bit slot in changed and dirty, starting at bit 1: onClick 6, modifier
     * 48, enabled 384, colors 3072, state 24576, content 196608. Within a slot, a value of 2 means
     * unchanged, 4 means changed and 6 means settled. Bit n-1 of defaultFlags marks argument n as
     * omitted.
     */
    public static final void ScaffoldContent(final Function0<Unit> onClick, Modifier modifier, boolean enabled, LongQuad longQuad, ShapeState shapeState, final Function2<? super Composer, ? super Integer, Unit> content, Composer request2, final int changed, final int defaultFlags) {
        int dirty;
        final Composer current = request2.startRestartGroup(-1142896114);
        // An omitted or caller-settled argument gets no change check. Otherwise the composer
        // compares it with the previous call, so a different onClick adds 4 and an equal one adds
        // 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (current.changedInstance((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        final int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= current.changed(enabled) ? 256 : 128;
        }
        LongQuad colors;
        // When colors is omitted, the unchanged value 1024 is recorded. Its slot is cleared later
        // once the default has been computed.
        if ((changed & 3072) == 0) {
            int colorsFlag;
            if ((defaultFlags & 8) == 0) {
                colors = longQuad;
                if (current.changed(longQuad)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                colors = longQuad;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            colors = longQuad;
        }
        final int stateDefault = defaultFlags & 16;
        ShapeState stateValue;
        if (stateDefault != 0) {
            dirty |= 24576;
            stateValue = shapeState;
        } else if ((changed & 24576) == 0) {
            stateValue = shapeState;
            dirty |= current.changed(shapeState) ? 16384 : 8192;
        } else {
            stateValue = shapeState;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= current.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bit of all six slots, and the mask also
        // tests bit 0. Skipping needs every slot unchanged or settled and no forced-defaults bit.
        if ((dirty & 74899) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Bit 0 set by the restart lambda with valid defaults means the arguments already hold
            // resolved values, so default computation is skipped.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    // -7169 clears bits 10-12 (1024+2048+4096), the colors slot.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 8) != 0) {
                    ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
                    current.startReplaceGroup(-1519621781);
                    long contentColor = ((Scaler) current.consume((CompositionLocal) ThemeLocals.contentColor())).value();
                    SchemeColors schemes = SchemeColors.INSTANCE;
                    // The default colors are built once and stored in the cache: transparent
                    // containers, the current content color, and that color at 38% alpha for
                    // disabled content.
                    ColorCache cache = SchemeColors.current(current);
                    colors = cache.getDefaultColors();
                    if (colors == null) {
                        Scaler.Companion colorCompanion = Scaler.COMPANION;
                        long defaultContainer = Scaler.Companion.transparent();
                        Scaler.Companion colorCompanion2 = Scaler.COMPANION;
                        long defaultDisabledContainer = Scaler.Companion.transparent();
                        long defaultDisabledContent = Scaler.withAlpha(contentColor, 0.38f);
                        colors = new LongQuad(defaultContainer, contentColor, defaultDisabledContainer, defaultDisabledContent, null);
                        cache.setDefaultColors(colors);
                    }
                    // If the local content color differs from the cached one, a copy is derived
                    // with the new color and its 38% variant. The cache itself keeps the old
                    // value.
                    if (Scaler.sameValue(colors.getContentColor(), contentColor)) {
                        current.endReplaceGroup();
                    } else {
                        colors = LongQuad.withContentColors(colors, contentColor, Scaler.withAlpha(contentColor, 0.38f));
                        current.endReplaceGroup();
                    }
                    dirty &= -7169;
                }
                if (stateDefault != 0) {
                    // An omitted state becomes null, and the clickable modifier receives that
                    // null.
                    stateValue = null;
                }
            }
            current.endDefaults();
            // Modifiers are applied in order: decoration, standard padding, shape, then a
            // background chosen by enabled.
            Modifier base = ModifierUtils.decorate(currentModifier);
            Spacing spacing = Spacing.INSTANCE;
            Modifier padded = PaddingModifier.padding(base, Spacing.standard());
            Spacing spacing2 = Spacing.INSTANCE;
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            Modifier aligned = Layouts.background(Sizing.shaped(padded, Contexts.resolve(Spacing.shapeKey(), current)), containerColor);
            Arrangement.Companion arrangement = Arrangement.COMPANION;
            int kind = ((Arrangement.Companion) null).defaultKind();
            Spacing spacing3 = Spacing.INSTANCE;
            // The indication is sized to half the standard spacing.
            Surface indication = Surface.create(false, Units.of(Spacing.standard() / 2.0f), 0L, current, 54, 4);
            Modifier clickableModifier = Box.clickable(aligned, stateValue, indication, enabled, Arrangement.of(kind), onClick, 8);
            Alignments.Companion alignmentCompanion = Alignments.COMPANION;
            Result5 measurePolicy = Converters.forAlignment(Alignments.Companion.defaultAlignment(), false);
            int keyHash = ComposerHelpers.keyHash(current);
            CompositeHash compositeHash = current.getCompoundKeyHash();
            final Modifier materialized = Modifiers.materialize(current, clickableModifier);
            ContentSource.Companion nodeCompanion = ContentSource.COMPANION;
            final Function0<ContentSource> nodeFactory = ContentSource.Companion.factory();
            // The node can only be emitted into an applier of type Fragment.
            if (!(current.getApplier() instanceof Fragment)) {
                ComposerHelpers.invalidApplier();
            }
            current.startNode();
            // A new node is built from the factory only on first insertion. Later passes reuse the
            // existing node.
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            Composer composer = Binder2.of(current);
            ContentSource.Companion nodeCompanion2 = ContentSource.COMPANION;
            Binder2.set(composer, measurePolicy, ContentSource.Companion.measureSetter());
            ContentSource.Companion nodeCompanion3 = ContentSource.COMPANION;
            Binder2.set(composer, compositeHash, ContentSource.Companion.localsSetter());
            ContentSource.Companion nodeCompanion4 = ContentSource.COMPANION;
            Function2<ContentSource, Integer, Unit> hashSetter = ContentSource.Companion.hashSetter();
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value. This avoids redundant node updates.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), hashSetter);
            }
            ContentSource.Companion nodeCompanion5 = ContentSource.COMPANION;
            Binder2.set(composer, materialized, ContentSource.Companion.modifierSetter());
            Defaults defaults = (Defaults) DefaultsImpl.INSTANCE;
            long foreground = enabled ? colors.contentColor : colors.disabledContentColor;
            // Shifting by 12 and masking with 112 moves the content slot down into the next call's
            // second slot, so 131072 becomes 32.
            Lazies.provide(ThemeLocals.contentColor().provides(Scaler.box(foreground)), content, current, ((dirty >> 12) & 112) | 8);
            current.endNode();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        // A restart lambda is registered only when the composer returns a scope.
        if (scope != null) {
            // The captured values are the post-default ones, so a restart reuses them instead of
            // computing defaults again.
            final Modifier finalModifier = currentModifier;
            final boolean finalEnabled = enabled;
            final LongQuad finalColors = colors;
            final ShapeState finalState = stateValue;
            final class Restart extends FunctionBase implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    // Setting bit 0 forces the restart down the branch that keeps the passed
                    // values.
                    int flags = changed | 1;
                    // low and high select the lower and upper bits of each slot. In the repacked
                    // value, a changed slot (4) becomes unchanged (2), while 2 and 6 stay as they
                    // are.
                    int low = 0x12492492 & flags;
                    int high = 0x24924924 & flags;
                    // Re-pack the changed bits before restarting the group.
                    ComposeScaffold.ScaffoldContent(onClick, finalModifier, finalEnabled, finalColors, finalState, content, composer2, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the composer and changed-flags arguments.
                 */
                Restart() {
                    super(2);
                }
            }
            scope.updateScope((Function2) new Restart());
        }
    }
}
