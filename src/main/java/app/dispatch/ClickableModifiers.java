/*
 * Builds Compose click-handling modifiers and the key checks that go with them. The clickable
 * overloads resolve their defaults from a bit mask and end either in clickableWithIndication or in
 * a CombinedClickableElement. clickableWithIndication picks one of four shapes, depending on
 * whether the indication is a withAppVersion, null or another kind, and on whether an interaction
 * source was given. When a source is needed but missing, a composed modifier remembers one created
 * by CacheUpdateScheduler.read(), so that source survives recomposition. isSelectKey and
 * isEnterKey combine an event-type test with the same four-key match, and checkEnabled walks
 * related nodes until one reports that it is enabled.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.view.KeyEvent;

import app.dispatch.CacheUpdateScheduler;
import app.dispatch.Function;
import app.dispatch.Period;
import app.dispatch.appendParams;
import app.dispatch.bsL;
import app.dispatch.bsX;
import app.dispatch.f;
import app.dispatch.getAdNetwork;
import app.dispatch.getHandlerVersion;
import app.dispatch.onStateUpdated;
import app.dispatch.s9;
import app.dispatch.sb;
import app.dispatch.sc;
import app.dispatch.setReporterType;
import app.dispatch.setRevenueAutoTrackingEnabled;
import app.dispatch.withAdditionalConfig;
import app.dispatch.withAppVersion;
import app.dispatch.yd;
import app.dispatch.z;

public final class ClickableModifiers {
    public static final boolean isSelectKey(KeyEvent keyEvent) {
        int type = sc.setContentView(keyEvent);
        sb.IconCompatParcelizer companion = sb.IconCompatParcelizer;
        // The event type from sc.setContentView must match the type given by
        // sb.IconCompatParcelizer.RemoteActionCompatParcelizer(), and the key must also pass
        // matchesSelectKey.
        return sb.IconCompatParcelizer(type, sb.IconCompatParcelizer.RemoteActionCompatParcelizer()) &&
                matchesSelectKey(keyEvent);
    }

    public static final boolean isEnterKey(KeyEvent keyEvent) {
        int type = sc.setContentView(keyEvent);
        sb.IconCompatParcelizer companion = sb.IconCompatParcelizer;
        // Uses the same key set as isSelectKey; only the required event type differs, coming from
        // IconCompatParcelizer() instead.
        return sb.IconCompatParcelizer(type, sb.IconCompatParcelizer.IconCompatParcelizer()) &&
                matchesEnterKey(keyEvent);
    }

    public static final String getIndicationMessage(z indication) {
        // Public entry point to the error text, which embeds the indication's string form.
        return buildIndicationMessage(indication);
    }

    // Bit 1 of defaultsMask selects the default for enabled, bit 2 the default for onClickLabel.
    public static Modifier clickable(Modifier modifier, boolean enabled,
                               String onClickLabel, Function0 onClick, int defaultsMask) {
        // Example: a defaultsMask of 3 ignores both passed values, giving enabled true and no
        // click label, while a mask of 0 uses the values as given. On this path, role, interaction
        // source and indication are always null.
        return clickableImpl(modifier, (defaultsMask & 1) != 0 ? true : enabled,
                (defaultsMask & 2) != 0 ? null : onClickLabel, null, null, onClick);
    }

    private static Modifier clickableImpl(Modifier modifier,
                                    final boolean enabled,
                                    final String onClickLabel,
                                    final getHandlerVersion role,
                                    final onStateUpdated interactionSource,
                                    final Function0<Unit> onClick) {
        // f.getContext chooses the path. When it is false, the click logic is deferred into a
        // composed modifier that can read the current indication. When it is true, a
        // ClickableElement is appended at once, with no interaction source and no indication.
        if (!f.getContext) {
            getAdNetwork.write();
            Modifier composed = appendParams.read(modifier, getAdNetwork.setContentView(),
                    new Function3() {
                        @Override
                        public final Object RemoteActionCompatParcelizer(Object first, Object second, Object third) {
                            Modifier receiver = (Modifier) first;
                            Composer composer = (Composer) second;
                            Number changed = (Number) third;
                            return composeClickable(composer);
                        }

                        private Modifier composeClickable(Composer composer) {
                            // Every startReplaceGroup here is paired with an endReplaceGroup on
                            // each path before returning, as the Compose composer requires; the
                            // number is only a group key.
                            composer.startReplaceGroup(-691633986);
                            z indicationInstance =
                                    (z) composer.consume((CompositionLocal) withAdditionalConfig.setContentView());
                            onStateUpdated indicationInteractionSource = interactionSource;
                            if (indicationInteractionSource == null) {
                                // A withAppVersion indication is passed straight to
                                // ClickableElement and needs no source of its own. The empty group
                                // keeps the group structure parallel to the other branch.
                                if (indicationInstance instanceof withAppVersion) {
                                    composer.startReplaceGroup(-1509763983);
                                    composer.endReplaceGroup();
                                    indicationInteractionSource = null;
                                } else {
                                    composer.startReplaceGroup(-1509607061);
                                    // A source is created only when the slot is still empty, and
                                    // then stored. Later recompositions reuse it, so interactions
                                    // keep a stable source.
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == Composer.Companion.getEmpty()) {
                                        remembered = CacheUpdateScheduler.read();
                                        composer.updateRememberedValue(remembered);
                                    }
                                    indicationInteractionSource = (onStateUpdated) remembered;
                                    composer.endReplaceGroup();
                                }
                            }
                            // The indication, the source and the captured click parameters go
                            // through the same branching that callers of clickableWithIndication
                            // get.
                            Modifier clickableModifier = ClickableModifiers.clickableWithIndication(
                                    (Modifier) Modifier.Companion, indicationInteractionSource,
                                    indicationInstance, enabled, onClickLabel,
                                    role, onClick);
                            composer.endReplaceGroup();
                            return clickableModifier;
                        }
                    });
            return composed;
        } else {
            // Both the interaction source and the indication are null here; enabled, onClickLabel
            // and onClick pass through unchanged.
            Modifier instance = modifier.then(
                    (Modifier) new androidx.compose.foundation.ClickableElement(
                            null, null, true, enabled,
                            onClickLabel, null, onClick, null));
            return instance;
        }
    }

    // Bit 4 of defaultsMask selects the default for enabled, bit 16 the default for role.
    public static Modifier clickable(Modifier modifier, onStateUpdated interactionSource, z indication,
                               boolean enabled, getHandlerVersion role, Function0 onClick, int defaultsMask) {
        // Example: a defaultsMask of 20 (4 plus 16) makes enabled true and role null. This
        // overload always passes a null click label.
        return clickableWithIndication(modifier, interactionSource, indication,
                (defaultsMask & 4) != 0 ? true : enabled,
                null, (defaultsMask & 16) != 0 ? null : role,
                onClick);
    }

    public static final Modifier clickableWithIndication(Modifier modifier,
                                                  onStateUpdated interactionSource,
                                                  final z indication,
                                                  final boolean enabled,
                                                  final String onClickLabel,
                                                  final getHandlerVersion role,
                                                  final Function0<Unit> onClick) {
        Modifier then;
        // A withAppVersion indication goes directly into the element, so no composed step and no
        // extra source are needed.
        if (indication instanceof withAppVersion) {
            then = (Modifier) new androidx.compose.foundation.ClickableElement(interactionSource,
                    (withAppVersion) indication, false,
                    enabled, onClickLabel, role, onClick, null);
        } else if (indication == null) {
            then = (Modifier) new androidx.compose.foundation.ClickableElement(interactionSource,
                    null, false,
                    enabled, onClickLabel, role, onClick, null);
        } else if (interactionSource != null) {
            then = withAdditionalConfig.IconCompatParcelizer((Modifier) Modifier.Companion, (Function) interactionSource, indication)
                            .read((Modifier) new androidx.compose.foundation.ClickableElement(interactionSource,
                                                                  null, false, enabled,
                                                                  onClickLabel, role, onClick, null));
        } else {
            // No source was given, so one is created and remembered during composition, and the
            // indication and the ClickableElement share it.
            then = appendParams.IconCompatParcelizer((Modifier) Modifier.Companion,
                    new Function3() {
                        @Override
                        public final Object RemoteActionCompatParcelizer(Object first, Object second, Object third) {
                            Modifier receiver = (Modifier) first;
                            Composer composer = (Composer) second;
                            Number changed = (Number) third;
                            return composeClickable(composer);
                        }

                        private Modifier composeClickable(Composer composer) {
                            composer.startReplaceGroup(-1525724089);
                            Object remembered = composer.rememberedValue();
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = CacheUpdateScheduler.read();
                                composer.updateRememberedValue(remembered);
                            }
                            onStateUpdated finalInteractionSource =
                                    (onStateUpdated) remembered;
                            Modifier clickableModifier =
                                    withAdditionalConfig.IconCompatParcelizer((Modifier) Modifier.Companion,
                                            (Function) finalInteractionSource,
                                            indication)
                            .read((Modifier) new androidx.compose.foundation.ClickableElement(finalInteractionSource,
                                    null, false, enabled,
                                    onClickLabel, role, onClick, null));
                            composer.endReplaceGroup();
                            return clickableModifier;
                        }
                    });
        }
        // The chosen modifier is appended after the caller's existing chain.
        return modifier.then(then);
    }

    public static Modifier clickable(Modifier modifier, onStateUpdated interactionSource, Function0 onClick) {
        // Forwards enabled and the final flag as true, and every other option except the
        // interaction source and onClick as null.
        return combinedClickable(modifier, interactionSource, null, true, null, null, null, null, null, true, onClick);
    }

    private static Modifier combinedClickable(Modifier modifier,
                                        final onStateUpdated interactionSource,
                                        final z indication,
                                        final boolean enabled,
                                        final String onClickLabel,
                                        final getHandlerVersion role,
                                        final String onLongClickLabel,
                                        final Function0<Unit> onLongClick,
                                        final Function0<Unit> onDoubleClick,
                                        final boolean hapticFeedbackEnabled,
                                        final Function0<Unit> onClick) {
        // The element is built from interactionSource and onClick, with the constant true in the
        // enabled position.
        Modifier instance = modifier.then((Modifier) new androidx.compose.foundation.CombinedClickableElement(interactionSource, null, false, true, null, null, onClick, null, null, null, true, null));
        return instance;
    }

    private static final boolean matchesSelectKey(KeyEvent keyEvent) {
        return matchesKeyGroup(keyEvent);
    }

    private static final boolean matchesEnterKey(KeyEvent keyEvent) {
        return matchesKeyGroup(keyEvent);
    }

    /**
     * Returns true when the key read by sc.read equals any of the four key values from s9.write;
     * each comparison goes through s9.read.
     */
    private static final boolean matchesKeyGroup(KeyEvent keyEvent) {
        long key = sc.read(keyEvent);
        s9.write companion = s9.write;
        if (s9.read(key, s9.write.write()) ||
            s9.read(key, s9.write.create()) ||
            s9.read(key, s9.write.setPositiveButton()) ||
            s9.read(key, s9.write.setView())) {
            return true;
        }
        return false;
    }

    public static final boolean checkEnabled(setRevenueAutoTrackingEnabled node) {
        final bsX.write checkedEnabled = new bsX.write();
        // The traversal from node, selected by Period.m_, calls checkEnabledItem for each item it
        // visits and relies on that item's return value to decide whether to continue.
        setReporterType.read((yd) node, Period.m_, item -> {
            return checkEnabledItem(checkedEnabled, item);
        });
        // Returns false when no visited node reports enabled, including the case where nothing is
        // visited at all.
        return checkedEnabled.IconCompatParcelizer;
    }

    // Returns whether the traversal should go on, i.e. no enabled node was found yet.
    private static final boolean checkEnabledItem(bsX.write checkedEnabled, setRevenueAutoTrackingEnabled node) {
        // This guard keeps later items from being checked once a match has been recorded.
        if (!checkedEnabled.IconCompatParcelizer) {
            bsL.write(node, "");
            // The node is cast to Period, and a true result from setContentView() counts as
            // enabled.
            if (((Period) node).setContentView()) {
                checkedEnabled.IconCompatParcelizer = true;
            }
        }
        return !checkedEnabled.IconCompatParcelizer;
    }

    /**
     * Fixed message with the indication appended by string concatenation, so a null indication
     * shows up as null.
     */
    private static final String buildIndicationMessage(z indication) {
        return "clickable only supports IndicationNodeFactory instances " +
                "provided to LocalIndication, but Indication was provided instead. " +
                "Either migrate the Indication implementation to implement " +
                "IndicationNodeFactory, or use the other clickable overload that " +
                "takes an Indication parameter, and explicitly " +
                "pass LocalIndication.current there. You can also use " +
                "ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily " +
                "opt-out; note that this flag will be removed in a future release and " +
                "is only intended to be a temporary migration aid. The Indication instance " +
                "provided here was: " + indication;
    }
}
