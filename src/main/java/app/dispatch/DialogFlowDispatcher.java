/*
 * Draws and drives a confirm-before-leaving dialog in Jetpack Compose and finds the Activity
 * behind a Context, with every handler reached through one router. The entry methods at the end
 * pack their arguments into an Object array and call dispatch with a set of key integers. dispatch
 * folds those keys into a case number and runs a private handler, which unpacks the array by
 * position. Handlers share a Boolean MutableState that decides whether the dialog shows:
 * createFlow sets it, handleDefault and handleTitle clear it, and the composable handlers read or
 * capture it. Most handlers also rewrite the static counters, whose parity chooses between paired
 * branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;
import io.appmetrica.analytics.impl.Nc;

/**
 * All members are static, and the only state is the two counters below, so the behaviour of one
 * call can depend on the calls made before it.
 */
public final class DialogFlowDispatcher {
    // Counters that are stirred on every call to pick the dummy branches.
    private static int currentState = 1;
    /**
     * Starts at zero while currentState starts at one. Each write in the shown code reduces a sum
     * with % 128, and Java's remainder keeps the sign of the dividend, so a stored value lies
     * between -127 and 127. The % 2 tests that follow can therefore yield 0, 1 or -1, and the code
     * only ever compares them with 0.
     */
    private static int lastState;

    // Picks the handler from the mixed key arguments and runs it with the packed arguments.
    public static Object dispatch(int key, int seed, Object[] args, int a, int b, int c, int d) {
        // The switch value comes from pure int arithmetic on the six int parameters. m1 to m5 are
        // bitwise mixes of seed, b and d; m6 is a weighted sum, m7 its square and m8 another
        // weighted sum. The outcome is deterministic, so equal key values always reach the same
        // case. args takes no part in the choice.
        int m1 = ~d;
        int m2 = ~(m1 | seed);
        int m3 = ~(m1 | ~seed | b) | ~(b | d | seed);
        int m4 = ~b;
        int m5 = ~(seed | d) | (~(m4 | seed) | ~(m4 | d));
        // These products routinely leave the int range and wrap modulo 2^32. Widening the
        // arithmetic to long could change which case a given key set selects.
        int m6 = b + d + key + 1698977638 * c + 1466394737 * a;
        int m7 = m6 * m6;
        int m8 = b * -1787956080 - 1478154965 + d * -1787955198 + m2 * -441 + m3 * -441 + m5 * 441 + key * -1787955639
                + c * 552005654 + a * -2013897159 + m7 * -429457408;
        // Only results 1 to 16 name a handler, and any other value runs handleDefault. Each
        // handler casts its args entries by position, so an array of the wrong shape surfaces
        // inside the chosen case as ClassCastException or ArrayIndexOutOfBoundsException.
        return switch (-1250291696 * b - 490274816 + -1116082190 * d + m2 * -67104753 + -67104753 * m3 + 67104753 * m5
                + -1183186944 * key + 1553727488 * c + 1859780608 * a + 925827072 * m7 + m8 * m8 * -402587648) {
            case 1 -> showPrompt(args);
            case 2 -> showDetails(args);
            case 3 -> confirmAction(args);
            case 4 -> showAlert(args);
            case 5 -> {
                // Layout (int, Function0, int, Request2). showDetails, launchSheet and startLink
                // pack exactly this order.
                final int issueId = ((Number) args[0]).intValue();
                final Function0 onDismiss = (Function0) args[1];
                final int navTarget = ((Number) args[2]).intValue();
                final Composer host = (Composer) args[3];
                int i14 = 2 % 2;
                // ((x | y) << 1) - (x ^ y) equals x + y, so i16 is lastState + 39, and
                // currentState becomes that sum % 128. For lastState 0 this gives 39, which is
                // odd, so the else branch runs.
                int i15 = lastState;
                int i16 = ((i15 | 0x27) << 1) - (i15 ^ 0x27);
                int i17 = i16 % 128;
                currentState = i17;
                int i18;
                if (i16 % 2 == 0) {
                    // Both branches produce the same value, navTarget | 1. In the first branch i19
                    // and i20 never share a set bit, so its OR-of-XOR step reduces to a plain
                    // combination. For navTarget 6 either path gives 7, and 7 stays 7.
                    int i19 = navTarget & ~1 | ~navTarget & 1;
                    int i20 = navTarget & 1;
                    i18 = i20 & i19 | i19 ^ i20;
                } else {
                    i18 = navTarget & 1 | navTarget ^ 1;
                }
                // The repacked array moves host to index 2 and the derived int to index 3. That
                // gives (int, Function0, Request2, int), the order handleDecor unpacks.
                Object[] callArgs = new Object[4];
                // The mask steps derive the trailing int from i18. Tracing i18 = 7: i19 = 2, i20 =
                // 4, i21 = 2, i22 = 2 and i23 = 0. Then i24 = (7 & 0xc9249249) ^ 2 = 1 ^ 2 = 3,
                // and i27 = (2 << 1) & 4 = 4. The XOR stored at callArgs[3] is 3 ^ 4 = 7, so
                // navTarget 6 arrives as 7.
                int i19 = i18 & 0x12492492;
                int i20 = 0x24924924 & i18;
                int i21 = i20 >> 1;
                int i22 = i21 & i19;
                int i23 = (i21 | i19) & ~i22;
                int i24 = i18 & 0xc9249249 ^ (i23 & i22 | i23 ^ i22);
                int i25 = (i17 & 0x6d) + (i17 | 0x6d);
                lastState = i25 % 128;
                int i26 = i25 % 2;
                int i27 = i19 << 1 & i20;
                callArgs[0] = issueId;
                callArgs[1] = onDismiss;
                callArgs[2] = host;
                callArgs[3] = ~i24 & i27 | ~i27 & i24;
                // The three keys are read before the nested call. That call runs its own counter
                // updates, and the lines after it see those updates.
                int routeKey = RouteKey.value();
                int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
                int rKey = MetricaCoreSeed.IconCompatParcelizer();
                // Uses the same key set as notifyProgress. The nested result is dropped and
                // Unit.INSTANCE is returned instead.
                dispatch(cmKey, routeKey, callArgs, PathKey.value(), 1119733381, rKey, -1119733373);
                Unit result = Unit.INSTANCE;
                // This update reads lastState after the nested dispatch, so it depends on whatever
                // that call stored. The bit steps work out to lastState + 0x35.
                int i29 = lastState;
                int i30 = i29 & 0x35;
                int i31 = i30 - ~-(-(i29 ^ 0x35 | i30)) - 1;
                currentState = i31 % 128;
                int i32 = i31 % 2;
                yield result;
            }
            case 6 -> handleNegative(args);
            case 7 -> resolveContext(args);
            case 8 -> handleDecor(args);
            case 9 -> keepAlive(args);
            case 10 -> createFlow(args);
            case 11 -> resolveActivity(args);
            case 12 -> findActivity(args);
            case 13 -> handlePositive(args);
            case 14 -> showBackground(args);
            case 15 -> handleTitle(args);
            case 16 -> handleChecked(args);
            default -> handleDefault(args);
        };
    }

    /**
     * Looks up the Activity for the current composition. It reads LocalContext through readLocal
     * and wraps that one Context in an array. It then dispatches with the same key expressions
     * activityOf uses and casts the result to Activity. Anything the selected handler throws
     * passes straight through.
     */
    private static Object resolveActivity(Object[] args) {
        Composer request = (Composer) args[0];
        int i = 2 % 2;
        int current = currentState;
        // Subtracting ~y and then 1 adds y, so i1 is current + 0x51. From currentState 1 this
        // stores 82 in lastState, and 82 is even, so the else branch runs.
        int i1 = (current & 0x51) - ~(current | 0x51) - 1;
        lastState = i1 % 128;
        Object context;
        if (i1 % 2 != 0) {
            context = request.readLocal((CompositionKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            int i2 = 91 / 0;
        } else {
            context = request.readLocal((CompositionKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        }
        int i2 = currentState + 65;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        Object[] callArgs = {(Context) context};
        int dKey = D.IconCompatParcelizer();
        int routeKey = RouteKey.value();
        int dKey1 = D.IconCompatParcelizer();
        // The key expressions are exactly those of activityOf, so with equal key values both
        // methods reach the same case. The cast to Activity also accepts null.
        Activity activity = (Activity) dispatch(routeKey, dKey, callArgs, PathKey.value(), 187301480, dKey1, -187301468);
        int current1 = currentState;
        int i6 = ((current1 | 0x5b) << 1) - (current1 ^ 0x5b);
        lastState = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }

    /**
     * Unpacks (int titleRes, Function0 onConfirm, Request2, int changed). It opens a group, fills
     * in change bits the caller left clear, then either builds the dialog or skips. Finally it
     * closes the group and registers a restarter.
     */
    private static Object handleDecor(Object[] args) {
        int titleRes = ((Number) args[0]).intValue();
        Function0 onConfirm = (Function0) args[1];
        Composer request = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // i2 is (lastState | 0x3f) << 1 and i3 is -(lastState ^ 0x3f), and (p & q) + (p | q)
        // equals p + q. So i4 is lastState + 63. From lastState 0 that gives 126 - 63 = 63, so the
        // odd path runs.
        int i1 = lastState;
        int i2 = (i1 ^ 0x3f | i1 & 0x3f) << 1;
        int i3 = -(~i1 & 0x3f | i1 & ~0x3f);
        int i4 = (i2 & i3) + (i3 | i2);
        currentState = i4 % 128;
        Composer group;
        if (i4 % 2 == 0) {
            // The restart-group key -484984670 is fixed. Compose matches groups by key and
            // position, so the key must stay the same on every run of this composable.
            Preconditions.checkParameter(onConfirm, "");
            group = request.startRestartGroup(-484984670);
            int i5 = 85 / 0;
        } else {
            Preconditions.checkParameter(onConfirm, "");
            group = request.startRestartGroup(-484984670);
        }
        // The value 32 marks onConfirm as changed in dirty. Below, it becomes 16 when the composer
        // reports the same instance as last time.
        int i5 = 32;
        int dirty;
        // Mask 6 covers the bits that describe titleRes. When the caller left them at zero, the
        // composer's stored-value comparison decides: 2 means unchanged, and a higher code means
        // changed.
        if ((changed & 6) == 0) {
            int i7 = lastState;
            int i8 = (i7 ^ 0x6d | i7 & 0x6d) << 1;
            int i9 = -(~i7 & 0x6d | i7 & ~0x6d);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            currentState = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            if (!group.changed(titleRes)) {
                int i13 = lastState;
                int i14 = ((i13 | 0x20) << 1) - (i13 ^ 0x20) - 1;
                currentState = i14 % 128;
                int i15 = i14 % 2;
                i12 = 2;
            } else {
                int i13 = lastState;
                int i14 = i13 & 9;
                int i15 = (i13 | 9) & ~i14;
                int i16 = i14 << 1;
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                currentState = i17 % 128;
                if (i17 % 2 == 0) {
                    i12 = 3;
                } else {
                    i12 = 4;
                }
            }
            // i13 is changed ^ i12 and i14 is changed & i12. The two share no set bit, so dirty
            // ends up as changed | i12. With changed 0 and an unchanged titleRes, dirty is 2.
            int i13 = ~changed & i12 | ~i12 & changed;
            int i14 = i12 & changed;
            dirty = i14 & i13 | i13 ^ i14;
            int i15 = lastState;
            int i16 = i15 & 0x59;
            int i17 = ((i15 ^ 0x59 | i16) << 1) - ((i15 | 0x59) & ~i16);
            currentState = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int current = currentState;
            int i7 = (current ^ 0x4b) + ((current & 0x4b) << 1);
            lastState = i7 % 128;
            int i8 = i7 % 2;
            // When the caller already filled mask 6, its verdict is kept and the composer is not
            // asked about titleRes.
            dirty = changed;
        }
        // Mask 0x30 covers the bits that describe onConfirm. changedInstance compares by
        // reference, so a fresh lambda on every recomposition counts as a change even if it
        // behaves the same.
        if ((changed & 0x30) == 0) {
            int current = currentState;
            int i7 = (current & 0x21) + (current | 0x21);
            lastState = i7 % 128;
            if (i7 % 2 != 0) {
                group.changedInstance(onConfirm);
                ((Object) null).hashCode();
                throw null;
            }
            if (group.changedInstance(onConfirm)) {
                int current1 = currentState;
                int i8 = ((current1 | 0x2f) << 1) - (current1 ^ 0x2f);
                int i9 = i8 % 128;
                lastState = i9;
                if (i8 % 2 != 0) {
                    i5 = 34;
                }
                int i10 = i9 & 0x63;
                int i11 = i9 ^ 0x63 | i10;
                int i12 = (i10 & i11) + (i11 | i10);
                currentState = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int i8 = lastState + 63;
                currentState = i8 % 128;
                int i9 = i8 % 2;
                i5 = 16;
            }
            // This is the same disjoint OR as above, so dirty becomes dirty | i5. Continuing the
            // example, dirty 2 with an unchanged onConfirm becomes 2 | 16 = 18.
            int i8 = ~i5 & dirty | ~dirty & i5;
            int i9 = dirty & i5;
            dirty = i9 & i8 | i8 ^ i9;
            int i10 = lastState;
            int i11 = i10 & 3;
            int i12 = 3 ^ i10 | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            currentState = i13 % 128;
            int i14 = i13 % 2;
        }
        boolean active;
        // Mask 0x13 keeps the force bit 1 and the two unchanged bits 2 and 16. Only the exact
        // pattern 18 (both arguments unchanged, no force) makes active false. Dirty 18 gives 18 &
        // 19 = 18, so the body may be skipped. Dirty 34 gives 2, so the body runs.
        if ((dirty & 0x13) != 18) {
            int current = currentState;
            int i7 = current & 0x71;
            int i8 = i7 + (current ^ 0x71 | i7);
            lastState = i8 % 128;
            int i9 = i8 % 2;
            int i10 = current + 21;
            lastState = i10 % 128;
            int i11 = i10 % 2;
            active = true;
        } else {
            int i7 = lastState;
            int i8 = ((i7 | 0x3e) << 1) - (i7 ^ 0x3e) - 1;
            currentState = i8 % 128;
            int i9 = i8 % 2;
            active = false;
        }
        // shouldExecute decides from active and the force bit dirty & 1. When it returns false,
        // skipToGroupEnd keeps the output of the previous run.
        if (group.shouldExecute(active, dirty & 1)) {
            int i7 = lastState;
            int i8 = i7 & 7;
            int i9 = (i7 ^ 7 | i8) << 1;
            int i10 = -((i7 | 7) & ~i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            currentState = i11 % 128;
            int i12 = i11 % 2;
            // The remembered slots are read in a fixed order: the visibility state first, then the
            // opener. Compose pairs rememberedValue calls with slots by position, so adding or
            // reordering reads would hand a call another call's stored object. The state starts as
            // FALSE and is created only while the slot is empty, so it survives recompositions.
            Object slot = group.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                int i13 = currentState + 67;
                lastState = i13 % 128;
                if (i13 % 2 != 0) {
                    group.updateRememberedValue(StateFactory.create(Boolean.FALSE));
                    throw null;
                }
                slot = StateFactory.create(Boolean.FALSE);
                group.updateRememberedValue(slot);
            }
            MutableState visible = (MutableState) slot;
            // The opener wraps the remembered state, which is the same instance on every run. So
            // the opener is built once and never refreshed.
            Object slot2 = group.rememberedValue();
            int i13 = lastState;
            int i14 = i13 & 0x5f;
            int i15 = (i13 ^ 0x5f | i14) << 1;
            int i16 = -((i13 | 0x5f) & ~i14);
            int i17 = (i15 & i16) + (i16 | i15);
            currentState = i17 % 128;
            createOpener: {
                // The labelled block lets the empty-slot test exit early. Breaking out keeps the
                // stored opener, and falling through builds and stores a new one.
                if (i17 % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int i18 = 73 / 0;
                    if (slot2 != empty) {
                        break createOpener;
                    }
                } else if (slot2 != Composer.Companion.getEmpty()) {
                    break createOpener;
                }
                slot2 = new DialogOpener(visible);
                group.updateRememberedValue(slot2);
                int i18 = lastState;
                int i19 = i18 | 0x3f;
                int i20 = i19 << 1;
                int i21 = -(~(i18 & 0x3f) & i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                currentState = i22 % 128;
                int i23 = i22 % 2;
            }
            Function0 onOpen = (Function0) slot2;
            int current = currentState;
            int i18 = current & 0x69;
            int i19 = current ^ 0x69 | i18;
            int i20 = (i18 & i19) + (i19 | i18);
            lastState = i20 % 128;
            int i21 = i20 % 2;
            // The opener goes to BackHandlers.register each time the body runs. It holds the very
            // state object read just below, so any change it makes to that state shows up in what
            // this group draws.
            BackHandlers.register(true, onOpen, group, 54, 0);
            // Reading the MutableState during composition subscribes this restart scope. A later
            // write to the state, such as from createFlow or handleDefault, therefore makes this
            // group run again.
            Object shown = visible.getValue();
            int i22 = lastState + 71;
            currentState = i22 % 128;
            int i23 = i22 % 2;
            // Two different replace-group keys separate the hidden and shown content, so flipping
            // the state swaps the whole subtree instead of diffing it. The single endReplaceGroup
            // after the branch closes whichever group was opened.
            if (!(Boolean) shown) {
                group.startReplaceGroup(89792992);
                int i24 = currentState + 17;
                lastState = i24 % 128;
                int i25 = i24 % 2;
            } else {
                int i24 = lastState;
                int i25 = -2 - ~((i24 & 0x36) + (i24 | 0x36));
                currentState = i25 % 128;
                int iconRes;
                if (i25 % 2 == 0) {
                    group.startReplaceGroup(92009089);
                    iconRes = AppResources.drawable.ic_error_exit_dialog;
                    int i26 = 59 / 0;
                } else {
                    group.startReplaceGroup(92009089);
                    iconRes = AppResources.drawable.ic_error_exit_dialog;
                }
                // The icon is loaded with the composer. Title, confirm and dismiss contents go
                // through Blocks.remember with fixed keys. The confirm content captures both
                // onConfirm and the shared state; the dismiss content captures only the state.
                ImageAsset icon = ImageAssets.load(iconRes, group);
                ComposableBlock<Composer, Integer, Object> title = (ComposableBlock) Blocks.remember(-720860800, new TitleContent(titleRes), group);
                ComposableBlock<Composer, Integer, Object> confirmButton = (ComposableBlock) Blocks.remember(436671490, new ConfirmContent(onConfirm, visible), group);
                DismissContent dismissContent = new DismissContent(visible);
                int i26 = lastState;
                int i27 = (i26 ^ 0xb) + ((i26 & 0xb) << 1);
                currentState = i27 % 128;
                if (i27 % 2 == 0) {
                    ComposableBlock<Composer, Integer, Object> dismissButton = (ComposableBlock) Blocks.remember(1015437635, dismissContent, group);
                    throw null;
                }
                // dialogArgs is positional: 0 the state, 1 the icon, 2 the title, 3 null, 4 the
                // confirm content, 5 the dismiss content, 6 the long 0, 7 the composer, 8 and 9
                // the integers 221574 and 72. Moving an entry changes what AlertDialogs.dispatch
                // finds at that index.
                Object[] dialogArgs = new Object[10];
                dialogArgs[0] = visible;
                dialogArgs[1] = icon;
                dialogArgs[2] = title;
                dialogArgs[3] = null;
                dialogArgs[4] = confirmButton;
                dialogArgs[5] = (ComposableBlock) Blocks.remember(1015437635, dismissContent, group);
                int current1 = currentState;
                int i28 = current1 & 0x67;
                int i29 = (current1 ^ 0x67 | i28) << 1;
                int i30 = -((current1 | 0x67) & ~i28);
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                lastState = i31 % 128;
                int i32 = i31 % 2;
                dialogArgs[6] = 0L;
                Integer changedFlags = 221574;
                Integer defaultFlags = 72;
                dialogArgs[7] = group;
                dialogArgs[8] = changedFlags;
                dialogArgs[9] = defaultFlags;
                // The four keys are read before the call. yfKey goes first and traceKey fourth,
                // and the two constants sit second and last.
                int gateKey = GateKey.value();
                int latchKey = LatchKey.value();
                int yfKey = io.appmetrica.analytics.impl.Yf.setContentView();
                int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
                if (i32 != 0) {
                    AlertDialogs.dispatch(yfKey, -1518511036, dialogArgs, traceKey, latchKey, gateKey, 1518511044);
                    ((Object) null).hashCode();
                    throw null;
                }
                AlertDialogs.dispatch(yfKey, -1518511036, dialogArgs, traceKey, latchKey, gateKey, 1518511044);
            }
            group.endReplaceGroup();
            int current1 = currentState;
            int i24 = current1 & 9;
            int i25 = (current1 | 9) & ~i24;
            int i26 = -(-(i24 << 1));
            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
            lastState = i27 % 128;
            if (i27 % 2 != 0) {
                int i28 = 3 % 2;
            }
        } else {
            // When the body is skipped, the previous dialog output stays in place and the
            // remembered state keeps its value.
            group.skipToGroupEnd();
            int i7 = lastState;
            int i8 = i7 & 0x6d;
            int i9 = (i7 | 0x6d) & ~i8;
            int i10 = i8 << 1;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            currentState = i11 % 128;
            int i12 = i11 % 2;
        }
        // The restarter stores titleRes, onConfirm and the caller's changed value, not dirty, so a
        // restart recomputes dirty from the composer. When endRestartGroup returns null, no
        // restarter is attached.
        GroupScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DecorRestarter(titleRes, onConfirm, changed));
            int i7 = currentState + 73;
            lastState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i7 = lastState;
        int i8 = i7 & 0x41;
        int i9 = i8 + (i7 ^ 0x41 | i8);
        currentState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 30 / 0;
        }
        // This handler ends with null, not Unit.INSTANCE, so a caller that casts its result to
        // Unit receives null.
        return null;
    }

    /**
     * Shows the dialog by writing TRUE into the state at args[0]. Any composable that read that
     * state runs again.
     */
    private static Object createFlow(Object[] args) {
        MutableState visible = (MutableState) args[0];
        int i = 2 % 2;
        int current = currentState;
        // (current & 0x65) + (current | 0x65) equals current + 0x65. From currentState 1 this
        // stores 102 in lastState.
        int i1 = (current & 0x65) + (current | 0x65);
        lastState = i1 % 128;
        int i2 = i1 % 2;
        visible.setValue(Boolean.TRUE);
        Unit unit = Unit.INSTANCE;
        int i3 = lastState;
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Composable text label. It unpacks (int textRes, Composer, int changed), loads the string for
     * textRes, and draws it through Label.draw, with padding, font, color, alignment and line
     * height resolved through other dispatchers. It opens no group of its own, so it lives inside
     * the caller's group.
     */
    private static Object handleNegative(Object[] args) {
        int textRes = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        currentState = i2 % 128;
        boolean active;
        // On the odd path, active is false only when changed & 3 equals 2. Changed 2 may skip the
        // body, while changed 0 or 3 runs it. The even path tests mask 5 against 5 instead.
        if (i2 % 2 == 0 ? (changed & 5) != 5 : (changed & 3) != 2) {
            int i3 = (i1 & 0x46) + (i1 | 0x46);
            int i4 = ~i3 + (i3 << 1);
            int i5 = i4 % 128;
            currentState = i5;
            int i6 = i4 % 2;
            int i7 = (i5 & ~0x31 | ~i5 & 0x31) - ~((i5 & 0x31) << 1) - 1;
            lastState = i7 % 128;
            int i8 = i7 % 2;
            active = true;
        } else {
            int i3 = i1 & 0x3d;
            int i4 = i1 | 0x3d;
            int i5 = (i3 & i4) + (i4 | i3);
            currentState = i5 % 128;
            int i6 = i5 % 2;
            active = false;
        }
        if (!request.shouldExecute(active, changed & 1)) {
            request.skipToGroupEnd();
            int current = currentState;
            int i3 = current & 0x4b;
            int i4 = current ^ 0x4b | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            lastState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int current = currentState;
            int i3 = current & 0x7d;
            int i4 = ((current ^ 0x7d | i3) << 1) - ((current | 0x7d) & ~i3);
            lastState = i4 % 128;
            int i5 = i4 % 2;
            String text = Strings.load(textRes, request);
            Decoration base = (Decoration) Decoration.NONE;
            int i6 = lastState;
            int i7 = ((i6 | 0x72) << 1) - (i6 ^ 0x72) - 1;
            currentState = i7 % 128;
            Object family;
            Decoration padded;
            // Both branches make the same calls in the same order, so padding and font family do
            // not depend on the parity.
            if (i7 % 2 == 0) {
                // The padding amount comes from DimensionDispatcher with the number 16 and the
                // composer, unboxed as a Float. Spacers.pad applies it to Decoration.NONE together
                // with 0.0F and 2.
                Object[] sizeArgs = {16, request};
                int scaleKey = ScaleKey.value();
                int sizeKey = SizeKey.value();
                padded = Spacers.pad(base,
                        ((Float) DimensionDispatcher.dispatch(sizeArgs, MetricKey.value(),
                        SpanKey.value(), 543578191, -543578187, scaleKey, sizeKey)).floatValue(), 0.0F, 2);
                Object[] familyArgs = new Object[0];
                int vhKey = io.appmetrica.analytics.impl.Vh.read();
                int weightKey = WeightKey.value();
                int styleKey = StyleKey.value();
                family = FamilyDispatcher.dispatch(vhKey, FontKey.value(), 1705997249, styleKey, -1705997248, familyArgs, weightKey);
            } else {
                Object[] sizeArgs = {16, request};
                int scaleKey = ScaleKey.value();
                int sizeKey = SizeKey.value();
                padded = Spacers.pad(base,
                        ((Float) DimensionDispatcher.dispatch(sizeArgs, MetricKey.value(),
                        SpanKey.value(), 543578191, -543578187, scaleKey, sizeKey)).floatValue(), 0.0F, 2);
                Object[] familyArgs = new Object[0];
                int vhKey = io.appmetrica.analytics.impl.Vh.read();
                int weightKey = WeightKey.value();
                int styleKey = StyleKey.value();
                family = FamilyDispatcher.dispatch(vhKey, FontKey.value(), 1705997249, styleKey, -1705997248, familyArgs, weightKey);
            }
            TypeFamily typeFamily = (TypeFamily) family;
            TextWeight.Defaults weightDefaults = TextWeight.DEFAULTS;
            int i8 = lastState;
            int i9 = i8 & 0x39;
            int i10 = i9 - ~-(-(i8 ^ 0x39 | i9)) - 1;
            currentState = i10 % 128;
            int i11 = i10 % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Defaults) null).standard();
            Object[] fontSizeArgs = {16, request};
            int scaleKey = ScaleKey.value();
            int metricKey = MetricKey.value();
            // Font size and line height use the same DimensionDispatcher keys and differ only in
            // the number passed, 16 here and 22 later. Both results are unboxed as Long, unlike
            // the Float used for padding.
            long fontSize = ((Long) DimensionDispatcher.dispatch(fontSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, scaleKey, metricKey)).longValue();
            Object[] colorArgs = new Object[0];
            int toneKey = ToneKey.value();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int shadeKey = ShadeKey.Primary.value();
            // ColorDispatcher picks the color from keys alone, with an empty array, and returns it
            // as a boxed Long. Any other boxed type would fail this cast.
            long color = ((Long) ColorDispatcher.dispatch(colorArgs, toneKey, ShadeKey.Secondary.Inner.Leaf.value(), reporterKey,
                    -1468980526, shadeKey, 1468980526)).longValue();
            int current1 = currentState;
            int i13 = (current1 & 0x2d) + (current1 | 0x2d);
            lastState = i13 % 128;
            int i14 = i13 % 2;
            TextAlignment.Values alignValues = TextAlignment.VALUES;
            int alignCode = ((TextAlignment.Values) null).code();
            Object[] lineHeightArgs = {22, request};
            int scaleKey1 = ScaleKey.value();
            int metricKey1 = MetricKey.value();
            long lineHeight = ((Long) DimensionDispatcher.dispatch(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, scaleKey1, metricKey1)).longValue();
            int i16 = lastState + 125;
            currentState = i16 % 128;
            if (i16 % 2 == 0) {
                TextAlignment.of(alignCode);
                ((Object) null).hashCode();
                throw null;
            }
            TextAlignment alignment = TextAlignment.of(alignCode);
            int i17 = lastState;
            int i18 = (i17 & 0x2b) + (i17 | 0x2b);
            int i19 = i18 % 128;
            currentState = i19;
            int i20 = i18 % 2;
            int i21 = (i19 ^ 0x10) + ((i19 & 0x10) << 1);
            int i22 = ~i21 + (i21 << 1);
            lastState = i22 % 128;
            // Label.draw takes 21 positional arguments. Text, decoration, color, size, weight,
            // family, alignment and line height fill the named slots. The composer comes just
            // before the three trailing flag integers.
            Label.draw(text, padded, i22 % 2 != 0 ? color : color, fontSize, null, weight, typeFamily, 0L, null, alignment,
                    lineHeight, 0, false, 0, 0, null, null, request, 1769856, 0, 129424);
        }
        // The skip path and the draw path both reach this point and return Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int current = currentState;
        int i3 = current & 0xd;
        int i4 = current ^ 0xd | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Unpacks (Function0 onConfirm, TypedValue2 visible, Request2, int changed). keepAlive,
     * openFlow and startFlow pack this order.
     */
    private static Object handlePositive(Object[] args) {
        Function0 onConfirm = (Function0) args[0];
        boolean enabled = true;
        MutableState visible = (MutableState) args[1];
        Composer request = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 & 0x6f) - ~(i1 | 0x6f) - 1;
        int i3 = i2 % 128;
        currentState = i3;
        int i4 = i2 % 2;
        boolean active;
        // The skip rule is the one handleNegative uses on its odd path: active is false only when
        // changed & 3 equals 2. Even then, the force bit can still make shouldExecute run the
        // body.
        if ((changed & 3) != 2) {
            int i5 = i3 & ~0x69 | ~i3 & 0x69;
            int i6 = -(-((i3 & 0x69) << 1));
            int i7 = (i5 & i6) + (i5 | i6);
            int i8 = i7 % 128;
            lastState = i8;
            int i9 = i7 % 2;
            int i10 = i8 & 0x35;
            int i11 = -(-(i8 ^ 0x35 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            currentState = i12 % 128;
            int i13 = i12 % 2;
            active = true;
        } else {
            int i5 = (i3 ^ 0x1b) + ((i3 & 0x1b) << 1);
            lastState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 3 / 5;
            }
            active = false;
        }
        if (!request.shouldExecute(active, changed & 1)) {
            request.skipToGroupEnd();
            int current = currentState;
            int i5 = current & 0x3f;
            int i6 = -(-(current | 0x3f));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            lastState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i5 = lastState;
            int i6 = (i5 & 0x18) + (i5 | 0x18) - 1;
            currentState = i6 % 128;
            int i7 = i6 % 2;
            ButtonStyles styles = ButtonStyles.INSTANCE;
            Object[] colorArgs = new Object[0];
            int b4Key = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int hueKey = HueKey.value();
            int glowKey = GlowKey.Inner.value();
            // Each ColorDispatcher call passes an empty array, so the color is chosen by the keys
            // alone and arrives as a boxed Long.
            long containerColor = ((Long) ColorDispatcher.dispatch(colorArgs, b4Key, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), hueKey,
                    -326637003, glowKey, 326637083)).longValue();
            Object[] colorArgs1 = new Object[0];
            int tintKey = TintKey.Inner.value();
            int lightKey = LightKey.value();
            int tintKey1 = TintKey.Inner.value();
            long contentColor = ((Long) ColorDispatcher.dispatch(colorArgs1, tintKey, LightKey.value(), lightKey,
                    -739549650, tintKey1, 739549745)).longValue();
            int current = currentState;
            int i12 = current & 0x43;
            int i13 = (current | 0x43) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = (i13 & i14) + (i13 | i14);
            lastState = i15 % 128;
            long disabledContainerColor;
            long disabledContentColor;
            if (i15 % 2 != 0) {
                Object[] colorArgs2 = new Object[0];
                int depthKey = DepthKey.value();
                int edgeKey = EdgeKey.value();
                int hueKey1 = HueKey.value();
                disabledContainerColor = ((Long) ColorDispatcher.dispatch(colorArgs2, depthKey, ShadeKey.Primary.value(), edgeKey, 880901362, hueKey1, -880901319)).longValue();
                Object[] colorArgs3 = new Object[0];
                int toneKey = ToneKey.value();
                int hueKey2 = HueKey.value();
                int glowKey1 = GlowKey.Inner.value();
                disabledContentColor = ((Long) ColorDispatcher.dispatch(colorArgs3, toneKey,
                        app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed(),
                        hueKey2, 1476251315, glowKey1, -1476251222)).longValue();
                int styleFlags = ButtonStyles.flags;
                int i19 = 46 / 0;
            } else {
                Object[] colorArgs2 = new Object[0];
                int depthKey = DepthKey.value();
                int edgeKey = EdgeKey.value();
                int hueKey1 = HueKey.value();
                disabledContainerColor = ((Long) ColorDispatcher.dispatch(colorArgs2, depthKey, ShadeKey.Primary.value(), edgeKey, 880901362, hueKey1, -880901319)).longValue();
                Object[] colorArgs3 = new Object[0];
                int toneKey = ToneKey.value();
                int hueKey2 = HueKey.value();
                int glowKey1 = GlowKey.Inner.value();
                disabledContentColor = ((Long) ColorDispatcher.dispatch(colorArgs3, toneKey,
                        app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed(),
                        hueKey2, 1476251315, glowKey1, -1476251222)).longValue();
                int styleFlags = ButtonStyles.flags;
            }
            int i16 = lastState;
            int i17 = i16 & ~0x69 | ~i16 & 0x69;
            int i18 = -(-((i16 & 0x69) << 1));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            currentState = i19 % 128;
            int i20 = i19 % 2;
            // ButtonStyles.colors takes the four colors in this order: container, content,
            // disabled container, disabled content. The composer and 0 follow.
            ButtonPalette palette = ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, request, 0);
            int i21 = lastState;
            int i22 = i21 & 0x19;
            int i23 = ((i21 | 0x19) & ~i22) + (i22 << 1);
            currentState = i23 % 128;
            boolean callbackChanged;
            Object slot;
            if (i23 % 2 == 0) {
                // changedInstance and rememberedValue both use composer slots, so they must stay
                // in this order on every run. A new onConfirm instance makes callbackChanged true.
                callbackChanged = request.changedInstance(onConfirm);
                slot = request.rememberedValue();
                int i24 = 45 / 0;
            } else {
                callbackChanged = request.changedInstance(onConfirm);
                slot = request.rememberedValue();
            }
            // The handler is rebuilt when onConfirm changed or the slot is still empty; otherwise
            // the stored one is reused. Rebuilding on a new callback keeps the click tied to the
            // latest onConfirm rather than the first one seen.
            createHandler: {
                if (!callbackChanged) {
                    int current1 = currentState;
                    int i24 = current1 & 0x53;
                    int i25 = (current1 ^ 0x53 | i24) << 1;
                    int i26 = -((current1 | 0x53) & ~i24);
                    int i27 = (i25 & i26) + (i26 | i25);
                    lastState = i27 % 128;
                    int i28 = i27 % 2;
                    if (slot != Composer.Companion.getEmpty()) {
                        break createHandler;
                    }
                }
                // The new ConfirmHandler, holding both the state and the callback, goes into the
                // slot just read, so the next run finds it there.
                slot = new ConfirmHandler(visible, onConfirm);
                request.updateRememberedValue(slot);
            }
            Function0 onClick = (Function0) slot;
            ContentDispatcher contentDispatcher = ContentDispatcher.INSTANCE;
            Object[] contentArgs = new Object[0];
            int m7Key = io.appmetrica.analytics.impl.m7.RemoteActionCompatParcelizer();
            int cornerKey = ((CornerKey.Inner) null).value();
            int marginKey = MarginKey.value();
            // The button's inner content comes from ContentDispatcher, called with an empty array
            // and keys, and is cast to ComposableBlock.
            ComposableBlock content = (ComposableBlock) ContentDispatcher.dispatch(m7Key, 2038797432, ((CornerKey.Inner) null).value(), contentArgs,
                    -2038797432, cornerKey, marginKey);
            int i25 = lastState;
            int i26 = (i25 ^ 0x4d | i25 & 0x4d) << 1;
            int i27 = -(i25 & ~0x4d | ~i25 & 0x4d);
            int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
            currentState = i28 % 128;
            boolean buttonEnabled = i28 % 2 != 0 ? false : enabled;
            i25 += 25;
            currentState = i25 % 128;
            int i29 = i25 % 2;
            // buttonArgs holds 15 positional entries: 2 the palette, 3 the click handler, 4 the
            // enabled flag, 7 the content, 11 the composer, and 12 to 14 the integers 12582912, 0
            // and 1907. Every other index is null.
            Object[] buttonArgs = new Object[15];
            buttonArgs[0] = null;
            buttonArgs[1] = null;
            Boolean enabledFlag = buttonEnabled;
            Integer changedFlags = 12582912;
            Integer defaultFlags = 0;
            Integer maskFlags = 1907;
            buttonArgs[2] = palette;
            buttonArgs[3] = onClick;
            buttonArgs[4] = enabledFlag;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = content;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = null;
            buttonArgs[11] = request;
            buttonArgs[12] = changedFlags;
            buttonArgs[13] = defaultFlags;
            buttonArgs[14] = maskFlags;
            int tokenKey = TokenKey.value();
            int toggleKey = SimpleThreadSafeToggle.setContentView();
            int dKey = D.IconCompatParcelizer();
            // Nothing is kept from ButtonHost.dispatch; the handler goes on to return
            // Unit.INSTANCE.
            ButtonHost.dispatch(toggleKey, 1322358613, RouteKey.value(), -1322358613, tokenKey, buttonArgs, dKey);
            int i32 = -2 - ~(lastState + 44);
            currentState = i32 % 128;
            int i33 = i32 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i5 = currentState + 47;
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Unpacks (TypedValue2 visible, Function0 onConfirm). The dialog is hidden before onConfirm
     * runs, so the state is already FALSE during the callback and stays FALSE if the callback
     * throws.
     */
    private static Object handleTitle(Object[] args) {
        MutableState visible = (MutableState) args[0];
        Function0 onConfirm = (Function0) args[1];
        int i = 2 % 2;
        // The code adds 36 to lastState, then applies ~x + (x << 1), which equals x - 1. So
        // currentState becomes lastState + 35, reduced % 128. From 0 that gives 35.
        int i1 = lastState + 36;
        int i2 = ~i1 + (i1 << 1);
        currentState = i2 % 128;
        int i3 = i2 % 2;
        visible.setValue(Boolean.FALSE);
        onConfirm.invoke();
        int current = currentState;
        int i4 = current & 0x37;
        int i5 = i4 + (current ^ 0x37 | i4);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i6 = lastState + 15;
        currentState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Composable dismiss-style button. It unpacks (state, Composer, int changed), builds a palette
     * from four colors, and places a button whose click runs a DismissHandler around the state.
     * The enabled entry passed at index 4 is false on both branches below.
     */
    private static Object confirmAction(Object[] args) {
        Boolean enabledFlag = false;
        MutableState visible = (MutableState) args[0];
        Composer request = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = currentState;
        int i1 = (current ^ 0x11) + ((current & 0x11) << 1);
        int i2 = i1 % 128;
        lastState = i2;
        boolean active;
        // When i1 is even, active is false only for changed & 3 equal to 2. On the odd path the
        // comparison with 5 always holds, because a two-bit value never reaches 5.
        if (i1 % 2 != 0 ? (changed & 3) != 5 : (changed & 3) != 2) {
            int i3 = i2 ^ 0x3d;
            int i4 = (i2 & 0x3d | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            currentState = i6 % 128;
            int i7 = i6 % 2;
            active = true;
        } else {
            int i3 = (current ^ 0x1d) + ((current & 0x1d) << 1);
            lastState = i3 % 128;
            int i4 = i3 % 2;
            active = false;
        }
        if (request.shouldExecute(active, changed & 1)) {
            int current1 = currentState;
            int i3 = (current1 | 0x17) << 1;
            int i4 = -(~current1 & 0x17 | current1 & ~0x17);
            int i5 = (i3 & i4) + (i4 | i3);
            lastState = i5 % 128;
            int i6 = i5 % 2;
            ButtonStyles styles = ButtonStyles.INSTANCE;
            Object[] colorArgs = new Object[0];
            int b4Key = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int lightKey = LightKey.value();
            int lightKey1 = LightKey.value();
            long containerColor = ((Long) ColorDispatcher.dispatch(colorArgs, b4Key, ContrastKey.value(), lightKey, -409568567, lightKey1,
                    409568648)).longValue();
            Object[] colorArgs1 = new Object[0];
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int toneKey = ToneKey.value();
            int depthKey = DepthKey.value();
            long contentColor = ((Long) ColorDispatcher.dispatch(colorArgs1, reporterKey,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed(),
                    toneKey, -192115891, depthKey, 192115914)).longValue();
            int i12 = currentState + 43;
            lastState = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] colorArgs2 = new Object[0];
                int reporterKey1 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int tintKey = TintKey.Inner.value();
                int shadeKey = ShadeKey.Primary.value();
                ((Long) ColorDispatcher.dispatch(colorArgs2, reporterKey1, GapKey.value(), tintKey, 441585402, shadeKey,
                        -441585351)).longValue();
                Object[] colorArgs3 = new Object[0];
                int lightKey2 = LightKey.value();
                int spacingKey = SpacingKey.value();
                int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                ((Long) ColorDispatcher.dispatch(colorArgs3, lightKey2, TintKey.Inner.value(), spacingKey, 648846825, otpKey,
                        -648846811)).longValue();
                int styleFlags = ButtonStyles.flags;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] colorArgs2 = new Object[0];
            int reporterKey1 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int tintKey = TintKey.Inner.value();
            int shadeKey = ShadeKey.Primary.value();
            long disabledContainerColor = ((Long) ColorDispatcher.dispatch(colorArgs2, reporterKey1, GapKey.value(), tintKey, 441585402,
                    shadeKey, -441585351)).longValue();
            Object[] colorArgs3 = new Object[0];
            int lightKey2 = LightKey.value();
            int spacingKey = SpacingKey.value();
            int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
            long disabledContentColor = ((Long) ColorDispatcher.dispatch(colorArgs3, lightKey2, TintKey.Inner.value(), spacingKey, 648846825,
                    otpKey, -648846811)).longValue();
            int styleFlags = ButtonStyles.flags;
            ButtonPalette palette = ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, request, 0);
            int current2 = currentState;
            int i16 = current2 & 0x1d;
            int i17 = ((current2 | 0x1d) & ~i16) - ~-(-(i16 << 1)) - 1;
            lastState = i17 % 128;
            int i18 = i17 % 2;
            // The DismissHandler is created only while the slot is empty. Later runs keep that
            // first handler even if a different state object is passed in.
            Object slot = request.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new DismissHandler(visible);
                request.updateRememberedValue(slot);
                int i19 = lastState;
                int i20 = (i19 & 0x5b) - ~-(-(i19 | 0x5b)) - 1;
                currentState = i20 % 128;
                if (i20 % 2 == 0) {
                    int i21 = 3 / 2;
                }
            }
            Function0 onClick = (Function0) slot;
            ContentDispatcher contentDispatcher = ContentDispatcher.INSTANCE;
            Object[] contentArgs = new Object[0];
            int borderKey = BorderKey.value();
            int insetKey = InsetKey.value();
            int offsetKey = OffsetKey.value();
            ComposableBlock content = (ComposableBlock) ContentDispatcher.dispatch(borderKey, -190082790, io.appmetrica.analytics.impl.Kc.read(), contentArgs, 190082792, insetKey,
                    offsetKey);
            int current3 = currentState;
            int i20 = current3 + 83;
            lastState = i20 % 128;
            int i21 = i20 % 2;
            int i22 = current3 ^ 0x67;
            int i23 = ((current3 & 0x67 | i22) << 1) - i22;
            lastState = i23 % 128;
            // The two branches pass identical arrays except for indexes 13 and 14, which hold 1
            // and 4431 on one branch and 0 and 1907 on the other. Index 12 holds 12585984 in both.
            if (i23 % 2 != 0) {
                Object[] buttonArgs = new Object[15];
                buttonArgs[0] = null;
                buttonArgs[1] = null;
                Integer changedFlags = 12585984;
                Integer defaultFlags = 1;
                Integer maskFlags = 4431;
                buttonArgs[2] = palette;
                buttonArgs[3] = onClick;
                buttonArgs[4] = enabledFlag;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = content;
                buttonArgs[8] = null;
                buttonArgs[9] = null;
                buttonArgs[10] = null;
                buttonArgs[11] = request;
                buttonArgs[12] = changedFlags;
                buttonArgs[13] = defaultFlags;
                buttonArgs[14] = maskFlags;
                int tokenKey = TokenKey.value();
                int toggleKey = SimpleThreadSafeToggle.setContentView();
                int dKey = D.IconCompatParcelizer();
                ButtonHost.dispatch(toggleKey, 1322358613, RouteKey.value(), -1322358613, tokenKey, buttonArgs, dKey);
            } else {
                Object[] buttonArgs = new Object[15];
                buttonArgs[0] = null;
                buttonArgs[1] = null;
                Integer changedFlags = 12585984;
                Integer defaultFlags = 0;
                Integer maskFlags = 1907;
                buttonArgs[2] = palette;
                buttonArgs[3] = onClick;
                buttonArgs[4] = enabledFlag;
                buttonArgs[5] = null;
                buttonArgs[6] = null;
                buttonArgs[7] = content;
                buttonArgs[8] = null;
                buttonArgs[9] = null;
                buttonArgs[10] = null;
                buttonArgs[11] = request;
                buttonArgs[12] = changedFlags;
                buttonArgs[13] = defaultFlags;
                buttonArgs[14] = maskFlags;
                int tokenKey = TokenKey.value();
                int toggleKey = SimpleThreadSafeToggle.setContentView();
                int dKey = D.IconCompatParcelizer();
                ButtonHost.dispatch(toggleKey, 1322358613, RouteKey.value(), -1322358613, tokenKey, buttonArgs, dKey);
            }
            int i24 = lastState + 17;
            currentState = i24 % 128;
            if (i24 % 2 == 0) {
                int i25 = 4 / 4;
            }
        } else {
            // A skipped run leaves the previously emitted button in place.
            request.skipToGroupEnd();
            int current1 = currentState;
            int i3 = (current1 & 0x75) + (current1 | 0x75);
            lastState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 % 3;
            }
        }
        Unit unit = Unit.INSTANCE;
        int i3 = -2 - ~(currentState + 14);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Hides the dialog by writing FALSE to the state at args[0]. It is also the switch fallback in
     * dispatch, so an unmatched key set runs it, and in that case args[0] must still be a
     * MutableState.
     */
    private static Object handleDefault(Object[] args) {
        MutableState visible = (MutableState) args[0];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 | 0x4b;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x4b) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        currentState = i5 % 128;
        if (i5 % 2 == 0) {
            visible.setValue(Boolean.FALSE);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        visible.setValue(Boolean.FALSE);
        Unit unit = Unit.INSTANCE;
        int i6 = currentState + 53;
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Walks a Context's base-context chain until it meets an Activity and returns it. When the
     * chain reaches a Context that is not a ContextWrapper without passing an Activity, it throws
     * IllegalStateException. Activity itself extends ContextWrapper, so an Activity passed
     * directly is returned on the first pass.
     */
    private static Object findActivity(Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        int current = currentState;
        int i1 = ((current | 0x74) << 1) - (current ^ 0x74) - 1;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkParameter(context, "");
        int i3 = lastState;
        int i4 = (i3 ^ 0x30) + ((i3 & 0x30) << 1) - 1;
        currentState = i4 % 128;
        int i5 = i4 % 2;
        // Unwraps context wrappers until an Activity is found.
        while (context instanceof ContextWrapper) {
            int i6 = lastState;
            int i7 = i6 ^ 0x79;
            int i8 = (i6 & 0x79 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i9 | i8);
            currentState = i10 % 128;
            int i11 = i10 % 2;
            // Example: a ContextThemeWrapper around an Activity fails this test, its base context
            // is that Activity, and the second pass returns it. An application context passes the
            // wrapper test but not this one, and the walk continues down to its base.
            if (context instanceof Activity) {
                int i12 = i6 + 95;
                currentState = i12 % 128;
                int i13 = i12 % 2;
                Activity activity = (Activity) context;
                int i14 = (i6 ^ 0x31) + ((i6 & 0x31) << 1);
                currentState = i14 % 128;
                if (i14 % 2 == 0) {
                    throw null;
                }
                return activity;
            }
            // Each pass moves one level down the chain, and the new value goes through
            // Preconditions.checkValue before the next instanceof test.
            context = ((ContextWrapper) context).getBaseContext();
            Preconditions.checkValue(context, "");
            int current1 = currentState;
            int i12 = current1 & 0x67;
            int i13 = i12 + (current1 ^ 0x67 | i12);
            lastState = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 4 % 3;
            }
        }
        throw new IllegalStateException("Activity not found in Context chain.");
    }

    /**
     * Forwards (state, Composer, changed) into a fresh array in the same order. It dispatches with
     * the key expressions openSheet uses and casts the result to Unit.
     */
    private static Object handleChecked(Object[] args) {
        MutableState visible = (MutableState) args[0];
        Composer request = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x5b;
        int i2 = ((current | 0x5b) & ~i1) - ~-(-(i1 << 1)) - 1;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        Object[] callArgs = {visible, request, changed};
        int frameKey = FrameKey.value();
        int pathKey = PathKey.value();
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        Unit unit = (Unit) dispatch(pathKey, frameKey, callArgs, RouteKey.value(), -1685366870, rKey, 1685366873);
        int i6 = currentState + 27;
        lastState = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Repacks (state, callback) and dispatches with the key expressions openWithCallback uses.
     */
    private static Object showBackground(Object[] args) {
        Object[] callArgs = {(MutableState) args[0], (Function0) args[1]};
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & 0x77;
        int i3 = i2 - ~-(-(i1 ^ 0x77 | i2)) - 1;
        currentState = i3 % 128;
        int i4 = i3 % 2;
        int routeKey = RouteKey.value();
        if (i4 != 0) {
            int rKey = MetricaCoreSeed.IconCompatParcelizer();
            int routeKey1 = RouteKey.value();
            Unit unit = (Unit) dispatch(rKey, routeKey, callArgs, D.IconCompatParcelizer(), 380261808, routeKey1, -380261793);
            int i6 = lastState;
            int i7 = (i6 ^ 0x39) + ((i6 & 0x39) << 1);
            currentState = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        int routeKey1 = RouteKey.value();
        Unit unit = (Unit) dispatch(rKey, routeKey, callArgs, D.IconCompatParcelizer(), 380261808, routeKey1, -380261793);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies (callback, state, Composer, changed) into a new four-slot array, with casts that
     * check each element's type. It then dispatches with the key expressions openFlow uses and
     * returns that nested result.
     */
    private static Object keepAlive(Object[] args) {
        Object[] callArgs = new Object[4];
        callArgs[0] = (Function0) args[0];
        callArgs[1] = (MutableState) args[1];
        callArgs[2] = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 & ~5 | ~i1 & 5) - ~((i1 & 5) << 1) - 1;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        callArgs[3] = changed;
        int routeKey = RouteKey.value();
        int layerKey = LayerKey.value();
        int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
        Unit unit = (Unit) dispatch(layerKey, routeKey, callArgs, ChainKey.value(), -304393554, cmKey,
                304393567);
        int i4 = NodeKey.Holder.value();
        int i5 = ~i4;
        int i6 = ~i5 & 0x299a7576 | 0xd6658a89 & i5;
        int i7 = i5 & 0x299a7576;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = 0xd5c4bafa | i4;
        int i10 = (i9 | ~i9) & ~i9;
        int i11 = -(-((i8 & i10 | (~i10 & i8 | ~i8 & i10)) * -370));
        int i12 = ~i4;
        int i13 = 0xd5c4bafa ^ i12;
        int i14 = i12 & 0xd5c4bafa;
        int i15 = ~(i14 & i13 | i13 ^ i14);
        int i16 = ~(i4 & 0x299a7576 | 0x299a7576 ^ i4);
        int i17 = ~i16 & i15 | ~i15 & i16;
        int i18 = i16 & i15;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = 0xfe7fcf8d & i19 | ~i19 & 0x1803072;
        int i21 = i19 & 0x1803072;
        int i22 = (0xe90ccaca ^ i11) - ~((i11 & 0xe90ccaca) << 1) - 1 + (i21 & i20 | i20 ^ i21) * -370;
        int i23 = ((i22 ^ 0x2b4604c4 | i22 & 0x2b4604c4) << 1) - ~-(0x2b4604c4 & ~i22 | 0xd4b9fb3b & i22) - 1;
        int i24 = NodeKey.Holder.value();
        int i25 = ~i24;
        int i26 = 0xe3ab0f40 ^ i25 | 0xe3ab0f40 & i25;
        int i27 = i26 ^ 0xd16810e5;
        int i28 = i26 & 0xd16810e5;
        int i29 = ~(i28 & i27 | i27 ^ i28);
        int i30 = 0xd16810e5 & i25 | ~i25 & 0x2e97ef1a;
        int i31 = i25 & 0x2e97ef1a;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = i32 & 0x1c54f0bf;
        int i34 = (i32 | 0x1c54f0bf) & ~i33;
        int i35 = i34 & i33 | i34 ^ i33;
        int i36 = (i35 | ~i35) & ~i35;
        int i37 = ~i36 & i29 | ~i29 & i36;
        int i38 = i36 & i29;
        int i39 = -(-((i38 & i37 | i37 ^ i38) * -184));
        int i40 = (0xde3d3c4 ^ i39) - ~-(-((i39 & 0xde3d3c4) << 1)) - 1;
        int i41 = ~i24;
        int i42 = ~(~i41 & 0xe3ab0f40 | i41 & 0x1c54f0bf | 0xe3ab0f40 & i41) | 0x104010a5;
        int i43 = 0x2e97ef1a & i41;
        int i44 = (i41 | 0x2e97ef1a) & ~i43;
        int i45 = ~(i44 & i43 | i44 ^ i43);
        int i46 = ~i45 & i42 | ~i42 & i45;
        int i47 = i45 & i42;
        int i48 = -~((i47 & i46 | i46 ^ i47) * 184);
        int i49 = ((i40 | i48) << 1) - (i48 ^ i40) - 1;
        int i50 = i49 & 0x31cd3748;
        int i51 = (i49 ^ 0x31cd3748 | i50) << 1;
        int i52 = -((0x31cd3748 | i49) & ~i50);
        if (i23 <= (i51 ^ i52) + ((i52 & i51) << 1)) {
            int i53 = 92 / 0;
        }
        return unit;
    }

    /**
     * Forwards the single state with the key expressions openState uses. Both parity paths make
     * the same call.
     */
    private static Object resolveContext(Object[] args) {
        MutableState visible = (MutableState) args[0];
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x57;
        int i2 = i1 + (current ^ 0x57 | i1);
        lastState = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            Object[] callArgs = {visible};
            int dKey = D.IconCompatParcelizer();
            int linkKey = LinkKey.value();
            int nodeKey = NodeKey.Holder.value();
            unit = (Unit) dispatch(linkKey, dKey, callArgs, BranchKey.value(), -334458147, nodeKey, 334458157);
            int i6 = 85 / 0;
        } else {
            Object[] callArgs = {visible};
            int dKey = D.IconCompatParcelizer();
            int linkKey = LinkKey.value();
            int nodeKey = NodeKey.Holder.value();
            unit = (Unit) dispatch(linkKey, dKey, callArgs, BranchKey.value(), -334458147, nodeKey, 334458157);
        }
        int i3 = currentState + 47;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Forwards the single state with the key expressions openWallet uses and returns the nested
     * result cast to Unit.
     */
    private static Object showAlert(Object[] args) {
        Object[] callArgs = {(MutableState) args[0]};
        int i = 2 % 2;
        int current = currentState;
        int i1 = (current & 0x3a) + (current | 0x3a);
        int i2 = ~i1 + (i1 << 1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        int q3Key = io.appmetrica.analytics.impl.Q3.setContentView();
        int frameKey = FrameKey.value();
        Unit unit = (Unit) dispatch(q3Key, rKey, callArgs, D.IconCompatParcelizer(), 807100791, frameKey, -807100791);
        int i6 = lastState;
        int i7 = (i6 & ~0x7d | ~i6 & 0x7d) - ~-(-((i6 & 0x7d) << 1)) - 1;
        currentState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Copies (titleRes, callback, changed, Composer) in the same order and dispatches with the key
     * expressions launchSheet uses.
     */
    private static Object showDetails(Object[] args) {
        int titleRes = ((Number) args[0]).intValue();
        Function0 onConfirm = (Function0) args[1];
        int changed = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int i = 2 % 2;
        int i1 = currentState + 117;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        Object[] callArgs = {titleRes, onConfirm, changed, request};
        int pathKey = PathKey.value();
        int nodeKey = NodeKey.Holder.value();
        int frameKey = FrameKey.value();
        Unit unit = (Unit) dispatch(nodeKey, pathKey, callArgs, RouteKey.value(), -748548569, frameKey, 748548574);
        int i5 = currentState + 55;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Repacks (textRes, Composer, changed) and dispatches with the key expressions openPanel uses.
     * Both paths make the same call.
     */
    private static Object showPrompt(Object[] args) {
        int textRes = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 & 0x68) + (i1 | 0x68) - 1;
        currentState = i2 % 128;
        Unit unit;
        if (i2 % 2 == 0) {
            Object[] callArgs = {textRes, request, changed};
            int rKey = MetricaCoreSeed.IconCompatParcelizer();
            int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
            int layerKey = LayerKey.value();
            unit = (Unit) dispatch(cmKey, rKey, callArgs, io.appmetrica.analytics.impl.Q3.setContentView(), -1585553358,
                    layerKey, 1585553364);
            int i4 = 87 / 0;
        } else {
            Object[] callArgs = {textRes, request, changed};
            int rKey = MetricaCoreSeed.IconCompatParcelizer();
            int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
            int layerKey = LayerKey.value();
            unit = (Unit) dispatch(cmKey, rKey, callArgs, io.appmetrica.analytics.impl.Q3.setContentView(), -1585553358,
                    layerKey, 1585553364);
        }
        return unit;
    }

    /**
     * Entry point for composables. It packs the Composer alone, which is the layout
     * resolveActivity unpacks, and casts the routed result to Activity.
     */
    public static final Activity currentActivity(Composer request) {
        Object[] args = {request};
        int branchKey = BranchKey.value();
        int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
        int cmKey1 = io.appmetrica.analytics.impl.cm.setContentView();
        return (Activity) dispatch(cmKey, branchKey, args, io.appmetrica.analytics.impl.Q3.setContentView(),
                583800108, cmKey1, -583800097);
    }

    /**
     * Packs one Context, the layout findActivity unpacks, using the same key expressions that
     * resolveActivity forwards with.
     */
    public static final Activity activityOf(Context context) {
        Object[] args = {context};
        int dKey = D.IconCompatParcelizer();
        int routeKey = RouteKey.value();
        int dKey1 = D.IconCompatParcelizer();
        return (Activity) dispatch(routeKey, dKey, args, PathKey.value(), 187301480, dKey1, -187301468);
    }

    /**
     * Packs (titleRes, callback, changed, Composer). showDetails sends the same order with the
     * same key expressions.
     */
    private static final Unit launchSheet(int titleRes, Function0 onConfirm, int changed, Composer request) {
        Object[] args = {titleRes, onConfirm, changed, request};
        int pathKey = PathKey.value();
        int nodeKey = NodeKey.Holder.value();
        int frameKey = FrameKey.value();
        return (Unit) dispatch(nodeKey, pathKey, args, RouteKey.value(), -748548569, frameKey, 748548574);
    }

    /**
     * Single-state entry whose key expressions match those showAlert forwards with.
     */
    private static final Unit openWallet(MutableState visible) {
        Object[] args = {visible};
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        int q3Key = io.appmetrica.analytics.impl.Q3.setContentView();
        int frameKey = FrameKey.value();
        return (Unit) dispatch(q3Key, rKey, args, D.IconCompatParcelizer(), 807100791, frameKey, -807100791);
    }

    /**
     * (state, Composer, changed) entry. handleChecked forwards with the same key expressions.
     */
    private static final Unit openSheet(MutableState visible, Composer request, int changed) {
        Object[] args = {visible, request, changed};
        int frameKey = FrameKey.value();
        int pathKey = PathKey.value();
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        return (Unit) dispatch(pathKey, frameKey, args, RouteKey.value(), -1685366870, rKey, 1685366873);
    }

    /**
     * (state, callback) entry, the layout handleTitle unpacks. showBackground forwards with the
     * same key expressions.
     */
    private static final Unit openWithCallback(MutableState visible, Function0 onConfirm) {
        Object[] args = {visible, onConfirm};
        int routeKey = RouteKey.value();
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        int routeKey1 = RouteKey.value();
        return (Unit) dispatch(rKey, routeKey, args, D.IconCompatParcelizer(), 380261808, routeKey1, -380261793);
    }

    /**
     * (callback, state, Composer, changed) entry, the layout handlePositive unpacks. keepAlive
     * forwards with the same key expressions.
     */
    private static final Unit openFlow(Function0 onConfirm, MutableState visible, Composer request, int changed) {
        Object[] args = {onConfirm, visible, request, changed};
        int routeKey = RouteKey.value();
        int layerKey = LayerKey.value();
        int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
        return (Unit) dispatch(layerKey, routeKey, args, ChainKey.value(), -304393554, cmKey, 304393567);
    }

    /**
     * (textRes, Composer, changed) entry, the layout handleNegative unpacks. showPrompt uses the
     * same key expressions.
     */
    private static final Unit openPanel(int textRes, Composer request, int changed) {
        Object[] args = {textRes, request, changed};
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
        int layerKey = LayerKey.value();
        return (Unit) dispatch(cmKey, rKey, args, io.appmetrica.analytics.impl.Q3.setContentView(), -1585553358,
                layerKey, 1585553364);
    }

    /**
     * Single-state entry. resolveContext forwards with the same key expressions.
     */
    private static final Unit openState(MutableState visible) {
        Object[] args = {visible};
        int dKey = D.IconCompatParcelizer();
        int linkKey = LinkKey.value();
        int nodeKey = NodeKey.Holder.value();
        return (Unit) dispatch(linkKey, dKey, args, BranchKey.value(), -334458147, nodeKey, 334458157);
    }

    /**
     * Public entry for the dialog. It packs (titleRes, callback, Composer, changed), the layout
     * handleDecor unpacks, and discards whatever dispatch returns. The case-5 block in dispatch
     * builds this same order before calling with these same key expressions.
     */
    public static final void notifyProgress(int titleRes, Function0<Unit> onConfirm, Composer request, int changed) {
        Object[] args = {titleRes, onConfirm, request, changed};
        int routeKey = RouteKey.value();
        int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        dispatch(cmKey, routeKey, args, PathKey.value(), 1119733381, rKey, -1119733373);
    }

    /**
     * Uses the same (callback, state, Composer, changed) layout as openFlow but a different key
     * set. The result is cast to Unit, which accepts null.
     */
    public static Unit startFlow(Function0 onConfirm, MutableState visible, Composer request, int changed) {
        Object[] args = {onConfirm, visible, request, changed};
        int pathKey = PathKey.value();
        int pathKey1 = PathKey.value();
        int tokenKey = TokenKey.value();
        return (Unit) dispatch(pathKey1, pathKey, args, SimpleThreadSafeToggle.setContentView(), -1645046797, tokenKey, 1645046806);
    }

    /**
     * Packs (titleRes, callback, changed, Composer), the order the case-5 block in dispatch
     * unpacks, with changed placed before the composer.
     */
    public static Unit startLink(int titleRes, Function0 onConfirm, int changed, Composer request) {
        Object[] args = {titleRes, onConfirm, changed, request};
        int cmKey = io.appmetrica.analytics.impl.cm.setContentView();
        int cmKey1 = io.appmetrica.analytics.impl.cm.setContentView();
        int tokenKey = TokenKey.value();
        return (Unit) dispatch(cmKey1, cmKey, args, FrameKey.value(), -79311731, tokenKey, 79311733);
    }

    /**
     * (state, Composer, changed) layout, the one confirmAction and handleChecked unpack.
     */
    public static Unit startWith(MutableState visible, Composer request, int changed) {
        Object[] args = {visible, request, changed};
        int rKey = MetricaCoreSeed.IconCompatParcelizer();
        int frameKey = FrameKey.value();
        int nodeKey = NodeKey.Holder.value();
        return (Unit) dispatch(frameKey, rKey, args, RouteKey.value(), 1172653671, nodeKey, -1172653655);
    }

    /**
     * (textRes, Composer, changed) layout, matching handleNegative and showPrompt.
     */
    public static Unit startRoute(int textRes, Composer request, int changed) {
        Object[] args = {textRes, request, changed};
        int branchKey = BranchKey.value();
        int tokenKey = TokenKey.value();
        int layerKey = LayerKey.value();
        return (Unit) dispatch(tokenKey, branchKey, args, io.appmetrica.analytics.impl.Q3.setContentView(), -131448283, layerKey,
                131448284);
    }

    /**
     * (state, callback) layout, matching handleTitle and showBackground. Two of its keys come from
     * the same Nc call made twice.
     */
    public static Unit startPending(MutableState visible, Function0 onConfirm) {
        Object[] args = {visible, onConfirm};
        int nodeKey = NodeKey.Holder.value();
        int dKey = D.IconCompatParcelizer();
        int ncKey = Nc.IconCompatParcelizer();
        return (Unit) dispatch(dKey, nodeKey, args, Nc.IconCompatParcelizer(), 362603765, ncKey, -362603751);
    }

    /**
     * Single-state layout shared by createFlow, handleDefault, resolveContext and showAlert. Only
     * the key set decides which of these effects happens.
     */
    public static Unit startWallet(MutableState visible) {
        Object[] args = {visible};
        int dKey = D.IconCompatParcelizer();
        int q3Key = io.appmetrica.analytics.impl.Q3.setContentView();
        int pathKey = PathKey.value();
        return (Unit) dispatch(q3Key, dKey, args, SimpleThreadSafeToggle.setContentView(), -1735906896, pathKey,
                1735906900);
    }

    /**
     * Another single-state entry with its own key set. The array shape alone does not show whether
     * the call reveals or hides the dialog.
     */
    public static Unit startCard(MutableState visible) {
        Object[] args = {visible};
        int branchKey = BranchKey.value();
        int q3Key = io.appmetrica.analytics.impl.Q3.setContentView();
        int q3Key1 = io.appmetrica.analytics.impl.Q3.setContentView();
        return (Unit) dispatch(q3Key, branchKey, args, D.IconCompatParcelizer(), -289612083, q3Key1,
                289612090);
    }
}
