/*
 * Routes composable rendering calls through one keyed entry point. dispatch mixes seven integers
 * into a case number and hands an Object[] of arguments to one of ten handlers. The public show
 * and notify methods, the restart helpers and the forwarders each pack their parameters into an
 * array and call dispatch with fixed constants plus values read from key holders, so control can
 * pass through dispatch more than once before a renderer runs. The renderers emit Compose groups
 * and layout nodes through the Composer they receive, and they must open and close groups and
 * nodes in matching order. Each handler reads one of the two static counters, combines it with a
 * constant, stores the remainder modulo 128 in the other and branches on its parity, so all calls
 * share that state.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import java.util.List;
import dispatch.ZoneKey;
import dispatch.Palette;

/**
 * Keyed dispatcher for the list, item and content renderers; every step advances the two slot counters.
 */
public final class OpDispatcher {

    // Rolling counters updated on every call
    private static int slotA = 1;
    /**
     * slotA and slotB stay within -127..127 because every write stores a remainder % 128. Code
     * reads one counter, combines it with a constant and stores the result in the other. A form
     * such as (c & k) + (c | k) equals c + k. The parity of the new value then picks between two
     * branch variants. Because the fields are static, the branch a call takes depends on every
     * earlier call in the process and not only on that call's own arguments.
     */
    private static int slotB;

    // Routes a call to the handler selected by the mixed key arguments
    public static Object dispatch(int seed, int slotId, int version, int magic,
                                  int checksum, Object[] args, int mod) {
        // bits6 to bits12 are bitwise blends of seed, slotId and mod. Together with bits13 to
        // bits15 they feed the switch expression, so all seven arguments take part in choosing the
        // case. The switch value never reads slotA or slotB, so the same seven arguments always
        // select the same case.
        int bits6 = ~(seed | slotId);
        int bits7 = ~(mod | seed) | bits6;
        int bits8 = ~mod;
        int bits9 = ~seed;
        int bits10 = ~slotId;
        int bits11 = ~(bits8 | slotId) | ~(bits8 | bits9) | ~(bits9 | slotId) | ~(bits10 | mod | seed);
        int bits12 = ~(bits10 | bits9) | mod | bits6;
        // bits13 is a linear mix of mod, seed, checksum, version and magic; slotId does not appear
        // in it. Squaring it in bits14 adds a nonlinear term. Java int multiplication wraps on
        // overflow, so every product here is taken modulo 2^32 and the result does not depend on
        // the platform.
        int bits13 = mod + seed + checksum + 1962400304 * version + 1167700406 * magic;
        int bits14 = bits13 * bits13;
        int bits15 = mod * -1629562239 - 1134582380 + seed * -1629562239 + bits7 * -910 + bits11 * 910 + bits12 * 910
                + checksum * -1629561329 + version * -1621399344 + magic * -873382486 + bits14 * 1407582208;
        // The switch value is another wrapping linear combination of the inputs, bits14 and the
        // square of bits15. Values 1 to 9 select a named handler. Any other value, including
        // negatives, falls to renderItem. Callers never name a handler directly; they pass a fixed
        // seed and mod pair, such as 104196591 with -104196582, plus four runtime keys.
        Object res;
        switch (mod * -1019457937 - 559939584 + -1019457937 * seed + 2001489518 * bits7 + bits11 * -2001489518
                + -2001489518 * bits12 + 1274019840 * checksum + -1660944384 * version + -325058560 * magic
                + 867827712 * bits14 + bits15 * bits15 * -1895432192) {
            // Cases 1, 3, 5 and 8 reach forwarders that repack the same arguments and call
            // dispatch again with other constants, and case 7 does the same inline. A request can
            // therefore pass through dispatch twice before any rendering happens. Cases 2, 4, 6, 9
            // and the default do their work directly.
            case 1:
                res = forwardContent(args);
                break;
            case 2:
                res = invokeCallback(args);
                break;
            case 3:
                res = forwardItem(args);
                break;
            case 4:
                res = renderContent(args);
                break;
            case 5:
                res = forwardList(args);
                break;
            case 6:
                res = rememberFloatState(args);
                break;
            case 7:
                {
                    // Case 7 takes the argument order items, selection, callback, int flag,
                    // composer, which is the layout forwardList and showListContent build. It
                    // reorders them to items, selection, callback, composer, flag word, which is
                    // the layout showList builds and renderList reads.
                    List dashboardItem = (List) args[0];
                    AppContextHolder2 clickHandler = (AppContextHolder2) args[1];
                    Function1 longClickHandler = (Function1) args[2];
                    int enableScroll = ((Number) args[3]).intValue();
                    Composer setTitle = (Composer) args[4];
                    int bits16 = 2 % 2;
                    int counter = slotB;
                    // (c ^ 0x31) + ((c & 0x31) << 1) equals c + 0x31. So with slotB at 0, bits17
                    // is 49 and slotA becomes 49.
                    int bits17 = (counter ^ 0x31) + ((counter & 0x31) << 1);
                    int bits18 = bits17 % 128;
                    slotA = bits18;
                    int bits19 = bits17 % 2;
                    // bits22 reduces to enableScroll | 1. For 6, bits20 is 0, bits21 is 7 and
                    // bits22 is 7. For 5, bits20 is 1, bits21 is 4 and bits22 is 5. The low bit of
                    // the flag word handed on is therefore set whatever the caller passed.
                    int bits20 = enableScroll & 1;
                    int bits21 = (enableScroll | 1) & ~bits20;
                    int bits22 = bits21 & bits20 | bits21 ^ bits20;
                    // bits23, bits28 and bits29 split bits22 under three fixed masks, and bits30
                    // moves the bits28 part down one bit position. Each branch below recombines
                    // these parts into the flag word passed as the fifth argument.
                    int bits23 = 0x12492492 & bits22;
                    // bits25 equals bits18 | 5, and (x & y) + (x | y) equals x + y, so bits26 is
                    // bits18 + 5 and slotB briefly holds (bits18 + 5) % 128. The write a few steps
                    // later replaces that value before anything reads it.
                    int bits24 = bits18 & 5;
                    int bits25 = -(-(bits18 ^ 5 | bits24));
                    int bits26 = (bits24 & bits25) + (bits24 | bits25);
                    slotB = bits26 % 128;
                    int bits27 = bits26 % 2;
                    int bits28 = 0x24924924 & bits22;
                    int bits29 = bits22 & 0xc9249249;
                    int bits30 = bits28 >> 1;
                    // bits32 is (bits18 | 0x53) << 1 and bits33 is -(bits18 ^ 0x53). Their sum,
                    // bits34, is therefore bits18 + 0x53. For example, 49 + 83 = 132, so slotB
                    // becomes 4.
                    int bits31 = bits18 ^ 0x53;
                    int bits32 = (bits18 & 0x53 | bits31) << 1;
                    int bits33 = -bits31;
                    int bits34 = (bits32 ^ bits33) + ((bits32 & bits33) << 1);
                    slotB = bits34 % 128;
                    // Continuing the example from slotB 0: bits34 is 132, which is even, so the
                    // else branch runs. Both branches pass the same list, selection, callback and
                    // composer. They differ only in the expression that rebuilds the flag word
                    // from the masked parts.
                    if (bits34 % 2 != 0) {
                        Object[] callArgs = new Object[5];
                        callArgs[0] = dashboardItem;
                        callArgs[1] = clickHandler;
                        callArgs[2] = longClickHandler;
                        callArgs[3] = setTitle;
                        int bits35 = bits30 | bits23;
                        callArgs[4] = bits35 & ~bits29 | ~bits35 & bits29;
                        int gateKey = GateKey.Holder.value();
                        int checkKey = Checkable.value();
                        // These are the same seed and mod constants, and the same key holders,
                        // that showList uses. This call therefore reaches whatever case showList's
                        // call reaches while the holders return the same values.
                        dispatch(104196591, gateKey, PhaseKey.write(), LaneKey.value(), checkKey,
                                callArgs, -104196582);
                    } else {
                        Object[] callArgs = new Object[5];
                        callArgs[0] = dashboardItem;
                        callArgs[1] = clickHandler;
                        callArgs[2] = longClickHandler;
                        callArgs[3] = setTitle;
                        int bits35 = ~bits23 & bits30 | ~bits30 & bits23;
                        int bits36 = bits30 & bits23;
                        int bits37 = bits35 & bits36 | bits35 ^ bits36;
                        callArgs[4] = bits23 << 1 & bits28 | (bits37 & ~bits29 | ~bits37 & bits29);
                        int gateKey = GateKey.Holder.value();
                        int checkKey = Checkable.value();
                        dispatch(104196591, gateKey, PhaseKey.write(), LaneKey.value(), checkKey,
                                callArgs, -104196582);
                    }
                    // The nested dispatch result is dropped; this case returns Unit.INSTANCE
                    // on every path that reaches here.
                    res = Unit.INSTANCE;
                    break;
                }
            case 8:
                res = forwardCallback(args);
                break;
            case 9:
                res = renderList(args);
                break;
            default:
                res = renderItem(args);
                break;
        }
        return res;
    }

    /**
     * Renders the list inside a restart group. It first works out, from the caller's flag word and
     * the Composer's change tracking, whether the body must run. If it must, it builds the item
     * content around a float state and hands it to LaunchDispatcher. Finally it registers a
     * ListRestarter so the group can be recomposed with the same inputs. Argument order: items,
     * selected card, callback, composer, flag word.
     */
    private static Object renderList(Object[] args) {
        List items = (List) args[0];
        AppContextHolder2 selectedCard = (AppContextHolder2) args[1];
        Function1 onActionClick = (Function1) args[2];
        Composer setTitle = (Composer) args[3];
        int backPressedDispatcher = ((Number) args[4]).intValue();
        int bits0 = 2 % 2;
        // -2 - ~x equals x - 1, so bits1 is slotB + 7. With slotB at 0 that is 7, which is odd, so
        // the checked-only block below is skipped.
        int bits1 = -2 - ~(slotB + 8);
        slotA = bits1 % 128;
        if (bits1 % 2 == 0) {
            // items and onActionClick go through Checks.requireNonNull before any group is opened.
            // selectedCard is not checked here; a null selection is passed on to
            // ListMetrics.write, ListItemContent and the restarter.
            Checks.requireNonNull(items, "");
            Checks.requireNonNull(onActionClick, "");
            throw null;
        }
        Checks.requireNonNull(items, "");
        Checks.requireNonNull(onActionClick, "");
        // bits2 to bits58 derive numbers only from the flag word and fixed constants. Their sole
        // use is the comparison below that picks the mask.
        int bits2 = 0xeb96cd75 ^ backPressedDispatcher;
        int bits3 = ~backPressedDispatcher;
        int bits4 = 0xeb96cd75 & backPressedDispatcher;
        int bits5 = ~(bits2 & bits4 | bits2 ^ bits4);
        int bits6 = 0xeb96cd51 & bits3 | 0xeb96cd51 ^ bits3;
        int bits7 = bits6 & 0xab104074 | 0x54efbf8b & ~bits6;
        int bits8 = bits6 & 0x54efbf8b;
        int bits9 = ~(bits7 ^ bits8 | bits7 & bits8);
        int bits10 = -(-((~bits5 & bits9 | ~bits9 & bits5 | bits5 & bits9) * 920));
        int bits11 = (0xd1b27561 ^ bits10 | 0xd1b27561 & bits10) << 1;
        int bits12 = -(bits10 & 0x2e4d8a9e | 0xd1b27561 & ~bits10);
        int bits13 = (bits11 ^ bits12) + ((bits12 & bits11) << 1);
        int bits14 = ~backPressedDispatcher;
        int bits15 = ~bits14;
        int bits16 = 0xab104074 ^ bits14 | 0xab104074 & bits14;
        int bits17 = (~bits16 | bits16) & ~bits16;
        int bits18 = ~bits17 & 0x1469328a | bits17 & 0xeb96cd75;
        int bits19 = bits17 & 0x1469328a;
        int bits20 = -(-((bits19 & bits18 | bits18 ^ bits19) * 920));
        int bits21 = ((bits13 ^ bits20 | bits13 & bits20) << 1) - ~-(bits20 & ~bits13 | ~bits20 & bits13) - 1;
        int bits22 = ~backPressedDispatcher & (bits3 | backPressedDispatcher);
        int bits23 = bits22 & 0xeb96cd75 | 0xeb96cd75 ^ bits22;
        int bits24 = (bits23 | ~bits23) & ~bits23;
        int bits25 = 0xbf7972fe & bits3 | 0x40868d01 & backPressedDispatcher;
        int bits26 = 0xbf7972fe & backPressedDispatcher;
        int bits27 = ~(bits26 & bits25 | bits25 ^ bits26);
        int bits28 = bits24 ^ bits27;
        int bits29 = bits24 & bits27;
        int bits30 = bits29 & bits28 | bits28 ^ bits29;
        int bits31 = ~0x24 & bits3 | backPressedDispatcher & 0x24;
        int bits32 = ~0x24 & backPressedDispatcher;
        int bits33 = ~(bits32 & bits31 | bits31 ^ bits32);
        int bits34 = ~bits33 & bits30 | ~bits30 & bits33;
        int bits35 = bits30 & bits33;
        int bits36 = (bits35 & bits34 | bits34 ^ bits35) * 920;
        int bits37 = ((bits21 | bits36) << 1) - (bits36 ^ bits21);
        int bits38 = ~(bits14 & 0x8a877cde | (bits14 & 0x75788321 | bits15 & 0x8a877cde));
        int bits39 = 0x6f5a9129 & bits38;
        int bits40 = ((bits38 | 0x6f5a9129) & ~bits39 | bits39) * -328;
        int bits41 = 0x911b0e13 ^ bits40;
        int bits42 = -(-((bits40 & 0x911b0e13) << 1));
        int bits43 = (bits41 & bits42) + (bits42 | bits41);
        int bits44 = (0x6f5a9129 | backPressedDispatcher) * 164;
        int bits45 = (bits43 ^ bits44 | bits43 & bits44) << 1;
        int bits46 = -(bits44 & ~bits43 | ~bits44 & bits43);
        int bits47 = (bits45 & bits46) + (bits46 | bits45);
        int bits48 = ~(0x75788321 ^ backPressedDispatcher | 0x75788321 & backPressedDispatcher);
        int bits49 = ~bits48 & 0xa021008 | 0xf5fdeff7 & bits48;
        int bits50 = bits48 & 0xa021008;
        int bits51 = bits50 & bits49 | bits49 ^ bits50;
        int bits52 = bits3 & 0x6f5a9129;
        int bits53 = (0x6f5a9129 | bits3) & ~bits52;
        int bits54 = bits52 & bits53 | bits53 ^ bits52;
        int bits55 = ~(bits54 & 0x8a877cde | bits54 ^ 0x8a877cde);
        int bits56 = bits51 & bits55;
        int bits57 = (bits51 | bits55) & ~bits56;
        int bits58 = (bits57 & bits56 | bits57 ^ bits56) * 164;
        int bits59 = bits47 & bits58;
        Composer group;
        int mask;
        // Both outcomes open a restart group with the same key and differ only in the mask, 21 or
        // 6. If the flag word has any bit of that mask set, the word is reused as dirty; otherwise
        // the Composer is asked whether items changed.
        if (bits37 <= ((bits58 | bits47) & ~bits59) + (bits59 << 1)) {
            group = setTitle.startRestartGroup(-64219857);
            mask = 21;
        } else {
            group = setTitle.startRestartGroup(-64219857);
            mask = 6;
        }
        int dirty;
        // A zero result means the caller did not describe the first argument. In that case the
        // change state for items comes from group.changed.
        if ((mask & backPressedDispatcher) == 0) {
            int counter = slotB;
            int bits62 = counter & 0x5b;
            int bits63 = counter | 0x5b;
            int bits64 = (bits62 & bits63) + (bits63 | bits62);
            slotA = bits64 % 128;
            int bits65 = bits64 % 2;
            int changedBits;
            // group.changed(items) compares items with the value held at this slot. The result is
            // encoded as 4 when they differ and 2 when they match, which is the encoding used for
            // the first parameter slot of dirty.
            if (!group.changed(items)) {
                int bits67 = slotB + 7;
                slotA = bits67 % 128;
                int bits68 = bits67 % 2;
                changedBits = 2;
            } else {
                int counter1 = slotB;
                int bits67 = counter1 + 41;
                slotA = bits67 % 128;
                int bits68 = bits67 % 2;
                int bits69 = (counter1 & 0x62) + (counter1 | 0x62) - 1;
                slotA = bits69 % 128;
                if (bits69 % 2 == 0) {
                    int bits70 = 4 % 3;
                }
                changedBits = 4;
            }
            int bits67 = changedBits & backPressedDispatcher;
            // bits67 | (~bits67 & (changedBits | flags)) reduces to changedBits | flags. For
            // example, changedBits 4 with a flag word of 0 gives dirty 4, and changedBits 2 with
            // flags 1 gives 3.
            dirty = bits67 | ~bits67 & (changedBits | backPressedDispatcher);
            int counter1 = slotB;
            int bits68 = counter1 ^ 0x43;
            int bits69 = ((counter1 & 0x43 | bits68) << 1) - ~-bits68 - 1;
            slotA = bits69 % 128;
            int bits70 = bits69 % 2;
        } else {
            // When the mask matched, the caller's flag word becomes dirty unchanged and the
            // Composer is not consulted about items. Only the counters advance here.
            int bits62 = slotA;
            int bits63 = (bits62 & 1) + (bits62 | 1);
            slotB = bits63 % 128;
            if (bits63 % 2 != 0) {
                int bits64 = 5 / 5;
            }
            dirty = backPressedDispatcher;
        }
        // Bits 0x30 belong to the selected card's slot. When the caller left them clear, a true
        // group.read(selectedCard) contributes 119 or 32, chosen by counter parity. A false result
        // contributes 16.
        if ((backPressedDispatcher & 0x30) == 0) {
            int bits62 = slotA;
            int bits63 = (bits62 ^ 0x3f | bits62 & 0x3f) << 1;
            int bits64 = -(~bits62 & 0x3f | bits62 & ~0x3f);
            int bits65 = (bits63 & bits64) + (bits64 | bits63);
            slotB = bits65 % 128;
            int bits66 = bits65 % 2;
            int selectionBits;
            if (group.read(selectedCard)) {
                int bits68 = slotA;
                int bits69 = bits68 & 0x1d;
                int bits70 = bits68 ^ 0x1d | bits69;
                int bits71 = (bits69 & bits70) + (bits69 | bits70);
                slotB = bits71 % 128;
                if (bits71 % 2 != 0) {
                    selectionBits = 119;
                } else {
                    selectionBits = 32;
                }
                int bits72 = bits68 & 0x65;
                int bits73 = bits72 + (bits68 ^ 0x65 | bits72);
                slotB = bits73 % 128;
                int bits74 = bits73 % 2;
            } else {
                int counter = slotB;
                int bits68 = (counter & 0x2c) + (counter | 0x2c) - 1;
                slotA = bits68 % 128;
                int bits69 = bits68 % 2;
                selectionBits = 16;
            }
            // (d & s) | (d ^ s) is d | s. For example, dirty 4 with selectionBits 16 gives 20, and
            // dirty 2 with 16 gives 18.
            dirty = dirty & selectionBits | dirty ^ selectionBits;
            int counter = slotB;
            int bits68 = (counter | 0x55) << 1;
            int bits69 = -(counter ^ 0x55);
            int bits70 = (bits68 ^ bits69) + ((bits69 & bits68) << 1);
            slotA = bits70 % 128;
            int bits71 = bits70 % 2;
        }
        boolean forceRun;
        // Bits 0x180 belong to the callback's slot. forceRun starts out false on every path
        // through this block. A reported change from group.changed(onActionClick) yields 256 or
        // 4340 depending on parity; no change yields 128.
        if ((backPressedDispatcher & 0x180) == 0) {
            int bits62 = slotA + 3;
            slotB = bits62 % 128;
            int callbackBits;
            resolved: {
                unchanged: {
                    if (bits62 % 2 != 0) {
                        boolean callbackChanged = group.changed(onActionClick);
                        forceRun = false;
                        int bits64 = 93 / 0;
                        if (!callbackChanged) {
                            break unchanged;
                        }
                    } else {
                        forceRun = false;
                        if (!group.changed(onActionClick)) {
                            break unchanged;
                        }
                    }
                    int counter = slotB;
                    int bits64 = (counter ^ 0x6f | counter & 0x6f) << 1;
                    int bits65 = -(~counter & 0x6f | counter & ~0x6f);
                    int bits66 = (bits64 & bits65) + (bits65 | bits64);
                    slotA = bits66 % 128;
                    if (bits66 % 2 == 0) {
                        callbackBits = 4340;
                        break resolved;
                    }
                    callbackBits = 256;
                    break resolved;
                }
                int bits64 = slotA;
                int bits65 = bits64 & 0x39;
                int bits66 = (bits64 | 0x39) & ~bits65;
                int bits67 = -(-(bits65 << 1));
                int bits68 = ((bits66 | bits67) << 1) - (bits66 ^ bits67);
                slotB = bits68 % 128;
                int bits69 = bits68 % 2;
                callbackBits = 128;
            }
            // This uses the same OR identity as before. Dirty 20 with callbackBits 128 becomes
            // 148, and with 256 it becomes 276. The call that follows runs only when this block
            // runs, and its return value is not kept.
            dirty = dirty & callbackBits | dirty ^ callbackBits;
            io.appmetrica.analytics.impl.Fb.IconCompatParcelizer();
        } else {
            forceRun = false;
        }
        // 0x93 keeps the low bit plus the bits 2, 16 and 128 that mark each slot as unchanged.
        // Dirty 2 | 16 | 128 = 146 masks to 146, so forceRun stays false and the Composer may
        // skip. Dirty 148 masks to 144, so forceRun becomes true.
        if ((dirty & 0x93) != 146) {
            int counter = slotB;
            int bits62 = ((counter | 0x70) << 1) - (counter ^ 0x70) - 1;
            int bits63 = slotA = bits62 % 128;
            int bits64 = bits62 % 2;
            int bits65 = bits63 + 79;
            slotB = bits65 % 128;
            int bits66 = bits65 % 2;
            forceRun = true;
        } else {
            int counter = slotB;
            int bits62 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            slotA = bits62 % 128;
            int bits63 = bits62 % 2;
        }
        // shouldExecute receives forceRun and the low bit of dirty. When it returns false,
        // skipToGroupEnd keeps the previously stored slots and output in place.
        if (group.shouldExecute(forceRun, dirty & 1)) {
            int bits62 = slotA;
            int bits63 = bits62 & 0x25;
            int bits64 = -(-(bits62 | 0x25));
            int bits65 = ((bits63 | bits64) << 1) - (bits64 ^ bits63);
            slotB = bits65 % 128;
            int bits66 = bits65 % 2;
            // position comes from ListMetrics.write over the list and the selection. It is bundled
            // with the state and the three parameters into ListItemContent, which the lambda from
            // LambdaFactory.read wraps for this group.
            int position = ListMetrics.write(items, selectedCard);
            Object[] stateArgs = {group};
            int routeKey = RouteKey.Holder.read();
            int fbKey = io.appmetrica.analytics.impl.Fb.IconCompatParcelizer();
            // The seed, mod and key holders here match floatState exactly. The state is therefore
            // obtained the same way, with the group's composer as the only argument, which is the
            // layout rememberFloatState reads.
            MutableState state = (MutableState) dispatch(-215804367, routeKey, PortKey.value(),
                    SlotKey.value(), fbKey, stateArgs, 215804373);
            ListItemContent content = new ListItemContent(position, items, state, selectedCard, onActionClick);
            int bits68 = slotB + 7;
            slotA = bits68 % 128;
            int bits69 = bits68 % 2;
            // The launch arguments are the content lambda, the composer and the flag value 6.
            // LaunchDispatcher receives them with a fixed constant pair and three further key
            // reads.
            Object[] launchArgs = {(ContentLambda) LambdaFactory.read(-2065528536, content, group), group, 6};
            int appKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            int tokenKey = TokenKey.value();
            LaunchDispatcher.dispatch(-280123212, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 280123222,
                    appKey, launchArgs, tokenKey, TokenKey.value());
            int counter = slotB;
            int bits72 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
            slotA = bits72 % 128;
            int bits73 = bits72 % 2;
        } else {
            // On the skip path nothing new is emitted. The previously composed content stays, and
            // only the counters change.
            group.skipToGroupEnd();
            int counter = slotB;
            int bits62 = counter & 0x5f;
            int bits63 = bits62 - ~(counter ^ 0x5f | bits62) - 1;
            slotA = bits63 % 128;
            int bits64 = bits63 % 2;
        }
        // endRestartGroup closes the group opened by startRestartGroup on both the run and the
        // skip paths. When it returns null, no restart scope is needed and no restarter is
        // registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // ListRestarter keeps items, the selection, the callback and the original flag word. A
            // later restart of this scope therefore re-enters with the same inputs it saw now.
            ListRestarter restarter = new ListRestarter(items, selectedCard, onActionClick, backPressedDispatcher);
            int counter = slotB;
            int bits62 = (counter ^ 0x69) + ((counter & 0x69) << 1);
            slotA = bits62 % 128;
            int bits63 = bits62 % 2;
            scope.update(restarter);
            int counter1 = slotB;
            int bits64 = counter1 & 0x67;
            int bits65 = (counter1 ^ 0x67 | bits64) << 1;
            int bits66 = -((counter1 | 0x67) & ~bits64);
            int bits67 = (bits65 & bits66) + (bits66 | bits65);
            slotA = bits67 % 128;
            int bits68 = bits67 % 2;
        }
        int bits62 = slotA;
        int bits63 = bits62 & 0x7d;
        int bits64 = (bits62 ^ 0x7d | bits63) << 1;
        int bits65 = -((bits62 | 0x7d) & ~bits63);
        int bits66 = ((bits64 | bits65) << 1) - (bits65 ^ bits64);
        slotB = bits66 % 128;
        if (bits66 % 2 != 0) {
            throw null;
        }
        // On the normal path the result is null rather than Unit.INSTANCE. Callers that cast it to
        // Unit keep null.
        return null;
    }

    /**
     * Renders the content area. Arguments: scroll flag, items, a mutable state, selected card,
     * callback, composer, flag word. It emits an outer node holding a backdrop box sized 65, and,
     * when a card is selected, a row node with a round button. It then emits a column node with
     * one row per item. The nodes are closed in reverse order at the end of the body.
     */
    private static Object renderContent(Object[] args) {
        int enableScroll = ((Number) args[0]).intValue();
        List items = (List) args[1];
        MutableState buttonBarModifier = (MutableState) args[2];
        AppContextHolder2 selectedCard = (AppContextHolder2) args[3];
        Function1 onActionClick = (Function1) args[4];
        Composer setTitle = (Composer) args[5];
        int backPressedDispatcher = ((Number) args[6]).intValue();
        int bits0 = 2 % 2;
        int counter = slotB;
        int bits1 = counter + 119;
        int bits2 = bits1 % 128;
        slotA = bits2;
        int bits3 = bits1 % 2;
        boolean forceRun;
        // A flag word whose low two bits equal 2 lets the composer decide whether to skip; any
        // other pattern forces the body. For example, flags 2 give forceRun false, while 0 or 3
        // give true.
        if ((backPressedDispatcher & 3) != 2) {
            int bits4 = (counter & 6) + (counter | 6) - 1;
            slotA = bits4 % 128;
            int bits5 = bits4 % 2;
            forceRun = true;
        } else {
            bits2 += 71;
            slotB = bits2 % 128;
            int bits4 = bits2 % 2;
            forceRun = false;
        }
        if (setTitle.shouldExecute(forceRun, backPressedDispatcher & 1)) {
            int bits4 = slotA;
            int bits5 = (bits4 & 0x19) + (bits4 | 0x19);
            slotB = bits5 % 128;
            int bits6 = bits5 % 2;
            // The outer modifier starts from ScreenInfo.fill and pads 16 on both sides. It pads
            // the bottom by the bottom inset from SdkInfo.insets plus 8, then applies the palette
            // style.
            Placement.Defaults placementDefaults = Placement.DEFAULTS;
            Placement outerPlacement = Placement.Defaults.outer();
            Modifier filled = ScreenInfo.fill((Modifier) Modifier.Companion);
            float startPadding = Dimension.of(16.0F);
            float endPadding = Dimension.of(16.0F);
            Gaps.Holder gaps = Gaps.DEFAULT;
            int counter1 = slotB;
            int bits7 = ((counter1 | 0x33) << 1) - (counter1 ^ 0x33);
            slotA = bits7 % 128;
            int bits8 = bits7 % 2;
            Modifier padded = PlatformIdentifiers.read(filled, startPadding, 0.0F, endPadding,
                    Dimension.of(SdkInfo.insets(ActivationBarrier.current(setTitle),
                    setTitle).bottomPadding() + Dimension.of(8.0F)), 2);
            Palette.Values paletteValues = Palette.VALUES;
            Modifier styled = ModifierOps.styled(padded, Palette.Values.style());
            int bits9 = slotB + 95;
            slotA = bits9 % 128;
            int bits10 = bits9 % 2;
            // outerPolicy, compositeHash, locals and materialized are all computed before
            // startNode. The setters applied after the node opens need all four.
            MeasurePolicy outerPolicy = Converter.policyFor(outerPlacement, false);
            int compositeHash = Long.hashCode(CompositeKeys.compositeHash(setTitle));
            LocalMap locals = setTitle.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.read(setTitle, styled);
            UiNode.Factory nodeFactory = UiNode.FACTORY;
            int counter2 = slotB;
            int bits11 = counter2 & 0x5d;
            int bits12 = (counter2 ^ 0x5d | bits11) << 1;
            int bits13 = -(~bits11 & (counter2 | 0x5d));
            int bits14 = (bits12 & bits13) + (bits12 | bits13);
            slotA = bits14 % 128;
            if (bits14 % 2 == 0) {
                UiNode.Factory.creator();
                boolean hasApplier = setTitle.getApplier() instanceof Applier;
                ((Object) null).hashCode();
                throw null;
            }
            // The applier check runs before startNode. CompositeKeys.invalidApplier is called
            // whenever the Composer's applier is not an Applier.
            Function0<UiNode> nodeCreator = UiNode.Factory.creator();
            if (!(setTitle.getApplier() instanceof Applier)) {
                int bits15 = slotA;
                int bits16 = bits15 & 0x7b;
                int bits17 = -(-(bits15 | 0x7b));
                int bits18 = ((bits16 | bits17) << 1) - (bits16 ^ bits17);
                slotB = bits18 % 128;
                if (bits18 % 2 != 0) {
                    CompositeKeys.invalidApplier();
                    throw null;
                }
                CompositeKeys.invalidApplier();
            }
            // startNode opens the outer node. On first insertion the creator is stored so the node
            // can be built; on recomposition useNode reuses the existing node. The final endNode
            // of the body closes it.
            setTitle.startNode();
            if (setTitle.getInserting()) {
                int bits15 = slotA + 63;
                slotB = bits15 % 128;
                int bits16 = bits15 % 2;
                setTitle.storeValue(nodeCreator);
                int counter3 = slotB;
                int bits17 = counter3 & 0x31;
                int bits18 = counter3 ^ 0x31 | bits17;
                int bits19 = ((bits17 | bits18) << 1) - (bits18 ^ bits17);
                slotA = bits19 % 128;
                int bits20 = bits19 % 2;
            } else {
                setTitle.useNode();
                int bits15 = slotA + 25;
                slotB = bits15 % 128;
                int bits16 = bits15 % 2;
            }
            // The updater applies, in this order, the measure policy, the composition locals, the
            // composite hash and the materialized modifier. The same sequence is repeated for the
            // two inner nodes.
            Composer updater = NodeUpdater.of(setTitle);
            UiNode.Factory nodeFactory1 = UiNode.FACTORY;
            NodeUpdater.set(updater, outerPolicy, UiNode.Factory.read());
            UiNode.Factory nodeFactory2 = UiNode.FACTORY;
            NodeUpdater.set(updater, locals, UiNode.Factory.localsSetter());
            int bits15 = -2 - ~(slotB + 58);
            slotA = bits15 % 128;
            int bits16 = bits15 % 2;
            UiNode.Factory nodeFactory3 = UiNode.FACTORY;
            ContentLambda hashSetter = UiNode.Factory.hashSetter();
            // Checks.write compares the remembered value with the boxed hash. The hash is stored
            // and hashSetter is applied only while inserting or when they differ; a remembered 17
            // against a new 17 skips both.
            if (updater.getInserting() || !Checks.write(updater.rememberedValue(), Integer.valueOf(compositeHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeHash));
                updater.write(Integer.valueOf(compositeHash), hashSetter);
                int bits17 = slotA;
                int bits18 = bits17 & 0x1f;
                int bits19 = -(-(bits17 ^ 0x1f | bits18));
                int bits20 = ((bits18 | bits19) << 1) - (bits19 ^ bits18);
                slotB = bits20 % 128;
                int bits21 = bits20 % 2;
            }
            UiNode.Factory nodeFactory4 = UiNode.FACTORY;
            NodeUpdater.set(updater, materialized, UiNode.Factory.write());
            DefaultScope defaultScope = DefaultScope.INSTANCE;
            int counter4 = slotB;
            int bits17 = (counter4 & 0x55) + (counter4 | 0x55);
            slotA = bits17 % 128;
            int bits18 = bits17 % 2;
            ScopeModifiers scopeModifiers = (ScopeModifiers) defaultScope;
            Modifier filled1 = ScreenInfo.fill((Modifier) Modifier.Companion);
            int counter5 = slotB;
            int bits19 = (counter5 & 0xe) + (counter5 | 0xe) - 1;
            slotA = bits19 % 128;
            int bits20 = bits19 % 2;
            // The backdrop box fills and is sized to 65. Its background uses a tint from
            // ColorDispatcher, called with an empty argument array. Its shape comes from
            // ShapeDispatcher, built from the scroll flag, the item count, the mutable state and
            // the composer.
            Modifier sizedBox = ScreenInfo.sized(filled1, Dimension.of(65.0F));
            Object[] noArgs = new Object[0];
            int clockKey = ((ClockKey.Holder) null).write();
            int stampKey = StampKey.read();
            int clockKey1 = ((ClockKey.Holder) null).write();
            long tint = ((Long) ColorDispatcher.read(noArgs, clockKey, ((ClockKey.Holder) null).write(), stampKey, 98085479,
                    clockKey1, -98085387)).longValue();
            int size = items.size();
            int counter6 = slotB;
            int bits21 = counter6 & 0x31;
            int bits22 = ~bits21 & (counter6 | 0x31);
            int bits23 = -(-(bits21 << 1));
            int bits24 = (bits22 & bits23) + (bits22 | bits23);
            slotA = bits24 % 128;
            if (bits24 % 2 == 0) {
                Object[] shapeArgs = {enableScroll, size, buttonBarModifier, setTitle};
                int markKey = MarkKey.value();
                int gKey = io.appmetrica.analytics.impl.g.write();
                ModifierOps.read(sizedBox, tint,
                        (OutlineShape) ShapeDispatcher.read(io.appmetrica.analytics.impl.g.write(), markKey, 2032635572, gKey,
                        PinKey.value(), -2032635572, shapeArgs));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] shapeArgs = {enableScroll, size, buttonBarModifier, setTitle};
            int markKey = MarkKey.value();
            int gKey = io.appmetrica.analytics.impl.g.write();
            Modifier backed = ModifierOps.read(sizedBox, tint,
                    (OutlineShape) ShapeDispatcher.read(io.appmetrica.analytics.impl.g.write(), markKey, 2032635572, gKey,
                    PinKey.value(), -2032635572, shapeArgs));
            Placement.Defaults placementDefaults1 = Placement.DEFAULTS;
            // aligned places the backdrop with the outer anchor inside this node's scope.
            // Converter.spacer then emits it, with a flag of 1 or 0 chosen by parity.
            Modifier aligned = scopeModifiers.aligned(backed, Placement.Defaults.outer());
            int bits26 = slotA;
            int bits27 = bits26 & 0x7d;
            int bits28 = bits26 ^ 0x7d | bits27;
            int bits29 = (bits27 ^ bits28) + ((bits28 & bits27) << 1);
            slotB = bits29 % 128;
            selection: {
                if (bits29 % 2 != 0) {
                    Converter.spacer(aligned, setTitle, 1);
                    // A null selection still opens and closes a replace group, under a key
                    // different from the selected-card group. The slot table thus keeps the two
                    // states apart, and switching between them replaces that content instead of
                    // reusing it.
                    if (selectedCard == null) {
                        setTitle.startReplaceGroup(-2106047268);
                        setTitle.endReplaceGroup();
                        break selection;
                    }
                } else {
                    Converter.spacer(aligned, setTitle, 0);
                    if (selectedCard == null) {
                        setTitle.startReplaceGroup(-2106047268);
                        setTitle.endReplaceGroup();
                        break selection;
                    }
                }
                setTitle.startReplaceGroup(-2106047267);
                // boxSize and buttonSize set where the button sits. If Dimension.of returns its
                // argument, offset is 64 × 0.35 = 22.4 and shift is 22.4 − 50 / 2 = −2.6.
                float boxSize = Dimension.of(64.0F);
                float buttonSize = Dimension.of(50.0F);
                float offset = Dimension.of(boxSize * 0.35F);
                Modifier base = (Modifier) Modifier.Companion;
                Placement.Defaults placementDefaults2 = Placement.DEFAULTS;
                Modifier innerAligned = scopeModifiers.aligned(base, Placement.Defaults.inner());
                int bits30 = slotA;
                int bits31 = bits30 ^ 0x39;
                int bits32 = (bits30 & 0x39 | bits31) << 1;
                int bits33 = -bits31;
                int bits34 = ((bits32 | bits33) << 1) - (bits32 ^ bits33);
                slotB = bits34 % 128;
                if (bits34 % 2 != 0) {
                    Object[] sizeArgs = new Object[4];
                    int itemCount = items.size();
                    sizeArgs[0] = enableScroll;
                    sizeArgs[1] = itemCount;
                    sizeArgs[2] = buttonBarModifier;
                    sizeArgs[3] = setTitle;
                    int mmKey = io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer();
                    int codeKey = CodeKey.write();
                    ((Float) SizeDispatcher.write(sizeArgs, 28749641, io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer(),
                            codeKey, -28749641, mmKey, SignKey.value())).floatValue();
                    CompositionLocal<UnitConverter> localKey = (CompositionLocal) BundleToServiceConfigConverter.read();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] sizeArgs = new Object[4];
                int itemCount = items.size();
                sizeArgs[0] = enableScroll;
                sizeArgs[1] = itemCount;
                sizeArgs[2] = buttonBarModifier;
                sizeArgs[3] = setTitle;
                int mmKey = io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer();
                int codeKey = CodeKey.write();
                // offsetValue comes from SizeDispatcher, using the scroll flag, the item count,
                // the state and the composer. Together with the converted shift, it offsets the
                // inner-aligned modifier through AppSetIdScope.read.
                float offsetValue = ((Float) SizeDispatcher.write(sizeArgs, 28749641,
                        io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer(), codeKey, -28749641, mmKey,
                        SignKey.value())).floatValue();
                // units is read from the composition local returned by
                // BundleToServiceConfigConverter.read. toUnits and write convert shift before it
                // reaches the offset.
                UnitConverter units = (UnitConverter) setTitle.consume((CompositionLocal) BundleToServiceConfigConverter.read());
                float shift = Dimension.of(offset
                        - Dimension.of(buttonSize / 2.0F));
                int bits36 = slotA;
                int bits37 = bits36 & 0x77;
                int bits38 = (bits36 ^ 0x77 | bits37) << 1;
                int bits39 = -(~bits37 & (bits36 | 0x77));
                int bits40 = (bits38 & bits39) + (bits39 | bits38);
                slotB = bits40 % 128;
                if (bits40 % 2 != 0) {
                    AppSetIdScope.read(innerAligned, offsetValue, units.write(units.toUnits(shift)));
                    throw null;
                }
                Modifier offsetModifier = AppSetIdScope.read(innerAligned, offsetValue, units.write(units.toUnits(shift)));
                SpacingRules spacingRules = SpacingRules.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = SpacingRules.create();
                Placement.Defaults placementDefaults3 = Placement.DEFAULTS;
                // The row node gets a horizontal arrangement from SpacingRules.create and the row
                // anchor. Its hash, locals and modifier follow the same sequence as the outer
                // node.
                MeasurePolicy rowLayout = ProtobufStateSerializer.rowPolicy(horizontal,
                        Placement.Defaults.rowAnchor(), setTitle, 0);
                int compositeHash1 = Long.hashCode(CompositeKeys.compositeHash(setTitle));
                LocalMap locals1 = setTitle.getCurrentCompositionLocalMap();
                Modifier materialized1 = ModifierMaterializer.read(setTitle, offsetModifier);
                int bits41 = slotA;
                int bits42 = bits41 & 0x5f;
                int bits43 = -(-(bits41 | 0x5f));
                int bits44 = (bits42 ^ bits43) + ((bits43 & bits42) << 1);
                slotB = bits44 % 128;
                Function0<UiNode> nodeCreator1;
                applierChecked: {
                    if (bits44 % 2 != 0) {
                        UiNode.Factory nodeFactory5 = UiNode.FACTORY;
                        nodeCreator1 = UiNode.Factory.creator();
                        boolean hasApplier = setTitle.getApplier() instanceof Applier;
                        int bits45 = 98 / 0;
                        if (hasApplier) {
                            break applierChecked;
                        }
                    } else {
                        UiNode.Factory nodeFactory5 = UiNode.FACTORY;
                        nodeCreator1 = UiNode.Factory.creator();
                        if (setTitle.getApplier() instanceof Applier) {
                            break applierChecked;
                        }
                    }
                    int bits45 = slotA;
                    int bits46 = ((bits45 | 0x61) << 1) - (bits45 ^ 0x61);
                    slotB = bits46 % 128;
                    int bits47 = bits46 % 2;
                    CompositeKeys.invalidApplier();
                }
                // startNode opens the second node, the row holding the button, with the same
                // insert-or-reuse rule. endNode closes it right after ClickableBox.render.
                setTitle.startNode();
                if (setTitle.getInserting()) {
                    int bits45 = slotA;
                    int bits46 = bits45 & 0x29;
                    int bits47 = ~bits46 & (bits45 | 0x29);
                    int bits48 = -(-(bits46 << 1));
                    int bits49 = (bits47 & bits48) + (bits47 | bits48);
                    slotB = bits49 % 128;
                    int bits50 = bits49 % 2;
                    setTitle.storeValue(nodeCreator1);
                } else {
                    setTitle.useNode();
                }
                Composer updater1 = NodeUpdater.of(setTitle);
                UiNode.Factory nodeFactory5 = UiNode.FACTORY;
                int counter7 = slotB;
                int bits45 = counter7 & 0x3f;
                int bits46 = -(-(counter7 | 0x3f));
                int bits47 = (bits45 ^ bits46) + ((bits46 & bits45) << 1);
                slotA = bits47 % 128;
                if (bits47 % 2 == 0) {
                    NodeUpdater.set(updater1, rowLayout, UiNode.Factory.read());
                    UiNode.Factory nodeFactory6 = UiNode.FACTORY;
                    throw null;
                }
                NodeUpdater.set(updater1, rowLayout, UiNode.Factory.read());
                UiNode.Factory nodeFactory6 = UiNode.FACTORY;
                int bits48 = -2 - ~(slotB + 28);
                slotA = bits48 % 128;
                if (bits48 % 2 == 0) {
                    NodeUpdater.set(updater1, locals1, UiNode.Factory.localsSetter());
                    UiNode.Factory nodeFactory7 = UiNode.FACTORY;
                    UiNode.Factory.hashSetter();
                    ((Object) null).hashCode();
                    throw null;
                }
                NodeUpdater.set(updater1, locals1, UiNode.Factory.localsSetter());
                UiNode.Factory nodeFactory7 = UiNode.FACTORY;
                ContentLambda hashSetter1 = UiNode.Factory.hashSetter();
                hashStored: {
                    if (!updater1.getInserting()) {
                        // This long calculation depends only on the scroll flag and fixed
                        // constants, and it chooses between two branches that each read the
                        // remembered value and box compositeHash1. A match reported by
                        // Checks.write keeps the stored hash; otherwise the hash is replaced and
                        // hashSetter1 runs.
                        int bits49 = ~enableScroll;
                        int bits50 = 0x922c4f14 & bits49;
                        int bits51 = (0x922c4f14 | bits49) & ~bits50;
                        int bits52 = bits51 & bits50 | bits51 ^ bits50;
                        int bits53 = (bits52 | ~bits52) & ~bits52;
                        int bits54 = 0x69c190ab & bits53;
                        int bits55 = ~bits54 & (bits53 | 0x69c190ab);
                        int bits56 = bits55 & bits54 | bits55 ^ bits54;
                        int bits57 = ~(0x7ff3f3eb & enableScroll | (0x7ff3f3eb & bits49 | 0x800c0c14 & enableScroll));
                        int bits58 = bits56 & bits57;
                        int bits59 = (bits56 | bits57) & ~bits58;
                        int bits60 = (bits59 & bits58 | bits59 ^ bits58) * -502;
                        int bits61 = (0x4b4733e8 ^ bits60) + ((bits60 & 0x4b4733e8) << 1);
                        int bits62 = 0x922c4f14 & bits49;
                        int bits63 = (0x922c4f14 | bits49) & ~bits62;
                        int bits64 = bits63 & bits62 | bits63 ^ bits62;
                        int bits65 = 0x841e2c54 & bits64 | 0x7be1d3ab & ~bits64;
                        int bits66 = bits64 & 0x7be1d3ab;
                        int bits67 = ~(bits66 & bits65 | bits65 ^ bits66);
                        int bits68 = ~(0x7ff3f3eb & enableScroll | 0x7ff3f3eb ^ enableScroll);
                        int bits69 = (bits67 & bits68 | bits67 ^ bits68) * 502;
                        int bits70 = bits61 & bits69;
                        int bits71 = -(-(bits69 | bits61));
                        int bits72 = (bits70 ^ bits71) + ((bits71 & bits70) << 1);
                        int bits73 = ~(~enableScroll & (bits49 | enableScroll) | 0xa59ea631);
                        int bits74 = 0xf386079a & bits73;
                        int bits75 = (bits73 | 0xf386079a) & ~bits74;
                        int bits76 = -(-((bits75 & bits74 | bits75 ^ bits74) * -328));
                        int bits77 = 0x815f150f & bits76;
                        int bits78 = bits76 ^ 0x815f150f | bits77;
                        int bits79 = (bits77 ^ bits78) + ((bits78 & bits77) << 1);
                        int bits80 = 0xf386079a & bits49 | 0xc79f865 & enableScroll;
                        int bits81 = 0xf386079a & enableScroll;
                        int bits82 = -~((bits80 ^ bits81 | bits80 & bits81) * 164);
                        int bits83 = (bits79 & bits82) + (bits82 | bits79);
                        int bits84 = ~bits83 + (bits83 << 1);
                        int bits85 = ~(0x5a6159ce & enableScroll | (0x5a6159ce & bits49 | enableScroll & 0xa59ea631));
                        int bits86 = 0xa1860610 ^ bits85 | bits85 & 0xa1860610;
                        int bits87 = bits49 & 0xf386079a;
                        int bits88 = ~bits87 & (bits49 | 0xf386079a);
                        int bits89 = bits88 & bits87 | bits88 ^ bits87;
                        int bits90 = bits89 ^ 0xa59ea631;
                        int bits91 = bits89 & 0xa59ea631;
                        int bits92 = bits91 & bits90 | bits90 ^ bits91;
                        int bits93 = (bits92 | ~bits92) & ~bits92;
                        int bits94 = bits86 & bits93;
                        int bits95 = (bits86 | bits93) & ~bits94;
                        int bits96 = (bits95 & bits94 | bits95 ^ bits94) * 164;
                        int bits97 = bits84 & bits96;
                        int bits98 = bits84 ^ bits96 | bits97;
                        Object remembered;
                        Integer boxedHash;
                        if (bits72 <= (bits97 & bits98) + (bits98 | bits97)) {
                            remembered = updater1.rememberedValue();
                            boxedHash = compositeHash1;
                            int bits99 = 1 / 0;
                        } else {
                            remembered = updater1.rememberedValue();
                            boxedHash = compositeHash1;
                        }
                        if (Checks.write(remembered, boxedHash)) {
                            break hashStored;
                        }
                    }
                    updater1.updateRememberedValue(Integer.valueOf(compositeHash1));
                    updater1.write(Integer.valueOf(compositeHash1), hashSetter1);
                    int bits49 = slotA;
                    int bits50 = bits49 & 0x7d;
                    int bits51 = (bits49 | 0x7d) & ~bits50;
                    int bits52 = bits50 << 1;
                    int bits53 = ((bits51 | bits52) << 1) - (bits51 ^ bits52);
                    slotB = bits53 % 128;
                    if (bits53 % 2 != 0) {
                        int bits54 = 4 % 4;
                    }
                }
                UiNode.Factory nodeFactory8 = UiNode.FACTORY;
                NodeUpdater.set(updater1, materialized1, UiNode.Factory.write());
                int counter8 = slotB;
                int bits49 = counter8 & ~0x4f | ~counter8 & 0x4f;
                int bits50 = -(-((counter8 & 0x4f) << 1));
                int bits51 = (bits49 & bits50) + (bits50 | bits49);
                slotA = bits51 % 128;
                if (bits51 % 2 == 0) {
                    ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                    Corners.rounded(80.0F);
                    ((Object) null).hashCode();
                    throw null;
                }
                ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
                // toggle is the rounded shape from Corners.rounded(80) and serves as the button's
                // outline. tint1 and color are the two colors passed to ClickableBox.
                OuterStateToggle toggle = Corners.rounded(80.0F);
                int bits52 = slotA;
                int bits53 = (bits52 & ~0x2b | ~bits52 & 0x2b) - ~-(-((bits52 & 0x2b) << 1)) - 1;
                slotB = bits53 % 128;
                int bits54 = bits53 % 2;
                Object[] noArgs1 = new Object[0];
                int clockKey2 = ((ClockKey.Holder) null).write();
                int stampKey1 = StampKey.read();
                int clockKey3 = ((ClockKey.Holder) null).write();
                long tint1 = ((Long) ColorDispatcher.read(noArgs1, clockKey2, ((ClockKey.Holder) null).write(), stampKey1,
                        98085479, clockKey3, -98085387)).longValue();
                Palette.Values paletteValues1 = Palette.VALUES;
                long color = Palette.Values.color();
                int counter9 = slotB;
                int bits55 = ((counter9 ^ 0x39 | counter9 & 0x39) << 1) - (~counter9 & 0x39 | counter9 & ~0x39);
                slotA = bits55 % 128;
                if (bits55 % 2 == 0) {
                    ScreenInfo.write((Modifier) Modifier.Companion, buttonSize);
                    ((Object) null).hashCode();
                    throw null;
                }
                Modifier buttonModifier = ScreenInfo.write((Modifier) Modifier.Companion, buttonSize);
                // bits56 to bits111 are again derived only from the scroll flag and constants.
                // They pick between two branches that make the same two change checks.
                int bits56 = ~enableScroll;
                int bits57 = ~bits56 & 0xbaed4b6f | 0x4512b490 & bits56;
                int bits58 = 0xbaed4b6f & bits56;
                int bits59 = ~(bits57 & bits58 | bits57 ^ bits58);
                int bits60 = 0xbaffefef & bits59 | ~bits59 & 0x45001010;
                int bits61 = bits59 & 0x45001010;
                int bits62 = bits61 & bits60 | bits60 ^ bits61;
                int bits63 = bits56 & 0x57ac5377 | ~bits56 & 0xa853ac88;
                int bits64 = bits56 & 0xa853ac88;
                int bits65 = bits63 & bits64 | bits63 ^ bits64;
                int bits66 = (bits65 | ~bits65) & ~bits65;
                int bits67 = bits62 ^ bits66;
                int bits68 = bits62 & bits66;
                int bits69 = -(-((bits68 & bits67 | bits67 ^ bits68) * 464));
                int bits70 = 0xa853ac88 & enableScroll | 0x57ac5377 & bits56;
                int bits71 = 0x57ac5377 & enableScroll;
                int bits72 = bits70 & bits71 | bits70 ^ bits71;
                int bits73 = 0x4512b490 & bits72 | ~bits72 & 0xbaed4b6f;
                int bits74 = bits72 & 0xbaed4b6f;
                int bits75 = ((0xd327d298 ^ bits69 | 0xd327d298 & bits69) << 1) - ~-(bits69 & 0x2cd82d67 | 0xd327d298 & ~bits69) - 1
                        + (bits74 & bits73 | bits73 ^ bits74) * -464;
                int bits76 = 0xa853ac88 & bits56 | 0x57ac5377 & enableScroll;
                int bits77 = 0xa853ac88 & enableScroll;
                int bits78 = ~(bits76 & bits77 | bits76 ^ bits77);
                int bits79 = (bits78 & 0x45001010 | 0x45001010 ^ bits78) * 464;
                int bits80 = bits75 & bits79;
                int bits81 = bits79 ^ bits75 | bits80;
                int bits82 = (bits80 & bits81) + (bits81 | bits80);
                int bits83 = 0xb4f87741 ^ enableScroll;
                int bits84 = 0xb4f87741 & enableScroll;
                int bits85 = ~(bits84 & bits83 | bits83 ^ bits84);
                int bits86 = 0x4104080a & bits85;
                int bits87 = (bits85 | 0x4104080a) & ~bits86;
                int bits88 = bits87 & bits86 | bits87 ^ bits86;
                int bits89 = 0x2ac3e7f4 ^ enableScroll;
                int bits90 = 0x2ac3e7f4 & enableScroll;
                int bits91 = ~(bits89 & bits90 | bits89 ^ bits90);
                int bits92 = bits88 ^ bits91;
                int bits93 = bits88 & bits91;
                int bits94 = (bits93 & bits92 | bits92 ^ bits93) * -754;
                int bits95 = 0xbefbf7f5 & bits56 | 0x4104080a & enableScroll;
                int bits96 = 0xbefbf7f5 & enableScroll;
                int bits97 = ~(bits96 & bits95 | bits95 ^ bits96);
                int bits98 = bits56 & 0x4b0788be;
                int bits99 = (bits56 | 0x4b0788be) & ~bits98;
                int bits100 = bits99 & bits98 | bits99 ^ bits98;
                int bits101 = 0xd53c180b & bits100 | ~bits100 & 0x2ac3e7f4;
                int bits102 = bits100 & 0x2ac3e7f4;
                int bits103 = ~(bits102 & bits101 | bits101 ^ bits102);
                int bits104 = bits97 & bits103;
                int bits105 = (bits103 | bits97) & ~bits104;
                int bits106 = ((0x7cfb03a6 | bits94) << 1) - (bits94 ^ 0x7cfb03a6) - ~-(-((bits105 & bits104 | bits105 ^ bits104) * -754));
                int bits107 = ~bits106 + (bits106 << 1);
                int bits108 = ~enableScroll;
                int bits109 = ~bits108 & 0xb4f87741 | 0x4b0788be & bits108;
                int bits110 = bits108 & 0xb4f87741;
                int bits111 = (bits110 & bits109 | bits109 ^ bits110) * 754;
                int changedCallback;
                int changedSelection;
                if (bits82 > ((bits107 | bits111) << 1) - (bits107 ^ bits111)) {
                    // Each check is reduced to 1 or 0. One reports whether the callback instance
                    // changed; the other is the read result for the selected card.
                    changedCallback = setTitle.changedInstance(onActionClick) ? 1 : 0;
                    changedSelection = setTitle.read(selectedCard) ? 1 : 0;
                    int bits113 = 99 / 0;
                } else {
                    changedCallback = setTitle.changedInstance(onActionClick) ? 1 : 0;
                    changedSelection = setTitle.read(selectedCard) ? 1 : 0;
                }
                Object handler = setTitle.rememberedValue();
                int bits113 = changedCallback & changedSelection;
                int bits114 = (changedCallback | changedSelection) & ~bits113;
                // (x & y) | (x ^ y) is x | y. The handler is therefore rebuilt when either check
                // gives 1 or nothing is remembered yet: 1 and 0 stores a new SelectionHandler. 0
                // and 0 with a stored handler reuses it, keeping one instance across
                // recompositions.
                if ((bits114 & bits113 | bits114 ^ bits113) != 0 || handler == Composer.Companion.getEmpty()) {
                    handler = new SelectionHandler(onActionClick, selectedCard);
                    int counter10 = slotB;
                    int bits115 = (counter10 & 0x1b) + (counter10 | 0x1b);
                    slotA = bits115 % 128;
                    int bits116 = bits115 % 2;
                    setTitle.updateRememberedValue(handler);
                    int bits117 = slotA;
                    int bits118 = bits117 & ~0x1b | ~bits117 & 0x1b;
                    int bits119 = (bits117 & 0x1b) << 1;
                    int bits120 = (bits118 & bits119) + (bits119 | bits118);
                    slotB = bits120 % 128;
                    int bits121 = bits120 % 2;
                }
                // ClickableBox receives the remembered handler as its action, the modifier sized
                // to buttonSize, the rounded shape, both colors, two nulls and the lambda wrapping
                // ItemContent for the selected card. 12610608 and 96 are passed through as flag
                // words.
                ClickableBox.render((Function0) handler, buttonModifier, (OutlineShape) toggle, tint1, color, null, null,
                        (ContentLambda) LambdaFactory.read(2002448981, new ItemContent(selectedCard), setTitle), setTitle, 12610608, 96);
                // endNode closes the row node before endReplaceGroup closes the selection group.
                // Reversing the order would leave groups and nodes out of step.
                setTitle.endNode();
                int bits115 = slotA;
                int bits116 = bits115 & 0x57;
                int bits117 = -(-(bits115 ^ 0x57 | bits116));
                int bits118 = (bits116 & bits117) + (bits117 | bits116);
                slotB = bits118 % 128;
                if (bits118 % 2 != 0) {
                    Unit unit = Unit.INSTANCE;
                    setTitle.endReplaceGroup();
                    Unit unit1 = Unit.INSTANCE;
                    throw null;
                }
                Unit unit = Unit.INSTANCE;
                setTitle.endReplaceGroup();
                Unit unit1 = Unit.INSTANCE;
                int counter11 = slotB;
                int bits119 = counter11 & 0x5f;
                int bits120 = bits119 + (counter11 ^ 0x5f | bits119);
                slotA = bits120 % 128;
                int bits121 = bits120 % 2;
            }
            // barHeight comes from SizeDispatcher, using the scroll flag, the state and the
            // composer. A scroll flag of 0 replaces it with 40, so flag 0 gives a 40 bar and flag
            // 1 keeps the dispatched height.
            Object[] sizeArgs = {enableScroll, buttonBarModifier, setTitle};
            int hashKey = HashKey.write();
            int bitKey = BitKey.value();
            float barHeight = ((Float) SizeDispatcher.write(sizeArgs, -237571643, BitKey.value(), bitKey,
                    237571644, hashKey, NodeKey.value())).floatValue();
            Modifier.Companion modifierBase = Modifier.Companion;
            int bits31 = slotA;
            int bits32 = bits31 & 0x5f;
            int bits33 = bits32 - ~(bits31 ^ 0x5f | bits32) - 1;
            slotB = bits33 % 128;
            int bits34 = bits33 % 2;
            Modifier filled2 = ScreenInfo.fill((Modifier) modifierBase);
            float barPadding = Dimension.of(10.0F);
            int bits35 = 0xa2c96e32 ^ enableScroll | 0xa2c96e32 & enableScroll;
            int bits36 = -(-((bits35 & 0xa7d3b1aa | bits35 ^ 0xa7d3b1aa) * -627));
            int bits37 = 0xa2d27b2c & bits36;
            int bits38 = bits37 - ~-(-(bits36 ^ 0xa2d27b2c | bits37)) - 1;
            int bits39 = ~(0x5d3691cd & enableScroll | 0x5d3691cd ^ enableScroll);
            int bits40 = 0xa7d3b1aa & bits39 | ~bits39 & 0x582c4e55;
            int bits41 = bits39 & 0x582c4e55;
            int bits42 = -(-((bits41 & bits40 | bits40 ^ bits41) * -627));
            int bits43 = ((bits38 | bits42) << 1) - (bits42 ^ bits38);
            int bits44 = ~enableScroll & (~enableScroll | enableScroll);
            int bits45 = bits44 & 0xa2c96e32;
            int bits46 = (0xa2c96e32 | bits44) & ~bits45;
            int bits47 = ~(bits46 & bits45 | bits46 ^ bits45);
            int bits48 = 0x582c4e55 & enableScroll;
            int bits49 = ~bits48 & (0x582c4e55 | enableScroll);
            int bits50 = bits48 & bits49 | bits49 ^ bits48;
            int bits51 = (bits50 | ~bits50) & ~bits50;
            int bits52 = bits47 & bits51;
            int bits53 = (bits47 | bits51) & ~bits52;
            int bits54 = -(-((bits53 & bits52 | bits53 ^ bits52) * 627));
            int bits55 = bits43 & bits54;
            int bits56 = (bits54 | bits43) & ~bits55;
            int bits57 = bits55 << 1;
            int bits58 = ((bits56 | bits57) << 1) - (bits56 ^ bits57);
            int bits59 = 0x510e63a3 & enableScroll;
            int bits60 = ~bits59 & (0x510e63a3 | enableScroll);
            int bits61 = bits60 & bits59 | bits60 ^ bits59;
            int bits62 = (bits61 | ~bits61) & ~bits61;
            int bits63 = 0x410803a1 & bits62;
            int bits64 = (bits62 | 0x410803a1) & ~bits63;
            int bits65 = -974293047 + (bits64 & bits63 | bits64 ^ bits63) * -196;
            int bits66 = bits65 ^ 0x23089198;
            int bits67 = (0x23089198 & bits65) << 1;
            int bits68 = ((bits66 | bits67) << 1) - (bits67 ^ bits66);
            int bits69 = 0x510e63a3 ^ enableScroll;
            int bits70 = bits69 & bits59 | bits69 ^ bits59;
            int bits71 = (bits70 | ~bits70) & ~bits70;
            int bits72 = 0x10066002 & bits71;
            int bits73 = (bits71 | 0x10066002) & ~bits72;
            int bits74 = -~-(-((bits73 & bits72 | bits73 ^ bits72) * 196));
            int bits75 = (bits68 & bits74) + (bits74 | bits68);
            int itemIndex;
            // Both outcomes of this comparison set itemIndex to 0 and apply the same override for
            // a zero scroll flag.
            if (bits58 > ~bits75 + (bits75 << 1)) {
                itemIndex = 0;
                int bits77 = 76 / 0;
                if (enableScroll == 0) {
                    barHeight = Dimension.of(40.0F);
                }
            } else {
                itemIndex = 0;
                if (enableScroll == 0) {
                    barHeight = Dimension.of(40.0F);
                }
            }
            // The bar modifier fills, is padded using barHeight and 10, and is then sized to 65.
            // It becomes the modifier of the column node.
            Modifier paddedBar = PlatformIdentifiers.padded(filled2, barHeight, barPadding);
            float rowHeight = Dimension.of(65.0F);
            int counter7 = slotB;
            int bits77 = counter7 & 0x19;
            int bits78 = -(-(counter7 ^ 0x19 | bits77));
            int bits79 = ((bits77 | bits78) << 1) - (bits78 ^ bits77);
            slotA = bits79 % 128;
            if (bits79 % 2 == 0) {
                ScreenInfo.sized(paddedBar, rowHeight);
                Placement.Defaults placementDefaults2 = Placement.DEFAULTS;
                ((Object) null).hashCode();
                throw null;
            }
            Modifier sizedBar = ScreenInfo.sized(paddedBar, rowHeight);
            Placement.Defaults placementDefaults2 = Placement.DEFAULTS;
            Placement.Vertical verticalAnchor = Placement.Defaults.columnAnchor();
            SpacingRules spacingRules = SpacingRules.INSTANCE;
            // The column node uses SpacingRules.vertical and the column anchor. 54 is passed
            // through as the flag word.
            MeasurePolicy columnLayout = ColumnPolicies.columnPolicy((androidx.compose.foundation.layout.Arrangement.Vertical) SpacingRules.vertical(),
                    verticalAnchor, setTitle, 54);
            long compositeKey = CompositeKeys.compositeHash(setTitle);
            int counter8 = slotB;
            int bits80 = (counter8 ^ 0xd) + ((counter8 & 0xd) << 1);
            slotA = bits80 % 128;
            int bits81 = bits80 % 2;
            int compositeHash1 = Long.hashCode(compositeKey);
            LocalMap locals1 = setTitle.getCurrentCompositionLocalMap();
            int counter9 = slotB;
            int bits82 = counter9 ^ 0x69;
            int bits83 = ((counter9 & 0x69 | bits82) << 1) - ~-bits82 - 1;
            slotA = bits83 % 128;
            int bits84 = bits83 % 2;
            Modifier materialized1 = ModifierMaterializer.read(setTitle, sizedBar);
            UiNode.Factory nodeFactory5 = UiNode.FACTORY;
            int counter10 = slotB;
            int bits85 = ((counter10 ^ 0x65 | counter10 & 0x65) << 1) - ~-(~counter10 & 0x65 | counter10 & ~0x65) - 1;
            slotA = bits85 % 128;
            if (bits85 % 2 == 0) {
                UiNode.Factory.creator();
                boolean hasApplier = setTitle.getApplier() instanceof Applier;
                throw null;
            }
            Function0<UiNode> nodeCreator1 = UiNode.Factory.creator();
            if (!(setTitle.getApplier() instanceof Applier)) {
                CompositeKeys.invalidApplier();
                int counter11 = slotB;
                int bits86 = counter11 & ~0x17 | ~counter11 & 0x17;
                int bits87 = -(-((counter11 & 0x17) << 1));
                int bits88 = ((bits86 | bits87) << 1) - (bits87 ^ bits86);
                slotA = bits88 % 128;
                if (bits88 % 2 == 0) {
                    int bits89 = 3 % 5;
                }
            }
            // startNode opens the third node, the column of rows. It is a child of the outer node,
            // which stays open until the last endNode.
            setTitle.startNode();
            if (!setTitle.getInserting()) {
                setTitle.useNode();
            } else {
                setTitle.storeValue(nodeCreator1);
                RouteKey.Holder.read();
            }
            Composer updater1 = NodeUpdater.of(setTitle);
            UiNode.Factory nodeFactory6 = UiNode.FACTORY;
            int bits86 = slotA;
            int bits87 = bits86 & 0x39;
            int bits88 = bits86 ^ 0x39 | bits87;
            int bits89 = ((bits87 | bits88) << 1) - (bits88 ^ bits87);
            slotB = bits89 % 128;
            if (bits89 % 2 != 0) {
                NodeUpdater.set(updater1, columnLayout, UiNode.Factory.read());
                throw null;
            }
            NodeUpdater.set(updater1, columnLayout, UiNode.Factory.read());
            UiNode.Factory nodeFactory7 = UiNode.FACTORY;
            NodeUpdater.set(updater1, locals1, UiNode.Factory.localsSetter());
            UiNode.Factory nodeFactory8 = UiNode.FACTORY;
            ContentLambda hashSetter1 = UiNode.Factory.hashSetter();
            // This follows the same rule as the outer node: the hash is written only while
            // inserting or when the remembered value differs.
            if (updater1.getInserting() || !Checks.write(updater1.rememberedValue(), Integer.valueOf(compositeHash1))) {
                updater1.updateRememberedValue(Integer.valueOf(compositeHash1));
                int bits90 = slotA;
                int bits91 = bits90 & 0x39;
                int bits92 = ((bits90 | 0x39) & ~bits91) - ~-(-(bits91 << 1)) - 1;
                slotB = bits92 % 128;
                int bits93 = bits92 % 2;
                updater1.write(Integer.valueOf(compositeHash1), hashSetter1);
                int counter12 = slotB;
                int bits94 = ((counter12 ^ 0x73 | counter12 & 0x73) << 1) - (~counter12 & 0x73 | counter12 & ~0x73);
                slotA = bits94 % 128;
                int bits95 = bits94 % 2;
            }
            UiNode.Factory nodeFactory9 = UiNode.FACTORY;
            NodeUpdater.set(updater1, materialized1, UiNode.Factory.write());
            RowScopeInstance info = RowScopeInstance.INSTANCE;
            int bits90 = slotA;
            int bits91 = bits90 & 0x5f;
            int bits92 = (bits90 ^ 0x5f | bits91) << 1;
            int bits93 = -((bits90 | 0x5f) & ~bits91);
            int bits94 = (bits92 & bits93) + (bits93 | bits92);
            slotB = bits94 % 128;
            if (bits94 % 2 != 0) {
                RowScope listener = (RowScope) info;
                setTitle.startReplaceGroup(-963404200);
                ((Object) null).hashCode();
                throw null;
            }
            RowScope listener = (RowScope) info;
            setTitle.startReplaceGroup(-963404200);
            // Each element is cast to AppContextHolder2. A list holding another type fails with
            // ClassCastException at that element, after the rows before it have been emitted.
            for (Object entry : items) {
                // itemIndex starts at 0 and only grows. It can turn negative only through int
                // overflow, which raises ArithmeticException before the next row is dispatched.
                if (itemIndex < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                AppContextHolder2 item = (AppContextHolder2) entry;
                int bits95 = slotA;
                int bits96 = bits95 & 9;
                int bits97 = ((bits95 | 9) & ~bits96) + (bits96 << 1);
                slotB = bits97 % 128;
                if (bits97 % 2 != 0) {
                    Object[] rowArgs = new Object[6];
                    Integer rowFlags = 54;
                    rowArgs[0] = listener;
                    rowArgs[1] = item;
                    rowArgs[2] = selectedCard;
                    rowArgs[3] = onActionClick;
                    rowArgs[4] = setTitle;
                    rowArgs[5] = rowFlags;
                    int linkKey = LinkKey.value();
                    int edgeKey = EdgeKey.write();
                    int ringKey = RingKey.write();
                    // Each row goes through RowDispatcher with the row scope, the item, the
                    // selection, the callback, the composer and a flag word of 54 or 6 chosen by
                    // parity. Every row shares the same selection and callback.
                    RowDispatcher.dispatch(-810176772, linkKey, edgeKey, CellKey.read(), ringKey, 810176774, rowArgs);
                    int bits99 = itemIndex & 0x42;
                    itemIndex = bits99 + (itemIndex ^ 0x42 | bits99);
                } else {
                    Object[] rowArgs = new Object[6];
                    Integer rowFlags = 6;
                    rowArgs[0] = listener;
                    rowArgs[1] = item;
                    rowArgs[2] = selectedCard;
                    rowArgs[3] = onActionClick;
                    rowArgs[4] = setTitle;
                    rowArgs[5] = rowFlags;
                    int linkKey = LinkKey.value();
                    int edgeKey = EdgeKey.write();
                    int ringKey = RingKey.write();
                    RowDispatcher.dispatch(-810176772, linkKey, edgeKey, CellKey.read(), ringKey, 810176774, rowArgs);
                    int bits99 = (itemIndex ^ 1 | itemIndex & 1) << 1;
                    int bits100 = -(~itemIndex & 1 | itemIndex & ~1);
                    itemIndex = (bits99 & bits100) + (bits99 | bits100);
                }
            }
            // Closing order: first the rows' replace group, then the column node, then the outer
            // node opened at the start of the body.
            setTitle.endReplaceGroup();
            setTitle.endNode();
            setTitle.endNode();
            int bits95 = slotA;
            int bits96 = (bits95 ^ 0x33 | bits95 & 0x33) << 1;
            int bits97 = -(~bits95 & 0x33 | bits95 & ~0x33);
            int bits98 = ((bits96 | bits97) << 1) - (bits97 ^ bits96);
            slotB = bits98 % 128;
            int bits99 = bits98 % 2;
        } else {
            // When the composer may skip, nothing is emitted and only the counter updates made on
            // entry apply.
            setTitle.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Invokes the callback with the selected card and returns Unit. The array layout is callback
     * first, then card, which is how notifySelection and forwardCallback build it.
     */
    private static Object invokeCallback(Object[] args) {
        Function1 onActionClick = (Function1) args[0];
        AppContextHolder2 selectedCard = (AppContextHolder2) args[1];
        int bits0 = 2 % 2;
        int bits1 = slotA;
        int bits2 = (bits1 & 0x6c) + (bits1 | 0x6c) - 1;
        slotB = bits2 % 128;
        int bits3 = bits2 % 2;
        onActionClick.invoke(selectedCard);
        Unit unit = Unit.INSTANCE;
        int bits4 = slotA;
        int bits5 = ((bits4 | 0x74) << 1) - (bits4 ^ 0x74) - 1;
        slotB = bits5 % 128;
        int bits6 = bits5 % 2;
        return unit;
    }

    /**
     * Renders a card's icon. When the composer must run, it turns the card into an Integer through
     * AppContextHolder2.write, loads it with ImageLoader.load and draws it through
     * ImageRenderer.write at size 30. Otherwise it skips the group. Argument order: card,
     * composer, flag word.
     */
    private static Object renderItem(Object[] args) {
        AppContextHolder2 selectedCard = (AppContextHolder2) args[0];
        Composer setTitle = (Composer) args[1];
        int backPressedDispatcher = ((Number) args[2]).intValue();
        int bits0 = 2 % 2;
        int bits1 = slotA;
        int bits2 = ((bits1 | 0x5b) << 1) - (bits1 ^ 0x5b);
        slotB = bits2 % 128;
        int bits3 = bits2 % 2;
        boolean forceRun;
        // This is the same skip rule as renderContent: low bits equal to 2 leave the decision to
        // shouldExecute, and any other pattern forces the body.
        if ((backPressedDispatcher & 3) != 2) {
            forceRun = true;
        } else {
            int bits4 = ((bits1 ^ 0x53 | bits1 & 0x53) << 1) - ~-(~bits1 & 0x53 | bits1 & ~0x53) - 1;
            slotB = bits4 % 128;
            if (bits4 % 2 != 0) {
                int bits5 = 4 % 5;
            }
            forceRun = false;
        }
        if (!setTitle.shouldExecute(forceRun, backPressedDispatcher & 1)) {
            setTitle.skipToGroupEnd();
            int bits4 = slotA + 33;
            slotB = bits4 % 128;
            int bits5 = bits4 % 2;
        } else {
            int bits4 = slotB + 125;
            slotA = bits4 % 128;
            int bits5 = bits4 % 2;
            Object[] iconArgs = {selectedCard};
            int blockKey = BlockKey.read();
            int frameKey = FrameKey.Holder.write();
            // The card is the only element of iconArgs. The Integer returned is unboxed and
            // passed, together with the composer, to ImageLoader.load.
            ImageSource image = ImageLoader.load(((Integer) AppContextHolder2.write(iconArgs, PageKey.read(), LineKey.write(),
                    frameKey, 821023245, -821023239, blockKey)).intValue(), setTitle);
            Modifier base = (Modifier) Modifier.Companion;
            int counter = slotB;
            int bits6 = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
            slotA = bits6 % 128;
            int bits7 = bits6 % 2;
            Modifier sizedIcon = ScreenInfo.write(base, Dimension.of(30.0F));
            int bits8 = slotA;
            int bits9 = (bits8 ^ 0x41 | bits8 & 0x41) << 1;
            int bits10 = -(~bits8 & 0x41 | bits8 & ~0x41);
            int bits11 = ((bits9 | bits10) << 1) - (bits10 ^ bits9);
            int bits12 = slotB = bits11 % 128;
            int bits13 = bits11 % 2;
            int bits14 = bits12 + 37;
            slotA = bits14 % 128;
            int bits15 = bits14 % 2;
            // image and sizedIcon are the only values drawn from this call. The nulls and 0.0 are
            // passed as they stand, and 432 and 120 are passed through as flag words.
            ImageRenderer.write(image, null, sizedIcon, null, null, 0.0F, null, setTitle, 432, 120);
            if (bits15 == 0) {
                int bits16 = 24 / 0;
            }
        }
        Unit unit = Unit.INSTANCE;
        int counter = slotB;
        int bits4 = counter & 0x27;
        int bits5 = (counter | 0x27) & ~bits4;
        int bits6 = -(-(bits4 << 1));
        int bits7 = ((bits5 | bits6) << 1) - (bits5 ^ bits6);
        slotA = bits7 % 128;
        if (bits7 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Returns the float state held in the current composer slot, creating one with 0.0 on first
     * use. Later compositions at the same position get the same instance, so values written to it
     * survive recomposition.
     */
    private static Object rememberFloatState(Object[] args) {
        Composer setTitle = (Composer) args[0];
        int bits0 = 2 % 2;
        int bits1 = slotA;
        int bits2 = bits1 & 0x53;
        int bits3 = ((bits1 ^ 0x53 | bits2) << 1) - ((bits1 | 0x53) & ~bits2);
        slotB = bits3 % 128;
        int bits4 = bits3 % 2;
        Object remembered = setTitle.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot with nothing remembered yet. Only then is
        // FloatStates.create(0.0F) called and the result stored.
        if (remembered == Composer.Companion.getEmpty()) {
            int counter = slotB;
            int bits5 = counter & 0x67;
            int bits6 = (counter | 0x67) & ~bits5;
            int bits7 = bits5 << 1;
            int bits8 = (bits6 ^ bits7) + ((bits6 & bits7) << 1);
            slotA = bits8 % 128;
            int bits9 = bits8 % 2;
            remembered = FloatStates.create(0.0F);
            setTitle.updateRememberedValue(remembered);
            int bits10 = slotB + 27;
            slotA = bits10 % 128;
            int bits11 = bits10 % 2;
        }
        // The remembered value is cast through MutableFloatHolder to MutableState. A slot holding
        // any other type fails here with ClassCastException.
        MutableState<Float> state = (MutableState) (MutableFloatHolder) remembered;
        int bits5 = slotA;
        int bits6 = (bits5 & 0xb) + (bits5 | 0xb);
        slotB = bits6 % 128;
        if (bits6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Repacks callback and card in the same order and re-enters dispatch. restartCallback uses the
     * identical constants and key holders, so both reach the same case.
     */
    private static Object forwardCallback(Object[] args) {
        Object[] callArgs = {(Function1) args[0], (AppContextHolder2) args[1]};
        int bits0 = 2 % 2;
        int bits1 = slotA;
        int bits2 = (bits1 & 0x58) + (bits1 | 0x58) - 1;
        slotB = bits2 % 128;
        int bits3 = bits2 % 2;
        int wordKey = WordKey.value();
        int slotKey = SlotKey.value();
        // The dispatch result is cast to Unit. The handler reached must therefore return Unit or
        // null, or the cast fails.
        Unit unit = (Unit) dispatch(-1182438369, wordKey, ByteKey.value(), FlagKey.read(), slotKey, callArgs,
                1182438371);
        int bits6 = slotA;
        int bits7 = bits6 & 0x31;
        int bits8 = ((bits6 | 0x31) & ~bits7) + (bits7 << 1);
        slotB = bits8 % 128;
        int bits9 = bits8 % 2;
        return unit;
    }

    /**
     * Re-enters dispatch with the five list arguments in the order received. restartList uses the
     * same constants and key holders.
     */
    private static Object forwardList(Object[] args) {
        List items = (List) args[0];
        AppContextHolder2 selectedCard = (AppContextHolder2) args[1];
        Function1 onActionClick = (Function1) args[2];
        int enableScroll = ((Number) args[3]).intValue();
        Composer setTitle = (Composer) args[4];
        int bits0 = 2 % 2;
        int bits1 = slotA;
        int bits2 = ((bits1 ^ 0x43 | bits1 & 0x43) << 1) - ~-(~bits1 & 0x43 | bits1 & ~0x43) - 1;
        slotB = bits2 % 128;
        int bits3 = bits2 % 2;
        Object[] callArgs = {items, selectedCard, onActionClick, enableScroll, setTitle};
        int stepKey = StepKey.read();
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        Unit unit = (Unit) dispatch(-587068558, stepKey, Checkable.value(), StepKey.read(), identifiersKey,
                callArgs, 587068565);
        int counter = slotB;
        int bits5 = counter & 0x43;
        int bits6 = -(-(counter | 0x43));
        int bits7 = (bits5 ^ bits6) + ((bits6 & bits5) << 1);
        slotA = bits7 % 128;
        int bits8 = bits7 % 2;
        return unit;
    }

    /**
     * Passes card, composer and flag word on to dispatch. Both parity branches build the same
     * array and make the same call as restartItem.
     */
    private static Object forwardItem(Object[] args) {
        AppContextHolder2 selectedCard = (AppContextHolder2) args[0];
        Composer setTitle = (Composer) args[1];
        int backPressedDispatcher = ((Number) args[2]).intValue();
        int bits0 = 2 % 2;
        int bits1 = slotA;
        int bits2 = (bits1 & 0x5f) + (bits1 | 0x5f);
        slotB = bits2 % 128;
        Unit unit;
        if (bits2 % 2 != 0) {
            Object[] callArgs = {selectedCard, setTitle, backPressedDispatcher};
            int portKey = PortKey.value();
            int portKey1 = PortKey.value();
            unit = (Unit) dispatch(-353646042, portKey, ByteKey.value(), Checkable.value(), portKey1, callArgs,
                    353646042);
            int bits5 = 44 / 0;
        } else {
            Object[] callArgs = {selectedCard, setTitle, backPressedDispatcher};
            int portKey = PortKey.value();
            int portKey1 = PortKey.value();
            unit = (Unit) dispatch(-353646042, portKey, ByteKey.value(), Checkable.value(), portKey1, callArgs,
                    353646042);
        }
        return unit;
    }

    /**
     * Passes the seven content arguments on to dispatch. restartContent uses the same constants
     * and key holders.
     */
    private static Object forwardContent(Object[] args) {
        int enableScroll = ((Number) args[0]).intValue();
        List items = (List) args[1];
        MutableState buttonBarModifier = (MutableState) args[2];
        AppContextHolder2 selectedCard = (AppContextHolder2) args[3];
        Function1 onActionClick = (Function1) args[4];
        Composer setTitle = (Composer) args[5];
        int backPressedDispatcher = ((Number) args[6]).intValue();
        int bits0 = 2 % 2;
        int counter = slotB;
        int bits1 = counter ^ 0x15;
        int bits2 = -(-((counter & 0x15) << 1));
        int bits3 = (bits1 & bits2) + (bits2 | bits1);
        slotA = bits3 % 128;
        if (bits3 % 2 != 0) {
            Object[] callArgs = {enableScroll, items, buttonBarModifier, selectedCard, onActionClick, setTitle, backPressedDispatcher};
            int slotKey = SlotKey.value();
            int stepKey = StepKey.read();
            return (Unit) dispatch(-2103456703, slotKey,
                    IdentifiersSeed.IconCompatParcelizer(),
                    WordKey.value(), stepKey, callArgs, 2103456707);
        }
        Object[] callArgs = {enableScroll, items, buttonBarModifier, selectedCard, onActionClick, setTitle, backPressedDispatcher};
        int slotKey = SlotKey.value();
        int stepKey = StepKey.read();
        Unit unit = (Unit) dispatch(-2103456703, slotKey, IdentifiersSeed.IconCompatParcelizer(),
                WordKey.value(), stepKey, callArgs, 2103456707);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatches the composer alone, with the constants and key holders that renderList uses when
     * it obtains its state.
     */
    private static MutableState<Float> floatState(Composer setTitle) {
        Object[] args = {setTitle};
        int routeKey = RouteKey.Holder.read();
        int fbKey = io.appmetrica.analytics.impl.Fb.IconCompatParcelizer();
        return (MutableState) dispatch(-215804367, routeKey, PortKey.value(),
                SlotKey.value(), fbKey, args, 215804373);
    }

    /**
     * Makes the same call as forwardList, but takes typed parameters instead of an array.
     */
    private static final Unit restartList(List items, AppContextHolder2 selectedCard, Function1 onActionClick,
                                                int enableScroll, Composer setTitle) {
        Object[] args = {items, selectedCard, onActionClick, enableScroll, setTitle};
        int stepKey = StepKey.read();
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        return (Unit) dispatch(-587068558, stepKey, Checkable.value(), StepKey.read(), identifiersKey, args, 587068565);
    }

    /**
     * Makes the same call as forwardItem, with typed parameters.
     */
    private static final Unit restartItem(AppContextHolder2 selectedCard, Composer setTitle, int backPressedDispatcher) {
        Object[] args = {selectedCard, setTitle, backPressedDispatcher};
        int portKey = PortKey.value();
        int portKey1 = PortKey.value();
        return (Unit) dispatch(-353646042, portKey, ByteKey.value(), Checkable.value(), portKey1, args,
                353646042);
    }

    /**
     * Makes the same call as forwardCallback, with typed parameters.
     */
    private static final Unit restartCallback(Function1 onActionClick, AppContextHolder2 selectedCard) {
        Object[] args = {onActionClick, selectedCard};
        int wordKey = WordKey.value();
        int slotKey = SlotKey.value();
        return (Unit) dispatch(-1182438369, wordKey, ByteKey.value(), FlagKey.read(), slotKey, args, 1182438371);
    }

    /**
     * Makes the same call as forwardContent, with typed parameters.
     */
    private static final Unit restartContent(int enableScroll, List items, MutableState buttonBarModifier,
                                                   AppContextHolder2 selectedCard, Function1 onActionClick,
                                                   Composer setTitle, int backPressedDispatcher) {
        Object[] args = {enableScroll, items, buttonBarModifier, selectedCard, onActionClick, setTitle, backPressedDispatcher};
        int slotKey = SlotKey.value();
        int stepKey = StepKey.read();
        return (Unit) dispatch(-2103456703, slotKey, IdentifiersSeed.IconCompatParcelizer(),
                WordKey.value(), stepKey, args, 2103456707);
    }

    /**
     * Public entry for the list. It packs items, selection, callback, composer and flag word, and
     * dispatches with the constants that case 7 also uses. The result is dropped.
     */
    public static final void showList(List<? extends AppContextHolder2> items,
                                      AppContextHolder2 selectedCard,
                                      Function1<? super AppContextHolder2, Unit> onActionClick,
                                      Composer setTitle, int backPressedDispatcher) {
        Object[] args = {items, selectedCard, onActionClick, setTitle, backPressedDispatcher};
        int gateKey = GateKey.Holder.value();
        int checkKey = Checkable.value();
        dispatch(104196591, gateKey, PhaseKey.write(), LaneKey.value(), checkKey, args, -104196582);
    }

    /**
     * Packs card, composer and flag word in the order renderItem reads, and casts the dispatch
     * result to Unit.
     */
    public static Unit showItem(AppContextHolder2 selectedCard, Composer setTitle, int backPressedDispatcher) {
        Object[] args = {selectedCard, setTitle, backPressedDispatcher};
        int turnKey = TurnKey.value();
        int byteKey = ByteKey.value();
        return (Unit) dispatch(1594468833, turnKey, Checkable.value(), PhaseKey.write(), byteKey, args,
                -1594468830);
    }

    /**
     * Packs callback and card in the order invokeCallback reads. Its constants differ from those
     * of forwardCallback.
     */
    public static Unit notifySelection(Function1 onActionClick, AppContextHolder2 selectedCard) {
        Object[] args = {onActionClick, selectedCard};
        int slotKey = SlotKey.value();
        int flagKey = FlagKey.read();
        return (Unit) dispatch(-546713128, slotKey, io.appmetrica.analytics.impl.Fb.IconCompatParcelizer(),
                Checkable.value(), flagKey, args, 546713136);
    }

    /**
     * Packs the seven content arguments in the order renderContent reads, and casts the result to
     * Unit.
     */
    public static Unit showContent(int enableScroll, List items, MutableState buttonBarModifier,
                                         AppContextHolder2 selectedCard, Function1 onActionClick,
                                         Composer setTitle, int backPressedDispatcher) {
        Object[] args = {enableScroll, items, buttonBarModifier, selectedCard, onActionClick, setTitle, backPressedDispatcher};
        int zoneKey = ZoneKey.value();
        int slotKey = SlotKey.value();
        return (Unit) dispatch(1224576448, zoneKey,
                IdentifiersSeed.IconCompatParcelizer(),
                GateKey.Holder.value(), slotKey, args, -1224576447);
    }

    /**
     * Packs the list arguments with the int flag before the composer, the order that case 7 and
     * forwardList read.
     */
    public static Unit showListContent(List items, AppContextHolder2 selectedCard, Function1 onActionClick,
                                             int enableScroll, Composer setTitle) {
        Object[] args = {items, selectedCard, onActionClick, enableScroll, setTitle};
        int identifiersKey = IdentifiersSeed.IconCompatParcelizer();
        int zoneKey = ZoneKey.value();
        return (Unit) dispatch(-230256742, identifiersKey, WordKey.value(),
                RouteKey.Holder.read(), zoneKey, args, 230256747);
    }
}
