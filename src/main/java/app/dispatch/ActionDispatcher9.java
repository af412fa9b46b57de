/*
 * Builds a Compose UI sheet for choosing one item from a list. Each public entry packs its inputs
 * into an Object array and passes it to the central setContentView dispatcher, whose integer
 * arithmetic over seven key values picks one private handler by switch case. Handlers read their
 * inputs back by fixed slot index, so every caller must fill the slots in the order its handler
 * expects. The main handler opens a restart group, derives change flags, fills in defaulted inputs
 * and remembers the selection state. While the visibility state is true it shows a sheet holding a
 * title, a close control, the item list and a confirm row. Two static counters, cursor and mark,
 * are read and rewritten by most handlers, and several branches hinge on the parity of their
 * intermediate sums.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.remote.dto.FlowResponseDto;


import io.appmetrica.analytics.impl.Jm;

import java.util.List;

/**
 * Has only static members, so all of its state lives in the two counters below.
 */
public final class ActionDispatcher9 {
    /**
     * Shared counter kept in -127..127 by the % 128 at every assignment; most handlers set it from
     * mark plus a constant and test the parity of that sum before reducing it.
     */
    private static int cursor = 1;
    /**
     * Partner of cursor with the same range; handlers alternate, writing mark from cursor and
     * cursor from mark, so the two advance together across calls.
     */
    private static int mark = 0;

    // Routes a call to the member selected by the value derived from the key arguments.
    public static Object setContentView(Object[] arguments, int i, int i1, int i2, int i3, int i4, int i6) {
        // i7, i8 and i9 are the complements of i2, i and i3; i10, i11 and i12 combine them with OR
        // and NOT, so the selector depends on bit patterns of these keys and not only on their
        // sums.
        int i7 = ~i2;
        int i8 = ~i;
        int i9 = ~i3;
        int i10 = ~(i8 | i9) | i7;
        int i11 = ~(i8 | i2 | i3);
        int i12 = ~(i3 | i2) | (~(i7 | i9) | i8);
        // i13 mixes six of the ints linearly; its square i14 and, below, the square of i15 add
        // nonlinear terms, and every product wraps modulo 2^32 as Java int arithmetic does.
        int i13 = i + i2 + i4 + 62936680 * i6 + -2032430997 * i1;
        int i14 = i13 * i13;
        int i15 = i * 1175661207 - 43826732 + i2 * 1175659659 + i10 * -774 + i11 * -774 + i12 * 774 + 1175660433 * i4
                + 1188219112 * i6 + -816965221 * i1 + i14 * 1798373376;
        Object result;
        // The switch value is another wrapped combination of the same terms; whatever it equals
        // picks the handler, and any value outside 1..22 falls through to read.
        switch (-476632153 * i + 797966336 + 1756943451 * i2 + i10 * -1030695846 + -1030695846 * i11 + 1030695846 * i12
                + -1507328000 * i4 + -264241152 * i6 + -222822400 * i1 + 2040594432 * i14 + i15 * i15 * 914292736) {
            case 1:
                // Case 1 sets the selected item from the list at the given position.
                result = selectListItem(arguments);
                break;
            case 2:
                {
                    // Case 2 expects the layout built by setHasDecor and the typed wrapper that
                    // pass changed and defaults before the Composer: slots 5 and 6 hold Numbers
                    // and slot 7 the Composer.
                    Modifier modifier = (Modifier) arguments[0];
                    MutableState showDialog = (MutableState) arguments[1];
                    List items = (List) arguments[2];
                    Function1 onSelect = (Function1) arguments[3];
                    Function1 onVisibilityChange = (Function1) arguments[4];
                    int changed = ((Number) arguments[5]).intValue();
                    int defaults = ((Number) arguments[6]).intValue();
                    Composer request = (Composer) arguments[7];
                    int i16 = 2 % 2;
                    int cur = cursor;
                    // (x ^ m) + ((x & m) << 1) equals x + m, so i17 is cursor + 0x60 - 1; with
                    // cursor 5 that is 101 - 1 = 100, stored in mark as 100 % 128 = 100.
                    int i17 = (cur ^ 0x60) + ((cur & 0x60) << 1) - 1;
                    int i18 = mark = i17 % 128;
                    int i19 = i17 % 2;
                    // These steps force bit 0 of changed on: for changed 6, i20 is 0, i21 is 7 and
                    // i22 is 7; for changed 7, i20 is 1, i21 is 6 and i22 is again 7, since a & b
                    // | a ^ b equals a | b.
                    int i20 = changed & 1;
                    int i21 = (changed | 1) & ~i20;
                    int i22 = i21 & i20 | i21 ^ i20;
                    // cursor becomes mark + 113 reduced modulo 128, then mark becomes cursor + 45;
                    // the parity of that second sum chooses between the two flag transforms below.
                    int i23 = i18 + 113;
                    int i24 = cursor = i23 % 128;
                    int i25 = i23 % 2;
                    // 0x12492492 keeps bits 1, 4, 7 and so on, and 0x24924924 keeps bits 2, 5, 8
                    // and so on, one bit from each three-bit group of the flags above bit 0.
                    int i26 = 0x12492492 & i22;
                    int i27 = 0x24924924 & i22;
                    int i28 = i24 + 45;
                    mark = i28 % 128;
                    int i29;
                    if (i28 % 2 != 0) {
                        // Odd branch: i30 keeps bits 0, 3, 6 and so on plus the top two bits, and
                        // the AND, XOR and OR chain reduces to i30 | (i27 - 1) | i26.
                        int i30 = i22 & 0xc9249249;
                        int i31 = i27 - 1;
                        int i32 = i31 & i26 | i31 ^ i26;
                        int i33 = i30 & i32;
                        int i34 = (i30 | i32) & ~i33;
                        i29 = i34 & i33 | i34 ^ i33;
                    } else {
                        // Even branch: i32 is the XOR and i31 the AND of i27 >> 1 and i26, so
                        // their OR equals (i27 >> 1) | i26, which is XORed into the bits kept by
                        // 0xc9249249. With changed 0, i22 is 1 and i29 is 1.
                        int i30 = i27 >> 1;
                        int i31 = i30 & i26;
                        int i32 = (i30 | i26) & ~i31;
                        i29 = i22 & 0xc9249249 ^ (i32 & i31 | i32 ^ i31);
                    }
                    // The new array moves the Composer to slot 5 and the two ints to slots 6 and
                    // 7, the order createAction reads and the order the public
                    // RemoteActionCompatParcelizer entry builds.
                    Object[] args = new Object[8];
                    args[0] = modifier;
                    args[1] = showDialog;
                    args[2] = items;
                    args[3] = onSelect;
                    args[4] = onVisibilityChange;
                    // changedValue is ((i26 << 1) & i27) | i29; continuing the example with
                    // changed 0, i26 and i27 are 0, so the value passed on is 1.
                    int i30 = i26 << 1 & i27;
                    Integer changedValue = i30 & i29 | i29 ^ i30;
                    Integer defaultsValue = defaults;
                    args[5] = request;
                    args[6] = changedValue;
                    args[7] = defaultsValue;
                    int key1 = RuntimeIdSource.read();
                    int key2 = RuntimeIdSource.read();
                    int key3 = ConnectionDelegate.IconCompatParcelizer();
                    // The nested dispatch uses the same constants and key sources as the public
                    // RemoteActionCompatParcelizer entry that takes a Composer before changed and
                    // defaults.
                    setContentView(args, -308878988, RestartTask.IconCompatParcelizer(), 308878997, key1, key2, key3);
                    // Case 2 always reports Unit.INSTANCE, whatever the nested call
                    // returned.
                    result = Unit.INSTANCE;
                    // Advances cursor from mark before leaving case 2, keeping the counters moving
                    // even on this path.
                    int i32 = mark + 21;
                    cursor = i32 % 128;
                    int i33 = i32 % 2;
                    break;
                }
            case 3:
                // Cases 3 to 22 each pass the unchanged array to one private handler and return
                // what it returns, so the array layout must match that handler's reads.
                result = write(arguments);
                break;
            case 4:
                result = setContentView(arguments);
                break;
            case 5:
                result = RemoteActionCompatParcelizer(arguments);
                break;
            case 6:
                result = getContext(arguments);
                break;
            case 7:
                result = keepAll(arguments);
                break;
            case 8:
                result = unitNegative(arguments);
                break;
            case 9:
                result = createAction(arguments);
                break;
            case 10:
                result = setHasDecor(arguments);
                break;
            case 11:
                result = titleAction(arguments);
                break;
            case 12:
                result = positiveAction(arguments);
                break;
            case 13:
                result = setBackgroundResource(arguments);
                break;
            case 14:
                result = checkableFlag(arguments);
                break;
            case 15:
                result = viewAction(arguments);
                break;
            case 16:
                result = iconAction(arguments);
                break;
            case 17:
                result = paddingAction(arguments);
                break;
            case 18:
                result = itemInvoker(arguments);
                break;
            case 19:
                result = checkedAction(arguments);
                break;
            case 20:
                result = expandedFormat(arguments);
                break;
            case 21:
                result = shortcutAction(arguments);
                break;
            case 22:
                result = dividerAction(arguments);
                break;
            default:
                // Any other selector value goes to read, which expects seven slots starting with
                // the item list.
                result = read(arguments);
                break;
        }
        return result;
    }

    /**
     * Composes the sheet: works out change flags for each input, applies defaults, remembers the
     * selection and sheet state, shows content while the visibility state is true, and registers a
     * restart lambda.
     */
    private static Object createAction(Object[] arguments) {
        // Expects eight slots: Modifier, visibility state, item list, select callback, visibility
        // callback, Composer, then changed and defaults as Numbers; a slot of the wrong type fails
        // with ClassCastException at these casts.
        Modifier modifier = (Modifier) arguments[0];
        MutableState showDialog = (MutableState) arguments[1];
        List items = (List) arguments[2];
        Function1 onSelect = (Function1) arguments[3];
        Function1 onVisibilityChange = (Function1) arguments[4];
        Composer request = (Composer) arguments[5];
        int changed = ((Number) arguments[6]).intValue();
        int defaults = ((Number) arguments[7]).intValue();
        int i = 2 % 2;
        int mk = mark;
        // i1 is 2 * (mark | 0x49) and i2 is -(mark ^ 0x49), so i3 is mark + 0x49; with mark 0 that
        // is 146 - 73 = 73, written to cursor.
        int i1 = (mk ^ 0x49 | mk & 0x49) << 1;
        int i2 = -(mk & ~0x49 | 0x49 & ~mk);
        int i3 = (i1 & i2) + (i2 | i1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        // Hands the visibility state to ParamChecks.setContentView before anything reads it.
        ParamChecks.setContentView(showDialog, "");
        int cur = cursor;
        int i6 = (cur & 0x4b) + (cur | 0x4b);
        mark = i6 % 128;
        int i7 = i6 % 2;
        // Opens a restart group under a fixed key; endRestartGroup below closes it on every path
        // that returns normally, whether the body ran or was skipped.
        Composer restartRequest = request.startRestartGroup(1455396194);
        io.appmetrica.analytics.impl.i5.setContentView();
        int i8;
        // Bits 0x30 carry what the caller already knows about the visibility state; only when both
        // are clear is the Composer asked whether it changed.
        if ((changed & 0x30) == 0) {
            int cur1 = cursor;
            int i9 = cur1 & 0xd;
            int i10 = i9 - ~-(-(cur1 ^ 0xd | i9)) - 1;
            mark = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            // 16 records the visibility state as unchanged and 32 as changed.
            if (!restartRequest.changed(showDialog)) {
                i12 = 16;
            } else {
                int mk1 = mark;
                int i13 = 0x5f & ~mk1 | mk1 & ~0x5f;
                int i14 = -(-((mk1 & 0x5f) << 1));
                int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                int i16 = cursor = i15 % 128;
                int i17 = i15 % 2;
                int i18 = i16 + 95;
                mark = i18 % 128;
                int i19 = i18 % 2;
                i12 = 32;
            }
            // i13 and i14 are the AND and XOR of i12 and changed, so i8 becomes i12 | changed; for
            // changed 0 and a changed state, i8 is 32.
            int i13 = i12 & changed;
            int i14 = (i12 | changed) & ~i13;
            i8 = i13 & i14 | i14 ^ i13;
            int mk1 = mark;
            int i15 = ((mk1 | 0x2a) << 1) - (mk1 ^ 0x2a) - 1;
            cursor = i15 % 128;
            if (i15 % 2 == 0) {
                int i16 = 3 % 3;
            }
        } else {
            // When the caller already set the 0x30 bits, i8 starts as changed itself and the
            // Composer is not consulted for this input.
            int mk1 = mark;
            int i9 = mk1 & 0x7b;
            int i10 = -(-(mk1 | 0x7b));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            cursor = i11 % 128;
            int i12 = i11 % 2;
            i8 = changed;
        }
        // Bit 4 of defaults says the item list was omitted; i9 is kept so the default can be
        // substituted after the skip check.
        int i9 = defaults & 4;
        l1: {
            if (i9 != 0) {
                int mk1 = mark;
                int i10 = ((mk1 | 0x2c) << 1) - (mk1 ^ 0x2c) - 1;
                cursor = i10 % 128;
                int i11 = i10 % 2;
                // Equivalent to i8 | 0x180, marking the list as fixed: i8 = 0x20 becomes 0x1a0.
                i8 = i8 & 0x180 | (i8 & ~0x180 | ~i8 & 0x180);
                int i12 = (mk1 ^ 0x72) + ((mk1 & 0x72) << 1);
                int i13 = ~i12 + (i12 << 1);
                cursor = i13 % 128;
                int i14 = i13 % 2;
            } else if ((changed & 0x180) == 0) {
                int mk1 = mark;
                int i10 = mk1 & 0x33;
                int i11 = (mk1 | 0x33) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                cursor = i13 % 128;
                if (i13 % 2 == 0) {
                    restartRequest.changed(items);
                    throw null;
                }
                int i14;
                // 256 marks the list as changed and 128 as unchanged; the unchanged path also
                // makes two side calls first.
                if (restartRequest.changed(items)) {
                    i14 = 256;
                } else {
                    ScreenshotSeed.setContentView();
                    IdGenerator4.IconCompatParcelizer();
                    i14 = 128;
                }
                // i15 is the XOR and i16 the AND of i14 and i8, so i8 becomes i8 | i14.
                int i15 = ~i14 & i8 | ~i8 & i14;
                int i16 = i8 & i14;
                i8 = i16 & i15 | i15 ^ i16;
                int mk2 = mark;
                int i17 = mk2 ^ 0x79;
                int i18 = (mk2 & 0x79) << 1;
                int i19 = (i17 & i18) + (i18 | i17);
                cursor = i19 % 128;
                int i20 = i19 % 2;
                break l1;
            }
            // Reached when the caller already supplied the list bits; only the counter moves.
            int cur1 = cursor;
            int i10 = ((cur1 | 0x43) << 1) - (cur1 ^ 0x43);
            mark = i10 % 128;
            int i11 = i10 % 2;
        }
        // Bit 8 of defaults marks the select callback as omitted, handled like the list but in
        // bits 0xc00.
        int i10 = defaults & 8;
        l2: {
            if (i10 != 0) {
                int i11 = mark + 1;
                int i12 = i11 % 128;
                cursor = i12;
                int i13 = i11 % 2;
                // Equivalent to i8 | 0xc00.
                i8 = i8 & 0xc00 | (~i8 & 0xc00 | i8 & ~0xc00);
                int i14 = i12 | 0xf;
                int i15 = (i14 << 1) - (i14 & ~(i12 & 0xf));
                mark = i15 % 128;
                int i16 = i15 % 2;
            } else if ((changed & 0xc00) == 0) {
                int cur1 = cursor;
                int i11 = cur1 ^ 0x51;
                int i12 = (cur1 & 0x51 | i11) << 1;
                int i13 = -i11;
                int i14 = (i12 & i13) + (i12 | i13);
                mark = i14 % 128;
                int i15 = i14 % 2;
                int i16;
                // 1024 marks the select callback as unchanged; the changed branch picks its flag
                // from the parity of i20.
                if (!restartRequest.changed(onSelect)) {
                    i16 = 1024;
                } else {
                    int mk1 = mark;
                    int i17 = mk1 & 0x59;
                    int i18 = (mk1 | 0x59) & ~i17;
                    int i19 = -(-(i17 << 1));
                    int i20 = (i18 & i19) + (i18 | i19);
                    cursor = i20 % 128;
                    if (i20 % 2 == 0) {
                        i16 = 22593;
                    } else {
                        i16 = 2048;
                    }
                }
                // a & b | a ^ b equals a | b, so the chosen flag is ORed into i8.
                i8 = i8 & i16 | i8 ^ i16;
                break l2;
            }
            int mk1 = mark;
            int i11 = ((mk1 | 0x25) << 1) - (mk1 ^ 0x25);
            cursor = i11 % 128;
            int i12 = i11 % 2;
        }
        // Bit 0x10 of defaults marks the visibility callback as omitted; its flags live in bits
        // 0x6000.
        int i11 = defaults & 0x10;
        if (i11 != 0) {
            int cur1 = cursor;
            int i12 = cur1 & 0x39;
            int i13 = (~i12 & (cur1 | 0x39)) - ~-(-(i12 << 1)) - 1;
            mark = i13 % 128;
            int i14 = i13 % 2;
            // i15 is i8 ^ 0x6000 and i16 the bits already set, so i8 becomes i8 | 0x6000.
            int i15 = i8 & ~0x6000 | ~i8 & 0x6000;
            int i16 = i8 & 0x6000;
            i8 = i16 & i15 | i15 ^ i16;
            int i17 = (cur1 & ~0x17 | ~cur1 & 0x17) + ((cur1 & 0x17) << 1);
            mark = i17 % 128;
            int i18 = i17 % 2;
        } else if ((changed & 0x6000) == 0) {
            int i12;
            // 8192 marks the visibility callback unchanged and 16384 changed.
            if (!restartRequest.changed(onVisibilityChange)) {
                i12 = 8192;
            } else {
                int i13 = cursor + 65;
                mark = i13 % 128;
                int i14 = i13 % 2;
                Clock7.write();
                i12 = 16384;
            }
            // The AND and XOR recombine into i8 | i12.
            int i13 = i8 & i12;
            int i14 = (i8 | i12) & ~i13;
            i8 = i14 & i13 | i14 ^ i13;
            int mk1 = mark;
            int i15 = mk1 & 0x5d;
            int i16 = mk1 ^ 0x5d | i15;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            cursor = i17 % 128;
            int i18 = i17 % 2;
        }
        boolean shouldRun;
        // 0x2491 keeps bit 0 and the low flag bit of each of the four tracked inputs (16, 128,
        // 1024, 8192); 9360 is their sum without bit 0, so equality means each input is marked
        // unchanged or fixed by a default and no forced run was requested.
        if ((i8 & 0x2491) != 9360) {
            // Otherwise shouldRun is true exactly when i13, which equals cursor + 73, is even;
            // with cursor 10, i13 is 83 and shouldRun is false.
            int i12 = cursor + 74;
            int i13 = ~i12 + (i12 << 1);
            int i14 = i13 % 128;
            mark = i14;
            shouldRun = i13 % 2 == 0;
            int i15 = ((i14 | 0x34) << 1) - (i14 ^ 0x34);
            int i16 = ~i15 + (i15 << 1);
            cursor = i16 % 128;
            int i17 = i16 % 2;
        } else {
            // When all four flags say unchanged, shouldRun is false and the Composer may skip the
            // body.
            shouldRun = false;
        }
        // shouldExecute decides from shouldRun and bit 0 of i8; a false answer goes to
        // skipToGroupEnd and keeps the earlier output.
        if (restartRequest.shouldExecute(shouldRun, i8 & 1)) {
            int cur1 = cursor;
            int i12 = cur1 | 0x2d;
            int i13 = i12 << 1;
            int i14 = -(~(cur1 & 0x2d) & i12);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            mark = i15 % 128;
            int i16 = i15 % 2;
            // Bit 1 of defaults replaces the modifier with the Modifier companion.
            if ((defaults & 1) != 0) {
                io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
                modifier = (Modifier) Modifier.Companion;
            }
            // An omitted list is replaced with ParameterHelper.read(); the substitute is also what
            // the restart lambda captures further down.
            if (i9 != 0) {
                int cur2 = cursor;
                int i17 = (cur2 | 0x13) << 1;
                int i18 = -(cur2 ^ 0x13);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                mark = i19 % 128;
                int i20 = i19 % 2;
                items = ParameterHelper.read();
                int mk1 = mark;
                int i21 = mk1 ^ 0x6d;
                int i22 = (mk1 & 0x6d) << 1;
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                cursor = i23 % 128;
                int i24 = i23 % 2;
            }
            // An omitted select callback becomes a ThreePhaseHandler stored in the Composer slot,
            // so later recompositions reuse the same instance rather than creating one each time.
            if (i10 != 0) {
                int cur2 = cursor;
                int i17 = ((cur2 | 7) << 1) - (cur2 ^ 7);
                mark = i17 % 128;
                int i18 = i17 % 2;
                Object remembered = restartRequest.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ThreePhaseHandler();
                    restartRequest.updateRememberedValue(remembered);
                    int cur3 = cursor;
                    int i19 = cur3 & 0x55;
                    int i20 = ((cur3 ^ 0x55 | i19) << 1) - ~-((cur3 | 0x55) & ~i19) - 1;
                    mark = i20 % 128;
                    int i21 = i20 % 2;
                }
                onSelect = (Function1) remembered;
            }
            // An omitted visibility callback becomes a remembered SecureInvoker2 the same way;
            // updateRememberedValue runs only when the slot was still empty.
            if (i11 != 0) {
                int cur2 = cursor;
                int i17 = (cur2 & 0x6e) + (cur2 | 0x6e) - 1;
                mark = i17 % 128;
                int i18 = i17 % 2;
                Object remembered = restartRequest.rememberedValue();
                int mk1 = mark;
                int i19 = mk1 | 0x2d;
                int i20 = i19 << 1;
                int i21 = -(~(mk1 & 0x2d) & i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                cursor = i22 % 128;
                if (i22 % 2 == 0) {
                    Composer.Companion.getEmpty();
                    throw null;
                }
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SecureInvoker2();
                    int mk2 = mark;
                    int i23 = mk2 & 0x7d;
                    int i24 = (mk2 | 0x7d) & ~i23;
                    int i25 = -(-(i23 << 1));
                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                    cursor = i26 % 128;
                    int i27 = i26 % 2;
                    restartRequest.updateRememberedValue(remembered);
                    int i28 = mark + 61;
                    cursor = i28 % 128;
                    int i29 = i28 % 2;
                }
                onVisibilityChange = (Function1) remembered;
            }
            // The selected-item state is remembered on every run, created once by
            // getSupportIOExecutor.read(null) and reused afterwards, so a selection survives
            // recomposition.
            Object remembered = restartRequest.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                int cur2 = cursor;
                int i17 = -2 - ~((cur2 ^ 0x20) + ((cur2 & 0x20) << 1));
                mark = i17 % 128;
                int i18 = i17 % 2;
                remembered = getSupportIOExecutor.read((Object) null);
                restartRequest.updateRememberedValue(remembered);
                int mk1 = mark;
                int i19 = mk1 | 0x35;
                int i20 = i19 << 1;
                int i21 = -(~(mk1 & 0x35) & i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                cursor = i22 % 128;
                int i23 = i22 % 2;
            }
            MutableState selectedItem = (MutableState) remembered;
            // A SheetValueCheck instance is remembered and passed with true, 54 and 0 to
            // SheetFactory.read to obtain the SheetState shared by the sheet and its content.
            Object rememberedCheck = restartRequest.rememberedValue();
            int i17 = cursor + 75;
            mark = i17 % 128;
            if (i17 % 2 != 0) {
                Composer.Companion.getEmpty();
                throw null;
            }
            if (rememberedCheck == Composer.Companion.getEmpty()) {
                rememberedCheck = new SheetValueCheck();
                int i18 = mark + 29;
                cursor = i18 % 128;
                int i19 = i18 % 2;
                restartRequest.updateRememberedValue(rememberedCheck);
            }
            SheetState sheetState = SheetFactory.read(true, (Function1) rememberedCheck, restartRequest, 54, 0);
            int cur2 = cursor;
            int i18 = (cur2 & 0x65) - ~(cur2 | 0x65) - 1;
            mark = i18 % 128;
            if (i18 % 2 != 0) {
                ((Boolean) showDialog.getValue()).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Each branch opens a replace group under its own key so the shown and hidden forms
            // occupy distinct slots; the single endReplaceGroup below closes whichever one was
            // opened.
            if ((Boolean) showDialog.getValue()) {
                restartRequest.startReplaceGroup(13680935);
                Object[] contentArgs = new Object[3];
                // SheetContent captures the states, callbacks, list and sheet state;
                // ActionRunner.read wraps it with a key and the Composer into the Function2 used
                // as the host's content.
                SheetContent content = new SheetContent(showDialog, onVisibilityChange, sheetState, selectedItem, items,
                        onSelect);
                int cur3 = cursor;
                int i19 = cur3 & 0x7d;
                int i20 = i19 - ~-(-(cur3 ^ 0x7d | i19)) - 1;
                mark = i20 % 128;
                int i21 = i20 % 2;
                contentArgs[0] = (Function2) ActionRunner.read(501916858, content, restartRequest);
                contentArgs[1] = restartRequest;
                // The three-slot array holds the content, the Composer and the int 6 for
                // ContentHost.setContentView, whose other arguments are key values.
                contentArgs[2] = 6;
                int key1 = OffsetSource.write();
                int key2 = ShiftSource.write();
                ContentHost.setContentView(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                        1036201195, key1, contentArgs, key2, PrimeSource.RemoteActionCompatParcelizer());
                int mk1 = mark;
                int i22 = (mk1 & 0x76) + (mk1 | 0x76) - 1;
                cursor = i22 % 128;
                int i23 = i22 % 2;
            } else {
                restartRequest.startReplaceGroup(11851904);
            }
            restartRequest.endReplaceGroup();
        } else {
            // Skipping keeps the previous sheet output; no defaults are applied on this path.
            restartRequest.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted; PairInvoker4 keeps the inputs, with
        // any defaults already substituted, plus the caller's original changed and defaults, so a
        // restart re-enters with the same data.
        ScopeUpdater context = restartRequest.endRestartGroup();
        if (context != null) {
            PairInvoker4 restart = new PairInvoker4(modifier, showDialog, items, onSelect, onVisibilityChange, changed,
                    defaults);
            int cur1 = cursor;
            int i12 = (cur1 | 0x57) << 1;
            int i13 = -(~cur1 & 0x57 | cur1 & ~0x57);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            mark = i14 % 128;
            if (i14 % 2 != 0) {
                context.RemoteActionCompatParcelizer(restart);
                throw null;
            }
            context.RemoteActionCompatParcelizer(restart);
        }
        // Returns null rather than Unit; callers that cast the result to Unit receive null.
        return null;
    }

    /**
     * Ignores its arguments and yields Unit.INSTANCE.
     */
    private static Object setBackgroundResource(Object[] arguments) {
        int i = 2 % 2;
        int cur = cursor;
        // Advances mark by 0x13 from cursor and then cursor by 0x6f from mark, since (x ^ m) + ((x
        // & m) << 1) is x + m and twice the OR minus the XOR is also x + m.
        int i1 = (cur ^ 0x13) + ((cur & 0x13) << 1);
        mark = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int mk = mark;
        int i3 = mk ^ 0x6f;
        int i4 = -(-((mk & 0x6f) << 1));
        int i6 = ((i3 | i4) << 1) - (i4 ^ i3);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Ignores its arguments and yields Unit.INSTANCE.
     */
    private static Object unitNegative(Object[] arguments) {
        int i = 2 % 2;
        int cur = cursor;
        // (cur & 7) + (cur | 7) equals cur + 7; with cursor 3 that gives 10 for mark.
        int i1 = (cur & 7) + (cur | 7);
        mark = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int cur1 = cursor;
        // i7 works out to cursor + 0x6f, because twice the OR of two values minus their XOR equals
        // their sum.
        int i3 = cur1 & 0x6f;
        int i4 = (cur1 ^ 0x6f | i3) << 1;
        int i6 = -((cur1 | 0x6f) & ~i3);
        int i7 = (i4 & i6) + (i6 | i4);
        mark = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 80 / 0;
        }
        return unit;
    }

    /**
     * Composes the bottom sheet itself: a remembered dismiss callback, a shape, a color and the
     * list content, all handed to SheetFactory.read.
     */
    private static Object dividerAction(Object[] arguments) {
        // Expects eight slots: visibility state, visibility callback, SheetState, selected-item
        // state, list, select callback, Composer and the changed int.
        MutableState showDialog = (MutableState) arguments[0];
        Function1 onVisibilityChange = (Function1) arguments[1];
        SheetState sheetState = (SheetState) arguments[2];
        MutableState selectedItem = (MutableState) arguments[3];
        List items = (List) arguments[4];
        Function1 onSelect = (Function1) arguments[5];
        Composer request = (Composer) arguments[6];
        int changed = ((Number) arguments[7]).intValue();
        int i = 2 % 2;
        int cur = cursor;
        // i4 is cursor + 0x15, built from the AND and XOR of cursor and 0x15; its parity picks
        // which bits of changed are tested.
        int i1 = cur & 0x15;
        int i2 = ~i1 & (cur | 0x15);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i6 = i4 % 128;
        mark = i6;
        boolean shouldRun;
        // On an even i4 the body runs unless changed & 3 is exactly 2, the
        // unchanged-and-not-forced pattern; on an odd i4 the test compares changed & 2, which can
        // only be 0 or 2, with 3, so shouldRun is true.
        if (i4 % 2 != 0 ? (changed & 2) != 3 : (changed & 3) != 2) {
            int i7 = ((i6 | 0x45) << 1) - (i6 ^ 0x45);
            cursor = i7 % 128;
            int i8 = i7 % 2;
            shouldRun = true;
        } else {
            int i7 = cur & 0x5f;
            int i8 = cur ^ 0x5f | i7;
            int i9 = (i7 & i8) + (i7 | i8);
            mark = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 4 / 4;
            }
            shouldRun = false;
        }
        // Runs the body only when the Composer agrees; otherwise skipToGroupEnd keeps the old
        // output.
        if (request.shouldExecute(shouldRun, changed & 1)) {
            int mk = mark;
            int i7 = mk & ~7 | ~mk & 7;
            int i8 = -(-((mk & 7) << 1));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            cursor = i9 % 128;
            if (i9 % 2 == 0) {
                Object[] colorArgs = new Object[0];
                int key1 = TimingKeys.read.write();
                int key2 = TokenSource$RemoteActionCompatParcelizer.read();
                int key3 = ModulusSource.IconCompatParcelizer();
                ((Long) LongValueSource.read(colorArgs, key1,
                        app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                        key2, -656190766, key3, 656190800)).longValue();
                ShapeProvider.RemoteActionCompatParcelizer();
                request.changed(showDialog);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] colorArgs = new Object[0];
            // colorValue is a long read back through LongValueSource.read from an empty argument
            // array and key values; the shape comes from ShapeProvider.
            int key1 = TimingKeys.read.write();
            int key2 = TokenSource$RemoteActionCompatParcelizer.read();
            int key3 = ModulusSource.IconCompatParcelizer();
            long colorValue = ((Long) LongValueSource.read(colorArgs, key1,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView(),
                    key2, -656190766, key3, 656190800)).longValue();
            ShapeSpec shape = ShapeProvider.RemoteActionCompatParcelizer();
            // i11 and i13 record, as 0 or 1, whether the visibility state and the visibility
            // callback changed since the last composition.
            int i11 = request.changed(showDialog) ? 1 : 0;
            int cur1 = cursor;
            int i12 = ((cur1 | 0xb) << 1) - ~-(0xb & ~cur1 | cur1 & ~0xb) - 1;
            mark = i12 % 128;
            int i13;
            Object remembered;
            if (i12 % 2 != 0) {
                i13 = request.changed(onVisibilityChange) ? 1 : 0;
                remembered = request.rememberedValue();
                int i14 = 55 / 0;
            } else {
                i13 = request.changed(onVisibilityChange) ? 1 : 0;
                remembered = request.rememberedValue();
            }
            int mk1 = mark;
            int i14 = mk1 & 0x4b;
            int i15 = -(-(mk1 | 0x4b));
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            int i17 = i16 % 128;
            cursor = i17;
            l1: {
                l2: {
                    // The dismiss callback is rebuilt when either flag is 1 or the slot is still
                    // empty, since (a & b) | (a ^ b) is a | b.
                    if (i16 % 2 == 0) {
                        int i18 = i11 & i13;
                        int i19 = (i11 | i13) & ~i18;
                        int i20 = 73 / 0;
                        if ((i19 & i18 | i19 ^ i18) != 0) {
                            break l2;
                        }
                    } else if ((i11 & i13 | i11 ^ i13) != 0) {
                        break l2;
                    }
                    int i18 = i17 & 0x51;
                    int i19 = ((i17 | 0x51) & ~i18) - ~-(-(i18 << 1)) - 1;
                    mark = i19 % 128;
                    if (i19 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // DismissCallback is built from the selected-item state, the visibility state and
                // the callback, and stored so later passes reuse it while neither input changes.
                remembered = new DismissCallback(selectedItem, showDialog, onVisibilityChange);
                int mk2 = mark;
                int i18 = (mk2 & ~0x39 | ~mk2 & 0x39) + ((mk2 & 0x39) << 1);
                cursor = i18 % 128;
                if (i18 % 2 == 0) {
                    request.updateRememberedValue(remembered);
                    ((Object) null).hashCode();
                    throw null;
                }
                request.updateRememberedValue(remembered);
                int cur2 = cursor;
                int i19 = cur2 ^ 0x2f;
                int i20 = ((cur2 & 0x2f | i19) << 1) - ~-i19 - 1;
                mark = i20 % 128;
                int i21 = i20 % 2;
            }
            Callback0 onDismissRequest = (Callback0) remembered;
            // ListDelegate gets the list, visibility state, select callback and selection;
            // ActionRunner.read turns it into the sheet's content lambda.
            ListDelegate listContent = new ListDelegate(items, showDialog, onSelect, selectedItem);
            int cur2 = cursor;
            int i19 = cur2 & 0x15;
            int i20 = -(-(cur2 | 0x15));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            mark = i21 % 128;
            TriCallback sheetContent;
            float fraction;
            // fraction is 1.0 when i21 is odd and 0.0 when it is even, and is passed to
            // SheetFactory.read right after the sheet state.
            if (i21 % 2 != 0) {
                sheetContent = (TriCallback) ActionRunner.read(1803322621, listContent, request);
                fraction = 1.0F;
            } else {
                sheetContent = (TriCallback) ActionRunner.read(1803322621, listContent, request);
                fraction = 0.0F;
            }
            int i22 = cursor + 17;
            mark = i22 % 128;
            int i23 = i22 % 2;
            // Builds the sheet from the dismiss callback, sheet state, fraction, shape, color and
            // content; the trailing three ints are flag words for that call and the other slots
            // are null or zero.
            SheetFactory.read(onDismissRequest, null, sheetState, fraction, shape, colorValue, 0L, 0.0F, 0L, null, null,
                    null, sheetContent, request, 805527552, 384, 3530);
            int mk2 = mark;
            int i24 = mk2 & 0x71;
            int i25 = ((mk2 | 0x71) & ~i24) + (i24 << 1);
            cursor = i25 % 128;
            int i26 = i25 % 2;
        } else {
            request.skipToGroupEnd();
            int mk = mark;
            int i7 = mk & 0x69;
            int i8 = mk ^ 0x69 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            cursor = i9 % 128;
            int i10 = i9 % 2;
        }
        // Returns Unit whether or not the body ran.
        Unit unit = Unit.INSTANCE;
        int cur1 = cursor;
        int i7 = cur1 & 0x1d;
        int i8 = i7 + (cur1 ^ 0x1d | i7);
        mark = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    /**
     * Dismiss path: resets selection and visibility, then reports false to the callback.
     */
    private static Object shortcutAction(Object[] arguments) {
        // Expects the selected-item state, the visibility state and a callback that takes a
        // Boolean.
        MutableState selectedItem = (MutableState) arguments[0];
        MutableState showDialog = (MutableState) arguments[1];
        Function1 onDismiss = (Function1) arguments[2];
        int i = 2 % 2;
        int mk = mark;
        int i1 = mk & ~1 | ~mk & 1;
        int i2 = -(-((mk & 1) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        // The selection is cleared and the visibility set to false before the callback runs, so
        // the callback observes both already reset.
        selectedItem.setValue(null);
        Boolean hidden = Boolean.FALSE;
        showDialog.setValue(hidden);
        int i6 = cursor + 111;
        mark = i6 % 128;
        if (i6 % 2 != 0) {
            onDismiss.invoke(hidden);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        // The callback receives the same Boolean.FALSE written to the visibility state.
        onDismiss.invoke(hidden);
        return Unit.INSTANCE;
    }

    /**
     * Composes the sheet's column inside one layout node: title, close control, list area and
     * confirm row.
     */
    private static Object viewAction(Object[] arguments) {
        // Expects seven slots: list, visibility state, select callback, selected-item state, a
        // ColumnScope, the Composer and the changed int.
        List items = (List) arguments[0];
        MutableState showDialog = (MutableState) arguments[1];
        Function1 onSelect = (Function1) arguments[2];
        MutableState selectedItem = (MutableState) arguments[3];
        ColumnScope converter = (ColumnScope) arguments[4];
        Composer request = (Composer) arguments[5];
        int changed = ((Number) arguments[6]).intValue();
        int i = 2 % 2;
        int cur = cursor;
        int i1 = (cur ^ 0x2f) + ((cur & 0x2f) << 1);
        mark = i1 % 128;
        int i2;
        // The bits tested depend on the parity of cursor + 0x2f: changed & 0x4b when odd, changed
        // & 0x11 when even; the body becomes skippable only when the result is exactly 16.
        if (i1 % 2 != 0) {
            ParamChecks.setContentView(converter, "");
            i2 = changed & 0x4b;
        } else {
            ParamChecks.setContentView(converter, "");
            i2 = changed & 0x11;
        }
        boolean shouldRun;
        if (i2 != 16) {
            int i3 = cursor + 59;
            int i4 = mark = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i4 + 57;
            cursor = i7 % 128;
            int i8 = i7 % 2;
            shouldRun = true;
        } else {
            int i3 = cursor + 63;
            mark = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = false;
        }
        if (request.shouldExecute(shouldRun, changed & 1)) {
            int cur1 = cursor;
            int i3 = (cur1 ^ 0x34) + ((cur1 & 0x34) << 1) - 1;
            mark = i3 % 128;
            int i4 = i3 % 2;
            // The column modifier is built in steps: fill through getSdkBuildType, then ScreenInfo
            // applies the Float resolved from 100 and the Composer, with a last int of 0 or 1
            // chosen by parity.
            Modifier fillModifier = getSdkBuildType.IconCompatParcelizer((Modifier) Modifier.Companion);
            Object[] paddingArgs = {100, request};
            int key1 = IndexSource.read();
            int key2 = CounterSource.RemoteActionCompatParcelizer();
            float padding = ((Float) ResourceValues.RemoteActionCompatParcelizer(paddingArgs, StampSource.setContentView(),
                    PhaseSource$read.IconCompatParcelizer(), 543578191, -543578187, key1, key2)).floatValue();
            int cur2 = cursor;
            int i7 = cur2 & 0x21;
            int i8 = (cur2 | 0x21) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            mark = i10 % 128;
            Modifier paddedModifier;
            if (i10 % 2 != 0) {
                paddedModifier = ScreenInfo.IconCompatParcelizer(fillModifier, 0.0F, padding, 0);
            } else {
                paddedModifier = ScreenInfo.IconCompatParcelizer(fillModifier, 0.0F, padding, 1);
            }
            // The vertical arrangement from registerObserver and a value from
            // glExternalSyntheticLambda3.write feed ProtobufStateSerializer, which returns the
            // measure policy for the column node.
            registerObserver observer = registerObserver.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical resource = registerObserver.create();
            glExternalSyntheticLambda3.write lambdaCompanion = glExternalSyntheticLambda3.companion;
            int i11 = mark + 56;
            int i12 = ~i11 + (i11 << 1);
            cursor = i12 % 128;
            int i13 = i12 % 2;
            Result5 measurePolicy = ProtobufStateSerializer.IconCompatParcelizer(resource,
                    glExternalSyntheticLambda3.write.setPositiveButton(), request, 0);
            int cur3 = cursor;
            int i14 = cur3 & 0x43;
            int i15 = -(-(cur3 | 0x43));
            int i16 = (i14 & i15) + (i15 | i14);
            mark = i16 % 128;
            int i17 = i16 % 2;
            // hashCode is the hash of a long taken from the Composer; it is later compared with
            // the node's remembered value to decide whether to write it again.
            int hashCode = Long.hashCode(ComposerHelpers.IconCompatParcelizer(request));
            // The current composition locals, later set on the new node.
            CompositionLocalMap provider = request.getCurrentCompositionLocalMap();
            int mk1 = mark;
            int i18 = mk1 & 0x31;
            int i19 = mk1 ^ 0x31 | i18;
            int i20 = (i18 & i19) + (i19 | i18);
            cursor = i20 % 128;
            Modifier materialized;
            Callback0<ContentSource> factory;
            if (i20 % 2 == 0) {
                // The padded modifier is materialized against the Composer, and the node factory
                // is taken from ContentSource; both parity branches do the same work.
                materialized = appendParams.read(request, paddedModifier);
                ContentSource.read sourceCompanion = ContentSource.companion;
                factory = ContentSource.read.setContentView();
                int i21 = 44 / 0;
            } else {
                materialized = appendParams.read(request, paddedModifier);
                ContentSource.read sourceCompanion = ContentSource.companion;
                factory = ContentSource.read.setContentView();
            }
            // When the applier is not an Applier, ComposerHelpers.RemoteActionCompatParcelizer is
            // called before the node starts.
            if (!(request.getApplier() instanceof Applier)) {
                int cur4 = cursor;
                int i21 = cur4 ^ 0x65;
                int i22 = ((cur4 & 0x65 | i21) << 1) - i21;
                mark = i22 % 128;
                if (i22 % 2 != 0) {
                    ComposerHelpers.RemoteActionCompatParcelizer();
                    int i23 = 50 / 0;
                } else {
                    ComposerHelpers.RemoteActionCompatParcelizer();
                }
            }
            // Starts the column node; endNode near the end of this branch pairs with it, and
            // without that pairing the Composer's node nesting would be left open.
            request.startReusableNode();
            // On recomposition the existing node is reused; on first insertion the factory is
            // handed to the Composer instead.
            if (!request.getInserting()) {
                request.useNode();
                int cur4 = cursor;
                int i21 = (cur4 & 0x46) + (cur4 | 0x46);
                int i22 = ~i21 + (i21 << 1);
                mark = i22 % 128;
                int i23 = i22 % 2;
            } else {
                int i21 = mark + 103;
                cursor = i21 % 128;
                int i22 = i21 % 2;
                request.updateRememberedValue(factory);
                int mk2 = mark;
                int i23 = ((mk2 | 0x48) << 1) - (mk2 ^ 0x48) - 1;
                cursor = i23 % 128;
                int i24 = i23 % 2;
            }
            // The updater sets, in order, the measure policy, the composition locals, the key hash
            // and the materialized modifier on the node.
            Composer updater = Binder2.IconCompatParcelizer(request);
            ContentSource.read sourceCompanion = ContentSource.companion;
            int cur4 = cursor;
            int i21 = (cur4 & ~0x5d | ~cur4 & 0x5d) + ((cur4 & 0x5d) << 1);
            mark = i21 % 128;
            int i22 = i21 % 2;
            Binder2.RemoteActionCompatParcelizer(updater, measurePolicy, ContentSource.read.read());
            ContentSource.read sourceCompanion1 = ContentSource.companion;
            int i23 = mark + 35;
            cursor = i23 % 128;
            if (i23 % 2 == 0) {
                Binder2.RemoteActionCompatParcelizer(updater, provider, ContentSource.read.IconCompatParcelizer());
                ContentSource.read sourceCompanion2 = ContentSource.companion;
                ContentSource.read.RemoteActionCompatParcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            Binder2.RemoteActionCompatParcelizer(updater, provider, ContentSource.read.IconCompatParcelizer());
            ContentSource.read sourceCompanion2 = ContentSource.companion;
            Function2 keySetter = ContentSource.read.RemoteActionCompatParcelizer();
            l1: {
                // The hash is written only when inserting or when ParamChecks.write finds the
                // stored value different; then keySetter applies it to the node.
                if (!updater.getInserting()) {
                    int mk2 = mark;
                    int i24 = mk2 & 0x39;
                    int i25 = (mk2 | 0x39) & ~i24;
                    int i26 = i24 << 1;
                    int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                    cursor = i27 % 128;
                    if (i27 % 2 == 0) {
                        boolean sameKey = ParamChecks.write(updater.rememberedValue(), Integer.valueOf(hashCode));
                        int i28 = 48 / 0;
                        if (sameKey) {
                            break l1;
                        }
                    } else if (ParamChecks.write(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break l1;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int mk2 = mark;
                int i24 = mk2 & 0x41;
                int i25 = -(-(mk2 ^ 0x41 | i24));
                int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                cursor = i26 % 128;
                int i27 = i26 % 2;
                updater.apply(Integer.valueOf(hashCode), keySetter);
                int cur5 = cursor;
                int i28 = (cur5 | 0x2f) << 1;
                int i29 = -(~cur5 & 0x2f | cur5 & ~0x2f);
                int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                mark = i30 % 128;
                int i31 = i30 % 2;
            }
            ContentSource.read sourceCompanion3 = ContentSource.companion;
            Binder2.RemoteActionCompatParcelizer(updater, materialized, ContentSource.read.write());
            // Children are composed in ColumnScopeInstance, not in the scope passed in slot 4.
            ColumnScopeInstance storage = ColumnScopeInstance.INSTANCE;
            int i24 = cursor + 19;
            mark = i24 % 128;
            int i25 = i24 % 2;
            ColumnScope storageConverter = (ColumnScope) storage;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            Object[] startPaddingArgs = {16, request};
            int key3 = IndexSource.read();
            int key4 = CounterSource.RemoteActionCompatParcelizer();
            // Padding for the title comes from resolving 16 through the same ResourceValues call
            // and keys used for the column padding.
            float startPadding = ((Float) ResourceValues.RemoteActionCompatParcelizer(startPaddingArgs,
                    StampSource.setContentView(), PhaseSource$read.IconCompatParcelizer(), 543578191, -543578187, key3,
                    key4)).floatValue();
            int mk2 = mark;
            int i27 = mk2 & 0x7b;
            int i28 = -(-(mk2 ^ 0x7b | i27));
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            cursor = i29 % 128;
            int i30 = i29 % 2;
            Modifier titleModifier = PlatformIdentifiers.setContentView(baseModifier, startPadding);
            // The title is the string resource for the modal title, resolved through the Composer.
            String title = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.issue_certificate_select_ca_modal_title, request);
            Object[] styleArgs = new Object[0];
            int key5 = io.appmetrica.analytics.impl.Vh.read();
            int key6 = PivotSource.IconCompatParcelizer();
            int key7 = RotationSource$IconCompatParcelizer.RemoteActionCompatParcelizer();
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) StyleSource.write(key5,
                    BiasSource.setContentView(), 1705997249, key7, -1705997248, styleArgs, key6);
            int cur5 = cursor;
            int i33 = cur5 & 0x15;
            int i34 = i33 + (cur5 ^ 0x15 | i33);
            mark = i34 % 128;
            int i35 = i34 % 2;
            readMessage.read messageCompanion = readMessage.read;
            readMessage message = ((readMessage.read) null).read();
            // The text size is a long resolved from 18 and the Composer, through ResourceValues
            // with different keys than the padding lookups.
            Object[] sizeArgs = {18, request};
            int key8 = IndexSource.read();
            int key9 = StampSource.setContentView();
            long sizeValue = ((Long) ResourceValues.RemoteActionCompatParcelizer(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, key8, key9)).longValue();
            int mk3 = mark;
            int i36 = (mk3 | 0xb) << 1;
            int i37 = -(~mk3 & 0xb | mk3 & ~0xb);
            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
            cursor = i38 % 128;
            long colorValue;
            // The text color is read as a long through LongValueSource.read; both parity branches
            // compute it the same way.
            if (i38 % 2 == 0) {
                Object[] colorArgs = new Object[0];
                int key10 = TimingKeys.write.inner.setContentView.setContentView();
                int key11 = DigestSource.IconCompatParcelizer();
                int key12 = ((SignalSource.IconCompatParcelizer) null).write();
                colorValue = ((Long) LongValueSource.read(colorArgs, key10, CheckSource.IconCompatParcelizer(), key11,
                        1845127006, key12, -1845126999)).longValue();
                int i40 = 71 / 0;
            } else {
                Object[] colorArgs = new Object[0];
                int key10 = TimingKeys.write.inner.setContentView.setContentView();
                int key11 = DigestSource.IconCompatParcelizer();
                int key12 = ((SignalSource.IconCompatParcelizer) null).write();
                colorValue = ((Long) LongValueSource.read(colorArgs, key10, CheckSource.IconCompatParcelizer(), key11,
                        1845127006, key12, -1845126999)).longValue();
            }
            int mk4 = mark;
            int i39 = mk4 & 0x29;
            int i40 = ((mk4 ^ 0x29 | i39) << 1) - ((mk4 | 0x29) & ~i39);
            cursor = i40 % 128;
            int i41 = i40 % 2;
            // Renders the title with its modifier, color, size, message and style limit; 1769856,
            // 0 and 130960 are flag words for that call.
            TextRenderer.write(title, titleModifier, colorValue, sizeValue, null, message, limit, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, request, 1769856, 0, 130960);
            // The close handler is rebuilt when the list changed or the slot is empty, otherwise
            // the stored one is reused; selection is assigned on both paths so the confirm handler
            // below can capture it.
            boolean itemsChanged = request.changed(items);
            int mk5 = mark;
            int i42 = mk5 & 0x65;
            int i43 = i42 + (mk5 ^ 0x65 | i42);
            cursor = i43 % 128;
            int i44 = i43 % 2;
            Object remembered = request.rememberedValue();
            MutableState selection;
            l2: {
                if (!itemsChanged) {
                    int mk6 = mark;
                    int i45 = mk6 & 0x3b;
                    int i46 = ((mk6 | 0x3b) & ~i45) - ~-(-(i45 << 1)) - 1;
                    cursor = i46 % 128;
                    if (i46 % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        selection = selectedItem;
                        break l2;
                    }
                }
                // CloseClickHandler captures the list and the selected-item state.
                remembered = new CloseClickHandler(items, selection = selectedItem);
                int cur6 = cursor;
                int i45 = (cur6 & 0xa) + (cur6 | 0xa);
                int i46 = ~i45 + (i45 << 1);
                mark = i46 % 128;
                int i47 = i46 % 2;
                request.updateRememberedValue(remembered);
                int mk6 = mark;
                int i48 = mk6 & ~0x7d | ~mk6 & 0x7d;
                int i49 = -(-((mk6 & 0x7d) << 1));
                int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
                cursor = i50 % 128;
                int i51 = i50 % 2;
            }
            Function1 onClose = (Function1) remembered;
            int mk6 = mark;
            int i45 = mk6 & 0x2f;
            int i46 = ((mk6 | 0x2f) & ~i45) + (i45 << 1);
            cursor = i46 % 128;
            int i47 = i46 % 2;
            // Only onClose is supplied to ActivationBarrierCallback; the other slots are null or
            // false.
            ActivationBarrierCallback.IconCompatParcelizer(null, null, null, false, null, null, null, false, null, onClose,
                    request, 0, 511);
            int mk7 = mark;
            int i48 = mk7 & 0x57;
            int i49 = i48 + (mk7 ^ 0x57 | i48);
            cursor = i49 % 128;
            if (i49 % 2 == 0) {
                request.changed(showDialog);
                request.changed(onSelect);
                ((Object) null).hashCode();
                throw null;
            }
            // i50 and i51 say whether the visibility state and the select callback changed; i52
            // and i53 recombine into their OR, and a zero result lets the stored confirm handler
            // be reused.
            int i50 = request.changed(showDialog) ? 1 : 0;
            int i51 = request.changed(onSelect) ? 1 : 0;
            Object rememberedConfirm = request.rememberedValue();
            int i52 = ~i51 & i50 | ~i50 & i51;
            int i53 = i50 & i51;
            l3: {
                if ((i53 & i52 | i52 ^ i53) == 0) {
                    int mk8 = mark;
                    int i54 = (mk8 ^ 0x32) + ((mk8 & 0x32) << 1);
                    int i55 = ~i54 + (i54 << 1);
                    cursor = i55 % 128;
                    int i56 = i55 % 2;
                    if (rememberedConfirm != Composer.Companion.getEmpty()) {
                        break l3;
                    }
                }
                // ConfirmClickHandler captures the visibility state, the select callback and the
                // selection.
                rememberedConfirm = new ConfirmClickHandler(showDialog, onSelect, selection);
                request.updateRememberedValue(rememberedConfirm);
                int cur6 = cursor;
                int i54 = cur6 & 0x63;
                int i55 = i54 - ~-(-(cur6 ^ 0x63 | i54)) - 1;
                mark = i55 % 128;
                int i56 = i55 % 2;
            }
            // The confirm handler is cast to Callback0 and passed with the Composer and 0 to
            // ActionRow.
            Object[] rowArgs = {(Callback0) rememberedConfirm, request, 0};
            int key13 = LevelSource.IconCompatParcelizer();
            int key14 = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
            int key15 = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
            ActionRow.RemoteActionCompatParcelizer(VersionSource.read(), key15, 1100783035, -1100783031, key14, key13,
                    rowArgs);
            // CssFormatter.read.setContentView() runs before endNode closes the column node.
            CssFormatter.read.setContentView();
            request.endNode();
            int mk8 = mark;
            int i56 = mk8 ^ 0x2b;
            int i57 = -(-((mk8 & 0x2b) << 1));
            int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
            cursor = i58 % 128;
            int i59 = i58 % 2;
        } else {
            request.skipToGroupEnd();
            int mk = mark;
            int i3 = ((mk | 0x27) << 1) - (mk ^ 0x27);
            cursor = i3 % 128;
            int i4 = i3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int mk = mark;
        int i3 = mk & 0x6b;
        int i4 = -(-(mk ^ 0x6b | i3));
        int i6 = (i3 & i4) + (i4 | i3);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Registers one list slot per item, each filled by a ListSlotInvoker.
     */
    private static Object keepAll(Object[] arguments) {
        // Expects the list, the selected-item state and a bytesToLocation value that receives the
        // item slots.
        List items = (List) arguments[0];
        MutableState selectedItem = (MutableState) arguments[1];
        bytesToLocation location = (bytesToLocation) arguments[2];
        int i = 2 % 2;
        int mk = mark;
        int i1 = ((mk | 0x23) << 1) - (~mk & 0x23 | mk & ~0x23);
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            ParamChecks.setContentView(location, "");
            items.size();
            ((Object) null).hashCode();
            throw null;
        }
        ParamChecks.setContentView(location, "");
        // The size is read once; every slot it registers is filled by the ListSlotInvoker, which
        // holds the same list and selection.
        int size = items.size();
        ListSlotInvoker slot = new ListSlotInvoker(items, selectedItem);
        int mk1 = mark;
        int i2 = (mk1 ^ 0x6e) + ((mk1 & 0x6e) << 1);
        int i3 = ~i2 + (i2 << 1);
        cursor = i3 % 128;
        // Registers size slots on location through bytesToLocation.write, with the slot content
        // wrapped by ActionRunner.read and a trailing int of 24 or 6 chosen by parity.
        if (i3 % 2 == 0) {
            bytesToLocation.write(location, size, null, null, (ServiceInvoker2) ActionRunner.read(-430551919, true, slot),
                    24);
        } else {
            bytesToLocation.write(location, size, null, null, (ServiceInvoker2) ActionRunner.read(-430551919, true, slot),
                    6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes one item row, deciding whether it is selected and remembering its click handler.
     */
    private static Object iconAction(Object[] arguments) {
        // indexChanged starts false and becomes true only in the branch further down; zero is the
        // boxed 0 used in the row argument array.
        boolean indexChanged = false;
        Integer zero = 0;
        // Expects the list, selected-item state, a tryExecute scope, the row index, the Composer
        // and the changed int.
        List items = (List) arguments[0];
        MutableState selectedItem = (MutableState) arguments[1];
        tryExecute execute = (tryExecute) arguments[2];
        int index = ((Number) arguments[3]).intValue();
        Composer request = (Composer) arguments[4];
        int changed = ((Number) arguments[5]).intValue();
        int i = 2 % 2;
        int cur = cursor;
        int i1 = (cur & 0x57) + (cur | 0x57);
        mark = i1 % 128;
        int i2 = i1 % 2;
        ParamChecks.setContentView(execute, "");
        // Bits 0x30 carry the caller's knowledge of the index; when both are clear, the Composer
        // compares it with the last value.
        if ((changed & 0x30) == 0) {
            int cur1 = cursor;
            int i3 = cur1 & 0x5d;
            int i4 = i3 + (cur1 ^ 0x5d | i3);
            mark = i4 % 128;
            int i6;
            l1: {
                l2: {
                    if (i4 % 2 != 0) {
                        boolean indexDiffers = request.changed(index);
                        int i7 = 67 / 0;
                        if (!!indexDiffers) {
                            break l2;
                        }
                    } else if (request.changed(index)) {
                        break l2;
                    }
                    int mk = mark;
                    int i7 = mk & 0x53;
                    int i8 = i7 - ~-(-(mk ^ 0x53 | i7)) - 1;
                    cursor = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = 3 % 4;
                    }
                    // 16 marks the index as unchanged; on the changed path 32 marks it changed
                    // when i7 is even.
                    i6 = 16;
                    break l1;
                }
                int cur2 = cursor;
                int i7 = (cur2 ^ 0x5b) + ((cur2 & 0x5b) << 1);
                mark = i7 % 128;
                if (i7 % 2 != 0) {
                    i6 = 75;
                } else {
                    i6 = 32;
                }
            }
            // i8 and i7 are the XOR and AND of i6 and changed, so changed becomes changed | i6.
            int i7 = i6 & changed;
            int i8 = (i6 | changed) & ~i7;
            changed = i8 ^ i7 | i8 & i7;
            int cur2 = cursor;
            int i9 = cur2 & 0x4f;
            int i10 = ((cur2 | 0x4f) & ~i9) + (i9 << 1);
            mark = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 4 % 5;
            }
        }
        boolean shouldRun;
        // 0x91 keeps bit 0 and the flag bits at 16 and 128; only 144, both inputs unchanged and no
        // forced run, lets the body be skipped.
        if ((changed & 0x91) != 144) {
            int mk = mark;
            int i3 = mk & 0x11;
            int i4 = ((mk | 0x11) & ~i3) - ~(i3 << 1) - 1;
            int i6 = i4 % 128;
            cursor = i6;
            int i7 = i4 % 2;
            int i8 = (i6 ^ 0x63) + ((i6 & 0x63) << 1);
            mark = i8 % 128;
            int i9 = i8 % 2;
            shouldRun = true;
        } else {
            int cur1 = cursor;
            int i3 = (cur1 & 0x49) + (cur1 | 0x49);
            mark = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = false;
        }
        if (!request.shouldExecute(shouldRun, changed & 1)) {
            request.skipToGroupEnd();
            int i3 = mark + 85;
            cursor = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int mk = mark;
            int i3 = ((mk | 0x56) << 1) - (mk ^ 0x56) - 1;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            // A one-item list selects its only item automatically, taken at the given index.
            if (items.size() == 1) {
                int mk1 = mark;
                int i6 = mk1 & 3;
                int i7 = i6 + (mk1 ^ 3 | i6);
                cursor = i7 % 128;
                if (i7 % 2 == 0) {
                    selectedItem.setValue(items.get(index));
                    int i8 = 92 / 0;
                } else {
                    selectedItem.setValue(items.get(index));
                }
            }
            boolean selected;
            l3: {
                // selected is true only when a selection exists and the key read from items[index]
                // equals the key read from the current selection; both keys come from
                // ContentParams.read with identical constants.
                if (selectedItem.getValue() != null) {
                    int cur1 = cursor;
                    int i6 = cur1 & 1;
                    int i7 = (cur1 | 1) & ~i6;
                    int i8 = -(-(i6 << 1));
                    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                    mark = i9 % 128;
                    int itemKey;
                    if (i9 % 2 != 0) {
                        Object[] keyArgs = {(ContentParams) items.get(index)};
                        int key1 = SelectorInvoker0.IconCompatParcelizer();
                        int key2 = SelectorKeys$setPositiveButton.setContentView();
                        int key3 = KsoupOnCDataStartSeed.write();
                        itemKey = ((Integer) ContentParams.read(KsoupOnCDataStartSeed.write(), keyArgs,
                                -1813011609, key3, 1813011609, key1, key2)).intValue();
                        int i11 = 12 / 0;
                    } else {
                        Object[] keyArgs = {(ContentParams) items.get(index)};
                        int key1 = SelectorInvoker0.IconCompatParcelizer();
                        int key2 = SelectorKeys$setPositiveButton.setContentView();
                        int key3 = KsoupOnCDataStartSeed.write();
                        itemKey = ((Integer) ContentParams.read(KsoupOnCDataStartSeed.write(), keyArgs,
                                -1813011609, key3, 1813011609, key1, key2)).intValue();
                    }
                    int mk1 = mark;
                    int i10 = ((mk1 | 0x11) << 1) - (mk1 ^ 0x11);
                    cursor = i10 % 128;
                    Object current;
                    if (i10 % 2 == 0) {
                        current = selectedItem.getValue();
                        // ParamChecks.write receives the current selection before it is cast to
                        // ContentParams.
                        ParamChecks.write(current);
                        int i11 = 48 / 0;
                    } else {
                        current = selectedItem.getValue();
                        ParamChecks.write(current);
                    }
                    Object[] keyArgs = {(ContentParams) current};
                    int key1 = SelectorInvoker0.IconCompatParcelizer();
                    int key2 = SelectorKeys$setPositiveButton.setContentView();
                    int key3 = KsoupOnCDataStartSeed.write();
                    if (itemKey == ((Integer) ContentParams.read(KsoupOnCDataStartSeed.write(), keyArgs,
                            -1813011609, key3, 1813011609, key1, key2)).intValue()) {
                        int mk2 = mark;
                        int i12 = (mk2 ^ 0x13) - ~((mk2 & 0x13) << 1) - 1;
                        int i13 = i12 % 128;
                        cursor = i13;
                        int i14 = i12 % 2;
                        int i15 = (i13 & 0x4e) + (i13 | 0x4e) - 1;
                        mark = i15 % 128;
                        int i16 = i15 % 2;
                        selected = true;
                        break l3;
                    }
                }
                int cur1 = cursor;
                int i6 = ((cur1 ^ 7 | cur1 & 7) << 1) - (~cur1 & 7 | cur1 & ~7);
                mark = i6 % 128;
                int i7 = i6 % 2;
                // A null selection or different keys leave selected false.
                selected = false;
            }
            ContentParams item = (ContentParams) items.get(index);
            int mk1 = mark;
            int i6 = (mk1 & 0x29) + (mk1 | 0x29);
            cursor = i6 % 128;
            int i7 = i6 % 2;
            boolean itemsChanged = request.changed(items);
            int cur1 = cursor;
            int i8 = cur1 & 0x57;
            int i9 = ~i8 & (cur1 | 0x57);
            int i10 = i8 << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            mark = i11 % 128;
            int i12 = i11 % 2;
            // With changed & 0x70 equal to 32 the index is flagged as changed, and indexChanged is
            // set when i15 is even.
            if ((changed & 0x70) == 32) {
                int i13 = (cur1 | 0x47) << 1;
                int i14 = -(cur1 ^ 0x47);
                int i15 = (i13 & i14) + (i14 | i13);
                int i16 = i15 % 128;
                mark = i16;
                if (i15 % 2 == 0) {
                    indexChanged = true;
                }
                int i17 = (i16 & 0x79) + (i16 | 0x79);
                cursor = i17 % 128;
                int i18 = i17 % 2;
            }
            Object remembered = request.rememberedValue();
            l4: {
                // The click handler is rebuilt when indexChanged or itemsChanged is true, or when
                // the slot is empty.
                if (!(indexChanged & itemsChanged | itemsChanged ^ indexChanged)) {
                    int mk2 = mark;
                    int i13 = mk2 & 0x13;
                    int i14 = -(-(mk2 ^ 0x13 | i13));
                    int i15 = (i13 & i14) + (i14 | i13);
                    cursor = i15 % 128;
                    int i16 = i15 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l4;
                    }
                }
                // ListItemInvoker captures the selection state, the list and this row's index.
                remembered = new ListItemInvoker(selectedItem, items, index);
                int cur2 = cursor;
                int i13 = cur2 & ~0x53 | ~cur2 & 0x53;
                int i14 = (cur2 & 0x53) << 1;
                int i15 = (i13 & i14) + (i14 | i13);
                mark = i15 % 128;
                if (i15 % 2 != 0) {
                    request.updateRememberedValue(remembered);
                    ((Object) null).hashCode();
                    throw null;
                }
                request.updateRememberedValue(remembered);
                int i16 = cursor + 87;
                mark = i16 % 128;
                int i17 = i16 % 2;
            }
            Function1 onClick = (Function1) remembered;
            int cur2 = cursor;
            int i13 = ((cur2 | 0x40) << 1) - (cur2 ^ 0x40) - 1;
            mark = i13 % 128;
            if (i13 % 2 != 0) {
                // Both branches pass null, selected, the item, the click handler, the Composer and
                // 0; the last slot is 0 on the odd branch and 1 on the even one.
                Object[] rowArgs = {null, selected, item, onClick, request, zero, zero};
                int key1 = FlowResponseDto.RemoteActionCompatParcelizer();
                int key2 = WindowSource.read();
                ItemRenderer.write(key1, rowArgs, GateSource.IconCompatParcelizer(),
                        ListKeys.IconCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), key2,
                        610810374, -610810362);
            } else {
                Object[] rowArgs = new Object[7];
                rowArgs[0] = null;
                Boolean selectedValue = selected;
                Integer one = 1;
                rowArgs[1] = selectedValue;
                rowArgs[2] = item;
                rowArgs[3] = onClick;
                rowArgs[4] = request;
                rowArgs[5] = zero;
                rowArgs[6] = one;
                int key1 = FlowResponseDto.RemoteActionCompatParcelizer();
                int key2 = WindowSource.read();
                ItemRenderer.write(key1, rowArgs, GateSource.IconCompatParcelizer(),
                        ListKeys.IconCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), key2,
                        610810374, -610810362);
            }
        }
        Unit unit = Unit.INSTANCE;
        int mk = mark;
        int i3 = (mk & 0x61) + (mk | 0x61);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static Object selectListItem(Object[] arguments) {
        // Expects the selected-item state, the list, a position and the clicked ContentParams;
        // only the position decides the new selection.
        MutableState selectedItem = (MutableState) arguments[0];
        List items = (List) arguments[1];
        int position = ((Number) arguments[2]).intValue();
        ContentParams item = (ContentParams) arguments[3];
        int i = 2 % 2;
        int i1 = cursor + 83;
        mark = i1 % 128;
        int i2 = i1 % 2;
        ParamChecks.setContentView(item, "");
        // List.get throws IndexOutOfBoundsException when position is negative or not below the
        // list size, before the state is touched.
        Object selected = items.get(position);
        int cur = cursor;
        int i3 = (cur & ~0x3d | ~cur & 0x3d) + ((cur & 0x3d) << 1);
        mark = i3 % 128;
        int i4 = i3 % 2;
        selectedItem.setValue(selected);
        Unit unit = Unit.INSTANCE;
        int mk = mark;
        int i6 = ((mk ^ 0x5b | mk & 0x5b) << 1) - ~-(~mk & 0x5b | mk & ~0x5b) - 1;
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object positiveAction(Object[] arguments) {
        // Expects the visibility state, a confirm callback and the selected-item state.
        MutableState showDialog = (MutableState) arguments[0];
        Function1 onConfirm = (Function1) arguments[1];
        MutableState selectedItem = (MutableState) arguments[2];
        int i = 2 % 2;
        int mk = mark;
        int i1 = (mk ^ 0x21) + ((mk & 0x21) << 1);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The sheet is hidden first, then the selection is read, handed to the callback and only
        // afterwards cleared, so the callback gets the item even though the state ends as null.
        showDialog.setValue(Boolean.FALSE);
        Object selected = selectedItem.getValue();
        int cur = cursor;
        int i3 = (cur ^ 0x3f) + ((cur & 0x3f) << 1);
        mark = i3 % 128;
        Unit unit;
        if (i3 % 2 != 0) {
            onConfirm.invoke(selected);
            selectedItem.setValue(null);
            unit = Unit.INSTANCE;
            int i4 = 46 / 0;
        } else {
            onConfirm.invoke(selected);
            selectedItem.setValue(null);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static Object expandedFormat(Object[] arguments) {
        // Expects the same eight-slot layout as dividerAction and repacks it, with changed boxed,
        // into a new array for the dispatcher.
        MutableState showDialog = (MutableState) arguments[0];
        Function1 onVisibilityChange = (Function1) arguments[1];
        SheetState sheetState = (SheetState) arguments[2];
        MutableState selectedItem = (MutableState) arguments[3];
        List items = (List) arguments[4];
        Function1 onSelect = (Function1) arguments[5];
        Composer request = (Composer) arguments[6];
        int changed = ((Number) arguments[7]).intValue();
        int i = 2 % 2;
        int cur = cursor;
        int i1 = cur & 0x35;
        int i2 = i1 + (cur ^ 0x35 | i1);
        mark = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {showDialog, onVisibilityChange, sheetState, selectedItem, items, onSelect, request, changed};
        int key1 = Randomizer.setContentView();
        int key2 = io.appmetrica.analytics.impl.i5.setContentView();
        int key3 = RestartTask.IconCompatParcelizer();
        // The result is cast to Unit, so the handler reached must return Unit or null.
        Unit unit = (Unit) setContentView(args, -1870872778,
                io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), 1870872800, key1, key2, key3);
        int mk = mark;
        int i4 = mk & ~0x3b | ~mk & 0x3b;
        int i6 = (mk & 0x3b) << 1;
        int i7 = ((i4 | i6) << 1) - (i6 ^ i4);
        cursor = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 5 / 0;
        }
        return unit;
    }

    private static Object checkedAction(Object[] arguments) {
        // Repacks the six row inputs used by iconAction and dispatches them with fixed keys; the
        // result is cast to Unit.
        List items = (List) arguments[0];
        MutableState selectedItem = (MutableState) arguments[1];
        tryExecute execute = (tryExecute) arguments[2];
        int index = ((Number) arguments[3]).intValue();
        Composer request = (Composer) arguments[4];
        int changed = ((Number) arguments[5]).intValue();
        int i = 2 % 2;
        int cur = cursor;
        int i1 = cur & 0x2f;
        int i2 = ((cur | 0x2f) & ~i1) - ~-(-(i1 << 1)) - 1;
        mark = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {items, selectedItem, execute, index, request, changed};
        int key1 = RuntimeIdSource.read();
        int key2 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int key3 = NonceSource$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        Unit unit = (Unit) setContentView(args, 795399431, io.appmetrica.analytics.impl.i5.setContentView(),
                -795399415, key1, key2, key3);
        int mk = mark;
        int i7 = mk & 0x43;
        int i8 = i7 - ~(mk ^ 0x43 | i7) - 1;
        cursor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object itemInvoker(Object[] arguments) {
        // Wraps the single FlagToken in a fresh array and dispatches it; the result is unboxed
        // from Boolean, so a null result would throw NullPointerException.
        Object[] args = {(FlagToken) arguments[0]};
        int i = 2 % 2;
        int i1 = mark + 99;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        int key1 = Jm.write();
        int key2 = ConnectionDelegate.IconCompatParcelizer();
        int key3 = RuntimeIdSource.read();
        boolean result = (Boolean) setContentView(args, -1563085945, CssFormatter.read.setContentView(), 1563085959,
                key1, key2, key3);
        int cur = cursor;
        int i4 = cur & 0x6f;
        int i6 = (cur | 0x6f) & ~i4;
        int i7 = i4 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        mark = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 60 / 0;
            return result;
        }
        return result;
    }

    private static Object paddingAction(Object[] arguments) {
        int i = 2 % 2;
        int mk = mark;
        int i1 = (mk & 0x7e) + (mk | 0x7e) - 1;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // Dispatches an empty array with three key values from separate sources.
        Object[] args = new Object[0];
        int key1 = ScreenshotSeed.setContentView();
        int key2 = CssFormatter.read.setContentView();
        int key3 = Jm.write();
        Unit unit = (Unit) setContentView(args, -117877042, io.appmetrica.analytics.impl.i5.setContentView(),
                117877055, key1, key2, key3);
        int i3 = cursor + 61;
        mark = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static Object checkableFlag(Object[] arguments) {
        // Apart from the check below, the result does not depend on the flag: it is true when
        // cursor + 0x31 is even.
        FlagToken flag = (FlagToken) arguments[0];
        int i = 2 % 2;
        int cur = cursor;
        int i1 = cur & ~0x31 | ~cur & 0x31;
        int i2 = (cur & 0x31) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        mark = i3 % 128;
        int i4 = i3 % 2;
        ParamChecks.setContentView(flag, "");
        // With cursor 0, i1 is 49, i2 is 0 and i3 is 49, so i4 is 1 and the result is false.
        boolean result = i4 == 0;
        int mk = mark;
        int i6 = mk & 0x7b;
        int i7 = i6 + (mk ^ 0x7b | i6);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Forwards with the same constants as the private RemoteActionCompatParcelizer(TypedValue2,
     * Function1, TypedValue2).
     */
    private static Object titleAction(Object[] arguments) {
        // Both branches build the same three-slot array of visibility state, confirm callback and
        // selection, and return the dispatched result as Unit.
        MutableState showDialog = (MutableState) arguments[0];
        Function1 onConfirm = (Function1) arguments[1];
        MutableState selectedItem = (MutableState) arguments[2];
        int i = 2 % 2;
        int cur = cursor;
        int i1 = (cur ^ 0x13) + ((cur & 0x13) << 1);
        mark = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Object[] args = {showDialog, onConfirm, selectedItem};
            int key1 = Jm.write();
            int key2 = SeedSource$3.setContentView();
            int key3 = io.appmetrica.analytics.impl.ph.write();
            unit = (Unit) setContentView(args, -870767473, Randomizer.setContentView(), 870767485, key1, key2,
                    key3);
            int i2 = 10 / 0;
        } else {
            Object[] args = {showDialog, onConfirm, selectedItem};
            int key1 = Jm.write();
            int key2 = SeedSource$3.setContentView();
            int key3 = io.appmetrica.analytics.impl.ph.write();
            unit = (Unit) setContentView(args, -870767473, Randomizer.setContentView(), 870767485, key1, key2,
                    key3);
        }
        return unit;
    }

    private static Object setHasDecor(Object[] arguments) {
        // Repacks the eight inputs with changed and defaults before the Composer, the layout case
        // 2 of the dispatcher reads; on an odd i2 the result is returned after cursor advances.
        Modifier modifier = (Modifier) arguments[0];
        MutableState showDialog = (MutableState) arguments[1];
        List items = (List) arguments[2];
        Function1 onSelect = (Function1) arguments[3];
        Function1 onVisibilityChange = (Function1) arguments[4];
        int changed = ((Number) arguments[5]).intValue();
        int defaults = ((Number) arguments[6]).intValue();
        Composer request = (Composer) arguments[7];
        int i = 2 % 2;
        int mk = mark;
        int i1 = (mk ^ 0x65) + ((mk & 0x65) << 1);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Integer changedValue = changed;
        Integer defaultsValue = defaults;
        if (i2 != 0) {
            Object[] args = {modifier, showDialog, items, onSelect, onVisibilityChange, changedValue, defaultsValue,
                    request};
            int key1 = RestartTask.IconCompatParcelizer();
            int key2 = SaltSource.setContentView();
            int key3 = SeedSource$3.setContentView();
            Unit unit = (Unit) setContentView(args, 1620053664, Randomizer.setContentView(), -1620053662,
                    key1, key2, key3);
            int i4 = mark + 101;
            cursor = i4 % 128;
            int i6 = i4 % 2;
            return unit;
        }
        Object[] args = {modifier, showDialog, items, onSelect, onVisibilityChange, changedValue, defaultsValue, request};
        int key1 = RestartTask.IconCompatParcelizer();
        int key2 = SaltSource.setContentView();
        int key3 = SeedSource$3.setContentView();
        Unit unit = (Unit) setContentView(args, 1620053664, Randomizer.setContentView(), -1620053662, key1,
                key2, key3);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getContext(Object[] arguments) {
        // Copies two states and a callback into a new three-slot array after casting each, so a
        // wrong slot type fails here before dispatch.
        Object[] args = {(MutableState) arguments[0], (MutableState) arguments[1], (Function1) arguments[2]};
        int i = 2 % 2;
        int mk = mark;
        int i1 = mk & ~5 | ~mk & 5;
        int i2 = (mk & 5) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        int key1 = ScreenshotSeed.setContentView();
        int key2 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int key3 = Randomizer.setContentView();
        Unit unit = (Unit) setContentView(args, 628103813, io.appmetrica.analytics.impl.ph.write(),
                -628103792, key1, key2, key3);
        int cur = cursor;
        int i7 = cur & 0x4b;
        int i8 = -(-(cur ^ 0x4b | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        mark = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 96 / 0;
        }
        return unit;
    }

    private static Object RemoteActionCompatParcelizer(Object[] arguments) {
        int i = 2 % 2;
        int cur = cursor;
        int i1 = cur & 0x51;
        int i2 = -(-(cur ^ 0x51 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        mark = i3 % 128;
        int i4 = i3 % 2;
        // Dispatches an empty array with three keys and returns the result as Unit.
        Object[] args = new Object[0];
        int key1 = SaltSource.setContentView();
        int key2 = IdGenerator4.IconCompatParcelizer();
        int key3 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        Unit unit = (Unit) setContentView(args, -1285698942, IdGenerator4.IconCompatParcelizer(), 1285698950,
                key1, key2, key3);
        int cur1 = cursor;
        int i8 = (cur1 & 9) + (cur1 | 9);
        mark = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    private static Object setContentView(Object[] arguments) {
        // Repacks selection state, list, position and item in the order selectListItem reads them,
        // then dispatches with fixed keys.
        MutableState selectedItem = (MutableState) arguments[0];
        List items = (List) arguments[1];
        int position = ((Number) arguments[2]).intValue();
        ContentParams item = (ContentParams) arguments[3];
        int i = 2 % 2;
        int cur = cursor;
        int i1 = (cur & 7) + (cur | 7);
        mark = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {selectedItem, items, position, item};
        int key1 = io.appmetrica.analytics.impl.i5.setContentView();
        int key2 = RuntimeIdSource.read();
        int key3 = Jm.write();
        Unit unit = (Unit) setContentView(args, -378019169, IdGenerator4.IconCompatParcelizer(), 378019170,
                key1, key2, key3);
        int mk = mark;
        int i3 = (mk ^ 0x73 | mk & 0x73) << 1;
        int i4 = -(~mk & 0x73 | mk & ~0x73);
        int i6 = (i3 & i4) + (i4 | i3);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
        return unit;
    }

    private static Object write(Object[] arguments) {
        // Repacks list, selection and location in keepAll's slot order.
        Object[] args = {(List) arguments[0], (MutableState) arguments[1], (bytesToLocation) arguments[2]};
        int i = 2 % 2;
        int mk = mark;
        int i1 = ((mk | 0x63) << 1) - (mk ^ 0x63);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        int key1 = CssFormatter.read.setContentView();
        int key2 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int key3 = MaskSource.RemoteActionCompatParcelizer();
        Unit unit = (Unit) setContentView(args, -526603096, SeedSource$3.setContentView(), 526603103, key1,
                key2, key3);
        int cur = cursor;
        int i6 = (cur ^ 0x59) + ((cur & 0x59) << 1);
        mark = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object read(Object[] arguments) {
        // Repacks the seven column inputs in viewAction's slot order.
        List items = (List) arguments[0];
        MutableState showDialog = (MutableState) arguments[1];
        Function1 onSelect = (Function1) arguments[2];
        MutableState selectedItem = (MutableState) arguments[3];
        ColumnScope converter = (ColumnScope) arguments[4];
        Composer request = (Composer) arguments[5];
        int changed = ((Number) arguments[6]).intValue();
        int i = 2 % 2;
        int mk = mark;
        int i1 = (0x7b & ~mk | mk & ~0x7b) + ((mk & 0x7b) << 1);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {items, showDialog, onSelect, selectedItem, converter, request, changed};
        int key1 = io.appmetrica.analytics.impl.ph.write();
        int key2 = io.appmetrica.analytics.impl.i5.setContentView();
        int key3 = SeedSource$3.setContentView();
        Unit unit = (Unit) setContentView(args, -2041246904, ConnectionDelegate.IconCompatParcelizer(),
                2041246919, key1, key2, key3);
        int i3 = cursor + 49;
        mark = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Typed wrapper that packs changed and defaults before the Composer, the layout setHasDecor
     * builds, with the same key constants.
     */
    private static final Unit IconCompatParcelizer(Modifier modifier, MutableState showDialog, List items,
            Function1 onSelect, Function1 onVisibilityChange, int changed, int defaults, Composer request) {
        Object[] args = {modifier, showDialog, items, onSelect, onVisibilityChange, changed, defaults, request};
        int key1 = RestartTask.IconCompatParcelizer();
        int key2 = SaltSource.setContentView();
        int key3 = SeedSource$3.setContentView();
        return (Unit) setContentView(args, 1620053664, Randomizer.setContentView(), -1620053662, key1, key2,
                key3);
    }

    /**
     * Same array layout and keys as titleAction.
     */
    private static final Unit RemoteActionCompatParcelizer(MutableState showDialog, Function1 onConfirm,
            MutableState selectedItem) {
        Object[] args = {showDialog, onConfirm, selectedItem};
        int key1 = Jm.write();
        int key2 = SeedSource$3.setContentView();
        int key3 = io.appmetrica.analytics.impl.ph.write();
        return (Unit) setContentView(args, -870767473, Randomizer.setContentView(), 870767485, key1, key2, key3);
    }

    /**
     * Same array layout and keys as the Object[] form of setContentView.
     */
    private static final Unit RemoteActionCompatParcelizer(MutableState selectedItem, List items, int position,
            ContentParams item) {
        Object[] args = {selectedItem, items, position, item};
        int key1 = io.appmetrica.analytics.impl.i5.setContentView();
        int key2 = RuntimeIdSource.read();
        int key3 = Jm.write();
        return (Unit) setContentView(args, -378019169, IdGenerator4.IconCompatParcelizer(), 378019170, key1, key2,
                key3);
    }

    /**
     * Same array and keys as checkedAction.
     */
    private static final Unit buildActionD(List items, MutableState selectedItem, tryExecute execute, int index,
            Composer request, int changed) {
        Object[] args = {items, selectedItem, execute, index, request, changed};
        int key1 = RuntimeIdSource.read();
        int key2 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int key3 = NonceSource$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (Unit) setContentView(args, 795399431, io.appmetrica.analytics.impl.i5.setContentView(), -795399415,
                key1, key2, key3);
    }

    /**
     * Same array and keys as write(Object[]).
     */
    private static final Unit buildActionE(List items, MutableState selectedItem, bytesToLocation location) {
        Object[] args = {items, selectedItem, location};
        int key1 = CssFormatter.read.setContentView();
        int key2 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int key3 = MaskSource.RemoteActionCompatParcelizer();
        return (Unit) setContentView(args, -526603096, SeedSource$3.setContentView(), 526603103, key1, key2, key3);
    }

    /**
     * Same array and keys as read(Object[]).
     */
    private static final Unit buildActionF(List items, MutableState showDialog, Function1 onSelect,
            MutableState selectedItem, ColumnScope converter, Composer request, int changed) {
        Object[] args = {items, showDialog, onSelect, selectedItem, converter, request, changed};
        int key1 = io.appmetrica.analytics.impl.ph.write();
        int key2 = io.appmetrica.analytics.impl.i5.setContentView();
        int key3 = SeedSource$3.setContentView();
        return (Unit) setContentView(args, -2041246904, ConnectionDelegate.IconCompatParcelizer(), 2041246919,
                key1, key2, key3);
    }

    /**
     * Same array and keys as getContext.
     */
    private static final Unit buildActionG(MutableState selectedItem, MutableState showDialog,
            Function1 onDismiss) {
        Object[] args = {selectedItem, showDialog, onDismiss};
        int key1 = ScreenshotSeed.setContentView();
        int key2 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        int key3 = Randomizer.setContentView();
        return (Unit) setContentView(args, 628103813, io.appmetrica.analytics.impl.ph.write(), -628103792, key1,
                key2, key3);
    }

    /**
     * Same array and keys as expandedFormat.
     */
    private static final Unit buildActionH(MutableState showDialog, Function1 onVisibilityChange,
            SheetState sheetState, MutableState selectedItem, List items, Function1 onSelect, Composer request,
            int changed) {
        Object[] args = {showDialog, onVisibilityChange, sheetState, selectedItem, items, onSelect, request, changed};
        int key1 = Randomizer.setContentView();
        int key2 = io.appmetrica.analytics.impl.i5.setContentView();
        int key3 = RestartTask.IconCompatParcelizer();
        return (Unit) setContentView(args, -1870872778,
                io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), 1870872800, key1, key2, key3);
    }

    /**
     * Same single-slot array and keys as itemInvoker; a null result would throw
     * NullPointerException on unboxing.
     */
    private static final boolean write(FlagToken flag) {
        Object[] args = {flag};
        int key1 = Jm.write();
        int key2 = ConnectionDelegate.IconCompatParcelizer();
        int key3 = RuntimeIdSource.read();
        return (Boolean) setContentView(args, -1563085945, CssFormatter.read.setContentView(), 1563085959, key1, key2,
                key3);
    }

    /**
     * Same empty array and keys as the Object[] RemoteActionCompatParcelizer handler.
     */
    private static final Unit buildActionI() {
        Object[] args = new Object[0];
        int key1 = SaltSource.setContentView();
        int key2 = IdGenerator4.IconCompatParcelizer();
        int key3 = io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer();
        return (Unit) setContentView(args, -1285698942, IdGenerator4.IconCompatParcelizer(), 1285698950, key1,
                key2, key3);
    }

    /**
     * Same empty array and keys as paddingAction.
     */
    private static final Unit buildActionJ() {
        Object[] args = new Object[0];
        int key1 = ScreenshotSeed.setContentView();
        int key2 = CssFormatter.read.setContentView();
        int key3 = Jm.write();
        return (Unit) setContentView(args, -117877042, io.appmetrica.analytics.impl.i5.setContentView(), 117877055,
                key1, key2, key3);
    }

    /**
     * Public entry for the sheet: the array puts the Composer in slot 5 followed by changed and
     * defaults, matching createAction's reads; the dispatcher's return value is dropped.
     */
    public static final void RemoteActionCompatParcelizer(Modifier modifier, MutableState<Boolean> showDialog,
            List<ContentParams> items, Function1<? super ContentParams, Unit> onSelect,
            Function1<? super Boolean, Unit> onVisibilityChange, Composer request, int changed, int defaults) {
        Object[] args = {modifier, showDialog, items, onSelect, onVisibilityChange, request, changed, defaults};
        int key1 = RuntimeIdSource.read();
        int key2 = RuntimeIdSource.read();
        int key3 = ConnectionDelegate.IconCompatParcelizer();
        setContentView(args, -308878988, RestartTask.IconCompatParcelizer(), 308878997, key1, key2, key3);
    }

    /**
     * Dispatches selection state, list, position and item with keys different from the private
     * wrapper of the same shape; the result is cast to Unit.
     */
    public static Unit IconCompatParcelizer(MutableState selectedItem, List items, int position,
            ContentParams item) {
        Object[] args = {selectedItem, items, position, item};
        int key1 = CssFormatter.read.setContentView();
        int key2 = ConnectionDelegate.IconCompatParcelizer();
        int key3 = SaltSource.setContentView();
        return (Unit) setContentView(args, -1218295612, MaskSource.RemoteActionCompatParcelizer(), 1218295616,
                key1, key2, key3);
    }

    /**
     * Dispatches an empty array and returns the result as Unit.
     */
    public static Unit setContentView() {
        Object[] args = new Object[0];
        int key1 = ScreenshotSeed.setContentView();
        int key2 = SeedSource$3.setContentView();
        int key3 = Jm.write();
        return (Unit) setContentView(args, 2106389505, IdGenerator4.IconCompatParcelizer(), -2106389488, key1,
                key2, key3);
    }

    /**
     * Dispatches the visibility state, confirm callback and selection with keys of its own.
     */
    public static Unit IconCompatParcelizer(MutableState showDialog, Function1 onConfirm,
            MutableState selectedItem) {
        Object[] args = {showDialog, onConfirm, selectedItem};
        int key1 = ConnectionDelegate.IconCompatParcelizer();
        int key2 = SaltSource.setContentView();
        int key3 = RuntimeIdSource.read();
        return (Unit) setContentView(args, -28565201, SaltSource.setContentView(), 28565212, key1, key2, key3);
    }

    /**
     * Packs the sheet inputs with changed and defaults before the Composer, like setHasDecor, but
     * with other keys.
     */
    public static Unit RemoteActionCompatParcelizer(Modifier modifier, MutableState showDialog, List items,
            Function1 onSelect, Function1 onVisibilityChange, int changed, int defaults, Composer request) {
        Object[] args = {modifier, showDialog, items, onSelect, onVisibilityChange, changed, defaults, request};
        int key1 = MaskSource.RemoteActionCompatParcelizer();
        int key2 = RuntimeIdSource.read();
        int key3 = Randomizer.setContentView();
        return (Unit) setContentView(args, 1089443838, SeedSource$3.setContentView(), -1089443828, key1, key2,
                key3);
    }

    /**
     * Packs selection, visibility and dismiss callback in the slot order shortcutAction reads.
     */
    public static Unit read(MutableState selectedItem, MutableState showDialog, Function1 onDismiss) {
        Object[] args = {selectedItem, showDialog, onDismiss};
        int key1 = NonceSource$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key2 = ConnectionDelegate.IconCompatParcelizer();
        int key3 = IdGenerator4.IconCompatParcelizer();
        return (Unit) setContentView(args, -800340641, CssFormatter.read.setContentView(), 800340647, key1, key2,
                key3);
    }

    /**
     * Packs the six row inputs in the order iconAction reads them.
     */
    public static Unit RemoteActionCompatParcelizer(List items, MutableState selectedItem, tryExecute execute,
            int index, Composer request, int changed) {
        Object[] args = {items, selectedItem, execute, index, request, changed};
        int key1 = RestartTask.IconCompatParcelizer();
        int key2 = Randomizer.setContentView();
        int key3 = io.appmetrica.analytics.impl.i5.setContentView();
        return (Unit) setContentView(args, -444598174, io.appmetrica.analytics.impl.i5.setContentView(), 444598193,
                key1, key2, key3);
    }

    /**
     * Dispatches a FlagToken and unboxes a Boolean result; a null result throws
     * NullPointerException.
     */
    public static boolean setContentView(FlagToken flag) {
        Object[] args = {flag};
        int key1 = IdGenerator4.IconCompatParcelizer();
        int key2 = IdGenerator4.IconCompatParcelizer();
        int key3 = CssFormatter.read.setContentView();
        return (Boolean) setContentView(args, -835906905, io.appmetrica.analytics.impl.i5.setContentView(), 835906923,
                key1, key2, key3);
    }

    /**
     * Dispatches an empty array and casts the result to Unit.
     */
    public static Unit RemoteActionCompatParcelizer() {
        Object[] args = new Object[0];
        int key1 = MaskSource.RemoteActionCompatParcelizer();
        int key2 = Clock7.write();
        int key3 = ScreenshotSeed.setContentView();
        return (Unit) setContentView(args, -1503400558,
                io.appmetrica.analytics.impl.V1.RemoteActionCompatParcelizer(), 1503400563, key1, key2, key3);
    }

    /**
     * Packs list, selection and location in keepAll's slot order.
     */
    public static Unit RemoteActionCompatParcelizer(List items, MutableState selectedItem,
            bytesToLocation location) {
        Object[] args = {items, selectedItem, location};
        int key1 = RestartTask.IconCompatParcelizer();
        int key2 = Randomizer.setContentView();
        int key3 = RestartTask.IconCompatParcelizer();
        return (Unit) setContentView(args, 416291032, Jm.write(), -416291029, key1, key2, key3);
    }

    /**
     * Packs the seven column inputs in viewAction's slot order.
     */
    public static Unit RemoteActionCompatParcelizer(List items, MutableState showDialog, Function1 onSelect,
            MutableState selectedItem, ColumnScope converter, Composer request, int changed) {
        Object[] args = {items, showDialog, onSelect, selectedItem, converter, request, changed};
        int key1 = NonceSource$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int key2 = io.appmetrica.analytics.impl.ph.write();
        int key3 = io.appmetrica.analytics.impl.ph.write();
        return (Unit) setContentView(args, 1299941846, MaskSource.RemoteActionCompatParcelizer(), -1299941846,
                key1, key2, key3);
    }

    /**
     * Packs the eight sheet inputs in dividerAction's slot order.
     */
    public static Unit write(MutableState showDialog, Function1 onVisibilityChange, SheetState sheetState,
            MutableState selectedItem, List items, Function1 onSelect, Composer request, int changed) {
        Object[] args = {showDialog, onVisibilityChange, sheetState, selectedItem, items, onSelect, request, changed};
        int key1 = io.appmetrica.analytics.impl.i5.setContentView();
        int key2 = RuntimeIdSource.read();
        int key3 = SaltSource.setContentView();
        return (Unit) setContentView(args, -41238738, RuntimeIdSource.read(), 41238758, key1, key2, key3);
    }
}
