/*
 * Builds and updates Compose content for a dialog-style screen through numbered handlers, most of
 * which read an Object[] of arguments and return Unit.INSTANCE. Every entry point, public or
 * private, boxes its parameters into an array, fetches four ints from provider classes and calls
 * dispatch, which mixes six ints into a case number. Several handlers only repack their array and
 * call dispatch again with a new key set, so one call can pass through two handlers. The two
 * static counters are read and rewritten by every handler, and their parity chooses between
 * branches, so behaviour depends on the order of all earlier calls. The composing handlers follow
 * the Composer protocol: open a group, then either compose into it or skip to its end, then close
 * it.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;
import o.ColorTable;


public final class ActionRouter {
    /**
     * Starts at 0. Handlers read one counter, add a constant through one of several equivalent bit
     * formulas, and store the sum % 128 in the other counter or in the same one. Because both
     * fields are static, every handler call anywhere advances the shared pair.
     */
    private static int sequenceCursor;
    /**
     * Starts at 1, not 0, so the first handler that reads it begins from an odd value. For
     * example, handleWrite's first update turns this 1 into a sequenceCursor of 74. Later branches
     * test the parity of such sums.
     */
    private static int sequenceSlot = 1;

    // Mixes the key arguments into a handler number and runs that handler with args.
    public static Object dispatch(
        int functionId,
        int arg0,
        int arg1,
        int arg2,
        int arg3,
        int arg4,
        Object[] args
    ) {
        // i6 to i13 are bitwise combinations of functionId, arg0 and arg2 only. arg1, arg3 and
        // arg4 enter the result only through the linear terms of i14 and i16, and through the
        // squares i15 and i16 * i16.
        int i6 = ~arg0;
        int i7 = ~(i6 | arg2);
        int i8 = ~(functionId | arg2);
        int i9 = ~functionId;
        int i10 = ~arg2;
        int i11 = i7 | i8 | ~(i9 | i10 | arg0);
        int i12 = i7 | ~(i6 | functionId) | i8;
        int i13 = ~(arg2 | arg0) | ~(i9 | arg2) | ~(i6 | i10 | functionId);
        // All of this is 32-bit int arithmetic, and products and sums wrap silently on overflow.
        // The case number depends on that wrapping, so computing any of these terms in long would
        // select a different handler.
        int i14 = arg0 + functionId + arg3 + 1880080305 * arg4 + 458392769 * arg1;
        int i15 = i14 * i14;
        int i16 = arg0 * 319678698 - 2002258816 + functionId * 319678284 + i11 * 207 + i12 * -414 + i13 * 207
                + arg3 * 319678491 + arg4 * -161570901 + arg1 * -1160779685 + i15 * -1109000192;

        // The selected case depends on every key argument at once, so a caller must pass the exact
        // six ints that belong together. Any value outside 1 to 18 reaches handleDefault, which
        // itself calls dispatch again with its own key set.
        switch (766573918 * arg0 + Integer.MIN_VALUE + 1582236324 * functionId + i11 * -407831203 + 815662406 * i12
                + -407831203 * i13 + 1174405120 * arg3 + 1711276032 * arg4 + -973078528 * arg1 + 68288512 * i15
                + i16 * i16 * -1432485888) {
            // Each case passes the same args array on untouched. Only the handler decides how to
            // read it, so the array layout a caller builds must match the handler its keys select,
            // or a cast inside that handler fails.
            case 1: return handleWrite(args);
            case 2: return handleContent(args);
            case 3: return handleAction(args);
            case 4: return handleRead(args);
            case 5: return handleNegative(args);
            case 6: return handleContext(args);
            case 7: return handleCreate(args);
            case 8: return handleKeep(args);
            case 9: return handleDecor(args);
            case 10: return handleUnitView(args);
            case 11: return handleTitle(args);
            case 12: return handleUnit(args);
            case 13: return handleBackground(args);
            case 14: return handleCheckable(args);
            case 15: return handleExpanded(args);
            case 16: return handleItemInvoker(args);
            case 17: return handlePadding(args);
            case 18: return handleChecked(args);
            default: return handleDefault(args);
        }
    }

    /**
     * Expects args as [Boolean r, EventType, Function0 startCell, Function0 endCell, Request2,
     * changed mask j, defaults mask updated]. A null in slot 0 fails on unboxing, and a short
     * array or wrong type fails before anything is drawn.
     */
    private static Object handleWrite(Object[] args) {
        // args[5] and args[6] are read through Number.intValue, so any boxed numeric type is
        // accepted and narrowed to int. args[0] is unboxed directly, so it must be a Boolean.
        boolean r = (Boolean) args[0];
        EventType multiChoiceListener = (EventType) args[1];
        Function0 startCell = (Function0) args[2];
        Function0 endCell = (Function0) args[3];
        Composer m = (Composer) args[4];
        int j = ((Number) args[5]).intValue();
        // The boxed 6 is built once here and later placed third in os1, after the content lambda
        // and the composer, for DialogRenderer.setContentView.
        Integer integer = 6;
        int updated = ((Number) args[6]).intValue();
        int k = 2 % 2;
        int slot = ActionRouter.sequenceSlot;
        int i1 = slot & 0x49;
        // The result equals slot + 73. -(-(z)) is z, ~z is -z - 1, so i1 - ~z - 1 is i1 + z. Here
        // z is slot | 0x49, and (slot & 0x49) + (slot | 0x49) is slot + 0x49. With sequenceSlot at
        // its start value 1, i2 is 74 and sequenceCursor becomes 74.
        int i2 = i1 - ~-(-(slot ^ 0x49 | i1)) - 1;
        sequenceCursor = i2 % 128;
        int i3 = i2 % 2;
        // Opens the restart group that endRestartGroup closes near the end of the method. Both the
        // compose path and the skip path reach that call.
        Composer $composer = m.startRestartGroup(888052505);
        int $dirty;
        // Bits 1 and 2 of j carry r's state. Only when both are clear is the composer asked;
        // changed(r) then yields 4, and an unchanged r yields 2. These are ORed into $dirty.
        if ((j & 6) == 0) {
            int i5 = sequenceCursor;
            int i6 = i5 & 0x1d;
            int i7 = (~i6 & (i5 | 0x1d)) + (i6 << 1);
            ActionRouter.sequenceSlot = i7 % 128;
            if (i7 % 2 == 0) {
                $composer.changed(r);
                throw null;
            }
            int i8;
            if (!$composer.changed(r)) {
                i8 = 2;
            } else {
                int i9 = sequenceCursor;
                int i10 = i9 & 0x65;
                int i11 = i10 + (i9 ^ 0x65 | i10);
                ActionRouter.sequenceSlot = i11 % 128;
                int i12 = i11 % 2;
                i8 = 4;
            }
            // These three lines compute j | i8. i9 is the shared bits and i10 is i8 ^ j. Those two
            // sets are disjoint, so (i10 & i9) | (i10 ^ i9) is their union. For j = 0 and an
            // unchanged r, $dirty becomes 2.
            int i9 = i8 & j;
            int i10 = (i8 | j) & ~i9;
            $dirty = i10 & i9 | i10 ^ i9;
            int slot1 = ActionRouter.sequenceSlot;
            int i11 = slot1 & 9;
            int i12 = -(-(slot1 ^ 9 | i11));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            sequenceCursor = i13 % 128;
            int i14 = i13 % 2;
        } else {
            int slot1 = ActionRouter.sequenceSlot;
            int i5 = ((slot1 ^ 0x21 | slot1 & 0x21) << 1) - ~-(0x21 & ~slot1 | slot1 & ~0x21) - 1;
            sequenceCursor = i5 % 128;
            int i6 = i5 % 2;
            // When j already carries r's state in bits 1 and 2, $dirty starts as j itself and the
            // composer is not asked about r.
            $dirty = j;
        }
        // i5 keeps bit 1 of updated, the request to default the listener. It is read again in the
        // compose branch, where a set bit replaces multiChoiceListener with null.
        int i5 = updated & 2;
        if (i5 != 0) {
            int slot1 = ActionRouter.sequenceSlot;
            int i6 = ((slot1 ^ 0x67 | slot1 & 0x67) << 1) - (slot1 & ~0x67 | ~slot1 & 0x67);
            sequenceCursor = i6 % 128;
            int i7;
            int i8;
            if (i6 % 2 != 0) {
                i7 = $dirty ^ 0x2b;
                i8 = $dirty & 0x2b;
            } else {
                i7 = $dirty ^ 0x30;
                i8 = $dirty & 0x30;
            }
            // i8 | i7 is ($dirty & c) | ($dirty ^ c), which equals $dirty | c for the constant c
            // the parity test chose. For example, $dirty = 2 and c = 0x30 give 0x32.
            $dirty = i8 | i7;
        } else if ((j & 0x30) == 0) {
            int slot1 = ActionRouter.sequenceSlot;
            int i6 = slot1 & 3;
            int i7 = -(-(slot1 | 3));
            int i8 = (i6 & i7) + (i7 | i6);
            sequenceCursor = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            // A true result gives 32 or 118, depending on counter parity. A false result gives 16.
            // Whichever value is chosen is ORed into $dirty right after.
            if ($composer.RemoteActionCompatParcelizer(multiChoiceListener)) {
                int slot2 = ActionRouter.sequenceSlot;
                int i11 = slot2 & 0x25;
                int i12 = -(-(slot2 ^ 0x25 | i11));
                int i13 = (i11 & i12) + (i12 | i11);
                sequenceCursor = i13 % 128;
                if (i13 % 2 != 0) {
                    i10 = 118;
                } else {
                    i10 = 32;
                }
            } else {
                int i11 = sequenceCursor + 39;
                ActionRouter.sequenceSlot = i11 % 128;
                int i12 = i11 % 2;
                i10 = 16;
            }
            // Same OR identity as above: ($dirty & i10) | ($dirty ^ i10) is $dirty | i10. With
            // $dirty = 2 and a false check, the result is 2 | 16 = 18.
            $dirty = $dirty & i10 | $dirty ^ i10;
            int i11 = sequenceCursor;
            int i12 = (i11 ^ 0x47) + ((i11 & 0x47) << 1);
            ActionRouter.sequenceSlot = i12 % 128;
            int i13 = i12 % 2;
        }
        // i6 keeps bit 2 of updated, the request to default startCell. It is checked again in the
        // compose branch, where a remembered DefaultStartCell takes startCell's place.
        int i6 = updated & 4;
        if (i6 != 0) {
            int i7 = sequenceCursor;
            int i8 = (i7 & 0x6c) + (i7 | 0x6c) - 1;
            int i9 = i8 % 128;
            ActionRouter.sequenceSlot = i9;
            int i10;
            int i11;
            if (i8 % 2 == 0) {
                i10 = $dirty ^ 0x2bdc;
                i11 = $dirty & 0x2bdc;
            } else {
                i10 = $dirty ^ 0x180;
                i11 = $dirty & 0x180;
            }
            // (d ^ c) | (d & c) with i10 = d ^ c and i11 = d & c. The second term is always 0
            // here, and (d ^ c) ^ (d & c) is d | c, so the constant picked by parity is ORed into
            // $dirty.
            $dirty = i10 ^ i11 | i11 & i10;
            int i12 = ((i9 ^ 0x31 | i9 & 0x31) << 1) - (i9 & ~0x31 | 0x31 & ~i9);
            sequenceCursor = i12 % 128;
            int i13 = i12 % 2;
        } else if ((j & 0x180) == 0) {
            int i7 = sequenceCursor;
            int i8 = (i7 ^ 0x3b) + ((i7 & 0x3b) << 1);
            ActionRouter.sequenceSlot = i8 % 128;
            int i9;
            l1: {
                l2: {
                    if (i8 % 2 == 0) {
                        boolean read1 = $composer.changed((Object) startCell);
                        int i10 = 25 / 0;
                        if (!read1) {
                            break l2;
                        }
                    } else if (!$composer.changed((Object) startCell)) {
                        break l2;
                    }
                    int slot1 = ActionRouter.sequenceSlot;
                    int i10 = (slot1 & 0x68) + (slot1 | 0x68) - 1;
                    sequenceCursor = i10 % 128;
                    if (i10 % 2 != 0) {
                        i9 = 11745;
                    } else {
                        i9 = 256;
                    }
                    break l1;
                }
                int i10 = ~j;
                int i11 = 0x248128c7 & i10;
                int i12 = (i10 | 0x248128c7) & ~i11;
                int i13 = i11 & i12 | i12 ^ i11;
                int i14 = 0x1655b19c & i13 | 0xe9aa4e63 & ~i13;
                int i15 = i13 & 0xe9aa4e63;
                int i16 = i15 & i14 | i14 ^ i15;
                int i17 = (i16 | ~i16) & ~i16;
                int i18 = ~(0xfbfedf7b | j);
                int i19 = i17 & i18;
                int i20 = (i17 | i18) & ~i19;
                int i21 = (i20 & i19 | i20 ^ i19) * 988;
                int i22 = (0x74e90f8f ^ i21) - ~-(-((i21 & 0x74e90f8f) << 1)) - 1;
                int i23 = i22 & 0xbe5ffc7c;
                int i24 = ((i22 ^ 0xbe5ffc7c | i23) << 1) - ~-((0xbe5ffc7c | i22) & ~i23) - 1;
                int i25 = ~(0x248128c7 ^ j | 0x248128c7 & j);
                int i26 = 0xc92a4620 ^ i25 | i25 & 0xc92a4620;
                int i27 = ~j;
                int i28 = i27 ^ 0xe9aa4e63 | i27 & 0xe9aa4e63;
                int i29 = 0x248128c7 & i28 | 0xdb7ed738 & ~i28;
                int i30 = i28 & 0xdb7ed738;
                int i31 = ~(i29 & i30 | i29 ^ i30);
                int i32 = i26 & i31;
                int i33 = (i31 | i26) & ~i32;
                int i34 = -(-((i33 & i32 | i33 ^ i32) * 988));
                int i35 = ((i24 | i34) << 1) - (i34 ^ i24);
                int i36 = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
                int i37 = ~i36;
                int i38 = 0x9e728ccd & i37 | 0x618d7332 & ~i37;
                int i39 = i37 & 0x618d7332;
                int i40 = i38 ^ i39 | i38 & i39;
                int i41 = i40 ^ 0xa4a7f922 | i40 & 0xa4a7f922;
                int i42 = -(-(((~i41 | i41) & ~i41) * 52));
                int i43 = 0xa798a114 & i42;
                int i44 = (i42 | 0xa798a114) & ~i43;
                int i45 = i43 << 1;
                int i46 = (i44 & i45) + (i44 | i45);
                int i47 = ~(0x5b5806dd | i37);
                int i48 = i47 & 0x84228800;
                int i49 = (i47 | 0x84228800) & ~i48;
                int i50 = i49 & i48 | i49 ^ i48;
                int i51 = ~i36;
                int i52 = i51 & 0x618d7332;
                int i53 = ~i52 & (i51 | 0x618d7332);
                int i54 = ~(i53 ^ i52 | i52 & i53);
                int i55 = i50 ^ i54;
                int i56 = i50 & i54;
                int i57 = -(-((i56 & i55 | i55 ^ i56) * -52));
                int i58 = i46 ^ i57;
                int i59 = (i57 & i46 | i58) << 1;
                int i60 = -i58;
                int i61 = (i59 & i60) + (i59 | i60);
                int i62 = (i36 | i51) & i37;
                int i63 = ~i62 & 0x9e728ccd | i62 & 0x618d7332;
                int i64 = i62 & 0x9e728ccd;
                int i65 = i64 & i63 | i63 ^ i64;
                int i66 = (i65 | ~i65) & ~i65;
                int i67 = -(-((i66 & 0x41080210 | i66 ^ 0x41080210) * 52));
                int i68 = i61 & i67;
                if (i35 > ((i67 | i61) & ~i68) - ~-(-(i68 << 1)) - 1) {
                    int i69 = 2 / 4;
                }
                // Reached only when changed(startCell) reports false. This 128, and the 256 the
                // changed path can give, are the two amounts the change check adds for startCell.
                i9 = 128;
            }
            int i10 = $dirty & i9;
            // ~i10 & ($dirty | i9) drops the shared bits and | i10 puts them back, so this is
            // $dirty | i9. With $dirty = 18 and i9 = 128, the result is 146.
            $dirty = ~i10 & ($dirty | i9) | i10;
        }
        // i7 keeps bit 3 of updated, the request to default endCell. It is checked again in the
        // compose branch, where a remembered DefaultEndCell takes endCell's place.
        int i7 = updated & 8;
        if (i7 != 0) {
            int slot1 = ActionRouter.sequenceSlot;
            int i8 = ((slot1 | 0x27) << 1) - (slot1 ^ 0x27);
            sequenceCursor = i8 % 128;
            int i9 = i8 % 2;
            int i10 = $dirty & 0xc00;
            int i11 = ~i10 & ($dirty | 0xc00);
            // i11 | i10 equals $dirty | 0xc00. When endCell is defaulted, its state bits are
            // forced on and the composer is never asked whether endCell changed.
            $dirty = i11 ^ i10 | i10 & i11;
            // (slot1 & 0x46) + (slot1 | 0x46) - 1 is slot1 + 69. It is computed from the same
            // slot1 as the update just above, so it overwrites that earlier store into
            // sequenceCursor.
            int i12 = (slot1 & 0x46) + (slot1 | 0x46) - 1;
            sequenceCursor = i12 % 128;
            int i13 = i12 % 2;
        } else if ((j & 0xc00) == 0) {
            int i8 = sequenceCursor;
            int i9 = (i8 ^ 0x10) + ((i8 & 0x10) << 1);
            // ~i9 + (i9 << 1) is i9 - 1, and i9 is the cursor plus 16. So sequenceSlot becomes
            // sequenceCursor + 15, modulo 128; a cursor of 74, for example, gives 89.
            int i10 = ~i9 + (i9 << 1);
            ActionRouter.sequenceSlot = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            // endCell's state goes in bits 10 and 11. The value is 1024 when changed(endCell) is
            // false; when it is true, it is 2048 or 5128 depending on counter parity.
            if (!$composer.changed((Object) endCell)) {
                i12 = 1024;
            } else {
                int i13 = sequenceCursor + 19;
                ActionRouter.sequenceSlot = i13 % 128;
                i12 = i13 % 2 == 0 ? 5128 : 2048;
            }
            // Plain OR. Continuing the trace, $dirty = 146 with an unchanged endCell gives 146 |
            // 1024 = 1170, the value the next test compares against.
            $dirty |= i12;
            int i13 = sequenceCursor;
            int i14 = (i13 ^ 0x3a) + ((i13 & 0x3a) << 1) - 1;
            ActionRouter.sequenceSlot = i14 % 128;
            int i15 = i14 % 2;
        }
        boolean z;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So z is false only when bits 1,
        // 4, 7 and 10 are set and bit 0 is clear. The trace 2 | 16 | 128 | 1024 is exactly that
        // case, where every parameter was found unchanged.
        if (($dirty & 0x493) != 1170) {
            io.appmetrica.analytics.impl.Jh.write();
            z = true;
        } else {
            int slot1 = ActionRouter.sequenceSlot;
            int i8 = slot1 & 0x47;
            int i9 = slot1 ^ 0x47 | i8;
            int i10 = (i8 & i9) + (i9 | i8);
            sequenceCursor = i10 % 128;
            int i11 = i10 % 2;
            z = false;
        }
        // shouldExecute receives z and bit 0 of $dirty. A false result takes the else branch,
        // which calls skipToGroupEnd instead of composing, so no defaults are applied and no
        // content is emitted.
        if ($composer.shouldExecute(z, $dirty & 1)) {
            int slot1 = ActionRouter.sequenceSlot;
            int i8 = slot1 ^ 0x73;
            int i9 = (slot1 & 0x73 | i8) << 1;
            int i10 = -i8;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            int i12 = i11 % 128;
            sequenceCursor = i12;
            int i13 = i11 % 2;
            // A set default bit for the listener replaces it with null. The null value is what
            // DialogBody and the restarter built after endRestartGroup receive.
            if (i5 != 0) {
                int i14 = (i12 & 0x2c) + (i12 | 0x2c) - 1;
                int i15 = i14 % 128;
                ActionRouter.sequenceSlot = i15;
                int i16 = i14 % 2;
                int i17 = ((i15 | 0x12) << 1) - (i15 ^ 0x12) - 1;
                sequenceCursor = i17 % 128;
                int i18 = i17 % 2;
                multiChoiceListener = null;
            }
            if (i6 != 0) {
                int i14 = ActionRouter.sequenceSlot + 31;
                sequenceCursor = i14 % 128;
                int i15 = i14 % 2;
                // Standard remember step. The first composition finds
                // Composer.Companion.getEmpty(), creates a DefaultStartCell and stores it. Later
                // compositions get the same stored object back, so the defaulted startCell keeps
                // one identity across recompositions.
                Object remembered = $composer.rememberedValue();
                ReadSeed.read();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultStartCell();
                    $composer.updateRememberedValue(remembered);
                    int i16 = ActionRouter.sequenceSlot + 89;
                    sequenceCursor = i16 % 128;
                    int i17 = i16 % 2;
                }
                // The cast assumes this slot held a Function0. A different value remembered at the
                // same position would throw ClassCastException here.
                startCell = (Function0) remembered;
                int i16 = sequenceCursor;
                int i17 = (i16 ^ 0xb) + ((i16 & 0xb) << 1);
                ActionRouter.sequenceSlot = i17 % 128;
                int i18 = i17 % 2;
            }
            if (i7 != 0) {
                int read1 = io.appmetrica.analytics.impl.W5.read();
                int i14 = ~read1;
                int i15 = i14 & 0xc1008804;
                int i16 = (0xc1008804 | i14) & ~i15;
                int i17 = -~-(-((i16 & i15 | i16 ^ i15) * -192));
                int i18 = (0x4722ea30 & i17) + (i17 | 0x4722ea30);
                int i19 = ~i14 & 0xe10488e4 | i14 & 0x1efb771b;
                int i20 = i14 & 0xe10488e4;
                int i21 = ~(i20 & i19 | i19 ^ i20);
                int i22 = ~i18 + (i18 << 1) + (i21 & 0x14724711 | 0x14724711 ^ i21) * -384;
                int i23 = 0xeb8db8ee ^ read1;
                int i24 = ~read1;
                int i25 = 0xeb8db8ee & read1;
                int i26 = ~(i25 & i23 | i23 ^ i25);
                int i27 = ~i24 & 0xe10488e4 | 0x1efb771b & i24 | 0xe10488e4 & i24;
                int i28 = i27 & 0xd572cf15;
                int i29 = (i27 | 0xd572cf15) & ~i28;
                int i30 = ~(i29 & i28 | i29 ^ i28);
                int i31 = ~i30 & i26 | ~i26 & i30;
                int i32 = i26 & i30;
                int i33 = i32 & i31 | i31 ^ i32;
                int i34 = 0xdffbff1f & read1;
                int i35 = (read1 | 0xdffbff1f) & ~i34;
                int i36 = i35 & i34 | i35 ^ i34;
                int i37 = (i36 | ~i36) & ~i36;
                int i38 = i33 & i37;
                int i39 = ((i37 | i33) & ~i38 | i38) * 192;
                int i40 = (i22 ^ i39) + ((i39 & i22) << 1);
                int setContentView1 = LayoutSeed.setContentView();
                int i41 = ~setContentView1;
                int i42 = ~i41 & 0xe34bc3a9 | 0x1cb43c56 & i41;
                int i43 = i41 & 0xe34bc3a9;
                int i44 = ~(i43 & i42 | i42 ^ i43);
                int i45 = 0x1c941454 & i44;
                int i46 = -~(((i44 | 0x1c941454) & ~i45 | i45) * 168);
                int i47 = (0xbb690702 ^ i46) + ((i46 & 0xbb690702) << 1) - 1;
                int i48 = 0xe36bebab & setContentView1;
                int i49 = (0xe36bebab | setContentView1) & ~i48;
                int i50 = i49 & i48 | i49 ^ i48;
                int i51 = -(-(((i50 | ~i50) & ~i50) * 168));
                int i52 = (i47 ^ i51) + ((i51 & i47) << 1);
                int i53 = ~setContentView1 & (~setContentView1 | setContentView1);
                int i54 = i53 & 0xa0202b83 | (~i53 & 0xa0202b83 | 0x5fdfd47c & i53);
                int i55 = (i54 | ~i54) & ~i54;
                int i56 = i55 & 0x434bc028;
                int i57 = (i55 | 0x434bc028) & ~i56 | i56;
                int i58 = ~(setContentView1 & ~0x202802 | 0xffdfd7fd ^ setContentView1);
                int i59 = i57 & i58;
                int i60 = -(-(((i58 | i57) & ~i59 | i59) * 168));
                if (i40 > (~i60 & i52 | ~i52 & i60) - ~((i60 & i52) << 1) - 1) {
                    $composer.rememberedValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultEndCell();
                    $composer.updateRememberedValue(remembered);
                    int slot2 = ActionRouter.sequenceSlot;
                    int i61 = slot2 & 0x75;
                    int i62 = i61 + (slot2 ^ 0x75 | i61);
                    sequenceCursor = i62 % 128;
                    if (i62 % 2 != 0) {
                        int i63 = 2 % 4;
                    }
                }
                endCell = (Function0) remembered;
            }
            // r decides whether dialog content is emitted. Each branch opens a replace group with
            // its own key, and both share the endReplaceGroup after the if. Switching r therefore
            // swaps the group instead of reusing the other branch's slots.
            if (r) {
                $composer.startReplaceGroup(-1025946016);
                // DialogBody receives the possibly defaulted values in the order listener,
                // endCell, startCell. That order differs from the parameter order, so swapping the
                // two cells here would swap their roles.
                DialogBody body = new DialogBody(multiChoiceListener, endCell, startCell);
                int i14 = sequenceCursor;
                int i15 = i14 & 3;
                int i16 = -(-(i14 ^ 3 | i15));
                int i17 = (i15 & i16) + (i16 | i15);
                ActionRouter.sequenceSlot = i17 % 128;
                int i18 = i17 % 2;
                // The Function2 built from body by ActionRunner.read is what DialogRenderer
                // receives as the first element of os1.
                Function2<Composer, Integer, Object> content = (Function2) ActionRunner.read(-1486026127, body, $composer);
                int i19 = sequenceCursor;
                int i20 = (i19 & 0x23) + (i19 | 0x23);
                ActionRouter.sequenceSlot = i20 % 128;
                if (i20 % 2 == 0) {
                    Object[] os1 = {content, $composer, integer};
                    int write1 = DialogSeed.write();
                    int write2 = DialogCheck.write();
                    DialogRenderer.setContentView(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                            1036201195, write1, os1, write2, DialogTable.RemoteActionCompatParcelizer());
                    throw null;
                }
                // The three-slot array holds the content lambda, the composer and the boxed 6, in
                // that order. DialogRenderer.setContentView receives it together with the fixed
                // key ints and the three provider values.
                Object[] os1 = {content, $composer, integer};
                int write1 = DialogSeed.write();
                int write2 = DialogCheck.write();
                DialogRenderer.setContentView(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                        1036201195, write1, os1, write2, DialogTable.RemoteActionCompatParcelizer());
            } else {
                // With r false, only an empty replace group with a different key is recorded, and
                // nothing is drawn inside it.
                $composer.startReplaceGroup(-1028569143);
                int i14 = ActionRouter.sequenceSlot + 73;
                sequenceCursor = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 5 % 5;
                }
            }
            $composer.endReplaceGroup();
        } else {
            // Skip path: the group's previous output is kept, and the counters are advanced twice,
            // first into sequenceSlot and then into sequenceCursor.
            $composer.skipToGroupEnd();
            int i8 = sequenceCursor;
            int i9 = (i8 ^ 0x26) + ((i8 & 0x26) << 1);
            int i10 = ~i9 + (i9 << 1);
            int i11 = i10 % 128;
            ActionRouter.sequenceSlot = i11;
            int i12 = i10 % 2;
            int i13 = (i11 ^ 0x39) + ((i11 & 0x39) << 1);
            sequenceCursor = i13 % 128;
            int i14 = i13 % 2;
        }
        // endRestartGroup may return null, so the restarter is built and registered only when a
        // scope comes back.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the values after defaulting, together with the original j and
            // updated masks. A restart therefore carries the same default bits, and those bits
            // reapply the same defaults when the method runs again.
            WriteRestarter restarter = new WriteRestarter(r, multiChoiceListener, startCell, endCell, j, updated);
            int i8 = sequenceCursor;
            int i9 = (i8 ^ 0x2e) + ((i8 & 0x2e) << 1) - 1;
            ActionRouter.sequenceSlot = i9 % 128;
            if (i9 % 2 == 0) {
                scope.RemoteActionCompatParcelizer(restarter);
                int i10 = 8 / 0;
            } else {
                scope.RemoteActionCompatParcelizer(restarter);
            }
        }
        int slot1 = ActionRouter.sequenceSlot;
        int i8 = slot1 & 0x15;
        int i9 = slot1 ^ 0x15 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        sequenceCursor = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 92 / 0;
            return null;
        }
        // This handler returns null where most others return Unit.INSTANCE, so a caller
        // casting the result gets null.
        return null;
    }

    /**
     * Ignores args; apart from the two counter updates it only returns the shared
     * Unit.INSTANCE.
     */
    private static Object handleUnit(Object[] args) {
        int i = 2 % 2;
        int slot = ActionRouter.sequenceSlot;
        // ((slot | 0x7d) << 1) - (slot ^ 0x7d) is slot + 0x7d. With slot at 1, for example, this
        // is 250 - 124 = 126.
        int i1 = ((slot | 0x7d) << 1) - (slot ^ 0x7d);
        sequenceCursor = i1 % 128;
        int i2 = i1 % 2;
        // Unit.INSTANCE is a singleton, so every handler that returns it hands back the same
        // object.
        Unit unit = Unit.INSTANCE;
        int slot1 = ActionRouter.sequenceSlot;
        int i3 = slot1 & 0x6b;
        // -(-x) is x. The next line's (i3 ^ i4) + ((i4 & i3) << 1) is i3 + i4, which equals (slot1
        // & 0x6b) + (slot1 | 0x6b). So sequenceCursor ends as slot1 + 0x6b, modulo 128.
        int i4 = -(-(slot1 | 0x6b));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequenceCursor = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args and, like handleUnit and handleKeep, returns Unit.INSTANCE after moving both
     * counters.
     */
    private static Object handleUnitView(Object[] args) {
        int i = 2 % 2;
        int i1 = sequenceCursor;
        int i2 = i1 & 0x15;
        int i3 = (i1 | 0x15) & ~i2;
        int i4 = -(-(i2 << 1));
        // i3 is i1 ^ 0x15 and i4 is twice i1 & 0x15, and their and-plus-or sum is i1 + 0x15. From
        // a cursor of 74, this stores 95 in sequenceSlot.
        int i5 = (i3 & i4) + (i3 | i4);
        ActionRouter.sequenceSlot = i5 % 128;
        int i6 = i5 % 2;
        Unit clickListener = Unit.INSTANCE;
        int slot = ActionRouter.sequenceSlot;
        int i7 = slot & 0x17;
        int i8 = (slot | 0x17) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        sequenceCursor = i10 % 128;
        int i11 = i10 % 2;
        return clickListener;
    }

    /**
     * Expects [EventType, Function0, Function0, Request2, int mask]; bit 0 of the mask goes to
     * read together with shouldCompose.
     */
    private static Object handleItemInvoker(Object[] args) {
        EventType multiChoiceListener = (EventType) args[0];
        Function0 invoke1 = (Function0) args[1];
        Function0 invoke2 = (Function0) args[2];
        Composer $composer = (Composer) args[3];
        int invoke = ((Number) args[4]).intValue();
        int k = 2 % 2;
        int slot = ActionRouter.sequenceSlot;
        int i1 = slot + 39;
        int i2 = i1 % 128;
        sequenceCursor = i2;
        boolean shouldCompose;
        // The low two bits of invoke are tested, and which value counts depends on parity. With an
        // odd i1, compose is requested unless both bits are set; with an even i1, unless they
        // equal exactly 2. From slot 1, i1 is 40, so invoke = 2 gives shouldCompose false.
        if (i1 % 2 != 0 ? (invoke & 3) != 3 : (invoke & 3) != 2) {
            int i3 = i2 + 95;
            ActionRouter.sequenceSlot = i3 % 128;
            int i4 = i3 % 2;
            // i2 is reused here as a running sum, so sequenceSlot ends as the cursor plus 89. That
            // overwrites the plus-95 store just above.
            i2 += 89;
            ActionRouter.sequenceSlot = i2 % 128;
            int i5 = i2 % 2;
            shouldCompose = true;
        } else {
            int i3 = ((slot | 0x39) << 1) - (slot ^ 0x39);
            sequenceCursor = i3 % 128;
            int i4 = i3 % 2;
            shouldCompose = false;
        }
        int i3 = ~invoke;
        // shouldExecute receives shouldCompose and bit 0 of invoke. A false result takes the
        // skipToGroupEnd branch and leaves the remembered invoker untouched.
        if ($composer.shouldExecute(shouldCompose, invoke & 1)) {
            int i4 = sequenceCursor;
            int i5 = (i4 & 0xc) + (i4 | 0xc) - 1;
            ActionRouter.sequenceSlot = i5 % 128;
            Object remembered;
            l1: {
                if (i5 % 2 == 0) {
                    remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    int i6 = 69 / 0;
                    if (remembered != empty) {
                        break l1;
                    }
                } else {
                    remembered = $composer.rememberedValue();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Reached on first composition, when the slot is empty. A new SimpleInvoker2 is
                // stored, and every later composition reuses it, so the invoker passed on keeps
                // one identity.
                remembered = new SimpleInvoker2();
                $composer.updateRememberedValue(remembered);
                int i6 = sequenceCursor + 75;
                ActionRouter.sequenceSlot = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 3 / 4;
                }
            }
            Function0 invoker = (Function0) remembered;
            getTagWireType wireType = new getTagWireType(false, false, false, 4, null);
            InvokerContent content = new InvokerContent(multiChoiceListener, invoke1, invoke2);
            int slot1 = ActionRouter.sequenceSlot;
            int i6 = -2 - ~(((slot1 | 0xe) << 1) - (slot1 ^ 0xe));
            sequenceCursor = i6 % 128;
            int i7 = i6 % 2;
            // The Function2 that ActionRunner.read builds from content is the third argument to
            // messageNanoEquals.read. The remembered invoker and the wire type come before it.
            Function2 callback = (Function2) ActionRunner.read(-1563413958, content, $composer);
            int i8 = sequenceCursor;
            int i9 = (i8 ^ 0x5a) + ((i8 & 0x5a) << 1) - 1;
            ActionRouter.sequenceSlot = i9 % 128;
            // The int passed after the composer is 22219 or 438, depending on counter parity. The
            // last argument is 0 on both paths.
            if (i9 % 2 == 0) {
                messageNanoEquals.read(invoker, wireType, callback, $composer, 22219, 0);
            } else {
                messageNanoEquals.read(invoker, wireType, callback, $composer, 438, 0);
            }
        } else {
            // Skip path: no content is emitted, and the remembered invoker and the content objects
            // are not created again.
            $composer.skipToGroupEnd();
            int i4 = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
            int i5 = ~i4;
            int i6 = 0xdd5ced1f & i5 | ~i5 & 0x22a312e0;
            int i7 = i5 & 0x22a312e0;
            int i8 = i7 & i6 | i6 ^ i7;
            int i9 = (i8 | ~i8) & ~i8;
            int i10 = ~i9 & 0xc448291b | 0x3bb7d6e4 & i9;
            int i11 = i9 & 0xc448291b;
            int i12 = -(-((i11 & i10 | i10 ^ i11) * -712));
            int i13 = 0x791fefb3 | i12;
            int i14 = i13 << 1;
            int i15 = -(~(i12 & 0x791fefb3) & i13);
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            int i17 = ~i4;
            int i18 = 0x3934c444 ^ i17;
            int i19 = i17 & 0x3934c444;
            int i20 = i19 & i18 | i18 ^ i19;
            int i21 = 0xe6eb3bfb & i4;
            int i22 = (0xe6eb3bfb | i4) & ~i21;
            int i23 = -(-((~(i20 & 0x22a312e0 | i20 ^ 0x22a312e0) | ~(i22 & i21 | i22 ^ i21)) * -712));
            int i24 = ~i23 & i16 | ~i16 & i23;
            int i25 = (i23 & i16) << 1;
            int i26 = ~i4;
            int i27 = ~(i26 & 0x22a312e0 | i26 ^ 0x22a312e0);
            int i28 = 0x98e48b4e & invoke;
            int i29 = ~i28 & (invoke | 0x98e48b4e);
            int i30 = -(-(~(i28 & i29 | i29 ^ i28) * 420));
            int i31 = 0xfeba971b & i30;
            int i32 = (i30 | 0xfeba971b) & ~i31;
            int i33 = -(-(i31 << 1));
            int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
            int i35 = i3 ^ 0x98e48b4e;
            int i36 = 0x98e48b4e & i3;
            int i37 = ~(i36 & i35 | i35 ^ i36);
            int i38 = 0x10c00b48 & i37;
            if (((i24 | i25) << 1) - (i25 ^ i24) - ~((i27 & 0x3934c444 | 0x3934c444 ^ i27) * 712) - 1
                    <= (i34 ^ 0x9de3f88) + ((0x9de3f88 & i34) << 1) - ~(((i37 | 0x10c00b48) & ~i38 | i38) * 420) - 1) {
                int i39 = 4 % 4;
            }
        }
        Unit unit = Unit.INSTANCE;
        int i4 = ActionRouter.sequenceSlot + 108;
        int i5 = ~i4 + (i4 << 1);
        sequenceCursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 71 / 0;
        }
        return unit;
    }

    /**
     * Ignores args and returns Unit.INSTANCE. sequenceCursor is written twice; only the second
     * value, slot + 0x55 computed from the same slot, remains.
     */
    private static Object handleKeep(Object[] args) {
        int i = 2 % 2;
        int i1 = ActionRouter.sequenceSlot + 73;
        sequenceCursor = i1 % 128;
        int i2 = i1 % 2;
        Unit notifyDialog = Unit.INSTANCE;
        int slot = ActionRouter.sequenceSlot;
        int i3 = ((slot | 0x55) << 1) - (slot ^ 0x55);
        sequenceCursor = i3 % 128;
        int i4 = i3 % 2;
        return notifyDialog;
    }

    /**
     * Expects [EventType, Function0 startCell, Function0 endCell, Request2 m, int j]; bits 0 and 1
     * of j feed shouldCompose and bit 0 goes to read.
     */
    private static Object handleRead(Object[] args) {
        EventType multiChoiceListener = (EventType) args[0];
        Function0 startCell = (Function0) args[1];
        Function0 endCell = (Function0) args[2];
        Composer m = (Composer) args[3];
        int j = ((Number) args[4]).intValue();
        int k = 2 % 2;
        int i1 = sequenceCursor;
        int i2 = i1 & 0x11;
        // ~i2 & (i1 | 0x11) is i1 ^ 0x11, and x - ~y - 1 is x + y. So i3 is (i1 ^ 0x11) + 2 * (i1
        // & 0x11), which is i1 + 17.
        int i3 = (~i2 & (i1 | 0x11)) - ~(i2 << 1) - 1;
        int i4 = i3 % 128;
        ActionRouter.sequenceSlot = i4;
        boolean shouldCompose;
        // On the odd path, compose is requested unless the low two bits of j equal 2. On the even
        // path, j & 3 is compared with 4, a value two bits never reach, so shouldCompose is true
        // there whatever j holds.
        if (i3 % 2 == 0 ? (j & 3) != 4 : (j & 3) != 2) {
            int i5 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
            // Chained assignment: sequenceSlot and i6 both get i5 % 128, and the cursor then
            // becomes that value plus 123.
            int i6 = ActionRouter.sequenceSlot = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 123;
            sequenceCursor = i8 % 128;
            int i9 = i8 % 2;
            shouldCompose = true;
        } else {
            int i5 = ((i4 | 0x31) << 1) - (i4 & ~0x31 | ~i4 & 0x31);
            sequenceCursor = i5 % 128;
            int i6 = i5 % 2;
            shouldCompose = false;
        }
        // Bit 0 of j goes to shouldExecute with the flag chosen above. A false result takes the
        // skipToGroupEnd branch at the end of the method.
        if (m.shouldExecute(shouldCompose, j & 1)) {
            int i5 = ~j;
            int i6 = -(-((~(0x88eeb63c ^ i5 | 0x88eeb63c & i5) | 0xfa188e8b) * -602));
            int i7 = (0x8e3cc573 | i6) << 1;
            int i8 = -(i6 ^ 0x8e3cc573);
            int i9 = 0x88eeb63c & j;
            int i10 = ~i9 & (0x88eeb63c | j);
            int i11 = ~j;
            int i12 = ~(i10 ^ i9 | i9 & i10);
            int i13 = 0x72100883 & i12 | (0x72100883 & ~i12 | i12 & 0x8deff77c);
            int i14 = 0x88eeb63c & i11 | 0x771149c3 & ~i11;
            int i15 = i11 & 0x771149c3;
            int i16 = i14 ^ i15 | i14 & i15;
            int i17 = ~(i16 & 0xfa188e8b | i16 ^ 0xfa188e8b);
            int i18 = ~i5;
            int i19 = 0x5e77174 & i5 | 0xfa188e8b & i18;
            int i20 = 0xfa188e8b & i5;
            int i21 = (i7 ^ i8) + ((i8 & i7) << 1) + (i17 & i13 | i13 ^ i17) * -301
                    - ~-(-(~(i19 & i20 | i19 ^ i20) * 301)) - 1;
            int i22 = ~(i5 & 0x9f80fa61 | (i18 & 0x9f80fa61 | i5 & 0x607f059e));
            int i23 = 0xe07435f1 ^ i22;
            int i24 = i22 & 0xe07435f1;
            int i25 = -(-((i23 ^ i24 | i24 & i23) * -602));
            int i26 = 0x8793af0f ^ i25;
            int i27 = -(-((i25 & 0x8793af0f) << 1));
            int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
            int i29 = 0x9f80fa61 & j;
            int i30 = ~i29 & (j | 0x9f80fa61);
            int i31 = ~(i30 & i29 | i30 ^ i29);
            int i32 = i31 & 0x60740590 | 0x60740590 ^ i31;
            int i33 = i11 ^ 0x607f059e | i11 & 0x607f059e;
            int i34 = ~(i33 & 0xe07435f1 | i33 ^ 0xe07435f1);
            int i35 = i32 & i34;
            int i36 = (i32 | i34) & ~i35;
            int i37 = -~((i36 & i35 | i36 ^ i35) * -301);
            int i38 = ((i28 | i37) << 1) - (i37 ^ i28);
            int i39 = 0x1f8bca0e & i11 | ~i11 & 0xe07435f1;
            int i40 = i11 & 0xe07435f1;
            int i41 = i39 & i40 | i39 ^ i40;
            if (i21 <= ~i38 + (i38 << 1) + ((i41 | ~i41) & ~i41) * 301) {
                ScreenInfo.IconCompatParcelizer((Modifier) Modifier.Companion);
                Alignments.write alignments = Alignments.DEFAULT;
                throw null;
            }
            // modifier1 is the base modifier of the outer layout node. It passes through
            // appendParams.read with the composer before being set on the node.
            Modifier modifier1 = ScreenInfo.IconCompatParcelizer((Modifier) Modifier.Companion);
            Alignments.write alignments = Alignments.DEFAULT;
            int i42 = sequenceCursor;
            int i43 = (i42 ^ 5 | i42 & 5) << 1;
            int i44 = -(~i42 & 5 | i42 & ~5);
            int i45 = (i43 & i44) + (i44 | i43);
            ActionRouter.sequenceSlot = i45 % 128;
            // Both arms of the conditional make the same Alignments.write.setContentView() call,
            // so only the counter update depends on parity. Converter receives that alignment with
            // false.
            MeasurePolicy policy1 = Converter.RemoteActionCompatParcelizer(i45 % 2 == 0
                    ? Alignments.write.setContentView()
                    : Alignments.write.setContentView(), false);
            // The long from ThreadUtils.IconCompatParcelizer is reduced to an int with
            // Long.hashCode. That int is stored in the node's slot below and compared on later
            // passes.
            long l = ThreadUtils.IconCompatParcelizer(m);
            int i46 = sequenceCursor;
            int i47 = (i46 ^ 0x4b) + ((i46 & 0x4b) << 1);
            ActionRouter.sequenceSlot = i47 % 128;
            int hashCode;
            CompositionLocalMap provider;
            if (i47 % 2 == 0) {
                hashCode = Long.hashCode(l);
                provider = m.getCurrentCompositionLocalMap();
                int i48 = 5 / 0;
            } else {
                hashCode = Long.hashCode(l);
                provider = m.getCurrentCompositionLocalMap();
            }
            Modifier modifier2 = appendParams.read(m, modifier1);
            ContentSource.read companion = ContentSource.DEFAULT;
            Function0<ContentSource> factory2 = ContentSource.read.setContentView();
            int slot1 = ActionRouter.sequenceSlot;
            int i48 = (slot1 & 0x42) + (slot1 | 0x42) - 1;
            sequenceCursor = i48 % 128;
            l1: {
                if (i48 % 2 != 0) {
                    // When the applier is not an Applier, ThreadUtils.RemoteActionCompatParcelizer
                    // runs first. The node sequence then continues either way.
                    boolean z1 = m.getApplier() instanceof Applier;
                    int i49 = 39 / 0;
                    if (z1) {
                        break l1;
                    }
                } else if (m.getApplier() instanceof Applier) {
                    break l1;
                }
                ThreadUtils.RemoteActionCompatParcelizer();
                int i49 = ActionRouter.sequenceSlot + 117;
                sequenceCursor = i49 % 128;
                int i50 = i49 % 2;
            }
            // The node protocol follows. startReusableNode comes first, then createNode when
            // inserting or useNode when reusing. Then the Binder2 property updates run, and the
            // endNode after CardRenderer closes this node. The pairs must stay balanced.
            m.startReusableNode();
            if (m.getInserting()) {
                CheckSeed.setChecked.write.setHasDecor();
                ContentSeed.setContentView.IconCompatParcelizer();
                m.createNode(factory2);
                int slot2 = ActionRouter.sequenceSlot;
                int i50 = (slot2 ^ 0x6f) + ((slot2 & 0x6f) << 1);
                sequenceCursor = i50 % 128;
                int i51 = i50 % 2;
            } else {
                m.useNode();
                int slot2 = ActionRouter.sequenceSlot;
                int i49 = (slot2 ^ 0x45 | slot2 & 0x45) << 1;
                int i50 = -(~slot2 & 0x45 | slot2 & ~0x45);
                int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
                sequenceCursor = i51 % 128;
                if (i51 % 2 != 0) {
                    int i52 = 2 / 5;
                }
            }
            // Binder2.IconCompatParcelizer(m) gives the composer for property updates. Each
            // Binder2.RemoteActionCompatParcelizer call pairs a value with a ContentSource.read
            // setter: first the measure policy, then the composition locals, later the modifier.
            Composer $composer2 = Binder2.IconCompatParcelizer(m);
            ContentSource.read companion1 = ContentSource.DEFAULT;
            Function2<ContentSource, MeasurePolicy, Unit> callback1 = ContentSource.read.read();
            int i49 = sequenceCursor;
            int i50 = i49 ^ 0x53;
            int i51 = ((i49 & 0x53 | i50) << 1) - i50;
            ActionRouter.sequenceSlot = i51 % 128;
            if (i51 % 2 == 0) {
                Binder2.RemoteActionCompatParcelizer($composer2, policy1, callback1);
                ContentSource.read companion2 = ContentSource.DEFAULT;
                ContentSource.read.IconCompatParcelizer();
                throw null;
            }
            Binder2.RemoteActionCompatParcelizer($composer2, policy1, callback1);
            ContentSource.read companion2 = ContentSource.DEFAULT;
            Function2<ContentSource, CompositionLocalMap, Unit> callback2 = ContentSource.read.IconCompatParcelizer();
            int i52 = ActionRouter.sequenceSlot + 100;
            int i53 = ~i52 + (i52 << 1);
            sequenceCursor = i53 % 128;
            Function2 callback3;
            if (i53 % 2 != 0) {
                Binder2.RemoteActionCompatParcelizer($composer2, provider, callback2);
                ContentSource.read companion3 = ContentSource.DEFAULT;
                callback3 = ContentSource.read.RemoteActionCompatParcelizer();
                int i54 = 97 / 0;
            } else {
                Binder2.RemoteActionCompatParcelizer($composer2, provider, callback2);
                ContentSource.read companion3 = ContentSource.DEFAULT;
                callback3 = ContentSource.read.RemoteActionCompatParcelizer();
            }
            int i54 = sequenceCursor;
            int i55 = i54 & 0x55;
            int i56 = i55 + (i54 ^ 0x55 | i55);
            ActionRouter.sequenceSlot = i56 % 128;
            if (i56 % 2 == 0) {
                $composer2.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            // hashCode is written and applied when inserting, or when Checks.write(remembered,
            // hashCode) returns false. On reuse with a true result, the block is left through
            // break l2 and callback3 is not applied.
            l2: {
                if (!$composer2.getInserting()) {
                    Object remembered = $composer2.rememberedValue();
                    Integer integer = hashCode;
                    ViewSeed.setContentView();
                    ContentSeed.setContentView.IconCompatParcelizer();
                    if (Checks.write(remembered, integer)) {
                        break l2;
                    }
                }
                $composer2.updateRememberedValue(Integer.valueOf(hashCode));
                int slot2 = ActionRouter.sequenceSlot;
                int i57 = slot2 | 0x1f;
                int i58 = (i57 << 1) - (~(slot2 & 0x1f) & i57);
                sequenceCursor = i58 % 128;
                int i59 = i58 % 2;
                $composer2.apply(Integer.valueOf(hashCode), callback3);
                int i60 = sequenceCursor;
                int i61 = ((i60 | 0x13) << 1) - (i60 ^ 0x13);
                ActionRouter.sequenceSlot = i61 % 128;
                int i62 = i61 % 2;
            }
            ContentSource.read companion3 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer($composer2, modifier2, ContentSource.read.write());
            insert insert1 = (insert) toModel.INSTANCE;
            int i57 = sequenceCursor;
            int i58 = i57 & 0x27;
            int i59 = ((i57 | 0x27) & ~i58) + (i58 << 1);
            ActionRouter.sequenceSlot = i59 % 128;
            Modifier modifier3;
            int i60;
            // Parity picks 32 or 20 as the dimension key passed in os1 to DimenResolver. The Float
            // that comes back is turned into the card's Shape by getTag.write.
            if (i59 % 2 == 0) {
                modifier3 = ScreenInfo.write(ScreenInfo.setContentView((Modifier) Modifier.Companion));
                i60 = 32;
            } else {
                modifier3 = ScreenInfo.write(ScreenInfo.setContentView((Modifier) Modifier.Companion));
                i60 = 20;
            }
            Object[] os1 = {i60, m};
            int read1 = DimenSeed.read();
            int i61 = DimenCheck.RemoteActionCompatParcelizer();
            Shape shape = (Shape) getTag.write(((Float) DimenResolver.RemoteActionCompatParcelizer(os1, DimenTable.setContentView(),
                    DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read1, i61)).floatValue());
            ComponentDefaults defaults = ComponentDefaults.DEFAULT;
            Scaler.IconCompatParcelizer setContentView1 = Scaler.setContentView;
            int i62 = sequenceCursor;
            int i63 = i62 & 0x35;
            int i64 = -(-(i62 ^ 0x35 | i63));
            int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
            ActionRouter.sequenceSlot = i65 % 128;
            int i66 = i65 % 2;
            // l1 and l2 come from the same Scaler.IconCompatParcelizer.Keep() value, and l2 is
            // also passed through Scaler.IconCompatParcelizer with 0.5F. Both go to
            // ComponentDefaults.read with 390 and 10 as the trailing ints.
            long l1 = Scaler.IconCompatParcelizer.Keep();
            Scaler.IconCompatParcelizer setContentView2 = Scaler.setContentView;
            long l2 = Scaler.IconCompatParcelizer(Scaler.IconCompatParcelizer.Keep(), 0.5F);
            int slot2 = ActionRouter.sequenceSlot;
            int i67 = slot2 & 0x1f;
            int i68 = -(-(slot2 ^ 0x1f | i67));
            int i69 = (i67 & i68) + (i68 | i67);
            sequenceCursor = i69 % 128;
            int i70 = i69 % 2;
            int i71 = ComponentDefaults.RemoteActionCompatParcelizer;
            SessionData sessionData = ComponentDefaults.read(l1, 0L, l2, 0L, m, 390, 10);
            // RowContent captures the listener and both cells. ActionRunner.read turns it into the
            // TriCallback that CardRenderer receives as its content.
            RowContent content = new RowContent(multiChoiceListener, startCell, endCell);
            int slot3 = ActionRouter.sequenceSlot;
            int i72 = ((slot3 | 0x37) << 1) - (slot3 ^ 0x37);
            sequenceCursor = i72 % 128;
            int i73 = i72 % 2;
            TriCallback cardContent = (TriCallback) ActionRunner.read(530524226, content, m);
            int slot4 = ActionRouter.sequenceSlot;
            int i74 = slot4 & 0x71;
            int i75 = i74 + (slot4 ^ 0x71 | i74);
            sequenceCursor = i75 % 128;
            // CardRenderer receives 196614 in both arms. The final int is 28 or 24, depending on
            // counter parity.
            if (i75 % 2 != 0) {
                CardRenderer.setContentView(modifier3, shape, sessionData, null, null, cardContent, m, 196614, 28);
            } else {
                CardRenderer.setContentView(modifier3, shape, sessionData, null, null, cardContent, m, 196614, 24);
            }
            // Closes the node opened by startReusableNode above, after the card has been emitted
            // inside it.
            m.endNode();
        } else {
            m.skipToGroupEnd();
            int slot = ActionRouter.sequenceSlot;
            int i5 = slot | 0x3d;
            int i6 = (i5 << 1) - ~-(~(slot & 0x3d) & i5) - 1;
            sequenceCursor = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 % 5;
            }
        }
        Unit unit = Unit.INSTANCE;
        int slot = ActionRouter.sequenceSlot;
        int i5 = slot & 0x7d;
        int i6 = slot ^ 0x7d | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        sequenceCursor = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Expects [EventType, Function0 startCell, Function0 endCell, ColumnScope, Request2 m,
     * int j]. disabled and zero are boxed once and reused in both button arrays and in the padding
     * lookup.
     */
    private static Object handleBackground(Object[] args) {
        Boolean disabled = false;
        Integer zero = 0;
        EventType multiChoiceListener = (EventType) args[0];
        Function0 startCell = (Function0) args[1];
        Function0 endCell = (Function0) args[2];
        ColumnScope arg = (ColumnScope) args[3];
        Composer m = (Composer) args[4];
        int j = ((Number) args[5]).intValue();
        int k = 2 % 2;
        Checks.setContentView(arg, "");
        int i1 = ~j;
        // Compose unless bits 0 and 4 of j read exactly 16, that is, bit 4 set and bit 0 clear.
        // For j = 16 the first argument is false; bit 0 is passed as the second argument.
        if (m.shouldExecute((j & 0x11) != 16, j & 1)) {
            int slot = ActionRouter.sequenceSlot;
            int i2 = slot & 0x43;
            int i3 = i2 - ~(slot ^ 0x43 | i2) - 1;
            sequenceCursor = i3 % 128;
            Modifier modifier1;
            if (i3 % 2 != 0) {
                modifier1 = ScreenInfo.setContentView((Modifier) Modifier.Companion);
                registerObserver observer = registerObserver.INSTANCE;
                int i4 = 36 / 0;
            } else {
                modifier1 = ScreenInfo.setContentView((Modifier) Modifier.Companion);
                registerObserver observer = registerObserver.INSTANCE;
            }
            // The first node is laid out with the Arrangement.Vertical from registerObserver and a
            // setHasDecor alignment, and 54 is passed as the int to ProtobufStateSerializer.
            androidx.compose.foundation.layout.Arrangement.Vertical resource = (androidx.compose.foundation.layout.Arrangement.Vertical) registerObserver.RemoteActionCompatParcelizer();
            Alignments.write alignments1 = Alignments.DEFAULT;
            MeasurePolicy policy1 = ProtobufStateSerializer.IconCompatParcelizer(resource,
                    Alignments.write.setHasDecor(), m, 54);
            // The same hash step as in handleRead. Long.hashCode of
            // ThreadUtils.IconCompatParcelizer(m) is the value stored and compared in this node's
            // slot.
            int hashCode = Long.hashCode(ThreadUtils.IconCompatParcelizer(m));
            CompositionLocalMap provider = m.getCurrentCompositionLocalMap();
            Modifier modifier2 = appendParams.read(m, modifier1);
            ContentSource.read companion = ContentSource.DEFAULT;
            Function0<ContentSource> factory2 = ContentSource.read.setContentView();
            // This is the first of five nodes opened in this handler. Three endNode calls after
            // the image close the inner three, and the last two close the button row and then this
            // outer node.
            if (!(m.getApplier() instanceof Applier)) {
                ThreadUtils.RemoteActionCompatParcelizer();
            }
            m.startReusableNode();
            if (m.getInserting()) {
                m.createNode(factory2);
            } else {
                m.useNode();
            }
            Composer composer1 = Binder2.IconCompatParcelizer(m);
            ContentSource.read companion1 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer1, policy1, ContentSource.read.read());
            ContentSource.read companion2 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer1, provider, ContentSource.read.IconCompatParcelizer());
            ContentSource.read companion3 = ContentSource.DEFAULT;
            Function2 callback1 = ContentSource.read.RemoteActionCompatParcelizer();
            l1: {
                if (!composer1.getInserting()) {
                    int slot2 = ActionRouter.sequenceSlot;
                    int i4 = slot2 & 0x45;
                    int i5 = ((slot2 | 0x45) & ~i4) + (i4 << 1);
                    sequenceCursor = i5 % 128;
                    int i6 = i5 % 2;
                    if (Checks.write(composer1.rememberedValue(), Integer.valueOf(hashCode))) {
                        break l1;
                    }
                }
                composer1.updateRememberedValue(Integer.valueOf(hashCode));
                int slot2 = ActionRouter.sequenceSlot;
                int i4 = slot2 | 7;
                int i5 = (i4 << 1) - ~-(~(slot2 & 7) & i4) - 1;
                sequenceCursor = i5 % 128;
                if (i5 % 2 != 0) {
                    composer1.apply(Integer.valueOf(hashCode), callback1);
                    int i6 = 20 / 0;
                } else {
                    composer1.apply(Integer.valueOf(hashCode), callback1);
                }
            }
            ContentSource.read companion4 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer1, modifier2, ContentSource.read.write());
            // The children that follow are emitted inside the outer node opened above, until the
            // final endNode.
            ColumnScope storage = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier modifier3 = (Modifier) Modifier.Companion;
            // Dimension lookups all go through DimenResolver with a two-slot array of key and
            // composer, plus the same fixed ints. Here key 16 becomes the third argument to
            // PlatformIdentifiers.read, with 13 as the mask.
            Object[] os1 = {16, m};
            int read1 = DimenSeed.read();
            int i4 = DimenCheck.RemoteActionCompatParcelizer();
            Modifier modifier4 = PlatformIdentifiers.read(modifier3, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(os1, DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(),
                    543578191, -543578187, read1, i4)).floatValue(), 0.0F, 0.0F, 13);
            registerObserver observer = registerObserver.INSTANCE;
            int read2 = io.appmetrica.analytics.impl.H1.read();
            int i5 = 0x2f559484 & read2 | 0x2f559484 ^ read2;
            int i6 = (i5 | ~i5) & ~i5;
            int i7 = ~i6 & 0xd0286812 | 0x2fd797ed & i6;
            int i8 = i6 & 0xd0286812;
            int i9 = 194948512 - ~((i8 & i7 | i7 ^ i8) * 1504);
            int i10 = ~(read2 & ~0x820369 | 0xff7dfc96 ^ read2) * -1504;
            int i11 = ~i10 & i9 | ~i9 & i10;
            int i12 = (i10 & i9) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i14 = i13 & 0xa8e4d030;
            int i15 = -(-(0xa8e4d030 ^ i13 | i14));
            int i16 = (i14 & i15) + (i15 | i14);
            int i17 = ~(0x308117b ^ j | 0x308117b & j);
            int i18 = 0xe3376fbe ^ i17;
            int i19 = i17 & 0xe3376fbe;
            int i20 = -(-((i19 & i18 | i18 ^ i19) * 191));
            int i21 = 0xa2e82dfb & i20;
            int i22 = ((i20 | 0xa2e82dfb) & ~i21) - ~(i21 << 1) - 1;
            int i23 = i1 ^ 0x308117b;
            int i24 = 0x308117b & i1;
            int i25 = ~(i24 & i23 | i23 ^ i24);
            int i26 = 0xe0376e84 & i25;
            int i27 = (i25 | 0xe0376e84) & ~i26;
            int i28 = -(-((i27 & i26 | i27 ^ i26) * 191));
            androidx.compose.foundation.layout.Arrangement.Horizontal context;
            androidx.compose.ui.Alignment.Vertical read3;
            if (i16 > ((i22 | i28) << 1) - (i28 ^ i22)) {
                context = registerObserver.getContext();
                Alignments.write alignments2 = Alignments.DEFAULT;
                read3 = Alignments.write.setBackgroundResource();
                int i29 = 23 / 0;
            } else {
                context = registerObserver.getContext();
                Alignments.write alignments2 = Alignments.DEFAULT;
                read3 = Alignments.write.setBackgroundResource();
            }
            // Second node: its policy comes from registerListener with
            // registerObserver.getContext() and the setBackgroundResource alignment, with 0 as the
            // int.
            MeasurePolicy policy3 = registerListener.IconCompatParcelizer(context, read3, m, 0);
            int hashCode1 = Long.hashCode(ThreadUtils.IconCompatParcelizer(m));
            io.appmetrica.analytics.impl.Jh.write();
            int i29 = ~j;
            CompositionLocalMap provider1 = m.getCurrentCompositionLocalMap();
            Modifier modifier5 = appendParams.read(m, modifier4);
            ContentSource.read companion5 = ContentSource.DEFAULT;
            Function0<ContentSource> factory3 = ContentSource.read.setContentView();
            if (!(m.getApplier() instanceof Applier)) {
                ThreadUtils.RemoteActionCompatParcelizer();
            }
            m.startReusableNode();
            if (!m.getInserting()) {
                m.useNode();
            } else {
                m.updateRememberedValue(factory3);
            }
            Composer composer2 = Binder2.IconCompatParcelizer(m);
            ContentSource.read companion6 = ContentSource.DEFAULT;
            Function2<ContentSource, MeasurePolicy, Unit> callback2 = ContentSource.read.read();
            int i30 = sequenceCursor;
            int i31 = i30 & 0x45;
            int i32 = -(-(i30 ^ 0x45 | i31));
            int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
            ActionRouter.sequenceSlot = i33 % 128;
            int i34 = i33 % 2;
            Binder2.RemoteActionCompatParcelizer(composer2, policy3, callback2);
            ContentSource.read companion7 = ContentSource.DEFAULT;
            Function2<ContentSource, CompositionLocalMap, Unit> callback3 = ContentSource.read.IconCompatParcelizer();
            int slot2 = ActionRouter.sequenceSlot;
            int i35 = slot2 & 0x6d;
            int i36 = (slot2 ^ 0x6d | i35) << 1;
            int i37 = -((slot2 | 0x6d) & ~i35);
            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
            sequenceCursor = i38 % 128;
            int i39 = i38 % 2;
            Binder2.RemoteActionCompatParcelizer(composer2, provider1, callback3);
            ContentSource.read companion8 = ContentSource.DEFAULT;
            Function2 callback4 = ContentSource.read.RemoteActionCompatParcelizer();
            // The same insert-or-mismatch rule as the outer node, written as one condition. When
            // inserting, or when Checks.write returns false, the hash is stored and applied.
            if (composer2.getInserting() || !Checks.write(composer2.rememberedValue(), Integer.valueOf(hashCode1))) {
                composer2.updateRememberedValue(Integer.valueOf(hashCode1));
                int i40 = ~(0xd7f5737a & i1 | 0xd7f5737a ^ i1);
                int i41 = ~(0x2a1eecdf & j | (0x2a1eecdf & i1 | 0xd5e11320 & j));
                int i42 = i40 & i41;
                int i43 = (i40 | i41) & ~i42;
                int i44 = (i43 & i42 | i43 ^ i42) * 520;
                int i45 = ((0x6ba57f54 ^ i44 | 0x6ba57f54 & i44) << 1) - (i44 & 0x945a80ab | 0x6ba57f54 & ~i44);
                int i46 = 0xd5e11320 & i1;
                int i47 = (0xd5e11320 | i1) & ~i46;
                int i48 = i47 & i46 | i47 ^ i46;
                int i49 = (i48 | ~i48) & ~i48;
                int i50 = i1 & 0xac4b9ca5 | 0x53b4635a & j;
                int i51 = 0xac4b9ca5 & j;
                int i52 = i50 ^ i51 | i50 & i51;
                int i53 = (i52 | ~i52) & ~i52;
                int i54 = i49 & i53;
                int i55 = (i53 | i49) & ~i54;
                int i56 = -(-((i55 & i54 | i55 ^ i54) * -1040));
                int i57 = i45 & i56;
                int i58 = i56 ^ i45 | i57;
                int i59 = (i57 & i58) + (i58 | i57);
                int i60 = ~i29 & 0x53b4635a | i29 & 0xac4b9ca5;
                int i61 = i29 & 0x53b4635a;
                int i62 = ~(i60 & i61 | i60 ^ i61);
                int i63 = 0xfdeb9fa5 & i62 | ~i62 & 0x214605a;
                int i64 = i62 & 0x214605a;
                int i65 = i64 & i63 | i63 ^ i64;
                int i66 = (j | 0xac4b9ca5) & ~i51;
                int i67 = i66 & i51 | i66 ^ i51;
                int i68 = (i67 | ~i67) & ~i67;
                int i69 = ~i68 & i65 | ~i65 & i68;
                int i70 = i68 & i65;
                int i71 = (i70 & i69 | i69 ^ i70) * 520;
                int i72 = (i59 & i71) + (i71 | i59);
                int read4 = ParcelSeed.read();
                int i73 = 0x59c531e6 ^ read4;
                int i74 = 0x59c531e6 & read4;
                int i75 = ~(i73 & i74 | i73 ^ i74);
                int i76 = ~i75 & 0x498500c4 | 0xb67aff3b & i75;
                int i77 = i75 & 0x498500c4;
                int i78 = -(-((i77 & i76 | i76 ^ i77) * -196));
                int i79 = (0x8b513eb1 ^ i78) + ((i78 & 0x8b513eb1) << 1);
                int i80 = 0x44846187 & i79 | 0xbb7b9e78 & ~i79;
                int i81 = (i79 & 0xbb7b9e78) << 1;
                int i82 = ((i80 | i81) << 1) - (i80 ^ i81);
                int i83 = read4 & 0xa63ace19 | 0x59c531e6 & ~read4;
                int i84 = ~(i83 & i74 | i83 ^ i74);
                int i85 = ~i84 & 0x10403122 | 0xefbfcedd & i84;
                int i86 = i84 & 0x10403122;
                int i87 = (i86 & i85 | i85 ^ i86) * 196;
                int i88 = i82 & i87;
                int i89 = i87 ^ i82 | i88;
                if (i72 > (i88 & i89) + (i89 | i88)) {
                    composer2.apply(Integer.valueOf(hashCode1), callback4);
                    ((Object) null).hashCode();
                    throw null;
                }
                composer2.apply(Integer.valueOf(hashCode1), callback4);
                int slot3 = ActionRouter.sequenceSlot;
                int i90 = slot3 & ~0x11 | ~slot3 & 0x11;
                int i91 = -(-((slot3 & 0x11) << 1));
                int i92 = (i90 & i91) + (i91 | i90);
                sequenceCursor = i92 % 128;
                int i93 = i92 % 2;
            }
            ContentSource.read companion9 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer2, modifier5, ContentSource.read.write());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            Modifier.Companion parcelizer = Modifier.Companion;
            Object[] os2 = {100, m};
            int read4 = DimenSeed.read();
            int i40 = DimenCheck.RemoteActionCompatParcelizer();
            // toggle is later cast to Shape, so the object getTag.write returns must also
            // be a Shape, or that cast throws ClassCastException.
            OuterStateToggle toggle = getTag.write(((Float) DimenResolver.RemoteActionCompatParcelizer(os2, DimenTable.setContentView(),
                    DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read4, i40)).floatValue());
            int slot3 = ActionRouter.sequenceSlot;
            int i41 = -2 - ~((slot3 & 0x2e) + (slot3 | 0x2e));
            sequenceCursor = i41 % 128;
            if (i41 % 2 != 0) {
                Object[] os3 = new Object[0];
                int i42 = ColorSeed.IconCompatParcelizer();
                int i43 = ColorCheck.IconCompatParcelizer();
                int setContentView1 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                ((Long) ColorResolver.read(os3, i42, ColorTable.setContentView(), i43, -601205824, setContentView1,
                        601205834)).longValue();
                Modifier modifier6 = (Modifier) parcelizer;
                Shape shape1 = (Shape) toggle;
                throw null;
            }
            // Color lookups go through ColorResolver with an empty array and fixed ints. The Long
            // result, together with the shape from key 100, goes to reportAppOpen.read.
            Object[] os3 = new Object[0];
            int i42 = ColorSeed.IconCompatParcelizer();
            int i43 = ColorCheck.IconCompatParcelizer();
            int setContentView1 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            long longValue = ((Long) ColorResolver.read(os3, i42, ColorTable.setContentView(), i43, -601205824,
                    setContentView1, 601205834)).longValue();
            Modifier modifier6 = (Modifier) parcelizer;
            Shape shape1 = (Shape) toggle;
            int i44 = sequenceCursor + 113;
            ActionRouter.sequenceSlot = i44 % 128;
            int i45 = i44 % 2;
            int i46 = 12;
            Modifier modifier7;
            Object dimen;
            // Parity picks 13 or 12 as the dimension key that PlatformIdentifiers.setContentView
            // applies to the modifier reportAppOpen.read produced.
            if (i45 == 0) {
                modifier7 = reportAppOpen.read(modifier6, longValue, shape1);
                Object[] os4 = {13, m};
                int read5 = DimenSeed.read();
                int i47 = DimenCheck.RemoteActionCompatParcelizer();
                dimen = DimenResolver.RemoteActionCompatParcelizer(os4, DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(),
                        543578191, -543578187, read5, i47);
            } else {
                modifier7 = reportAppOpen.read(modifier6, longValue, shape1);
                Object[] os4 = {12, m};
                int read5 = DimenSeed.read();
                int i47 = DimenCheck.RemoteActionCompatParcelizer();
                dimen = DimenResolver.RemoteActionCompatParcelizer(os4, DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(),
                        543578191, -543578187, read5, i47);
            }
            Modifier modifier8 = PlatformIdentifiers.setContentView(modifier7, ((Float) dimen).floatValue());
            Alignments.write alignments4 = Alignments.DEFAULT;
            // Third node: the same Converter.RemoteActionCompatParcelizer call with false as in
            // handleRead, here given the setTitle alignment.
            MeasurePolicy policy4 = Converter.RemoteActionCompatParcelizer(Alignments.write.setTitle(), false);
            long l = ThreadUtils.IconCompatParcelizer(m);
            int i47 = sequenceCursor;
            int i48 = i47 & 0x63;
            int i49 = (i47 | 0x63) & ~i48;
            int i50 = -(-(i48 << 1));
            int i51 = ((i49 | i50) << 1) - (i49 ^ i50);
            ActionRouter.sequenceSlot = i51 % 128;
            if (i51 % 2 == 0) {
                Long.hashCode(l);
                m.getCurrentCompositionLocalMap();
                throw null;
            }
            int hashCode2 = Long.hashCode(l);
            CompositionLocalMap provider2 = m.getCurrentCompositionLocalMap();
            Modifier modifier9 = appendParams.read(m, modifier8);
            ContentSource.read companion10 = ContentSource.DEFAULT;
            Function0<ContentSource> factory4 = ContentSource.read.setContentView();
            if (!(m.getApplier() instanceof Applier)) {
                ThreadUtils.RemoteActionCompatParcelizer();
            }
            m.startReusableNode();
            if (m.getInserting()) {
                m.createNode(factory4);
            } else {
                m.useNode();
            }
            Composer composer3 = Binder2.IconCompatParcelizer(m);
            ContentSource.read companion11 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer3, policy4, ContentSource.read.read());
            ContentSource.read companion12 = ContentSource.DEFAULT;
            Function2<ContentSource, CompositionLocalMap, Unit> callback5 = ContentSource.read.IconCompatParcelizer();
            int i52 = ActionRouter.sequenceSlot + 19;
            sequenceCursor = i52 % 128;
            // The labelled blocks express one condition. break l3 jumps to the update when
            // inserting, and break l2 skips the update when Checks.write returns true. Falling out
            // of l3 after a false check also reaches the update.
            l2: {
                Function2 callback6;
                l3: {
                    if (i52 % 2 != 0) {
                        Binder2.RemoteActionCompatParcelizer(composer3, provider2, callback5);
                        ContentSource.read companion13 = ContentSource.DEFAULT;
                        callback6 = ContentSource.read.RemoteActionCompatParcelizer();
                        boolean setIcon = composer3.getInserting();
                        int i53 = 90 / 0;
                        if (setIcon) {
                            break l3;
                        }
                    } else {
                        Binder2.RemoteActionCompatParcelizer(composer3, provider2, callback5);
                        ContentSource.read companion13 = ContentSource.DEFAULT;
                        callback6 = ContentSource.read.RemoteActionCompatParcelizer();
                        // !! cancels out, so an inserting composer breaks to the update without
                        // consulting the remembered hash.
                        if (!!composer3.getInserting()) {
                            break l3;
                        }
                    }
                    if (Checks.write(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        break l2;
                    }
                }
                composer3.updateRememberedValue(Integer.valueOf(hashCode2));
                int i53 = sequenceCursor + 83;
                ActionRouter.sequenceSlot = i53 % 128;
                int i54 = i53 % 2;
                composer3.apply(Integer.valueOf(hashCode2), callback6);
            }
            ContentSource.read companion13 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer3, modifier9, ContentSource.read.write());
            insert insert1 = (insert) toModel.INSTANCE;
            Modifier.Companion parcelizer1 = Modifier.Companion;
            Object[] os4 = {100, m};
            int read5 = DimenSeed.read();
            int i53 = DimenCheck.RemoteActionCompatParcelizer();
            // As with toggle, this value must also be a Shape for the cast at shape2 to
            // succeed.
            OuterStateToggle toggle1 = getTag.write(((Float) DimenResolver.RemoteActionCompatParcelizer(os4, DimenTable.setContentView(),
                    DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read5, i53)).floatValue());
            Object[] os5 = new Object[0];
            int write2 = PaletteSeed.setContentView.write();
            int setContentView2 = PaletteTable.write.current.setContentView.setContentView();
            int setContentView3 = ColorTable.setContentView();
            long longValue1 = ((Long) ColorResolver.read(os5, write2, PaletteCheck.read.RemoteActionCompatParcelizer(), setContentView2,
                    -483610694, setContentView3, 483610759)).longValue();
            Modifier modifier10 = (Modifier) parcelizer1;
            Shape shape2 = (Shape) toggle1;
            RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
            CounterProvider2.setContentView();
            // Fourth node: another colored shape. It uses key 100 for the shape, as the second
            // node does, and key 8 applied through PlatformIdentifiers.setContentView.
            Modifier modifier11 = reportAppOpen.read(modifier10, longValue1, shape2);
            Object[] os6 = {8, m};
            int read6 = DimenSeed.read();
            int i55 = DimenCheck.RemoteActionCompatParcelizer();
            Modifier modifier12 = PlatformIdentifiers.setContentView(modifier11,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(os6, DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(),
                    543578191, -543578187, read6, i55)).floatValue());
            Alignments.write alignments5 = Alignments.DEFAULT;
            MeasurePolicy policy5 = Converter.RemoteActionCompatParcelizer(Alignments.write.setTitle(), false);
            long l1 = ThreadUtils.IconCompatParcelizer(m);
            int i56 = sequenceCursor;
            int i57 = i56 & ~0x5b | ~i56 & 0x5b;
            int i58 = (i56 & 0x5b) << 1;
            int i59 = (i57 & i58) + (i58 | i57);
            ActionRouter.sequenceSlot = i59 % 128;
            int i60 = i59 % 2;
            int hashCode3 = Long.hashCode(l1);
            CompositionLocalMap provider3 = m.getCurrentCompositionLocalMap();
            Modifier modifier13 = appendParams.read(m, modifier12);
            ContentSource.read companion14 = ContentSource.DEFAULT;
            Function0<ContentSource> factory5 = ContentSource.read.setContentView();
            if (!(m.getApplier() instanceof Applier)) {
                int i61 = sequenceCursor;
                int i62 = ((i61 | 0x6b) << 1) - (i61 ^ 0x6b);
                ActionRouter.sequenceSlot = i62 % 128;
                if (i62 % 2 == 0) {
                    ThreadUtils.RemoteActionCompatParcelizer();
                    int i63 = 81 / 0;
                } else {
                    ThreadUtils.RemoteActionCompatParcelizer();
                }
            }
            m.startReusableNode();
            if (m.getInserting()) {
                int i61 = sequenceCursor;
                int i62 = i61 & 0xb;
                int i63 = i62 - ~-(-(i61 ^ 0xb | i62)) - 1;
                ActionRouter.sequenceSlot = i63 % 128;
                int i64 = i63 % 2;
                m.updateRememberedValue(factory5);
            } else {
                m.useNode();
                int i61 = sequenceCursor;
                int i62 = i61 & 1;
                int i63 = -(-(i61 ^ 1 | i62));
                int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
                ActionRouter.sequenceSlot = i64 % 128;
                int i65 = i64 % 2;
            }
            Composer composer4 = Binder2.IconCompatParcelizer(m);
            ContentSource.read companion15 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer4, policy5, ContentSource.read.read());
            int slot6 = ActionRouter.sequenceSlot;
            int i61 = slot6 & ~0x15 | ~slot6 & 0x15;
            int i62 = -(-((slot6 & 0x15) << 1));
            int i63 = (i61 & i62) + (i62 | i61);
            sequenceCursor = i63 % 128;
            int i64 = i63 % 2;
            ContentSource.read companion16 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer4, provider3, ContentSource.read.IconCompatParcelizer());
            ContentSource.read companion17 = ContentSource.DEFAULT;
            Function2 callback6 = ContentSource.read.RemoteActionCompatParcelizer();
            l4: {
                if (!composer4.getInserting()) {
                    int i65 = ActionRouter.sequenceSlot + 87;
                    sequenceCursor = i65 % 128;
                    int i66 = i65 % 2;
                    Object remembered = composer4.rememberedValue();
                    Integer integer1 = hashCode3;
                    int slot7 = ActionRouter.sequenceSlot;
                    int i67 = slot7 & 0x39;
                    int i68 = (slot7 | 0x39) & ~i67;
                    int i69 = -(-(i67 << 1));
                    int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
                    sequenceCursor = i70 % 128;
                    if (i70 % 2 != 0) {
                        boolean write3 = Checks.write(remembered, integer1);
                        int i71 = 16 / 0;
                        if (write3) {
                            break l4;
                        }
                    } else if (Checks.write(remembered, integer1)) {
                        break l4;
                    }
                }
                composer4.updateRememberedValue(Integer.valueOf(hashCode3));
                composer4.apply(Integer.valueOf(hashCode3), callback6);
                int i65 = sequenceCursor;
                int i66 = i65 ^ 0x73;
                int i67 = ((i65 & 0x73 | i66) << 1) - i66;
                ActionRouter.sequenceSlot = i67 % 128;
                int i68 = i67 % 2;
            }
            ContentSource.read companion18 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer4, modifier13, ContentSource.read.write());
            insert insert2 = (insert) toModel.INSTANCE;
            Modifier modifier14 = (Modifier) Modifier.Companion;
            int slot7 = ActionRouter.sequenceSlot;
            int i65 = slot7 & 0x57;
            int i66 = i65 + (slot7 ^ 0x57 | i65);
            sequenceCursor = i66 % 128;
            Modifier modifier15;
            DrawableImage image;
            float f;
            // Parity picks 94 or 8 as the image's dimension key, and 1.0F or 0.0F as the float
            // passed to ImageRenderer.write. Both paths load AppResources.drawable.ic_cross.
            if (i66 % 2 != 0) {
                Object[] os7 = {94, m};
                int read7 = DimenSeed.read();
                int i67 = DimenCheck.RemoteActionCompatParcelizer();
                modifier15 = PlatformIdentifiers.setContentView(modifier14,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(os7, DimenTable.setContentView(),
                        DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read7, i67)).floatValue());
                image = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_cross, m);
                f = 1.0F;
            } else {
                Object[] os7 = {8, m};
                int read7 = DimenSeed.read();
                int i67 = DimenCheck.RemoteActionCompatParcelizer();
                modifier15 = PlatformIdentifiers.setContentView(modifier14,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(os7, DimenTable.setContentView(),
                        DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read7, i67)).floatValue());
                image = getJsonParser.RemoteActionCompatParcelizer(AppResources.drawable.ic_cross, m);
                f = 0.0F;
            }
            // These four two-slot arrays are filled later, each right before its lookup. os10 gets
            // key 16, os9 gets 12, os8 gets 14 and os7 gets 22.
            Object[] os7 = new Object[2];
            Object[] os8 = new Object[2];
            Object[] os9 = new Object[2];
            Object[] os10 = new Object[2];
            ImageRenderer.write(image, "dialog", modifier15, null, null, f, null, m, 48, 120);
            // Closes the fourth, third and second nodes in that order. The title text and message
            // below are therefore emitted directly in the outer node.
            m.endNode();
            m.endNode();
            m.endNode();
            // The title comes from the string resource txt_security_check_error_title. Its
            // modifier gets the dimensions for keys 16 and 12 through
            // PlatformIdentifiers.RemoteActionCompatParcelizer.
            String s = getFeatures.RemoteActionCompatParcelizer(AppResources.string.txt_security_check_error_title, m);
            Modifier modifier16 = (Modifier) Modifier.Companion;
            os10[0] = 16;
            os10[1] = m;
            int read7 = DimenSeed.read();
            int i67 = DimenCheck.RemoteActionCompatParcelizer();
            float floatValue = ((Float) DimenResolver.RemoteActionCompatParcelizer(os10, DimenTable.setContentView(),
                    DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read7, i67)).floatValue();
            os9[0] = 12;
            os9[1] = m;
            int read8 = DimenSeed.read();
            int i68 = DimenCheck.RemoteActionCompatParcelizer();
            Modifier modifier17 = PlatformIdentifiers.RemoteActionCompatParcelizer(modifier16, floatValue,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(os9, DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(),
                    543578191, -543578187, read8, i68)).floatValue());
            Object[] os11 = new Object[0];
            int read9 = io.appmetrica.analytics.impl.Vh.read();
            int i69 = StyleSeed.IconCompatParcelizer();
            int i70 = StyleCheck.RemoteActionCompatParcelizer();
            // The style comes from StyleResolver with an empty array and fixed ints. The cast to
            // recomputeBufferSizeAfterLimit throws ClassCastException if a different type is
            // returned.
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) StyleResolver.write(read9, StyleTable.setContentView(),
                    1705997249, i70, -1705997248, os11, i69);
            readMessage.read read10 = readMessage.read;
            readMessage message = ((readMessage.read) null).create();
            os8[0] = 14;
            os8[1] = m;
            int read11 = DimenSeed.read();
            int setContentView5 = DimenTable.setContentView();
            long longValue2 = ((Long) DimenResolver.RemoteActionCompatParcelizer(os8,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read11, setContentView5)).longValue();
            Object[] os12 = new Object[0];
            int i71 = ToneSeed.IconCompatParcelizer();
            int write3 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int write4 = PaletteTable.read.write();
            long longValue3 = ((Long) ColorResolver.read(os12, i71, PaletteTable.write.current.setContentView.setContentView(), write3,
                    -1468980526, write4, 1468980526)).longValue();
            computeSingularSerializedSize.RemoteActionCompatParcelizer parcelizer2 = computeSingularSerializedSize.RemoteActionCompatParcelizer;
            int i72 = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
            os7[0] = 22;
            os7[1] = m;
            int read12 = DimenSeed.read();
            int setContentView6 = DimenTable.setContentView();
            long longValue4 = ((Long) DimenResolver.RemoteActionCompatParcelizer(os7,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, read12, setContentView6)).longValue();
            computeSingularSerializedSize size = computeSingularSerializedSize.read(i72);
            int i73 = sequenceCursor;
            int i74 = i73 | 0x19;
            int i75 = (i74 << 1) - (~(i73 & 0x19) & i74);
            ActionRouter.sequenceSlot = i75 % 128;
            int i76 = i75 % 2;
            // TextRenderer.write receives the title, its modifier, a color, the Long for key 14,
            // the style objects, the size object and the Long for key 22. The call ends with
            // 1769856, 0 and 129424.
            TextRenderer.write(s, modifier17, longValue3, longValue2, null, message, limit, 0L, null, size, longValue4, 0, false, 0, 0,
                    null, null, m, 1769856, 0, 129424);
            long l2 = 1L;
            long l3 = 0L;
            // Without a listener, only an empty replace group is recorded. With one, its
            // getMessageId() string is drawn after the title, in a group with a neighbouring key,
            // so the two cases never share slots.
            if (multiChoiceListener == null) {
                m.startReplaceGroup(-960815094);
                m.endReplaceGroup();
            } else {
                m.startReplaceGroup(-960815093);
                String s1 = getFeatures.RemoteActionCompatParcelizer(multiChoiceListener.getMessageId(), m);
                Modifier modifier18 = (Modifier) Modifier.Companion;
                Object[] os13 = {16, m};
                int read13 = DimenSeed.read();
                int i77 = DimenCheck.RemoteActionCompatParcelizer();
                Modifier modifier19 = PlatformIdentifiers.IconCompatParcelizer(modifier18,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(os13, DimenTable.setContentView(),
                        DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read13, i77)).floatValue(), 0.0F, 2);
                Object[] os14 = new Object[0];
                int read14 = io.appmetrica.analytics.impl.Vh.read();
                int i78 = StyleSeed.IconCompatParcelizer();
                int i79 = StyleCheck.RemoteActionCompatParcelizer();
                recomputeBufferSizeAfterLimit limit1 = (recomputeBufferSizeAfterLimit) StyleResolver.write(read14,
                        StyleTable.setContentView(), 1705997249, i79, -1705997248, os14, i78);
                readMessage.read read15 = readMessage.read;
                readMessage message1 = ((readMessage.read) null).create();
                Object[] os15 = {12, m};
                int read16 = DimenSeed.read();
                int setContentView7 = DimenTable.setContentView();
                long longValue5 = ((Long) DimenResolver.RemoteActionCompatParcelizer(os15,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read16, setContentView7)).longValue();
                int i80 = sequenceCursor + 79;
                ActionRouter.sequenceSlot = i80 % 128;
                int read17;
                long longValue6;
                int i81;
                // Parity sets the key for the message's last dimension Long to 14 or 22. On the
                // even path it also sets i86, i87 and l4 to 1 before TextRenderer.write; otherwise
                // they are 0.
                if (i80 % 2 == 0) {
                    Object[] os16 = new Object[0];
                    int i82 = ToneSeed.IconCompatParcelizer();
                    int write5 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int write6 = PaletteTable.read.write();
                    longValue6 = ((Long) ColorResolver.read(os16, i82, PaletteTable.write.current.setContentView.setContentView(), write5,
                            -1468980526, write6, 1468980526)).longValue();
                    computeSingularSerializedSize.RemoteActionCompatParcelizer parcelizer3 = computeSingularSerializedSize.RemoteActionCompatParcelizer;
                    read17 = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).read();
                    i81 = 14;
                } else {
                    Object[] os16 = new Object[0];
                    int i82 = ToneSeed.IconCompatParcelizer();
                    int write5 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int write6 = PaletteTable.read.write();
                    longValue6 = ((Long) ColorResolver.read(os16, i82, PaletteTable.write.current.setContentView.setContentView(), write5,
                            -1468980526, write6, 1468980526)).longValue();
                    computeSingularSerializedSize.RemoteActionCompatParcelizer parcelizer3 = computeSingularSerializedSize.RemoteActionCompatParcelizer;
                    read17 = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).read();
                    i81 = 22;
                }
                Object[] os16 = {i81, m};
                int read18 = DimenSeed.read();
                int setContentView8 = DimenTable.setContentView();
                long longValue7 = ((Long) DimenResolver.RemoteActionCompatParcelizer(os16,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, read18, setContentView8)).longValue();
                computeSingularSerializedSize size1 = computeSingularSerializedSize.read(read17);
                int i82 = sequenceCursor;
                int i83 = (i82 ^ 0x59 | i82 & 0x59) << 1;
                int i84 = -(~i82 & 0x59 | i82 & ~0x59);
                int i85 = (i83 & i84) + (i84 | i83);
                ActionRouter.sequenceSlot = i85 % 128;
                int i86;
                int i87;
                long l4;
                if (i85 % 2 == 0) {
                    i86 = 1;
                    i87 = 1;
                    l4 = 1L;
                } else {
                    i86 = 0;
                    i87 = 0;
                    l4 = 0L;
                }
                TextRenderer.write(s1, modifier19, longValue6, longValue5, null, message1, limit1, l4, null, size1, longValue7, i86,
                        false, 0, i87, null, null, m, 1769856, 0, 129424);
                Unit unit1 = Unit.INSTANCE;
                m.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
                int i88 = sequenceCursor;
                int i89 = i88 & 0x31;
                int i90 = i89 + (i88 ^ 0x31 | i89);
                ActionRouter.sequenceSlot = i90 % 128;
                int i91 = i90 % 2;
            }
            Modifier modifier18 = (Modifier) Modifier.Companion;
            int slot8 = ActionRouter.sequenceSlot;
            int i77 = slot8 & 0x3d;
            int i78 = ((slot8 | 0x3d) & ~i77) + (i77 << 1);
            sequenceCursor = i78 % 128;
            Modifier modifier19;
            if (i78 % 2 != 0) {
                Object[] os13 = new Object[2];
                os13[0] = 12;
                os13[1] = m;
                int read13 = DimenSeed.read();
                int i79 = DimenCheck.RemoteActionCompatParcelizer();
                modifier19 = PlatformIdentifiers.IconCompatParcelizer(modifier18, 0.0F,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(os13, DimenTable.setContentView(),
                        DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read13, i79)).floatValue(), 1);
                registerObserver observer1 = registerObserver.INSTANCE;
                // i46 stays 12 unless this odd-parity path sets it to 122. It is the dimension key
                // that registerObserver.read turns into the button row's Arrangement.Horizontal.
                i46 = 122;
            } else {
                Object[] os13 = new Object[2];
                os13[0] = 12;
                os13[1] = m;
                int read13 = DimenSeed.read();
                int i79 = DimenCheck.RemoteActionCompatParcelizer();
                modifier19 = PlatformIdentifiers.IconCompatParcelizer(modifier18, 0.0F,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(os13, DimenTable.setContentView(),
                        DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read13, i79)).floatValue(), 1);
                registerObserver observer1 = registerObserver.INSTANCE;
            }
            int i79 = sequenceCursor;
            int i80 = (i79 & ~0x5b | ~i79 & 0x5b) + ((i79 & 0x5b) << 1);
            ActionRouter.sequenceSlot = i80 % 128;
            if (i80 % 2 == 0) {
                Object[] os13 = {i46, m};
                int read13 = DimenSeed.read();
                int i81 = DimenCheck.RemoteActionCompatParcelizer();
                androidx.compose.foundation.layout.Arrangement.Horizontal view = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.read(((Float) DimenResolver.RemoteActionCompatParcelizer(os13,
                        DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read13, i81))
                        .floatValue());
                Alignments.write alignments9 = Alignments.DEFAULT;
                throw null;
            }
            Object[] os13 = {i46, m};
            int read13 = DimenSeed.read();
            int i81 = DimenCheck.RemoteActionCompatParcelizer();
            androidx.compose.foundation.layout.Arrangement.Horizontal view = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.read(((Float) DimenResolver.RemoteActionCompatParcelizer(os13,
                    DimenTable.setContentView(), DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read13, i81))
                    .floatValue());
            Alignments.write alignments9 = Alignments.DEFAULT;
            // Fifth node: the button row, using that arrangement and the setBackgroundResource
            // alignment.
            MeasurePolicy policy6 = registerListener.IconCompatParcelizer(view,
                    Alignments.write.setBackgroundResource(), m, 0);
            int slot10 = ActionRouter.sequenceSlot;
            int i82 = slot10 ^ 9;
            int i83 = -(-((slot10 & 9) << 1));
            int i84 = (i82 ^ i83) + ((i83 & i82) << 1);
            sequenceCursor = i84 % 128;
            if (i84 % 2 != 0) {
                Long.hashCode(ThreadUtils.IconCompatParcelizer(m));
                m.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            int hashCode4 = Long.hashCode(ThreadUtils.IconCompatParcelizer(m));
            CompositionLocalMap provider4 = m.getCurrentCompositionLocalMap();
            Modifier modifier20 = appendParams.read(m, modifier19);
            ContentSource.read companion19 = ContentSource.DEFAULT;
            Function0<ContentSource> factory6 = ContentSource.read.setContentView();
            if (!(m.getApplier() instanceof Applier)) {
                ThreadUtils.RemoteActionCompatParcelizer();
            }
            m.startReusableNode();
            if (m.getInserting()) {
                int slot11 = ActionRouter.sequenceSlot;
                int i85 = (slot11 & ~0x39 | 0x39 & ~slot11) + ((slot11 & 0x39) << 1);
                sequenceCursor = i85 % 128;
                if (i85 % 2 != 0) {
                    m.updateRememberedValue(factory6);
                    int i86 = 11 / 0;
                } else {
                    m.updateRememberedValue(factory6);
                }
            } else {
                m.useNode();
            }
            Composer composer5 = Binder2.IconCompatParcelizer(m);
            ContentSource.read companion20 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer5, policy6, ContentSource.read.read());
            ContentSource.read companion21 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer5, provider4, ContentSource.read.IconCompatParcelizer());
            ContentSource.read companion22 = ContentSource.DEFAULT;
            Function2 callback7 = ContentSource.read.RemoteActionCompatParcelizer();
            if (composer5.getInserting() || !Checks.write(composer5.rememberedValue(), Integer.valueOf(hashCode4))) {
                composer5.updateRememberedValue(Integer.valueOf(hashCode4));
                composer5.apply(Integer.valueOf(hashCode4), callback7);
                int i85 = sequenceCursor + 103;
                ActionRouter.sequenceSlot = i85 % 128;
                int i86 = i85 % 2;
            }
            ContentSource.read companion23 = ContentSource.DEFAULT;
            Binder2.RemoteActionCompatParcelizer(composer5, modifier20, ContentSource.read.write());
            RowScope listener1 = (RowScope) RowScopeInstance.INSTANCE;
            int slot11 = ActionRouter.sequenceSlot;
            int i85 = slot11 & 0x47;
            int i86 = i85 - ~(slot11 ^ 0x47 | i85) - 1;
            sequenceCursor = i86 % 128;
            int i87 = i86 % 2;
            // An extra button is emitted only when Checks.write returns true for the listener and
            // EventType.DEVELOPER_OPTION_IS_ACTIVE.INSTANCE. Its click handler wraps startCell.
            if (Checks.write(multiChoiceListener, EventType.DEVELOPER_OPTION_IS_ACTIVE.INSTANCE)) {
                int i88 = sequenceCursor;
                int i89 = (i88 & 0x1a) + (i88 | 0x1a) - 1;
                ActionRouter.sequenceSlot = i89 % 128;
                if (i89 % 2 == 0) {
                    m.startReplaceGroup(56000794);
                    ShapeProvider shapeProvider = ShapeProvider.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                m.startReplaceGroup(56000794);
                ShapeProvider shapeProvider = ShapeProvider.INSTANCE;
                Object[] os14 = new Object[1];
                Object[] os15 = {m};
                int write5 = ShapeSeed.write();
                int write6 = ShapeSeed.write();
                int write7 = ShapeSeed.write();
                // The Shape comes from a two-step lookup. ShapeProvider builds a ShapeSource from
                // the composer, and ShapeSource.IconCompatParcelizer resolves the final Shape from
                // that one-slot array.
                os14[0] = (ShapeSource) ShapeProvider.setContentView(ShapeCheck.write(), write5, os15, write7, write6, 670681730, -670681729);
                Shape shape3 = (Shape) ShapeSource.IconCompatParcelizer(os14, ShapeTable.setContentView.write(), ShapeIndex.setContentView(),
                        1406978545, -1406978544, ((ShapeKey.read) null).RemoteActionCompatParcelizer(), ShapeSalt.read());
                Modifier modifier21 = (Modifier) Modifier.Companion;
                int i90 = -2 - ~(sequenceCursor + 6);
                ActionRouter.sequenceSlot = i90 % 128;
                Modifier modifier22;
                float floatValue1;
                float f1;
                int i91;
                float f2;
                // Parity picks the weight, the dimension key (7 or 16) and the other float and
                // mask arguments that PlatformIdentifiers.read combines into this button's
                // modifier.
                if (i90 % 2 == 0) {
                    modifier22 = listener1.weight(modifier21, 0.0F, true);
                    Object[] os16 = {7, m};
                    int read14 = DimenSeed.read();
                    int i92 = DimenCheck.RemoteActionCompatParcelizer();
                    floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(os16, DimenTable.setContentView(),
                            DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read14, i92)).floatValue();
                    f1 = 2.0F;
                    i91 = 103;
                    f2 = 1.0F;
                } else {
                    modifier22 = listener1.weight(modifier21, 1.0F, true);
                    Object[] os16 = {16, m};
                    int read14 = DimenSeed.read();
                    int i92 = DimenCheck.RemoteActionCompatParcelizer();
                    floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(os16, DimenTable.setContentView(),
                            DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read14, i92)).floatValue();
                    f1 = 0.0F;
                    f2 = 0.0F;
                    i91 = 14;
                }
                Modifier modifier23 = PlatformIdentifiers.read(modifier22, floatValue1, f1, 0.0F, f2, i91);
                ButtonStyles styles = ButtonStyles.RemoteActionCompatParcelizer;
                Object[] os16 = new Object[0];
                int write8 = ((ToneIndex.IconCompatParcelizer) null).write();
                int setContentView7 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int write9 = ((ToneIndex.IconCompatParcelizer) null).write();
                long longValue5 = ((Long) ColorResolver.read(os16, write8, ShadeSeed.read(),
                        setContentView7, 2080079004, write9, -2080078880)).longValue();
                Object[] os17 = new Object[0];
                int i92 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int i93 = ToneSeed.IconCompatParcelizer();
                int i94 = ToneCheck.IconCompatParcelizer();
                long longValue6 = ((Long) ColorResolver.read(os17, i92, PaletteTable.write.current.setContentView.setContentView(), i93,
                        -382665466, i94, 382665491)).longValue();
                Object[] os18 = new Object[0];
                int write10 = PaletteTable.read.write();
                int write11 = PaletteSeed.setContentView.write();
                int write12 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                long longValue7 = ((Long) ColorResolver.read(os18, write10,
                        ToneTable.RemoteActionCompatParcelizer(), write11, 921554464, write12, -921554381))
                        .longValue();
                Object[] os19 = new Object[0];
                int write13 = ((ToneIndex.IconCompatParcelizer) null).write();
                int read14 = ShadeSeed.read();
                int write14 = PaletteSeed.setContentView.write();
                long longValue8 = ((Long) ColorResolver.read(os19, write13,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        read14, 1126101071, write14, -1126100958)).longValue();
                int setContentView8 = ButtonStyles.setContentView;
                int i95 = sequenceCursor;
                int i96 = (i95 & 0x3f) + (i95 | 0x3f);
                ActionRouter.sequenceSlot = i96 % 128;
                int i97 = i96 % 2;
                ButtonColorSet colors = ButtonStyles.write(longValue5, longValue6, longValue8, longValue7, m, 0);
                // Remember keyed on startCell: a new StartClickHandler is created on first
                // composition or whenever changed(startCell) is true. The stored handler therefore
                // always wraps the current startCell.
                boolean z = m.changed(startCell);
                Object remembered = m.rememberedValue();
                if (z || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StartClickHandler(startCell);
                    m.updateRememberedValue(remembered);
                }
                // os20 is the 18-slot argument list for ButtonRenderer. It holds the modifier,
                // shape, colors and onClick, two Longs and a Boolean, the label callback at index
                // 9, the shared disabled flag at 12, the composer at 14, and three ints at 15 to
                // 17.
                Object[] os20 = new Object[18];
                Function0 onClick = (Function0) remembered;
                ButtonContentFactory buttonFactory = ButtonContentFactory.DEFAULT;
                Object[] os21 = new Object[0];
                int write15 = LabelSeed.read.write();
                int write16 = LabelCheck.write();
                Function2 callback8 = (Function2) ButtonContentFactory.read(os21,
                        io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer(), write15,
                        write16, -1187812139, 1187812141,
                        LabelTable.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
                int i98 = sequenceCursor;
                int i99 = i98 & 0x19;
                int i100 = i98 ^ 0x19 | i99;
                int i101 = ((i99 | i100) << 1) - (i100 ^ i99);
                ActionRouter.sequenceSlot = i101 % 128;
                int i102 = i101 % 2;
                Long l4 = 0L;
                Long l5 = 0L;
                Integer integer1 = 805306368;
                Integer integer2 = 15856;
                os20[0] = modifier23;
                os20[1] = shape3;
                os20[2] = colors;
                os20[3] = onClick;
                os20[4] = l4;
                os20[5] = l5;
                os20[6] = disabled;
                os20[7] = null;
                os20[8] = null;
                os20[9] = callback8;
                os20[10] = null;
                os20[11] = null;
                os20[12] = disabled;
                os20[13] = null;
                os20[14] = m;
                os20[15] = integer1;
                os20[16] = zero;
                os20[17] = integer2;
                int i103 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int i104 = ButtonSeed.IconCompatParcelizer();
                ButtonRenderer.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, i103,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), os20, i104, 1899440167);
            } else {
                m.startReplaceGroup(49304081);
                int slot12 = ActionRouter.sequenceSlot;
                int i88 = (slot12 & ~0x13 | ~slot12 & 0x13) - ~((slot12 & 0x13) << 1) - 1;
                sequenceCursor = i88 % 128;
                int i89 = i88 % 2;
            }
            // Closes whichever replace group the listener test opened. The end button below is
            // emitted in both cases.
            m.endReplaceGroup();
            ShapeProvider shapeProvider = ShapeProvider.INSTANCE;
            Object[] os14 = new Object[1];
            Object[] os15 = {m};
            int write5 = ShapeSeed.write();
            int write6 = ShapeSeed.write();
            int write7 = ShapeSeed.write();
            os14[0] = (ShapeSource) ShapeProvider.setContentView(ShapeCheck.write(), write5, os15, write7, write6, 670681730, -670681729);
            Shape shape3 = (Shape) ShapeSource.IconCompatParcelizer(os14, ShapeTable.setContentView.write(), ShapeIndex.setContentView(), 1406978545,
                    -1406978544, ((ShapeKey.read) null).RemoteActionCompatParcelizer(), ShapeSalt.read());
            Modifier modifier21 = (Modifier) Modifier.Companion;
            int i88 = sequenceCursor;
            int i89 = i88 ^ 0x1f;
            int i90 = ((i88 & 0x1f | i89) << 1) - ~-i89 - 1;
            ActionRouter.sequenceSlot = i90 % 128;
            int i91 = i90 % 2;
            Modifier modifier22 = listener1.weight(modifier21, 1.0F, true);
            Object[] os16 = {16, m};
            int read14 = DimenSeed.read();
            int i92 = DimenCheck.RemoteActionCompatParcelizer();
            float floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(os16, DimenTable.setContentView(),
                    DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read14, i92)).floatValue();
            EventType.DEVELOPER_OPTION_IS_ACTIVE active = EventType.DEVELOPER_OPTION_IS_ACTIVE.INSTANCE;
            int i93 = sequenceCursor;
            int i94 = ((i93 | 0x2f) << 1) - (i93 ^ 0x2f);
            ActionRouter.sequenceSlot = i94 % 128;
            float floatValue2;
            // floatValue2 uses key 16 when Checks.write finds no match, and the shared zero key
            // when it does. It becomes the second argument to PlatformIdentifiers.read, so it
            // changes depending on whether the extra button was emitted.
            l5: {
                l6: {
                    if (i94 % 2 == 0) {
                        boolean write8 = Checks.write(multiChoiceListener, active);
                        int i95 = 11 / 0;
                        if (write8) {
                            break l6;
                        }
                    } else if (!!Checks.write(multiChoiceListener, active)) {
                        break l6;
                    }
                    m.startReplaceGroup(-1245039084);
                    Object[] os17 = {16, m};
                    int read15 = DimenSeed.read();
                    int i95 = DimenCheck.RemoteActionCompatParcelizer();
                    floatValue2 = ((Float) DimenResolver.RemoteActionCompatParcelizer(os17, DimenTable.setContentView(),
                            DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read15, i95)).floatValue();
                    break l5;
                }
                m.startReplaceGroup(-1245039468);
                Object[] os17 = new Object[2];
                os17[0] = zero;
                os17[1] = m;
                int read15 = DimenSeed.read();
                int i95 = DimenCheck.RemoteActionCompatParcelizer();
                floatValue2 = ((Float) DimenResolver.RemoteActionCompatParcelizer(os17, DimenTable.setContentView(),
                        DimenIndex.IconCompatParcelizer(), 543578191, -543578187, read15, i95)).floatValue();
            }
            m.endReplaceGroup();
            Modifier modifier23 = PlatformIdentifiers.read(modifier22, floatValue2, 0.0F, floatValue1, 0.0F, 10);
            int i95 = sequenceCursor;
            int i96 = i95 ^ 0x39;
            int i97 = (i95 & 0x39 | i96) << 1;
            int i98 = -i96;
            int i99 = (i97 & i98) + (i97 | i98);
            ActionRouter.sequenceSlot = i99 % 128;
            long longValue5;
            long longValue6;
            if (i99 % 2 == 0) {
                ButtonStyles styles = ButtonStyles.RemoteActionCompatParcelizer;
                Object[] os17 = new Object[0];
                int setContentView7 = PaletteTable.write.current.setContentView.setContentView();
                int write8 = PaletteTable.read.write();
                int setContentView8 = ColorTable.setContentView();
                longValue5 = ((Long) ColorResolver.read(os17, setContentView7,
                        io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), write8, 206223146, setContentView8,
                        -206223099)).longValue();
                Object[] os18 = new Object[0];
                int i100 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int i101 = ToneSeed.IconCompatParcelizer();
                int i102 = ToneCheck.IconCompatParcelizer();
                longValue6 = ((Long) ColorResolver.read(os18, i100, PaletteTable.write.current.setContentView.setContentView(), i101,
                        -382665466, i102, 382665491)).longValue();
                int i103 = 77 / 0;
            } else {
                ButtonStyles styles = ButtonStyles.RemoteActionCompatParcelizer;
                Object[] os17 = new Object[0];
                int setContentView7 = PaletteTable.write.current.setContentView.setContentView();
                int write8 = PaletteTable.read.write();
                int setContentView8 = ColorTable.setContentView();
                longValue5 = ((Long) ColorResolver.read(os17, setContentView7,
                        io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), write8, 206223146, setContentView8,
                        -206223099)).longValue();
                Object[] os18 = new Object[0];
                int i100 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int i101 = ToneSeed.IconCompatParcelizer();
                int i102 = ToneCheck.IconCompatParcelizer();
                longValue6 = ((Long) ColorResolver.read(os18, i100, PaletteTable.write.current.setContentView.setContentView(), i101,
                        -382665466, i102, 382665491)).longValue();
            }
            int i100 = ActionRouter.sequenceSlot + 107;
            sequenceCursor = i100 % 128;
            int i101 = i100 % 2;
            Object[] os17 = new Object[0];
            int setContentView7 = PaletteTable.write.current.setContentView.setContentView();
            int write8 = PaletteTable.read.write();
            int setContentView8 = ColorTable.setContentView();
            // The last two colors are the first two resolved again with the same arguments, then
            // passed through Scaler.IconCompatParcelizer with 0.75F and 0.6F. The button's other
            // two color slots therefore derive from its main ones.
            long l4 = Scaler.IconCompatParcelizer(((Long) ColorResolver.read(os17, setContentView7,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), write8, 206223146, setContentView8,
                    -206223099)).longValue(), 0.75F);
            Object[] os18 = new Object[0];
            int i102 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int i103 = ToneSeed.IconCompatParcelizer();
            int i104 = ToneCheck.IconCompatParcelizer();
            long l5 = Scaler.IconCompatParcelizer(((Long) ColorResolver.read(os18, i102,
                    PaletteTable.write.current.setContentView.setContentView(), i103, -382665466, i104, 382665491)).longValue(),
                    0.6F);
            int setContentView9 = ButtonStyles.setContentView;
            int i105 = sequenceCursor;
            int i106 = -2 - ~((i105 ^ 0x6e) + ((i105 & 0x6e) << 1));
            ActionRouter.sequenceSlot = i106 % 128;
            int i107 = i106 % 2;
            ButtonColorSet colors = ButtonStyles.write(longValue5, longValue6, l4, l5, m, 0);
            // The same changed-or-empty remember step wraps endCell in an EndClickHandler. The
            // labelled block is left early only when endCell is unchanged and a handler is already
            // stored.
            boolean z = m.changed(endCell);
            Object remembered = m.rememberedValue();
            l7: {
                if (!z) {
                    int i108 = sequenceCursor;
                    int i109 = i108 ^ 0x25;
                    int i110 = (i108 & 0x25 | i109) << 1;
                    int i111 = -i109;
                    int i112 = (i110 ^ i111) + ((i110 & i111) << 1);
                    ActionRouter.sequenceSlot = i112 % 128;
                    if (i112 % 2 == 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int i113 = 29 / 0;
                        if (remembered != empty) {
                            break l7;
                        }
                    } else if (remembered != Composer.Companion.getEmpty()) {
                        break l7;
                    }
                }
                remembered = new EndClickHandler(endCell);
                m.updateRememberedValue(remembered);
                int slot12 = ActionRouter.sequenceSlot;
                int i108 = (slot12 ^ 8) + ((slot12 & 8) << 1);
                int i109 = ~i108 + (i108 << 1);
                sequenceCursor = i109 % 128;
                int i110 = i109 % 2;
            }
            Function0 onClick = (Function0) remembered;
            ButtonContentFactory buttonFactory = ButtonContentFactory.DEFAULT;
            Object[] os19 = new Object[0];
            int setContentView10 = io.appmetrica.analytics.impl.sm.setContentView();
            int i108 = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer();
            Function2 callback8 = (Function2) ButtonContentFactory.read(os19, LabelIndex.read(), setContentView10, i108, -427773933, 427773936,
                    LabelSalt.write());
            int slot12 = ActionRouter.sequenceSlot;
            int i109 = ((slot12 | 9) << 1) - (~slot12 & 9 | slot12 & ~9);
            sequenceCursor = i109 % 128;
            boolean flag;
            // Parity sets either l3 or l2, and the other keeps its start value. An odd result
            // gives Longs 1 and 1 with flag true; an even result gives 0 and 0 with flag false.
            // These fill slots 4 to 6 of os20.
            if (i109 % 2 != 0) {
                flag = true;
                l3 = 1L;
            } else {
                flag = false;
                l2 = 0L;
            }
            Object[] os20 = new Object[18];
            os20[0] = modifier23;
            os20[1] = shape3;
            os20[2] = colors;
            Long l6 = l3;
            Long l7 = l2;
            Boolean boxedFlag = flag;
            Integer integer1 = 805306368;
            Integer integer2 = 15856;
            os20[3] = onClick;
            os20[4] = l6;
            os20[5] = l7;
            os20[6] = boxedFlag;
            os20[7] = null;
            os20[8] = null;
            os20[9] = callback8;
            os20[10] = null;
            os20[11] = null;
            os20[12] = disabled;
            os20[13] = null;
            os20[14] = m;
            os20[15] = integer1;
            os20[16] = zero;
            os20[17] = integer2;
            int i110 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int i111 = ButtonSeed.IconCompatParcelizer();
            ButtonRenderer.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, i110,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), os20, i111, 1899440167);
            // The first endNode closes the button row, and the second closes the outer node opened
            // at the top of the compose branch.
            m.endNode();
            int slot13 = ActionRouter.sequenceSlot;
            int i112 = (slot13 & 0x7d) + (slot13 | 0x7d);
            sequenceCursor = i112 % 128;
            int i113 = i112 % 2;
            m.endNode();
        } else {
            m.skipToGroupEnd();
            int slot = ActionRouter.sequenceSlot;
            int i2 = slot ^ 0x39;
            int i3 = -(-((slot & 0x39) << 1));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sequenceCursor = i4 % 128;
            int i5 = i4 % 2;
        }
        // Returns Unit.INSTANCE on both the compose and the skip paths.
        return Unit.INSTANCE;
    }

    /**
     * Runs args[0] as a Function0 and returns Unit.INSTANCE. A null callback fails with
     * NullPointerException at invoke, and anything the callback throws propagates to the dispatch
     * caller.
     */
    private static Object handleCreate(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = 2 % 2;
        int i1 = sequenceCursor;
        // (i1 & 0x4e) + (i1 | 0x4e) - 1 is i1 + 77. From a cursor of 74, for example, this stores
        // 151 % 128 = 23 in sequenceSlot.
        int i2 = (i1 & 0x4e) + (i1 | 0x4e) - 1;
        ActionRouter.sequenceSlot = i2 % 128;
        if (i2 % 2 == 0) {
            callback.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int slot = ActionRouter.sequenceSlot;
        int i3 = slot & 0x25;
        int i4 = ((slot | 0x25) & ~i3) - ~(i3 << 1) - 1;
        sequenceCursor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same contract as handleCreate: invokes args[0] as a Function0 and returns Unit.INSTANCE. A
     * null callback fails at invoke, and anything the callback throws reaches the dispatch caller.
     */
    private static Object handleChecked(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = 2 % 2;
        int i1 = sequenceSlot + 31;
        sequenceCursor = i1 % 128;
        if (i1 % 2 != 0) {
            callback.invoke();
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Expects [Boolean, EventType, Function0, Function0, changed int, defaults int, Request2], the
     * layout built by handleContent and invokeWrite, with the composer last.
     */
    private static Object handleExpanded(Object[] args) {
        boolean visible = (Boolean) args[0];
        EventType eventType = (EventType) args[1];
        Function0 startCell = (Function0) args[2];
        Function0 endCell = (Function0) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int i = 2 % 2;
        int i1 = sequenceCursor;
        int i2 = i1 & 0x73;
        int i3 = ~i2 & (i1 | 0x73);
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        ActionRouter.sequenceSlot = i5 % 128;
        if (i5 % 2 != 0) {
            // changed & 1 | changed ^ 1 is changed | 1. On this parity, bit 0 is forced on before
            // the repacking below.
            changed = changed & 1 | changed ^ 1;
        }
        Object[] os1 = new Object[7];
        int i6 = 0x12492492 & changed;
        int i7 = 0x24924924 & changed;
        int i8 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        ActionRouter.sequenceSlot = i8 % 128;
        int i9 = i8 % 2;
        int i10 = i7 >> 1;
        int i11 = i1 ^ 0x57;
        int i12 = (i1 & 0x57 | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 & i13) + (i12 | i13);
        ActionRouter.sequenceSlot = i14 % 128;
        int i15 = i14 % 2;
        Boolean boxedVisible = visible;
        // This is (changed & 0xc9249249) ^ (i10 | i6) ^ ((i6 << 1) & i7). Bit 0 passes through
        // unchanged; a 2 in bits 1 to 2 stays 2, a 4 becomes 2, and a 6 stays 6. For changed = 4,
        // i7 is 4, i10 is 2 and i6 is 0, so the result is 2.
        Integer integer = changed & 0xc9249249 ^ (i10 & i6 | i10 ^ i6) ^ i6 << 1 & i7;
        Integer integer1 = defaults;
        // Reorders the arguments into the layout handleWrite reads. The composer moves to index 4,
        // the repacked changed value to 5, and defaults to 6.
        os1[0] = boxedVisible;
        os1[1] = eventType;
        os1[2] = startCell;
        os1[3] = endCell;
        os1[4] = composer;
        os1[5] = integer;
        os1[6] = integer1;
        int setHasDecor = FlagProvider.setHasDecor();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int read1 = io.appmetrica.analytics.impl.W5.read();
        // Uses the same key ints as publishWrite. The result is dropped, and Unit.INSTANCE is
        // returned instead.
        dispatch(703048315, -703048314, ArgFactory.setPositiveButton(), setHasDecor, setPositiveButton, read1, os1);
        Unit unit = Unit.INSTANCE;
        int slot = ActionRouter.sequenceSlot;
        int i16 = slot & 0x61;
        int i17 = -(-(slot ^ 0x61 | i16));
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        sequenceCursor = i18 % 128;
        if (i18 % 2 != 0) {
            int i19 = 8 / 0;
        }
        return unit;
    }

    /**
     * Forwards an empty array with the same key ints as invokePadding.
     */
    private static Object handlePadding(Object[] args) {
        int i = 2 % 2;
        int i1 = sequenceSlot + 113;
        sequenceCursor = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os1 = new Object[0];
            int write1 = io.appmetrica.analytics.impl.Jh.write();
            int read1 = ReadSeed.read();
            int setHasDecor = CheckSeed.setChecked.write.setHasDecor();
            // A (Unit) cast accepts null, so a handler returning null passes through. Any other
            // non-Unit result throws ClassCastException.
            return (Unit) dispatch(-2071520589, 2071520599, io.appmetrica.analytics.impl.W5.read(), write1,
                    read1, setHasDecor, os1);
        }
        Object[] os1 = new Object[0];
        int write1 = io.appmetrica.analytics.impl.Jh.write();
        int read1 = ReadSeed.read();
        int setHasDecor = CheckSeed.setChecked.write.setHasDecor();
        Unit unit = (Unit) dispatch(-2071520589, 2071520599, io.appmetrica.analytics.impl.W5.read(), write1,
                read1, setHasDecor, os1);
        throw null;
    }

    /**
     * Wraps args[0] in a one-slot array and dispatches with the key ints invokeCallback uses. The
     * counter parity changes only which arm runs.
     */
    private static Object handleCheckable(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = 2 % 2;
        int slot = ActionRouter.sequenceSlot;
        int i1 = ((slot ^ 0x5f | slot & 0x5f) << 1) - (~slot & 0x5f | slot & ~0x5f);
        sequenceCursor = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            Object[] os1 = {callback};
            int i2 = ContentSeed.setContentView.IconCompatParcelizer();
            int setMenuPrepared = MenuSeed.read.setMenuPrepared();
            int i3 = ContentSeed.setContentView.IconCompatParcelizer();
            unit = (Unit) dispatch(1975198825, -1975198807, CounterProvider2.setContentView(), i2, setMenuPrepared, i3, os1);
            int i4 = 79 / 0;
        } else {
            Object[] os1 = {callback};
            int i2 = ContentSeed.setContentView.IconCompatParcelizer();
            int setMenuPrepared = MenuSeed.read.setMenuPrepared();
            int i3 = ContentSeed.setContentView.IconCompatParcelizer();
            unit = (Unit) dispatch(1975198825, -1975198807, CounterProvider2.setContentView(), i2, setMenuPrepared, i3, os1);
        }
        return unit;
    }

    /**
     * Rebuilds the five-slot array, with changed autoboxed as an Integer, and dispatches with the
     * key ints invokeReadEvent uses.
     */
    private static Object handleTitle(Object[] args) {
        EventType eventType = (EventType) args[0];
        Function0 startCell = (Function0) args[1];
        Function0 endCell = (Function0) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int slot = ActionRouter.sequenceSlot;
        int i1 = slot ^ 0x39;
        int i2 = (slot & 0x39 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequenceCursor = i4 % 128;
        int i5 = i4 % 2;
        Object[] os1 = {eventType, startCell, endCell, composer, changed};
        int setPositiveButton = ArgFactory.setPositiveButton();
        int setPositiveButton1 = ArgFactory.setPositiveButton();
        int read1 = io.appmetrica.analytics.impl.H1.read();
        Unit unit = (Unit) dispatch(1222029103, -1222029099, io.appmetrica.analytics.impl.H1.read(),
                setPositiveButton, setPositiveButton1, read1, os1);
        int i6 = sequenceCursor;
        int i7 = i6 | 0x63;
        int i8 = (i7 << 1) - (~(i6 & 0x63) & i7);
        ActionRouter.sequenceSlot = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    /**
     * Wraps args[0] in a one-slot array and dispatches with the key ints invokeRead uses.
     */
    private static Object handleDecor(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = 2 % 2;
        int slot = ActionRouter.sequenceSlot;
        int i1 = slot & 0x3f;
        int i2 = (slot | 0x3f) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequenceCursor = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] os1 = {callback};
            int setHasDecor = FlagProvider.setHasDecor();
            int setContentView1 = CounterProvider2.setContentView();
            int read1 = io.appmetrica.analytics.impl.W5.read();
            return (Unit) dispatch(-2071840812, 2071840819, MenuSeed.read.setMenuPrepared(), setHasDecor,
                    setContentView1, read1, os1);
        }
        Object[] os1 = {callback};
        int setHasDecor = FlagProvider.setHasDecor();
        int setContentView1 = CounterProvider2.setContentView();
        int read1 = io.appmetrica.analytics.impl.W5.read();
        Unit unit = (Unit) dispatch(-2071840812, 2071840819, MenuSeed.read.setMenuPrepared(), setHasDecor,
                setContentView1, read1, os1);
        throw null;
    }

    /**
     * Keeps the six-slot order that handleBackground reads, with the ColumnScope fourth and the
     * composer fifth, and dispatches with the key ints invokeWriteEvent uses.
     */
    private static Object handleContext(Object[] args) {
        EventType eventType = (EventType) args[0];
        Function0 startCell = (Function0) args[1];
        Function0 endCell = (Function0) args[2];
        ColumnScope converter = (ColumnScope) args[3];
        Composer composer = (Composer) args[4];
        int changed = ((Number) args[5]).intValue();
        int i = 2 % 2;
        int i1 = sequenceCursor;
        int i2 = i1 & 3;
        int i3 = i1 ^ 3 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        ActionRouter.sequenceSlot = i4 % 128;
        int i5 = i4 % 2;
        Object[] os1 = new Object[6];
        if (i5 != 0) {
            os1[0] = eventType;
            os1[1] = startCell;
            os1[2] = endCell;
            os1[3] = converter;
            os1[4] = composer;
            os1[5] = changed;
            int setMenuPrepared = MenuSeed.read.setMenuPrepared();
            int setPositiveButton = ArgFactory.setPositiveButton();
            int setPositiveButton1 = ArgFactory.setPositiveButton();
            Unit unit = (Unit) dispatch(1437235499, -1437235486, ReadSeed.read(), setMenuPrepared, setPositiveButton,
                    setPositiveButton1, os1);
            int slot = ActionRouter.sequenceSlot;
            int i6 = ((slot | 0x20) << 1) - (slot ^ 0x20);
            int i7 = ~i6 + (i6 << 1);
            sequenceCursor = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 47 / 0;
            }
            return unit;
        }
        os1[0] = eventType;
        os1[1] = startCell;
        os1[2] = endCell;
        os1[3] = converter;
        os1[4] = composer;
        os1[5] = changed;
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int setPositiveButton1 = ArgFactory.setPositiveButton();
        Unit unit = (Unit) dispatch(1437235499, -1437235486, ReadSeed.read(), setMenuPrepared, setPositiveButton,
                setPositiveButton1, os1);
        throw null;
    }

    /**
     * Keeps the five-slot order that handleRead and handleItemInvoker read, and dispatches with
     * the key ints invokeItem uses.
     */
    private static Object handleNegative(Object[] args) {
        EventType eventType = (EventType) args[0];
        Function0 startCell = (Function0) args[1];
        Function0 endCell = (Function0) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = sequenceSlot + 112;
        int i2 = ~i1 + (i1 << 1);
        sequenceCursor = i2 % 128;
        int i3 = i2 % 2;
        Object[] os1 = new Object[5];
        if (i3 == 0) {
            os1[0] = eventType;
            os1[1] = startCell;
            os1[2] = endCell;
            os1[3] = composer;
            os1[4] = changed;
            int setHasDecor = FlagProvider.setHasDecor();
            int read1 = ReadSeed.read();
            int setPositiveButton = ArgFactory.setPositiveButton();
            return (Unit) dispatch(2104592106, -2104592090, MenuSeed.read.setMenuPrepared(), setHasDecor, read1,
                    setPositiveButton, os1);
        }
        os1[0] = eventType;
        os1[1] = startCell;
        os1[2] = endCell;
        os1[3] = composer;
        os1[4] = changed;
        int setHasDecor = FlagProvider.setHasDecor();
        int read1 = ReadSeed.read();
        int setPositiveButton = ArgFactory.setPositiveButton();
        Unit unit = (Unit) dispatch(2104592106, -2104592090, MenuSeed.read.setMenuPrepared(), setHasDecor, read1,
                setPositiveButton, os1);
        throw null;
    }

    private static Object handleAction(Object[] args) {
        int i = 2 % 2;
        // -2 - ~x is x - 1, so sequenceSlot becomes the cursor plus 43. This handler writes
        // sequenceSlot first and sequenceCursor never.
        int i1 = -2 - ~(sequenceCursor + 44);
        sequenceSlot = i1 % 128;
        int i2 = i1 % 2;
        Object[] os1 = new Object[0];
        int setPositiveButton = ArgFactory.setPositiveButton();
        int read1 = ParcelSeed.read();
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        Unit unit = (Unit) dispatch(-631945069, 631945077, ParcelSeed.read(), setPositiveButton,
                read1, setMenuPrepared, os1);
        int i3 = sequenceCursor;
        int i4 = i3 & 0xb;
        int i5 = (i3 | 0xb) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        sequenceSlot = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }

    /**
     * Keeps the order [visible, eventType, startCell, endCell, changed, defaults, composer], which
     * handleExpanded reorders, and dispatches with the key ints invokeWrite uses.
     */
    private static Object handleContent(Object[] args) {
        boolean visible = (Boolean) args[0];
        EventType eventType = (EventType) args[1];
        Function0 startCell = (Function0) args[2];
        Function0 endCell = (Function0) args[3];
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int i = 2 % 2;
        int i1 = sequenceCursor;
        int i2 = (i1 ^ 0x68) + ((i1 & 0x68) << 1) - 1;
        sequenceSlot = i2 % 128;
        int i3 = i2 % 2;
        Object[] os1 = {visible, eventType, startCell, endCell, changed, defaults, composer};
        int i4 = ContentSeed.setContentView.IconCompatParcelizer();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int read1 = ParcelSeed.read();
        Unit unit = (Unit) dispatch(366273885, -366273870, FlagProvider.setHasDecor(), i4, setPositiveButton, read1, os1);
        int i5 = sequenceCursor;
        int i6 = i5 & 0x6f;
        int i7 = i5 ^ 0x6f | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequenceSlot = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    /**
     * Every unmatched case lands here and dispatches again with the key ints invokeAction uses. If
     * those keys also fell outside 1 to 18, the calls would recurse until the stack overflows.
     */
    private static Object handleDefault(Object[] args) {
        int i = 2 % 2;
        int i1 = sequenceCursor;
        int i2 = i1 & 0x3f;
        int i3 = -(-(i1 ^ 0x3f | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        sequenceSlot = i4 % 128;
        int i5 = i4 % 2;
        Object[] os1 = new Object[0];
        int i6 = ContentSeed.setContentView.IconCompatParcelizer();
        int setContentView1 = CounterProvider2.setContentView();
        int i7 = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
        Unit click = (Unit) dispatch(386060030, -386060018, ArgFactory.setPositiveButton(), i6, setContentView1, i7, os1);
        int i8 = sequenceCursor;
        int i9 = (i8 & ~0x3f | ~i8 & 0x3f) - ~((i8 & 0x3f) << 1) - 1;
        sequenceSlot = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return click;
    }

    /**
     * Boxes its parameters in the handleContent order, with the composer last, and uses the same
     * key ints as handleContent.
     */
    private static final Unit invokeWrite(boolean r, EventType multiChoiceListener, Function0 startCell, Function0 endCell, int j, int i, Composer composer) {
        Object[] os = {r, multiChoiceListener, startCell, endCell, j, i, composer};
        int i2 = ContentSeed.setContentView.IconCompatParcelizer();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int read1 = ParcelSeed.read();
        return (Unit) dispatch(366273885, -366273870, FlagProvider.setHasDecor(), i2, setPositiveButton, read1, os);
    }

    /**
     * Wraps one Function0 in an array, with the key ints handleCheckable also uses.
     */
    private static final Unit invokeCallback(Function0 startCell) {
        Object[] os = {startCell};
        int i = ContentSeed.setContentView.IconCompatParcelizer();
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        int i1 = ContentSeed.setContentView.IconCompatParcelizer();
        return (Unit) dispatch(1975198825, -1975198807, CounterProvider2.setContentView(), i, setMenuPrepared, i1, os);
    }

    /**
     * Wraps one Function0 in an array, with the key ints handleDecor also uses.
     */
    private static final Unit invokeRead(Function0 startCell) {
        Object[] os = {startCell};
        int setHasDecor = FlagProvider.setHasDecor();
        int setContentView1 = CounterProvider2.setContentView();
        int read1 = io.appmetrica.analytics.impl.W5.read();
        return (Unit) dispatch(-2071840812, 2071840819, MenuSeed.read.setMenuPrepared(), setHasDecor,
                setContentView1, read1, os);
    }

    /**
     * Six-slot array in handleBackground order, with the key ints handleContext also uses.
     */
    private static final Unit invokeWriteEvent(EventType multiChoiceListener, Function0 startCell, Function0 endCell, ColumnScope arg, Composer m, int j) {
        Object[] os = {multiChoiceListener, startCell, endCell, arg, m, j};
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int setPositiveButton1 = ArgFactory.setPositiveButton();
        return (Unit) dispatch(1437235499, -1437235486, ReadSeed.read(), setMenuPrepared, setPositiveButton,
                setPositiveButton1, os);
    }

    /**
     * Five-slot array with the composer fourth and the int mask last, with the key ints
     * handleTitle also uses.
     */
    private static final Unit invokeReadEvent(EventType multiChoiceListener, Function0 startCell, Function0 endCell, Composer m, int j) {
        Object[] os = {multiChoiceListener, startCell, endCell, m, j};
        int setPositiveButton = ArgFactory.setPositiveButton();
        int setPositiveButton1 = ArgFactory.setPositiveButton();
        int read1 = io.appmetrica.analytics.impl.H1.read();
        return (Unit) dispatch(1222029103, -1222029099, io.appmetrica.analytics.impl.H1.read(),
                setPositiveButton, setPositiveButton1, read1, os);
    }

    /**
     * Empty array with the key ints handleAction also uses. The handler reached must return Unit
     * or null for the cast to succeed.
     */
    private static final Unit invokeDecor() {
        Object[] os = new Object[0];
        int setPositiveButton = ArgFactory.setPositiveButton();
        int read1 = ParcelSeed.read();
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        return (Unit) dispatch(-631945069, 631945077, ParcelSeed.read(), setPositiveButton,
                read1, setMenuPrepared, os);
    }

    /**
     * Five-slot array in handleItemInvoker order, with the key ints handleNegative also uses.
     */
    private static final Unit invokeItem(EventType multiChoiceListener, Function0 invoke1, Function0 invoke2, Composer $composer, int invoke) {
        Object[] os = {multiChoiceListener, invoke1, invoke2, $composer, invoke};
        int setHasDecor = FlagProvider.setHasDecor();
        int read1 = ReadSeed.read();
        int setPositiveButton = ArgFactory.setPositiveButton();
        return (Unit) dispatch(2104592106, -2104592090, MenuSeed.read.setMenuPrepared(), setHasDecor, read1,
                setPositiveButton, os);
    }

    /**
     * Empty array with the key ints handlePadding also uses.
     */
    private static final Unit invokePadding() {
        Object[] os = new Object[0];
        int write1 = io.appmetrica.analytics.impl.Jh.write();
        int read1 = ReadSeed.read();
        int setHasDecor = CheckSeed.setChecked.write.setHasDecor();
        return (Unit) dispatch(-2071520589, 2071520599, io.appmetrica.analytics.impl.W5.read(), write1,
                read1, setHasDecor, os);
    }

    /**
     * Empty array with the key ints handleDefault also uses.
     */
    private static final Unit invokeAction() {
        Object[] os = new Object[0];
        int i = ContentSeed.setContentView.IconCompatParcelizer();
        int setContentView1 = CounterProvider2.setContentView();
        int i1 = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Unit) dispatch(386060030, -386060018, ArgFactory.setPositiveButton(), i, setContentView1, i1, os);
    }

    /**
     * Public entry for the dialog content. The array follows handleWrite's layout: composer at
     * index 4, then j and i, with i read there as the defaults mask. The key ints match
     * handleExpanded's.
     */
    public static final void publishWrite(boolean r, EventType multiChoiceListener, Function0<Unit> startCell, Function0<Unit> endCell, Composer m, int j, int i) {
        Object[] os = {r, multiChoiceListener, startCell, endCell, m, j, i};
        int setHasDecor = FlagProvider.setHasDecor();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int read1 = io.appmetrica.analytics.impl.W5.read();
        dispatch(703048315, -703048314, ArgFactory.setPositiveButton(), setHasDecor, setPositiveButton, read1, os);
    }

    /**
     * Empty array with a key set used nowhere else in the class. The cast requires the handler
     * reached to return Unit or null.
     */
    public static Unit obtainUnit() {
        Object[] os = new Object[0];
        int write1 = io.appmetrica.analytics.impl.Jh.write();
        int setContentView1 = CounterProvider2.setContentView();
        int setContentView2 = ViewSeed.setContentView();
        return (Unit) dispatch(-1800718141, 1800718144, io.appmetrica.analytics.impl.W5.read(), write1,
                setContentView1, setContentView2, os);
    }

    /**
     * Wraps one Function0, in the single-slot layout handleCreate and handleChecked read, with its
     * own key set.
     */
    public static Unit wrap(Function0 listener) {
        Object[] os = {listener};
        int read1 = io.appmetrica.analytics.impl.W5.read();
        int setContentView1 = LayoutSeed.setContentView();
        int read2 = ParcelSeed.read();
        return (Unit) dispatch(-1569572973, 1569572982, io.appmetrica.analytics.impl.H1.read(), read1,
                setContentView1, read2, os);
    }

    /**
     * Five-slot array in the order handleItemInvoker and handleRead read, with its own key set.
     */
    public static Unit wrapEvent(EventType multiChoiceListener, Function0 invoke1, Function0 invoke2, Composer $composer, int invoke) {
        Object[] os = {multiChoiceListener, invoke1, invoke2, $composer, invoke};
        int setContentView1 = ViewSeed.setContentView();
        int read1 = io.appmetrica.analytics.impl.H1.read();
        int i1 = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
        return (Unit) dispatch(635532820, -635532815, io.appmetrica.analytics.impl.H1.read(),
                setContentView1, read1, i1, os);
    }

    /**
     * Empty array with its own key set. ReadSeed.read() is evaluated before the three later
     * provider calls.
     */
    public static Unit empty() {
        Object[] os = new Object[0];
        int i = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i1 = ContentSeed.setContentView.IconCompatParcelizer();
        int i2 = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Unit) dispatch(-1514792645, 1514792645, ReadSeed.read(), i, i1, i2, os);
    }

    /**
     * Wraps one Function0, in the single-slot layout, with its own key set.
     */
    public static Unit wrapCallback(Function0 listener) {
        Object[] os = {listener};
        int i = RemoteActionCompatParcelizerSeed.RemoteActionCompatParcelizer();
        int read1 = io.appmetrica.analytics.impl.H1.read();
        int setContentView1 = ViewSeed.setContentView();
        return (Unit) dispatch(-1912183162, 1912183176, ArgFactory.setPositiveButton(), i, read1, setContentView1,
                os);
    }

    /**
     * Empty array with its own key set. The result is cast to Unit and returned.
     */
    public static Unit defaultContent() {
        Object[] os = new Object[0];
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        int setPositiveButton = ArgFactory.setPositiveButton();
        int i = ContentSeed.setContentView.IconCompatParcelizer();
        return (Unit) dispatch(387331793, -387331776, ViewSeed.setContentView(), setMenuPrepared,
                setPositiveButton, i, os);
    }

    /**
     * Five-slot array in the same order as wrapEvent, with its own key set.
     */
    public static Unit wrapEventCompact(EventType multiChoiceListener, Function0 invoke1, Function0 invoke2, Composer $composer, int invoke) {
        Object[] os = {multiChoiceListener, invoke1, invoke2, $composer, invoke};
        int setHasDecor = FlagProvider.setHasDecor();
        int setContentView1 = ViewSeed.setContentView();
        int i1 = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Unit) dispatch(224771492, -224771481, LayoutSeed.setContentView(), setHasDecor, setContentView1, i1,
                os);
    }

    /**
     * Six-slot array in the order handleBackground reads, with the ColumnScope before the
     * composer, and its own key set.
     */
    public static Unit publishEvent(EventType requestCode, Function0 payload, Function0 extra, ColumnScope arg, Composer m, int j) {
        Object[] os = {requestCode, payload, extra, arg, m, j};
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        int read1 = ReadSeed.read();
        int i1 = ActionSeed.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Unit) dispatch(-48084247, 48084253, ReadSeed.read(), setMenuPrepared, read1, i1, os);
    }

    /**
     * Seven-slot array in the order handleContent and handleExpanded read, with the composer last,
     * and its own key set.
     */
    public static Unit publishContent(boolean r, EventType multiChoiceListener, Function0 startCell, Function0 endCell, int j, int i, Composer composer) {
        Object[] os = {r, multiChoiceListener, startCell, endCell, j, i, composer};
        int setMenuPrepared = MenuSeed.read.setMenuPrepared();
        int write1 = io.appmetrica.analytics.impl.Jh.write();
        int read1 = ReadSeed.read();
        return (Unit) dispatch(2018611802, -2018611800, ReadSeed.read(), setMenuPrepared, write1, read1, os);
    }
}
