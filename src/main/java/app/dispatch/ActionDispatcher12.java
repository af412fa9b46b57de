/*
 * Routes calls for a composable prompt through one keyed dispatcher. The prompt is built from a
 * message, an int, a text callback, a cancellable switch and a cancel callback. Public and private
 * wrappers box their parameters into an Object array and call dispatch with fixed key values.
 * dispatch turns those keys into a branch number, then either reorders the array and dispatches
 * again, or unpacks it in one of the private handlers. The composing handler builds a
 * per-parameter changed mask, remembers two callback wrappers across recompositions, and passes
 * everything to an external field renderer, adding a cancel element when cancellable is set. Two
 * static counters, readIndex and writeIndex, are advanced throughout, and their parity chooses
 * between branches, so each call's path depends on the calls before it.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;

import java.util.Locale;
import o.Defaults;
import core.KeySource;
import dispatch.Palette;

/**
 * Holds only static members, and every entry point ends in dispatch. The two counters are
 * unsynchronized static fields, so concurrent callers interleave their updates and change each
 * other's branch choices.
 */
public final class ActionDispatcher12 {
    // Counters mixed on every call; their parity picks between equivalent and trap branches.
    private static int readIndex = 1;
    /**
     * Starts at 0 while readIndex starts at 1, so the first call's branches are fixed by these
     * seeds; case 1, for instance, first computes 0 + 77 = 77, an odd sum. Each update reduces a
     * sum modulo 128, and the low bit of that sum decides the branch.
     */
    private static int writeIndex = 0;

    // Routes a call to one of the implementations below; the target is derived from the key arguments.
    public static Object dispatch(int mask0, int mask1, int mask2, int shift0, int shift1, Object[] args,
                                  int route) {
        // i6 through i11 are bitwise mixes of the three masks. They feed both the linear term i14
        // and the switch expression, so the chosen branch depends on all seven int arguments, not
        // on route alone.
        int i6 = ~mask1;
        int i7 = ~mask0;
        int i8 = ~(i7 | mask2) | i6;
        int i9 = ~mask2;
        int i10 = ~(i7 | i9 | mask1);
        int i11 = ~(mask2 | i6) | i7 | ~(i9 | mask1);
        // i12 and its square add a non-linear term. All products wrap on int overflow and that
        // wrapping is part of the result, so widening any of this arithmetic to long would change
        // which case is reached.
        int i12 = mask1 + mask0 + shift0 + 325770565 * shift1 + -1284996642 * route;
        int i13 = i12 * i12;
        int i14 = mask1 * -1991011123 + 595473426 + mask0 * -1991009311 + i8 * -906 + i10 * -906 + i11 * 906
                + -1991010217 * shift0 + -1223611789 * shift1 + -291900814 * route + i13 * -1931083776;
        Object result;
        // The switch value is this sum under 32-bit wraparound. Results 1 to 6 reach the numbered
        // cases; every other value, negative ones included, falls to default and runs
        // applyUpperCase. A mismatched key set therefore does not fail at once: it runs the text
        // handler, which then fails on the casts if the array layout differs.
        switch (789042555 * mask1 - 1205338112 + -1364710777 * mask0 + i8 * 1076876666 + 1076876666 * i10
                + -1076876666 * i11 + -287834112 * shift0 + -667418624 * shift1 + -145752064 * route
                + 1116340224 * i13 + i14 * i14 * -1558839296) {
            case 1:
                {
                    // Case 1 expects flags at index 5 and composer at index 6, the layout built by
                    // createDefault and the createFlagged overload. An array with those two
                    // swapped throws ClassCastException at these casts.
                    String message = (String) args[0];
                    int retryCount = ((Number) args[1]).intValue();
                    Function1 onRetry = (Function1) args[2];
                    boolean cancellable = (Boolean) args[3];
                    Function0 onCancel = (Function0) args[4];
                    int flags = ((Number) args[5]).intValue();
                    Composer composer = (Composer) args[6];
                    int i15 = 2 % 2;
                    // The local copy shadows the static writeIndex. (x ^ a) + ((x & a) << 1) is
                    // plain addition, so readIndex becomes (writeIndex + 77) % 128; writeIndex 0
                    // gives 77.
                    int writeIndex = ActionDispatcher12.writeIndex;
                    int i16 = writeIndex ^ 0x4d;
                    int i17 = -(-((writeIndex & 0x4d) << 1));
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    int i19 = i18 % 128;
                    readIndex = i19;
                    // For an odd sum the three lines below set bit 0 of flags and keep every other
                    // bit: the and-part is always 0 and the xor restores flags with bit 0 forced
                    // on, so flags 6 becomes 7.
                    if (i18 % 2 != 0) {
                        int i20 = flags ^ 1;
                        int i21 = flags & 1;
                        flags = i21 & i20 | i20 ^ i21;
                    }
                    // The masks split flags into 3-bit slots: i20 takes each slot's middle bit,
                    // i21 its high bit, i22 its low bit plus bit 31. i26 works out to i20 | (i21
                    // >> 1), folding a slot's high bit onto its middle bit, so slot value 4
                    // becomes 2 and 6 becomes 2.
                    int i20 = 0x12492492 & flags;
                    int i21 = 0x24924924 & flags;
                    int i22 = flags & 0xc9249249;
                    int i23 = i21 >> 1;
                    int i24 = i23 ^ i20;
                    int i25 = i23 & i20;
                    int i26 = i25 & i24 | i24 ^ i25;
                    // Same addition trick: writeIndex becomes (readIndex + 59) % 128, and its
                    // parity picks which of the two flag remaps is forwarded.
                    int i27 = i19 & 0x3b;
                    int i28 = i19 ^ 0x3b | i27;
                    int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                    ActionDispatcher12.writeIndex = i29 % 128;
                    if (i29 % 2 != 0) {
                        // Forwarded arrays swap the last two entries to composer at 5 and flags at
                        // 6, the order that composeContent reads and perform builds.
                        Object[] forwardArgs = new Object[7];
                        Integer boxedRetryCount = retryCount;
                        Boolean boxedCancellable = cancellable;
                        // Odd parity forwards i22 | i26, where each slot keeps only its low and
                        // middle bits.
                        Integer boxedFlags = i22 | i26;
                        forwardArgs[0] = message;
                        forwardArgs[1] = boxedRetryCount;
                        forwardArgs[2] = onRetry;
                        forwardArgs[3] = boxedCancellable;
                        forwardArgs[4] = onCancel;
                        forwardArgs[5] = composer;
                        forwardArgs[6] = boxedFlags;
                        // The nested call reuses the two literal keys and the key values fetched
                        // at call time, the same set perform passes. Changing any of them changes
                        // the target that receives the reordered array.
                        dispatch(103473678, -103473674,
                                io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                                KeySource.value(),
                                IndexKeys.Source.value(), forwardArgs, VideoEvent.Keys.write());
                    } else {
                        Object[] forwardArgs = new Object[7];
                        Integer boxedRetryCount = retryCount;
                        Boolean boxedCancellable = cancellable;
                        // Even parity also keeps a slot's high bit when its middle bit is set,
                        // since (i20 << 1) & i21 is nonzero only there. i22 and i26 share no bits,
                        // so the xor acts as an OR. Flags 6 stays 6 here but becomes 2 on the odd
                        // path; flags 4 becomes 2 on both.
                        Integer boxedFlags = i20 << 1 & i21 | i22 ^ i26;
                        forwardArgs[0] = message;
                        forwardArgs[1] = boxedRetryCount;
                        forwardArgs[2] = onRetry;
                        forwardArgs[3] = boxedCancellable;
                        forwardArgs[4] = onCancel;
                        forwardArgs[5] = composer;
                        forwardArgs[6] = boxedFlags;
                        dispatch(103473678, -103473674,
                                io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(),
                                KeySource.value(),
                                IndexKeys.Source.value(), forwardArgs, VideoEvent.Keys.write());
                    }
                    // Case 1 ignores what the nested dispatch returns and reports Unit.INSTANCE.
                    result = Unit.INSTANCE;
                    int i30 = readIndex + 111;
                    ActionDispatcher12.writeIndex = i30 % 128;
                    int i31 = i30 % 2;
                    break;
                }
            case 2:
                // Cases 2 to 6 only delegate. Each handler reads its own array layout, so the keys
                // that select a case must stay paired with the array order its callers build.
                result = createNamed(args);
                break;
            case 3:
                result = createFlagged(args);
                break;
            case 4:
                result = composeContent(args);
                break;
            case 5:
                result = invokeCallback(args);
                break;
            case 6:
                result = createEvent(args);
                break;
            default:
                result = applyUpperCase(args);
                break;
        }
        return result;
    }

    /**
     * Boxes the parameters with composer before flags and passes exactly the key set case 1
     * forwards with, so it reaches the same target as a call routed through case 1. Flags are
     * passed unchanged, without the slot folding that case 1 applies.
     */
    public static final void perform(String message, int retryCount, Function1<? super String, Unit> onRetry, boolean cancellable, Function0<Unit> onCancel, Composer composer, int flags) {
        Object[] objArr = {message, Integer.valueOf(retryCount), onRetry, Boolean.valueOf(cancellable), onCancel, composer, Integer.valueOf(flags)};
        dispatch(103473678, -103473674, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(), KeySource.value(), IndexKeys.Source.value(), objArr, VideoEvent.Keys.write());
    }

    /**
     * Boxes flags before composer, the layout case 1 and createFlagged read, using its own key
     * values. The result is cast to Unit, so the selected handler must return a Unit or null.
     */
    public static Unit createDefault(String message, int retryCount, Function1 onRetry, boolean cancellable, Function0 onCancel, int flags, Composer composer) {
        Object[] objArr = {message, Integer.valueOf(retryCount), onRetry, Boolean.valueOf(cancellable), onCancel, Integer.valueOf(flags), composer};
        return (Unit) dispatch(-919740197, 919740200, KeySource.value(), CommonUrlParts.write(), CommonUrlParts.write(), objArr, io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer());
    }

    /**
     * Packs the callback before the event, the order invokeCallback and createEvent read. Only the
     * key values differ from those createEvent forwards with.
     */
    public static Unit createCallback(Function0 onCancel, Event event) {
        Object[] objArr = {onCancel, event};
        return (Unit) dispatch(603400235, -603400229, VideoEvent.Keys.write(), PriorityTickerA.setContentView(), LevelSource.read(), objArr, VideoEvent.Keys.write());
    }

    /**
     * Uses the int, Function1, String order that createNamed and applyUpperCase read, but with key
     * values different from those createNamed forwards with.
     */
    public static Unit createNamedAlt(int retryCount, Function1 onRetry, String message) {
        Object[] objArr = {Integer.valueOf(retryCount), onRetry, message};
        return (Unit) dispatch(1881356392, -1881356390, io.appmetrica.analytics.impl.do_.read(), io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(), objArr, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer());
    }

    /**
     * Re-dispatches the same three values in the same order, with the key set the createNamed(int,
     * Function1, String) overload also uses. Before the call, writeIndex becomes (readIndex + 99)
     * % 128. Both parity branches issue the identical call.
     */
    private static Object createNamed(Object[] args) {
        int retryCount = ((Number) args[0]).intValue();
        Function1 onRetry = (Function1) args[1];
        String message = (String) args[2];
        int i = 2 % 2;
        int readIndex = ActionDispatcher12.readIndex;
        int i1 = (readIndex ^ 0x63) + ((readIndex & 0x63) << 1);
        writeIndex = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Object[] forwardArgs = {retryCount, onRetry, message};
            unit = (Unit) dispatch(786490489, -786490489, io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), CommonUrlParts.write(), CertificateState.setPositiveButton(), forwardArgs, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer());
            int i2 = 84 / 0;
        } else {
            Object[] forwardArgs = {retryCount, onRetry, message};
            unit = (Unit) dispatch(786490489, -786490489, io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), CommonUrlParts.write(), CertificateState.setPositiveButton(), forwardArgs, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer());
        }
        // writeIndex becomes (readIndex + 105) % 128: (r ^ 105 | r & 105) is r | 105, and twice
        // that minus r ^ 105 leaves r + 105. readIndex is reread here because the nested dispatch
        // may have moved it.
        int readIndex1 = ActionDispatcher12.readIndex;
        int i2 = readIndex1 & 0x69;
        int i3 = ((readIndex1 ^ 0x69 | i2) << 1) - ((readIndex1 | 0x69) & ~i2);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Passes the seven values on unchanged, flags before composer, with the same key set as the
     * private overload below. The counters move before the nested call (writeIndex + 77 into
     * readIndex) and after it (readIndex + 67 into writeIndex), and the nested call may itself
     * change readIndex in between.
     */
    private static Object createFlagged(Object[] args) {
        String message = (String) args[0];
        int retryCount = ((Number) args[1]).intValue();
        Function1 onRetry = (Function1) args[2];
        boolean cancellable = (Boolean) args[3];
        Function0 onCancel = (Function0) args[4];
        int flags = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int i = 2 % 2;
        int writeIndex = ActionDispatcher12.writeIndex;
        int i1 = writeIndex & 0x4d;
        int i2 = (~i1 & (writeIndex | 0x4d)) + (i1 << 1);
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] forwardArgs = {message, retryCount, onRetry, cancellable, onCancel, flags, composer};
        Unit unit = (Unit) dispatch(-205632260, 205632261, KeySource.value(), io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), JobKeys.value(), forwardArgs, io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer());
        int i4 = readIndex + 67;
        ActionDispatcher12.writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return unit;
    }

    /**
     * Composable body. It opens a restart group and builds a changed mask with one 3-bit slot per
     * parameter. When nothing changed it skips; otherwise it renders the field and, if
     * cancellable, the cancel element. It then registers a ConfiguredTask so the scope can run
     * again with the original arguments. It returns null, not Unit.
     */
    private static Object composeContent(Object[] args) {
        String message = (String) args[0];
        int retryCount = ((Number) args[1]).intValue();
        Function1 onRetry = (Function1) args[2];
        boolean cancellable = (Boolean) args[3];
        Function0 onCancel = (Function0) args[4];
        Composer composer = (Composer) args[5];
        int flags = ((Number) args[6]).intValue();
        int i = 2 % 2;
        int writeIndex = ActionDispatcher12.writeIndex;
        // -~x - 1 equals x, so readIndex becomes (writeIndex + 109) % 128.
        int i1 = (writeIndex & ~0x6d | ~writeIndex & 0x6d) - ~-(-((writeIndex & 0x6d) << 1)) - 1;
        ActionDispatcher12.readIndex = i1 % 128;
        int i2 = i1 % 2;
        // message and onRetry here, and onCancel below, are each passed with an empty string to
        // ObjectUtils.setContentView before the restart group opens.
        ObjectUtils.setContentView(message, "");
        ObjectUtils.setContentView(onRetry, "");
        int readIndex = ActionDispatcher12.readIndex;
        int i3 = readIndex ^ 0x7b;
        int i4 = -(-((readIndex & 0x7b) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        ActionDispatcher12.writeIndex = i5 % 128;
        Composer restartComposer;
        if (i5 % 2 != 0) {
            ObjectUtils.setContentView(onCancel, "");
            // This restart group key pairs with the endRestartGroup call near the end. Both the
            // skip path and the full body reach that call, so the group is always closed once
            // opened.
            restartComposer = composer.startRestartGroup(72566182);
            int i6 = 70 / 0;
        } else {
            ObjectUtils.setContentView(onCancel, "");
            restartComposer = composer.startRestartGroup(72566182);
        }
        int writeIndex1 = ActionDispatcher12.writeIndex;
        int i6 = (writeIndex1 ^ 0x3a) + ((writeIndex1 & 0x3a) << 1) - 1;
        int i7 = i6 % 128;
        ActionDispatcher12.readIndex = i7;
        // Bits of the changed mask, filled in per parameter that has changed.
        int changedFlags;
        // A parameter is compared with the composer only when the caller left its slot in flags at
        // zero; otherwise the caller's bits are copied as they are. The message slot is tested
        // with 0x18 or 0x6 depending on parity.
        if (i6 % 2 == 0 ? (flags & 0x18) == 0 : (flags & 6) == 0) {
            int i9;
            // A changed message yields 4 on the odd path and 3 on the even one; an unchanged
            // message yields 2. With flags 0 and an unchanged message, the mask becomes 2.
            if (restartComposer.changed(message)) {
                int writeIndex2 = ActionDispatcher12.writeIndex;
                int i10 = (writeIndex2 ^ 0x7b) - ~((writeIndex2 & 0x7b) << 1) - 1;
                ActionDispatcher12.readIndex = i10 % 128;
                if (i10 % 2 == 0) {
                    i9 = 3;
                } else {
                    i9 = 4;
                }
            } else {
                int i10 = ActionDispatcher12.readIndex + 35;
                ActionDispatcher12.writeIndex = i10 % 128;
                int i11 = i10 % 2;
                i9 = 2;
            }
            // These three lines compute flags | i9: the xor part and the and part share no bits,
            // so joining them restores the OR.
            int i10 = ~flags & i9 | ~i9 & flags;
            int i11 = i9 & flags;
            changedFlags = i11 & i10 | i10 ^ i11;
            int writeIndex2 = ActionDispatcher12.writeIndex;
            int i12 = writeIndex2 & 0x55;
            int i13 = writeIndex2 ^ 0x55 | i12;
            int i14 = (i12 & i13) + (i13 | i12);
            ActionDispatcher12.readIndex = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i9 = i7 & 0x51;
            int i10 = (i7 | 0x51) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            ActionDispatcher12.writeIndex = i12 % 128;
            int i13 = i12 % 2;
            changedFlags = flags;
        }
        // retryCount uses bits 4 to 6: 32 when changed, 16 when unchanged, OR-ed into the mask.
        if ((flags & 0x30) == 0) {
            int readIndex1 = ActionDispatcher12.readIndex;
            int i9 = readIndex1 & 0x41;
            int i10 = -(-(readIndex1 ^ 0x41 | i9));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            ActionDispatcher12.writeIndex = i11 % 128;
            int i12 = i11 % 2;
            int i13;
            if (restartComposer.changed(retryCount)) {
                int writeIndex2 = ActionDispatcher12.writeIndex;
                int i14 = ~writeIndex2 & 0x25 | writeIndex2 & ~0x25;
                int i15 = (writeIndex2 & 0x25) << 1;
                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                int i17 = i16 % 128;
                ActionDispatcher12.readIndex = i17;
                int i18 = i16 % 2;
                int i19 = i17 & 0x25;
                int i20 = i17 ^ 0x25 | i19;
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                ActionDispatcher12.writeIndex = i21 % 128;
                int i22 = i21 % 2;
                i13 = 32;
            } else {
                int writeIndex2 = ActionDispatcher12.writeIndex;
                int i14 = writeIndex2 ^ 0x17;
                int i15 = ((writeIndex2 & 0x17 | i14) << 1) - i14;
                ActionDispatcher12.readIndex = i15 % 128;
                int i16 = i15 % 2;
                i13 = 16;
            }
            // Another OR written out: (x ^ y) | (x & y) equals x | y.
            int i14 = ~i13 & changedFlags | ~changedFlags & i13;
            int i15 = i13 & changedFlags;
            changedFlags = i14 ^ i15 | i15 & i14;
            int readIndex2 = ActionDispatcher12.readIndex;
            int i16 = readIndex2 & ~0x2f | ~readIndex2 & 0x2f;
            int i17 = -(-((readIndex2 & 0x2f) << 1));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            ActionDispatcher12.writeIndex = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 5 % 2;
            }
        }
        // onRetry uses bits 7 to 9: 128 when unchanged, and 256 when changed on the even path.
        if ((flags & 0x180) == 0) {
            int writeIndex2 = ActionDispatcher12.writeIndex;
            int i9 = writeIndex2 & 0x61;
            int i10 = writeIndex2 ^ 0x61 | i9;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            ActionDispatcher12.readIndex = i11 % 128;
            if (i11 % 2 == 0) {
                restartComposer.changed(onRetry);
                throw null;
            }
            int i12;
            if (!restartComposer.changed(onRetry)) {
                i12 = 128;
            } else {
                int readIndex1 = ActionDispatcher12.readIndex;
                int i13 = (readIndex1 & ~0x25 | ~readIndex1 & 0x25) - ~((readIndex1 & 0x25) << 1) - 1;
                ActionDispatcher12.writeIndex = i13 % 128;
                if (i13 % 2 != 0) {
                    i12 = 13947;
                } else {
                    i12 = 256;
                }
            }
            int i13 = changedFlags & i12;
            changedFlags = (i12 | changedFlags) & ~i13 | i13;
            int readIndex1 = ActionDispatcher12.readIndex;
            int i14 = (readIndex1 ^ 0x4f) + ((readIndex1 & 0x4f) << 1);
            ActionDispatcher12.writeIndex = i14 % 128;
            int i15 = i14 % 2;
        }
        // cancellable uses bits 10 to 12: 1024 when unchanged, 2048 when changed.
        if ((flags & 0xc00) == 0) {
            int i9 = ActionDispatcher12.readIndex + 59;
            ActionDispatcher12.writeIndex = i9 % 128;
            int i10;
            check: {
                if (i9 % 2 != 0) {
                    boolean changed = restartComposer.changed(cancellable);
                    int i11 = 18 / 0;
                    if (!changed) {
                        i10 = 1024;
                        break check;
                    }
                } else if (!restartComposer.changed(cancellable)) {
                    i10 = 1024;
                    break check;
                }
                int i11 = ActionDispatcher12.writeIndex + 57;
                ActionDispatcher12.readIndex = i11 % 128;
                int i12 = i11 % 2;
                i10 = 2048;
            }
            int i11 = changedFlags & i10;
            int i12 = (i10 | changedFlags) & ~i11;
            changedFlags = i12 ^ i11 | i12 & i11;
            int i13 = ActionDispatcher12.readIndex + 73;
            ActionDispatcher12.writeIndex = i13 % 128;
            int i14 = i13 % 2;
        }
        // onCancel uses bits 13 to 15: 8192 when unchanged, and 16384 when changed on the odd
        // path.
        if ((flags & 0x6000) == 0) {
            int writeIndex2 = ActionDispatcher12.writeIndex;
            int i9 = ((writeIndex2 | 0x17) << 1) - (writeIndex2 ^ 0x17);
            ActionDispatcher12.readIndex = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if (restartComposer.changed((Object) onCancel)) {
                int i12 = -2 - ~(ActionDispatcher12.writeIndex + 38);
                ActionDispatcher12.readIndex = i12 % 128;
                if (i12 % 2 == 0) {
                    i11 = 4869;
                } else {
                    i11 = 16384;
                }
            } else {
                int readIndex1 = ActionDispatcher12.readIndex;
                int i12 = ((readIndex1 | 0x12) << 1) - (readIndex1 ^ 0x12);
                int i13 = ~i12 + (i12 << 1);
                ActionDispatcher12.writeIndex = i13 % 128;
                int i14 = i13 % 2;
                i11 = 8192;
            }
            // OR once more, written as the two exclusive parts plus the shared part.
            changedFlags = ~i11 & changedFlags | ~changedFlags & i11 | i11 & changedFlags;
            int i12 = ActionDispatcher12.writeIndex + 39;
            ActionDispatcher12.readIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        boolean shouldCompose;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged code of all five slots, and 0x2493
        // adds bit 0. Equality means every parameter reported unchanged and bit 0 is clear, so the
        // body may be skipped. A single changed slot, such as a message giving 4 instead of 2,
        // breaks equality and forces the body to run.
        if ((changedFlags & 0x2493) != 9362) {
            int writeIndex2 = ActionDispatcher12.writeIndex;
            int i9 = ((writeIndex2 | 0x5b) << 1) - (writeIndex2 ^ 0x5b);
            ActionDispatcher12.readIndex = i9 % 128;
            int i10 = i9 % 2;
            IndexKeys.Source.value();
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        // shouldExecute receives the skip decision and bit 0 of the mask. When it declines,
        // skipToGroupEnd keeps the previously composed content instead of running the body.
        if (!restartComposer.shouldExecute(shouldCompose, changedFlags & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            // The padded modifier takes a Float from CallDispatcher.dispatch, given 32 and the
            // composer. The two parity branches differ only in the last three values passed to
            // PlatformIdentifiers.read.
            Modifier baseModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            int writeIndex2 = ActionDispatcher12.writeIndex;
            int i9 = writeIndex2 & 0x1d;
            int i10 = ((writeIndex2 | 0x1d) & ~i9) + (i9 << 1);
            ActionDispatcher12.readIndex = i10 % 128;
            Modifier paddedModifier;
            if (i10 % 2 == 0) {
                Object[] dimensionArgs = {32, restartComposer};
                int requestKey = RequestHandler.read();
                int i11 = Defaults.value();
                paddedModifier = PlatformIdentifiers.read(baseModifier, 0.0F,
                        ((Float) CallDispatcher.dispatch(dimensionArgs, LengthSource.setContentView(),
                        SeedTable.Reader.value(), 543578191, -543578187, requestKey, i11)).floatValue(), 1.0F, 1.0F,
                        15);
            } else {
                Object[] dimensionArgs = {32, restartComposer};
                int requestKey = RequestHandler.read();
                int i11 = Defaults.value();
                paddedModifier = PlatformIdentifiers.read(baseModifier, 0.0F,
                        ((Float) CallDispatcher.dispatch(dimensionArgs, LengthSource.setContentView(),
                        SeedTable.Reader.value(), 543578191, -543578187, requestKey, i11)).floatValue(), 0.0F, 0.0F,
                        13);
            }
            int writeIndex3 = ActionDispatcher12.writeIndex;
            int i11 = ((writeIndex3 | 0x23) << 1) - (writeIndex3 ^ 0x23);
            ActionDispatcher12.readIndex = i11 % 128;
            if (i11 % 2 == 0) {
                ((CharSequence) message).length();
                ((Object) null).hashCode();
                throw null;
            }
            ContentSpec contentSpec;
            // A message of exactly one character selects Spacing getContext with Palette read. An
            // empty or longer message selects Spacing read with Palette write. Both build
            // ContentSpec with the same remaining arguments.
            if (((CharSequence) message).length() != 0 && message.length() < 2) {
                Spacing.Values spacingValues = Spacing.values;
                int context = ((Spacing.Values) null).getContext();
                Palette.Values paletteValues = Palette.values;
                int read1 = ((Palette.Values) null).read();
                contentSpec = new ContentSpec(read1, null, context, 0, null, null, null, 122, null);
                int readIndex1 = ActionDispatcher12.readIndex;
                int i12 = readIndex1 & 0x37;
                int i13 = -(-(readIndex1 ^ 0x37 | i12));
                int i14 = (i12 & i13) + (i13 | i12);
                ActionDispatcher12.writeIndex = i14 % 128;
                int i15 = i14 % 2;
            } else {
                Spacing.Values spacingValues = Spacing.values;
                int read1 = ((Spacing.Values) null).read();
                Palette.Values paletteValues = Palette.values;
                int write1 = ((Palette.Values) null).write();
                contentSpec = new ContentSpec(write1, null, read1, 0, null, null, null, 122, null);
                int writeIndex4 = ActionDispatcher12.writeIndex;
                int i12 = writeIndex4 & 0x49;
                int i13 = i12 + (writeIndex4 ^ 0x49 | i12);
                int i14 = i13 % 128;
                ActionDispatcher12.readIndex = i14;
                int i15 = i13 % 2;
                int i16 = (i14 & 0x51) + (i14 | 0x51);
                ActionDispatcher12.writeIndex = i16 % 128;
                int i17 = i16 % 2;
            }
            int i12;
            // 16384 in bits 13 to 15 is the changed code written for onCancel above. Only then is
            // the cancel handler rebuilt without checking the stored value.
            if ((changedFlags & 0xe000) == 16384) {
                int i13 = ActionDispatcher12.writeIndex + 115;
                ActionDispatcher12.readIndex = i13 % 128;
                int i14 = i13 % 2;
                i12 = 1;
            } else {
                i12 = 0;
            }
            // Remembered cancel handler, recreated when the callback changed or nothing is stored yet.
            Object cancelAction = restartComposer.rememberedValue();
            cancelRemember: {
                // Without that marker, the stored value is kept unless it still equals
                // Composer.Companion.getEmpty(), which rememberedValue returns when this slot
                // holds nothing yet.
                if (i12 == 0) {
                    int readIndex1 = ActionDispatcher12.readIndex;
                    int i13 = (readIndex1 ^ 3) + ((readIndex1 & 3) << 1);
                    ActionDispatcher12.writeIndex = i13 % 128;
                    if (i13 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (cancelAction != Composer.Companion.getEmpty()) {
                        break cancelRemember;
                    }
                }
                // The new AeTaskInvoker must be written back with updateRememberedValue; otherwise
                // the next composition sees the empty marker again and rebuilds it.
                cancelAction = new AeTaskInvoker(onCancel);
                int writeIndex4 = ActionDispatcher12.writeIndex;
                int i13 = ((writeIndex4 | 0x5d) << 1) - (writeIndex4 ^ 0x5d);
                ActionDispatcher12.readIndex = i13 % 128;
                if (i13 % 2 == 0) {
                    restartComposer.updateRememberedValue(cancelAction);
                    ((Object) null).hashCode();
                    throw null;
                }
                restartComposer.updateRememberedValue(cancelAction);
            }
            // The cast requires the remembered object to be a Function1.
            Function1 cancelHandler = (Function1) cancelAction;
            // ActionSpec is given only the cancel handler; its other object slots are null.
            ActionSpec actionSpec = new ActionSpec(cancelHandler, null, null, null, null, null, 62, null);
            int i13 = ActionDispatcher12.writeIndex + 21;
            ActionDispatcher12.readIndex = i13 % 128;
            if (i13 % 2 == 0) {
                CertificateActionDispatcher shared = CertificateActionDispatcher.shared;
                Object[] os1 = new Object[0];
                int write1 = LayoutKeys.write();
                int write2 = StyleKeys.write();
                Function2 leadingContent = (Function2) CertificateActionDispatcher.dispatch(-668565300, StyleKeys.write(), os1, write2,
                        ThemeKeys.setContentView(), write1, 668565306);
                ((Object) null).hashCode();
                throw null;
            }
            // leadingContent comes from CertificateActionDispatcher.dispatch with an empty
            // argument array and becomes the renderer's second value.
            CertificateActionDispatcher shared = CertificateActionDispatcher.shared;
            Object[] os1 = new Object[0];
            int write1 = LayoutKeys.write();
            int write2 = StyleKeys.write();
            Function2 leadingContent = (Function2) CertificateActionDispatcher.dispatch(-668565300, StyleKeys.write(), os1, write2,
                    ThemeKeys.setContentView(), write1, 668565306);
            int i14;
            // 0x70 selects retryCount's slot and 0x380 selects onRetry's. A marker can be 1 only
            // when its slot holds the changed code, 32 or 256.
            if ((changedFlags & 0x70) == 32) {
                int writeIndex4 = ActionDispatcher12.writeIndex;
                int i15 = (writeIndex4 & 0x15) + (writeIndex4 | 0x15);
                ActionDispatcher12.readIndex = i15 % 128;
                if (i15 % 2 != 0) {
                    i14 = 1;
                } else {
                    i14 = 0;
                }
            } else {
                i14 = 0;
            }
            int i15;
            if ((changedFlags & 0x380) == 256) {
                Tracker.write();
                i15 = 1;
            } else {
                i15 = 0;
            }
            // Remembered retry handler, recreated when its inputs changed or nothing is stored yet.
            Object retryAction = restartComposer.rememberedValue();
            // -2 - ~x equals x - 1, so this sum is writeIndex + 3.
            int i16 = -2 - ~(ActionDispatcher12.writeIndex + 4);
            ActionDispatcher12.readIndex = i16 % 128;
            retryRemember: {
                createRetry: {
                    if (i16 % 2 == 0) {
                        int i17 = i14 & i15;
                        int i18 = (i14 | i15) & ~i17;
                        int i19 = 23 / 0;
                        if ((i18 & i17 | i18 ^ i17) != 0) {
                            break createRetry;
                        }
                    } else {
                        // The combined test equals i14 | i15. The retry handler is rebuilt when
                        // either input changed, and otherwise only when nothing is remembered yet.
                        int i17 = i14 & i15;
                        int i18 = (i14 | i15) & ~i17;
                        if ((i18 & i17 | i18 ^ i17) != 0) {
                            break createRetry;
                        }
                    }
                    if (retryAction != Composer.Companion.getEmpty()) {
                        break retryRemember;
                    }
                }
                // KeyedStringTask captures the current retryCount and onRetry. A kept instance
                // would still hold the old pair, which is why either change marker forces a
                // rebuild.
                retryAction = new KeyedStringTask(retryCount, onRetry);
                restartComposer.updateRememberedValue(retryAction);
            }
            // Remembered values are matched by call position, so the cancel read and write must
            // stay before the retry read and write on every composition.
            Function1 retryHandler = (Function1) retryAction;
            CertificateActionDispatcher shared1 = CertificateActionDispatcher.shared;
            int readIndex1 = ActionDispatcher12.readIndex;
            int i17 = readIndex1 & 0x4f;
            int i18 = ((readIndex1 | 0x4f) & ~i17) + (i17 << 1);
            ActionDispatcher12.writeIndex = i18 % 128;
            if (i18 % 2 != 0) {
                Object[] os2 = new Object[0];
                int handlerKey = KsoupOnErrorSeed.setContentView();
                int i19 = InputKeys.value();
                Function2 trailingContent = (Function2) CertificateActionDispatcher.dispatch(-1945308364, ThemeKeys.setContentView(), os2, i19,
                        ThemeKeys.setContentView(), handlerKey, 1945308365);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os2 = new Object[0];
            int handlerKey = KsoupOnErrorSeed.setContentView();
            int i19 = InputKeys.value();
            Function2 trailingContent = (Function2) CertificateActionDispatcher.dispatch(-1945308364, ThemeKeys.setContentView(), os2, i19,
                    ThemeKeys.setContentView(), handlerKey, 1945308365);
            int writeIndex4 = ActionDispatcher12.writeIndex;
            int i20 = writeIndex4 + 40;
            int i21 = ~i20 + (i20 << 1);
            ActionDispatcher12.readIndex = i21 % 128;
            boolean firstOption;
            boolean secondOption;
            // firstOption and secondOption always get the same value: both true for an even sum,
            // both false otherwise.
            if (i21 % 2 == 0) {
                firstOption = true;
                secondOption = true;
            } else {
                firstOption = false;
                secondOption = false;
            }
            writeIndex4 += 51;
            int i22 = writeIndex4 % 128;
            ActionDispatcher12.readIndex = i22;
            // i23 is the changed mask handed to the renderer. For an odd sum, the message's bits 1
            // to 3 move to bits 13 to 15 and 0x30 is toggled in, so changedFlags 4 gives 0x4000 ^
            // 0x30 = 0x4030.
            int i23 = writeIndex4 % 2 == 0 ? changedFlags >>> 93 & 0xe000 ^ 0x53 : changedFlags << 12 & 0xe000 ^ 0x30;
            int i24 = (i22 ^ 0x6d | i22 & 0x6d) << 1;
            int i25 = -(i22 & ~0x6d | 0x6d & ~i22);
            int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
            ActionDispatcher12.writeIndex = i26 % 128;
            // i27 is built the same way for an even sum: cancellable's bits 10 to 12 move to bits
            // 1 to 3 and 0x30000 is added, so changedFlags 2048 gives 4 | 0x30000 = 0x30004.
            int i27 = i26 % 2 != 0 ? changedFlags >> 124 & 0x43 ^ 0x30000 : changedFlags >> 9 & 0xe | 0x30000;
            // The renderer reads 23 positional values, including the modifier at 0, leading
            // content at 1, retry handler at 3, message at 4, the two options at 8 and 9,
            // cancellable at 10, the content spec at 12, trailing content at 15, the action spec
            // at 16, the composer at 19 and three ints at 20 to 22. Inserting an entry shifts
            // every later index.
            Object[] fieldArgs = new Object[23];
            fieldArgs[0] = paddedModifier;
            Boolean boxedFirst = firstOption;
            Boolean boxedSecond = secondOption;
            Boolean boxedCancellable = cancellable;
            Integer zero = 0;
            Boolean boxedFalse = false;
            Integer boxedChanged = i23;
            Integer boxedDefaults = i27;
            Integer boxedKey = 420836;
            fieldArgs[1] = leadingContent;
            fieldArgs[2] = null;
            fieldArgs[3] = retryHandler;
            fieldArgs[4] = message;
            fieldArgs[5] = null;
            fieldArgs[6] = null;
            fieldArgs[7] = null;
            fieldArgs[8] = boxedFirst;
            fieldArgs[9] = boxedSecond;
            fieldArgs[10] = boxedCancellable;
            fieldArgs[11] = zero;
            fieldArgs[12] = contentSpec;
            fieldArgs[13] = null;
            fieldArgs[14] = null;
            fieldArgs[15] = trailingContent;
            fieldArgs[16] = actionSpec;
            fieldArgs[17] = boxedFalse;
            fieldArgs[18] = null;
            fieldArgs[19] = restartComposer;
            fieldArgs[20] = boxedChanged;
            fieldArgs[21] = boxedDefaults;
            fieldArgs[22] = boxedKey;
            int i28 = FieldKeys.value();
            int i29 = LabelKeys.value();
            ComponentDispatcher.read(RenderKeys.write(), i28, io.appmetrica.analytics.impl.l.write(), -1450289383, fieldArgs, i29, 1450289385);
            // Each branch opens a replace group with its own key, and both share the
            // endReplaceGroup below. Toggling cancellable therefore swaps whole groups instead of
            // misaligning the slots that follow.
            if (cancellable) {
                int i30 = ActionDispatcher12.writeIndex + 12;
                int i31 = ~i30 + (i30 << 1);
                ActionDispatcher12.readIndex = i31 % 128;
                int i32 = i31 % 2;
                restartComposer.startReplaceGroup(1452115800);
                Modifier defaultModifier = (Modifier) Modifier.Companion;
                int writeIndex5 = ActionDispatcher12.writeIndex;
                int i33 = writeIndex5 & 0x7d;
                int i34 = i33 - ~-(-(writeIndex5 ^ 0x7d | i33)) - 1;
                ActionDispatcher12.readIndex = i34 % 128;
                if (i34 % 2 == 0) {
                    ScreenInfo.setContentView(defaultModifier);
                    CertificateActionDispatcher shared2 = CertificateActionDispatcher.shared;
                    Object[] os4 = new Object[0];
                    int write3 = StyleKeys.write();
                    int i35 = WidgetKeys.Writer.value();
                    Function2 cancelContent = (Function2) CertificateActionDispatcher.dispatch(-429762526, ActionKeys.Writer.setContentView(), os4, i35,
                            HintKeys.setContentView(), write3, 429762534);
                    throw null;
                }
                // DecorationDispatcher receives six values: the default modifier passed through
                // ScreenInfo, a content lambda from CertificateActionDispatcher, null, the
                // composer, and the ints 54 and 4.
                Object[] os4 = new Object[6];
                os4[0] = ScreenInfo.setContentView(defaultModifier);
                CertificateActionDispatcher shared2 = CertificateActionDispatcher.shared;
                Object[] os5 = new Object[0];
                int write3 = StyleKeys.write();
                int i35 = WidgetKeys.Writer.value();
                os4[1] = (Function2) CertificateActionDispatcher.dispatch(-429762526, ActionKeys.Writer.setContentView(), os5, i35,
                        HintKeys.setContentView(), write3, 429762534);
                os4[2] = null;
                Integer argFlags = 54;
                Integer argDefaults = 4;
                os4[3] = restartComposer;
                os4[4] = argFlags;
                os4[5] = argDefaults;
                int i36 = IconKeys.value();
                int textKey = TextKeys.Companion.read();
                int i37 = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
                DecorationDispatcher.setContentView(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), i37, i36, os4, textKey,
                        765013578, -765013577);
                int writeIndex6 = ActionDispatcher12.writeIndex;
                int i38 = ((writeIndex6 ^ 0x65 | writeIndex6 & 0x65) << 1) - ~-(~writeIndex6 & 0x65 | writeIndex6 & ~0x65) - 1;
                ActionDispatcher12.readIndex = i38 % 128;
                int i39 = i38 % 2;
            } else {
                // With no cancel element, an empty group is still opened, so the endReplaceGroup
                // below always has a matching start.
                restartComposer.startReplaceGroup(1449387676);
                int readIndex2 = ActionDispatcher12.readIndex;
                int i30 = (readIndex2 ^ 0x37 | readIndex2 & 0x37) << 1;
                int i31 = -(0x37 & ~readIndex2 | readIndex2 & ~0x37);
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                ActionDispatcher12.writeIndex = i32 % 128;
                int i33 = i32 % 2;
            }
            restartComposer.endReplaceGroup();
            int readIndex2 = ActionDispatcher12.readIndex;
            int i30 = (readIndex2 ^ 0x37) + ((readIndex2 & 0x37) << 1);
            ActionDispatcher12.writeIndex = i30 % 128;
            int i31 = i30 % 2;
        }
        // endRestartGroup may return null. Only when it returns a scope is a rerun task registered
        // with updateScope.
        Context4 context = restartComposer.endRestartGroup();
        if (context != null) {
            // The task captures the caller's original flags, not changedFlags, so a rerun rebuilds
            // the mask from the caller's bits.
            ConfiguredTask task = new ConfiguredTask(message, retryCount, onRetry, cancellable, onCancel, flags);
            int readIndex1 = ActionDispatcher12.readIndex;
            int i9 = readIndex1 & 0x35;
            int i10 = i9 - ~-(-(readIndex1 ^ 0x35 | i9)) - 1;
            ActionDispatcher12.writeIndex = i10 % 128;
            if (i10 % 2 != 0) {
                context.updateScope(task);
                int i11 = 77 / 0;
            } else {
                context.updateScope(task);
            }
            int writeIndex2 = ActionDispatcher12.writeIndex;
            int i11 = ((writeIndex2 | 0x4f) << 1) - (writeIndex2 ^ 0x4f);
            ActionDispatcher12.readIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        return null;
    }

    /**
     * Treats the int as a maximum length. A message no longer than it is upper-cased and passed to
     * onRetry; a longer one produces no call. With 5, "abc" leads to onRetry("ABC") and "abcdef"
     * leads to nothing. This is also the handler the default branch of dispatch runs.
     */
    private static Object applyUpperCase(Object[] args) {
        int retryCount = ((Number) args[0]).intValue();
        Function1 onRetry = (Function1) args[1];
        String message = (String) args[2];
        int i = 2 % 2;
        int readIndex = ActionDispatcher12.readIndex;
        int i1 = (readIndex ^ 0x37) + ((readIndex & 0x37) << 1);
        ActionDispatcher12.writeIndex = i1 % 128;
        // Only texts within the length limit are passed on, upper-cased.
        lengthCheck: {
            if (i1 % 2 != 0) {
                ObjectUtils.setContentView(message, "");
                int length = message.length();
                int i2 = 0 / 0;
                if (length > retryCount) {
                    break lengthCheck;
                }
            } else {
                ObjectUtils.setContentView(message, "");
                // A length equal to the limit still passes; only a strictly greater length skips
                // the callback.
                if (message.length() > retryCount) {
                    break lengthCheck;
                }
            }
            int readIndex1 = ActionDispatcher12.readIndex;
            int i2 = readIndex1 & 9;
            int i3 = (readIndex1 | 9) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            ActionDispatcher12.writeIndex = i5 % 128;
            int i6 = i5 % 2;
            // Locale.ROOT keeps the result independent of the default locale; for example, "i"
            // becomes "I" even under a Turkish default locale.
            String upperCase = message.toUpperCase(Locale.ROOT);
            ObjectUtils.checkResult(upperCase, "");
            int readIndex2 = ActionDispatcher12.readIndex;
            int i7 = (readIndex2 ^ 0x64) + ((readIndex2 & 0x64) << 1) - 1;
            ActionDispatcher12.writeIndex = i7 % 128;
            int i8 = i7 % 2;
            onRetry.invoke(upperCase);
            if (i8 != 0) {
                throw null;
            }
        }
        Unit unit = Unit.INSTANCE;
        int writeIndex = ActionDispatcher12.writeIndex;
        int i2 = (writeIndex ^ 0x6b) + ((writeIndex & 0x6b) << 1);
        ActionDispatcher12.readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Re-dispatches the callback and event with the same key set as the createEvent(Function0,
     * Event) overload. Beforehand, readIndex becomes (writeIndex + 55) % 128: and-plus-or gives
     * writeIndex + 56, and ~x + 2x subtracts one.
     */
    private static Object createEvent(Object[] args) {
        Object[] forwardArgs = {(Function0) args[0], (Event) args[1]};
        int i = 2 % 2;
        int writeIndex = ActionDispatcher12.writeIndex;
        int i1 = (writeIndex & 0x38) + (writeIndex | 0x38);
        int i2 = ~i1 + (i1 << 1);
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) dispatch(-1498834291, 1498834296, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(), io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), CertificateState.setPositiveButton(), forwardArgs, VideoEvent.Keys.write());
        // readIndex is read again after the nested call, which may have changed it.
        int i4 = readIndex + 83;
        ActionDispatcher12.writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Boxes its parameters flags before composer, with the same key values as the Object[]
     * createFlagged, so both reach the same target; state takes the flags position.
     */
    private static final Unit createFlagged(String message, int retryCount, Function1 onRetry, boolean cancellable, Function0 onCancel, int state, Composer dispatcherProvider) {
        Object[] args = {message, Integer.valueOf(retryCount), onRetry, Boolean.valueOf(cancellable), onCancel, Integer.valueOf(state), dispatcherProvider};
        return (Unit) dispatch(-205632260, 205632261, KeySource.value(), io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), JobKeys.value(), args, io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer());
    }

    /**
     * Same key set and argument order as the Object[] createNamed forwards with; the three values
     * are only boxed.
     */
    private static final Unit createNamed(int retryCount, Function1 onRetry, String message) {
        Object[] args = {Integer.valueOf(retryCount), onRetry, message};
        return (Unit) dispatch(786490489, -786490489, io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), CommonUrlParts.write(), CertificateState.setPositiveButton(), args, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer());
    }

    /**
     * Same key set and argument order as the Object[] createEvent forwards with.
     */
    private static final Unit createEvent(Function0 onCancel, Event event) {
        Object[] args = {onCancel, event};
        return (Unit) dispatch(-1498834291, 1498834296, io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer(), io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), CertificateState.setPositiveButton(), args, VideoEvent.Keys.write());
    }

    /**
     * Runs onCancel once and returns Unit. The event is only passed to ObjectUtils.setContentView
     * and is read nowhere else, so the event contents do not affect what happens. readIndex
     * becomes writeIndex + 35 before the call: the xor-with-carry form adds 0x23.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 onCancel = (Function0) args[0];
        Event event = (Event) args[1];
        int i = 2 % 2;
        int writeIndex = ActionDispatcher12.writeIndex;
        int i1 = writeIndex & ~0x23 | ~writeIndex & 0x23;
        int i2 = -(-((writeIndex & 0x23) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        ObjectUtils.setContentView(event, "");
        onCancel.invoke();
        int i5 = readIndex + 45;
        ActionDispatcher12.writeIndex = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = Unit.INSTANCE;
        int i7 = ActionDispatcher12.writeIndex + 47;
        readIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
