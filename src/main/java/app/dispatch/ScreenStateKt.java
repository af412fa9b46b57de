/*
 * Drives a Compose restartable group that forwards an input value, its change listener and many
 * styling options to ScreenLayout.render. The three public entry points pack their arguments and a
 * Composer into an Object array and pass it to dispatch, which computes a route from six integer
 * keys and runs one of three bodies. Two array layouts are in use: render puts the Composer at
 * index 19 and the three flag ints at 20–22, which readBody expects, while renderLambda, invoke,
 * writeBody and alternateBody put the flags at 19–21 and the Composer last at 22. readBody records
 * which parameters changed, fills in defaults, repacks the change bits for ScreenLayout.render and
 * registers a RenderSnapshot so the group can be rerun. The static counters sequence and
 * lastSequence are read and rewritten by every body, and some of their parity tests end a call
 * with an exception.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

/**
 * All members are static, and the two counters are its only mutable state; they are updated
 * without synchronization, so calls from several threads interleave their updates.
 */
public final class ScreenStateKt {
    // Rolling counters that only feed the control-flow checks below.
    private static int sequence = 1;
    /**
     * Paired with sequence: most counter steps read one of the two, add a constant, store the
     * result % 128 in the other and test its parity.
     */
    private static int lastSequence = 0;

    // Picks one of the three bodies from a value derived from the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // The four mask terms combine second, fourth and sixth bit by bit; by De Morgan maskOr
        // equals ~(second & sixth), maskLeft equals ~(fourth & maskOr), and maskNone is the
        // complement of maskOr | fourth.
        int notSixth = ~sixth;
        int maskOr = ~second | notSixth;
        int maskLeft = ~fourth | ~maskOr;
        int maskRight = second | notSixth;
        int maskNone = ~(maskOr | fourth);
        // linear, squared, mixed and route are sums of products that wrap as ordinary 32-bit int
        // arithmetic; the args array takes no part, so the route depends only on the six integer
        // keys.
        int linear = sixth + fourth + fifth + 1075552530 * first + -1519595880 * third;
        int squared = linear * linear;
        int mixed = sixth * 251836610 + 257048825 + fourth * 251838484 + maskLeft * 937 + maskRight * -937 + maskNone * 937
                + fifth * 251837547 + first * 1710852742 + third * -1855850104 + squared * -1244921856;
        int route = -1050772794 * sixth - 1639710720 + -2116975300 * fourth + maskLeft * -533101253 + 533101253 * maskRight
                + -533101253 * maskNone + -1583874048 * fifth + -189792256 * first + 1111490560 * third
                + 1415839744 * squared + mixed * mixed * -1300496384;
        // Route 1 selects alternateBody, route 2 selects readBody and any other value selects
        // writeBody; the array is handed over unchanged, so the caller must already have laid it
        // out the way the chosen body unpacks it.
        return route != 1 ? route != 2 ? writeBody(args) : readBody(args) : alternateBody(args);
    }

    /**
     * Packs its arguments with the flag ints at indexes 19–21 and the Composer last at 22, the
     * layout writeBody and alternateBody read. The seeds are read fresh on each call and sent with
     * the fixed pair 1182175423 and -1182175422, the same pair writeBody sends.
     */
    private static final Unit renderLambda(Modifier modifier, Function2 content1, Function2 content2, ValueListener onChange, String value, ContentBytes contentBytes, ScreenState screenState, StateToggle stateToggle, boolean enabled, boolean readOnly, boolean singleLine, int maxLines, ContentSpec contentSpec, ResponseHeaders responseHeaders, Function2 content3, Function2 content4, ActionSpec actionSpec, boolean active, StateUpdate stateUpdate, int changedFlags, int changedFlagsHigh, int defaultMask, Composer composer) {
        Object[] args = {modifier, content1, content2, onChange, value, contentBytes, screenState, stateToggle, Boolean.valueOf(enabled), Boolean.valueOf(readOnly), Boolean.valueOf(singleLine), Integer.valueOf(maxLines), contentSpec, responseHeaders, content3, content4, actionSpec, Boolean.valueOf(active), stateUpdate, Integer.valueOf(changedFlags), Integer.valueOf(changedFlagsHigh), Integer.valueOf(defaultMask), composer};
        int bindingKey = BindingSeed.current();
        int actionKey = ActionSeed.current();
        return (Unit) dispatch(CursorSeed.current(), bindingKey, CursorSeed.current(), 1182175423, args, actionKey, -1182175422);
    }

    /**
     * Public entry whose array has the Composer at index 19 and changedFlags, changedFlagsHigh and
     * defaultMask at 20–22, the layout readBody reads. Its key pair -1450289383 and 1450289385 is
     * the one alternateBody also sends, and the dispatch result is discarded.
     */
    public static final void render(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content1, Function2<? super Composer, ? super Integer, Unit> content2, ValueListener<? super String, Unit> onChange, String value, ContentBytes contentBytes, ScreenState screenState, StateToggle stateToggle, boolean enabled, boolean readOnly, boolean singleLine, int maxLines, ContentSpec contentSpec, ResponseHeaders responseHeaders, Function2<? super Composer, ? super Integer, Unit> content3, Function2<? super Composer, ? super Integer, Unit> content4, ActionSpec actionSpec, boolean active, StateUpdate stateUpdate, Composer composer, int changedFlags, int changedFlagsHigh, int defaultMask) {
        Object[] args = {modifier, content1, content2, onChange, value, contentBytes, screenState, stateToggle, Boolean.valueOf(enabled), Boolean.valueOf(readOnly), Boolean.valueOf(singleLine), Integer.valueOf(maxLines), contentSpec, responseHeaders, content3, content4, actionSpec, Boolean.valueOf(active), stateUpdate, composer, Integer.valueOf(changedFlags), Integer.valueOf(changedFlagsHigh), Integer.valueOf(defaultMask)};
        int bindingKey = BindingSeed.current();
        int frameKey = FrameSeed.current();
        dispatch(LayoutSeed.current(), bindingKey, io.appmetrica.analytics.impl.l.write(), -1450289383, args, frameKey, 1450289385);
    }

    /**
     * Builds the same array layout as renderLambda but dispatches with the pair 1885604120 and
     * -1885604120, with FrameSeed feeding both first and fifth and LayoutSeed feeding second; the
     * result is cast to Unit.
     */
    public static Unit invoke(Modifier modifier, Function2 content1, Function2 content2, ValueListener onChange, String value, ContentBytes contentBytes, ScreenState screenState, StateToggle stateToggle, boolean enabled, boolean readOnly, boolean singleLine, int maxLines, ContentSpec contentSpec, ResponseHeaders responseHeaders, Function2 content3, Function2 content4, ActionSpec actionSpec, boolean active, StateUpdate stateUpdate, int changedFlags, int changedFlagsHigh, int defaultMask, Composer composer) {
        Object[] args = {modifier, content1, content2, onChange, value, contentBytes, screenState, stateToggle, Boolean.valueOf(enabled), Boolean.valueOf(readOnly), Boolean.valueOf(singleLine), Integer.valueOf(maxLines), contentSpec, responseHeaders, content3, content4, actionSpec, Boolean.valueOf(active), stateUpdate, Integer.valueOf(changedFlags), Integer.valueOf(changedFlagsHigh), Integer.valueOf(defaultMask), composer};
        int layoutKey = LayoutSeed.current();
        int frameKey = FrameSeed.current();
        return (Unit) dispatch(FrameSeed.current(), layoutKey, io.appmetrica.analytics.impl.sm.setContentView(), 1885604120, args, frameKey, -1885604120);
    }

    /**
     * changed1 holds one 3-bit slot for each of parameters 0–9, parameter i at bits 3i+1 to 3i+3,
     * and changed2 holds parameters 10–18 the same way starting again at bit 1. In each slot the
     * low bit (2 << 3i) is set when the Composer saw no change and the next bit (4 << 3i) when it
     * did. The method always returns null, so callers that cast to Unit receive null.
     */
    private static Object readBody(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function2 content1 = (Function2) args[1];
        Function2 content2 = (Function2) args[2];
        ValueListener onChange = (ValueListener) args[3];
        String value = (String) args[4];
        ContentBytes contentBytes = (ContentBytes) args[5];
        ScreenState screenState = (ScreenState) args[6];
        StateToggle stateToggle = (StateToggle) args[7];
        boolean enabled = ((Boolean) args[8]).booleanValue();
        boolean readOnly = ((Boolean) args[9]).booleanValue();
        boolean singleLine = ((Boolean) args[10]).booleanValue();
        int maxLines = ((Number) args[11]).intValue();
        ContentSpec contentSpec = (ContentSpec) args[12];
        ResponseHeaders responseHeaders = (ResponseHeaders) args[13];
        Function2 content3 = (Function2) args[14];
        Function2 content4 = (Function2) args[15];
        // Starts at 16, the no-change bit of maxLines' slot in changed2 (parameter 11 is slot 1,
        // bits 4–6); it becomes 32 further down if the Composer reports maxLines changed.
        int lineFlag = 16;
        ActionSpec actionSpec = (ActionSpec) args[16];
        boolean active = ((Boolean) args[17]).booleanValue();
        StateUpdate stateUpdate = (StateUpdate) args[18];
        Composer composer = (Composer) args[19];
        int changedFlags = ((Number) args[20]).intValue();
        int changedFlagsHigh = ((Number) args[21]).intValue();
        int defaultMask = ((Number) args[22]).intValue();
        int remainder = 2 % 2;
        // modifier and onChange go through ParamChecks.checkParameter before anything else is
        // computed; value is checked only after the maxLines chains below.
        ParamChecks.checkParameter(modifier, "");
        ParamChecks.checkParameter(onChange, "");
        // From here to guardLeft, maxLines is folded with fixed masks and multipliers into one
        // int. Identities used throughout the class: a ^ b | a & b equals a | b, and both (a ^ b)
        // + ((a & b) << 1) and (a & b) + (a | b) equal a + b.
        int notMaxLines = ~maxLines;
        int lowInverse = ~(0x2ddb1cdc & ~notMaxLines | notMaxLines & 0xd224e323 | 0x2ddb1cdc & notMaxLines);
        int highBits = 0xb49abd1a & notMaxLines;
        int highSpread = ~highBits & (0xb49abd1a | notMaxLines);
        int highInverse = ~(highSpread ^ highBits | highSpread & highBits);
        int crossXor = lowInverse ^ highInverse;
        int crossAnd = highInverse & lowInverse;
        int maskedNone = ~(0x2ddb1cdc & maxLines | 0x2ddb1cdc ^ maxLines);
        int maskedMix = 0x42244221 ^ maskedNone | maskedNone & 0x42244221;
        int valueHigh = 0xb49abd1a & maxLines;
        int valueSpread = ~valueHigh & (0xb49abd1a | maxLines);
        int valueInverse = ~(valueSpread & valueHigh | valueSpread ^ valueHigh);
        int mixAnd = maskedMix & valueInverse;
        int mixXor = (valueInverse | maskedMix) & ~mixAnd;
        int leftSum = 677966624 + (crossAnd & crossXor | crossXor ^ crossAnd) * -867 + (mixXor & mixAnd | mixXor ^ mixAnd) * -1734;
        int widened = 0xbddbbdde & notMaxLines | 0xbddbbdde ^ notMaxLines;
        int widenedInverse = (widened | ~widened) & ~widened;
        int notValue = ~maxLines;
        int flipped = 0x6fff5efd & notValue | maxLines & 0x9000a102;
        int flippedMask = 0x6fff5efd & maxLines;
        int flippedAll = flipped ^ flippedMask | flippedMask & flipped;
        int flippedInverse = (~flippedAll | flippedAll) & ~flippedAll;
        int pairAnd = widenedInverse & flippedInverse;
        int pairXor = (widenedInverse | flippedInverse) & ~pairAnd;
        int highMask = 0xf6beff3b & maxLines;
        int rightTerm = (pairXor & pairAnd | pairXor ^ pairAnd | ~((0xf6beff3b | maxLines) & ~highMask | highMask)) * 867;
        // doubledOr is 2(leftSum | rightTerm) and negXor is -(leftSum ^ rightTerm); their sum is
        // leftSum + rightTerm, so guardLeft equals leftSum + rightTerm.
        int doubledOr = (leftSum | rightTerm) << 1;
        int negXor = -(rightTerm ^ leftSum);
        int guardLeft = (doubledOr & negXor) + (negXor | doubledOr);
        // The key from l.write() goes through a second mask-and-multiply chain that ends in
        // boundAnd and boundOr.
        int metricKey = io.appmetrica.analytics.impl.l.write();
        int keyMask = ~metricKey | 0x4db4aebb;
        int keyInverse = (keyMask | ~keyMask) & ~keyMask;
        int keySpread = ~keyInverse & 0x4d14a002 | keyInverse & 0xb2eb5ffd;
        int keyLow = keyInverse & 0x4d14a002;
        int keyScaled = -(-((keyLow & keySpread | keySpread ^ keyLow) * -970));
        int keyOffset = (0x33a88ac2 ^ keyScaled) + ((keyScaled & 0x33a88ac2) << 1);
        int keyBits = keyOffset & 0x6c9bb250;
        int keyMerged = 0x6c9bb250 ^ keyOffset | keyBits;
        int keySum = (keyBits & keyMerged) + (keyMerged | keyBits);
        int notKey = ~metricKey;
        int notKeyMask = notKey & 0x4db4aebb | notKey ^ 0x4db4aebb;
        int notKeyInverse = (notKeyMask | ~notKeyMask) & ~notKeyMask;
        int notKeyScaled = (notKeyInverse & 0xa00eb9 | 0xa00eb9 ^ notKeyInverse) * 970;
        int boundAnd = keySum & notKeyScaled;
        int boundOr = notKeyScaled ^ keySum | boundAnd;
        ParamChecks.checkParameter(value, "");
        // The right side is boundAnd + boundOr. When guardLeft is at or below it, the division by
        // zero throws ArithmeticException before any group has been opened on the Composer.
        if (guardLeft <= (boundAnd ^ boundOr) + ((boundOr & boundAnd) << 1)) {
            int trap = 71 / 0;
        }
        // Opens the restartable group under a fixed key; on the normal path endRestartGroup closes
        // it at the end, while an exception thrown in between leaves it unclosed.
        Composer group = composer.startRestartGroup(1240624447);
        int changed1;
        // A parameter is only asked about when its slot in changedFlags is still zero; bits a
        // caller already set are copied as they are. Example: changedFlags = 4 keeps modifier
        // marked changed without calling group.changed.
        if ((changedFlags & 6) == 0) {
            int flag;
            if (group.changed(modifier)) {
                flag = 4;
            } else {
                flag = 2;
            }
            // flag & changedFlags | flag ^ changedFlags is changedFlags | flag, so modifier's slot
            // gets 4 when changed and 2 when not.
            changed1 = flag & changedFlags | flag ^ changedFlags;
        } else {
            changed1 = changedFlags;
        }
        // Bit i of defaultMask is 1 << i for parameter i: 2 for content1, 4 for content2, 0x20 for
        // contentBytes, and so on up to 0x40000 for stateUpdate.
        int defaultContent1 = defaultMask & 2;
        int xorPart;
        int andPart;
        // A defaulted content1 skips the Composer query and gets both low slot bits, 0x30, ORed
        // in: with toggled = c ^ m and common = c & m, toggled ^ common is c | m.
        if (defaultContent1 != 0) {
            int toggled = changed1 & ~0x30 | ~changed1 & 0x30;
            int common = changed1 & 0x30;
            xorPart = toggled ^ common;
            andPart = common & toggled;
            changed1 = andPart | xorPart;
        } else if ((changedFlags & 0x30) == 0) {
            int flag;
            if (group.hasInstanceChanged(content1)) {
                flag = 32;
            } else {
                flag = 16;
            }
            xorPart = ~flag & changed1 | ~changed1 & flag;
            andPart = changed1 & flag;
            changed1 = andPart | xorPart;
        }
        int defaultContent2 = defaultMask & 4;
        if (defaultContent2 != 0) {
            // With sequence at its starting value 1, next = (1 ^ 21) + ((1 & 21) << 1) = 20 + 2 =
            // 22, which is even, so the 0x180 bits of content2's slot are ORed in.
            int seq = sequence;
            int both = seq & 0x15;
            int either = seq | 0x15;
            int next = (both ^ either) + ((either & both) << 1);
            lastSequence = next % 128;
            if (next % 2 != 0) {
                changed1 = changed1 & 0x56d7 | changed1 ^ 0x56d7;
            } else {
                int toggled = changed1 & ~0x180 | ~changed1 & 0x180;
                int common = changed1 & 0x180;
                changed1 = common & toggled | toggled ^ common;
            }
        } else if ((changedFlags & 0x180) == 0) {
            int flag;
            if (group.hasInstanceChanged(content2)) {
                // next is seq ^ 0x65 plus twice seq & 0x65, i.e. seq + 101; only lastSequence is
                // written and the parity is not tested.
                int seq = sequence;
                int next = (0x65 & ~seq | seq & ~0x65) + ((seq & 0x65) << 1);
                lastSequence = next % 128;
                int parity = next % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            int toggled = ~flag & changed1 | ~changed1 & flag;
            int common = changed1 & flag;
            changed1 = common & toggled | toggled ^ common;
        }
        // onChange has no default bit; its slot bits 10–11 get 2048 when changed and 1024 when
        // not.
        if ((changedFlags & 0xc00) == 0) {
            int flag;
            if (group.hasInstanceChanged(onChange)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            changed1 = changed1 & flag | changed1 ^ flag;
        }
        if ((changedFlags & 0x6000) == 0) {
            int flag;
            if (group.changed(value)) {
                // ((seq | 0x3f) << 1) - (seq ^ 0x3f) is seq + 63; value's slot at bits 13–14 gets
                // 16384 or 8192.
                int seq = sequence;
                int next = ((seq | 0x3f) << 1) - (seq ^ 0x3f);
                lastSequence = next % 128;
                int parity = next % 2;
                flag = 16384;
            } else {
                flag = 8192;
            }
            int common = changed1 & flag;
            int toggled = (changed1 | flag) & ~common;
            changed1 = toggled & common | toggled ^ common;
        }
        // contentBytes is parameter 5: default bit 0x20, slot bits 16–17 (0x30000), compared with
        // hasChanged.
        int defaultBytes = defaultMask & 0x20;
        if (defaultBytes != 0) {
            int toggled = ~changed1 & 0x30000 | ~0x30000 & changed1;
            int common = changed1 & 0x30000;
            changed1 = toggled ^ common | toggled & common;
        } else if ((changedFlags & 0x30000) == 0) {
            int flag;
            if (group.hasChanged(contentBytes)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            changed1 = changed1 ^ flag | changed1 & flag;
        }
        // Unlike the parameters above, a defaulted screenState is given only its no-change bit,
        // 524288, instead of both bits; its value is computed in the defaults pass, which then
        // clears the whole slot.
        if ((0x180000 & changedFlags) == 0) {
            int flag;
            if ((defaultMask & 0x40) == 0) {
                // ~seq + (seq << 1) is seq - 1, so sequence becomes (lastSequence + 93) % 128.
                int seq = lastSequence + 94;
                int next = ~seq + (seq << 1);
                sequence = next % 128;
                int parity = next % 2;
                if (group.hasChanged(screenState)) {
                    int current = sequence;
                    int both = current & 0x41;
                    // either is current | 0x41, so total = current + 65; an odd total makes the
                    // null dereference throw NullPointerException before a flag is chosen.
                    int either = -(-(current ^ 0x41 | both));
                    int total = (both & either) + (both | either);
                    lastSequence = total % 128;
                    if (total % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                flag = 524288;
            }
            int common = changed1 & flag;
            int toggled = (flag | changed1) & ~common;
            changed1 = toggled ^ common | toggled & common;
        }
        // stateToggle (parameter 7, default bit 0x80, slot 0xc00000) gets the no-change bit
        // 4194304 when defaulted or unchanged, and 8388608 only when both the default bit is clear
        // and hasChanged is true.
        if ((0xc00000 & changedFlags) == 0) {
            int flag;
            if ((defaultMask & 0x80) == 0 && group.hasChanged(stateToggle)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            int common = changed1 & flag;
            int toggled = ~common & (flag | changed1);
            changed1 = toggled ^ common | toggled & common;
        }
        int defaultEnabled = defaultMask & 0x100;
        if (defaultEnabled != 0) {
            // changed1 & m | (~changed1 & m | ~m & changed1) reduces to changed1 | m, so a
            // defaulted enabled gets both bits 0x6000000.
            changed1 = changed1 & 0x6000000 | (~changed1 & 0x6000000 | 0xf9ffffff & changed1);
        } else if ((changedFlags & 0x6000000) == 0) {
            int seq = lastSequence;
            int both = seq & 0x45;
            int either = seq | 0x45;
            // ((both | either) << 1) - (either ^ both) equals both + either, which is seq + 69.
            int next = ((both | either) << 1) - (either ^ both);
            sequence = next % 128;
            int parity = next % 2;
            int flag;
            if (group.changed(enabled)) {
                int current = lastSequence;
                int low = current & 0xf;
                // low - ~x - 1 equals low + x, and low + (current | 0xf) is current + 15.
                int total = low - ~(current ^ 0xf | low) - 1;
                sequence = total % 128;
                int totalParity = total % 2;
                flag = 67108864;
            } else {
                flag = 33554432;
            }
            changed1 = changed1 ^ flag | flag & changed1;
        }
        // readOnly is parameter 9, slot bits 28–29 (0x30000000), the last slot that fits in
        // changed1.
        int defaultReadOnly = defaultMask & 0x200;
        int xorPart2;
        int andPart2;
        if (defaultReadOnly != 0) {
            int toggled = ~changed1 & 0x30000000 | 0xcfffffff & changed1;
            int common = changed1 & 0x30000000;
            xorPart2 = toggled ^ common;
            andPart2 = common & toggled;
            changed1 = andPart2 | xorPart2;
        } else if ((0x30000000 & changedFlags) == 0) {
            // sequence becomes (lastSequence + 117) % 128; the step inside the changed branch adds
            // 0x5c then subtracts 1, giving current + 91.
            int seq = lastSequence + 117;
            sequence = seq % 128;
            int parity = seq % 2;
            int flag;
            if (group.changed(readOnly)) {
                int current = sequence;
                int next = (current ^ 0x5c) + ((current & 0x5c) << 1) - 1;
                lastSequence = next % 128;
                int nextParity = next % 2;
                flag = 536870912;
            } else {
                flag = 268435456;
            }
            xorPart2 = changed1 ^ flag;
            andPart2 = changed1 & flag;
            changed1 = andPart2 | xorPart2;
        }
        int defaultSingleLine = defaultMask & 0x400;
        int changed2;
        // changed2 starts from changedFlagsHigh here: ORed with 6 when singleLine is defaulted,
        // with 4 or 2 after asking the Composer, or copied unchanged; every later parameter ORs
        // into this value.
        if (defaultSingleLine != 0) {
            int toggled = changedFlagsHigh & ~6 | ~changedFlagsHigh & 6;
            int common = changedFlagsHigh & 6;
            changed2 = toggled ^ common | toggled & common;
        } else if ((changedFlagsHigh & 6) == 0) {
            int flag;
            if (group.changed(singleLine)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed2 = changedFlagsHigh ^ flag | flag & changedFlagsHigh;
        } else {
            changed2 = changedFlagsHigh;
        }
        int defaultMaxLines = defaultMask & 0x800;
        // A defaulted maxLines gets both bits 0x30; otherwise lineFlag supplies 32 or 16.
        if (defaultMaxLines != 0) {
            int common = changed2 & 0x30;
            int toggled = ~common & (changed2 | 0x30);
            changed2 = toggled ^ common | toggled & common;
        } else if ((changedFlagsHigh & 0x30) == 0) {
            if (group.changed(maxLines)) {
                lineFlag = 32;
            }
            changed2 = changed2 ^ lineFlag | changed2 & lineFlag;
        }
        int defaultSpec = defaultMask & 0x1000;
        // ~common & (changed2 | 0x180) | common equals changed2 | 0x180, both bits of
        // contentSpec's slot.
        if (defaultSpec != 0) {
            int common = changed2 & 0x180;
            changed2 = ~common & (changed2 | 0x180) | common;
        } else if ((changedFlagsHigh & 0x180) == 0) {
            int flag;
            if (group.hasChanged(contentSpec)) {
                LayoutSeed.current();
                flag = 256;
            } else {
                flag = 128;
            }
            changed2 = changed2 ^ flag | flag & changed2;
        }
        // responseHeaders (parameter 13, default bit 0x2000, slot bits 10–11) gets 1024 whether
        // defaulted or unchanged and 2048 only when hasChanged reports a change.
        if ((changedFlagsHigh & 0xc00) == 0) {
            int flag;
            if ((defaultMask & 0x2000) == 0 && group.hasChanged(responseHeaders)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            int toggled = changed2 ^ flag;
            int common = flag & changed2;
            changed2 = toggled ^ common | common & toggled;
        }
        // content4 is parameter 15, slot bits 16–17 of changed2. content3 (default bit 0x4000,
        // slot 0x6000) is never queried, so its slot keeps whatever changedFlagsHigh carried.
        int defaultContent4 = 0x8000 & defaultMask;
        if (defaultContent4 != 0) {
            // lastSequence + 50 minus 1, so sequence becomes (lastSequence + 49) % 128.
            int seq = lastSequence + 50;
            int next = ~seq + (seq << 1);
            sequence = next % 128;
            int parity = next % 2;
            int toggled = ~0x30000 & changed2 | ~changed2 & 0x30000;
            int common = changed2 & 0x30000;
            changed2 = toggled ^ common | toggled & common;
        } else if ((changedFlagsHigh & 0x30000) == 0) {
            int seq = sequence;
            int either = seq | 0x4b;
            int doubled = either << 1;
            // doubled is 2(seq | 0x4b) and negated is -(seq ^ 0x4b), so next = seq + 75; an odd
            // value calls hasInstanceChanged and then throws NullPointerException through throw
            // null.
            int negated = -(~(seq & 0x4b) & either);
            int next = (doubled ^ negated) + ((doubled & negated) << 1);
            lastSequence = next % 128;
            if (next % 2 != 0) {
                group.hasInstanceChanged(content4);
                throw null;
            }
            int flag;
            if (group.hasInstanceChanged(content4)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            int common = changed2 & flag;
            changed2 = ~common & (flag | changed2) | common;
        }
        // actionSpec is parameter 16, slot 0x180000; after its flag is ORed in, lastSequence
        // becomes (sequence + 25) % 128.
        int defaultAction = 0x10000 & defaultMask;
        if (defaultAction != 0) {
            changed2 = changed2 ^ 0x180000 | 0x180000 & changed2;
        } else if ((0x180000 & changedFlagsHigh) == 0) {
            int flag;
            if (group.hasChanged(actionSpec)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            int common = changed2 & flag;
            changed2 = (flag | changed2) & ~common | common;
            int seq = sequence;
            int next = ((seq | 0x19) << 1) - (seq ^ 0x19);
            lastSequence = next % 128;
            int parity = next % 2;
        }
        // active is parameter 17, slot 0xc00000; a defaulted active gets both bits.
        int defaultActive = 0x20000 & defaultMask;
        if (defaultActive != 0) {
            int common = changed2 & 0xc00000;
            int toggled = ~common & (0xc00000 | changed2);
            changed2 = toggled ^ common | toggled & common;
        } else if ((0xc00000 & changedFlagsHigh) == 0) {
            // -2 - ~x is x - 1, so sequence becomes (lastSequence + 123) % 128.
            int next = -2 - ~(lastSequence + 124);
            sequence = next % 128;
            int parity = next % 2;
            int flag;
            if (group.changed(active)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            int toggled = changed2 ^ flag;
            int common = flag & changed2;
            changed2 = toggled ^ common | common & toggled;
        }
        int defaultUpdate = 0x40000 & defaultMask;
        if (defaultUpdate != 0) {
            int toggled = ~changed2 & 0x6000000 | 0xf9ffffff & changed2;
            int common = changed2 & 0x6000000;
            changed2 = toggled ^ common | toggled & common;
        } else if ((changedFlagsHigh & 0x6000000) == 0) {
            // When lastSequence + 31 is even the branch calls hasChanged and throws, so the query
            // below runs only for an odd sum, that is, when lastSequence was even.
            int seq = lastSequence + 31;
            sequence = seq % 128;
            if (seq % 2 == 0) {
                group.hasChanged(stateUpdate);
                throw null;
            }
            int flag;
            if (group.hasChanged(stateUpdate)) {
                flag = 67108864;
            } else {
                flag = 33554432;
            }
            int common = changed2 & flag;
            changed2 = ~common & (flag | changed2) | common;
        }
        boolean mustRun;
        // 306783378 is 0x12492492 and 38339730 is 0x2490492, each its mask minus bit 0. The test
        // holds when bit 0 of changed1 is clear and every masked slot has its no-change bit set,
        // which a defaulted slot with both bits also satisfies. The changed2 mask leaves out
        // content3's bit 13, so content3 never blocks a skip.
        if ((0x12492493 & changed1) == 306783378 && (0x2490493 & changed2) == 38339730) {
            int seq = sequence;
            // doubled is 2(seq | 0x55) and negated is -(seq ^ 0x55); their sum gives lastSequence
            // = (seq + 85) % 128.
            int doubled = (seq ^ 0x55 | seq & 0x55) << 1;
            int negated = -(0x55 & ~seq | seq & ~0x55);
            int next = (doubled & negated) + (negated | doubled);
            lastSequence = next % 128;
            int parity = next % 2;
            mustRun = false;
        } else {
            mustRun = true;
        }
        // shouldExecute gets mustRun and bit 0 of changed1; when it returns false the final else
        // skips to the group end and ScreenLayout.render is not called.
        if (group.shouldExecute(mustRun, changed1 & 1)) {
            // startDefaults here pairs with endDefaults after the defaults pass; both branches
            // between them must reach it.
            group.startDefaults();
            // Bit 0 of changedFlags while the stored defaults are still valid means those defaults
            // are reused, so the locals keep the values passed in. The slots of defaulted
            // screenState, stateToggle and responseHeaders are cleared: 0x380000 is bits 19–21,
            // 0xfe3fffff clears bits 22–24, and 0x1c00 is bits 10–12 of changed2.
            if ((changedFlags & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                int seq = sequence;
                // The expression reduces to seq + 21, stored in lastSequence.
                int next = (seq & ~0x15 | 0x15 & ~seq) - ~-(-((seq & 0x15) << 1)) - 1;
                lastSequence = next % 128;
                int parity = next % 2;
                if ((defaultMask & 0x40) != 0) {
                    changed1 &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    changed1 &= 0xfe3fffff;
                }
                if ((defaultMask & 0x2000) != 0) {
                    changed2 &= ~0x1c00;
                }
                // later is seq + 43, built from the seq read above and not from the lastSequence
                // just stored.
                int later = ((seq ^ 0x2b | seq & 0x2b) << 1) - (~seq & 0x2b | seq & ~0x2b);
                lastSequence = later % 128;
                int laterParity = later % 2;
                Recorder.record();
                Tracing.Events.mark();
            } else {
                if (defaultContent1 != 0) {
                    // next = seq + 77; an even value makes 67 / 0 throw ArithmeticException before
                    // content1 is set to null.
                    int seq = lastSequence;
                    int toggled = seq & ~0x4d | ~seq & 0x4d;
                    int carry = -(-((seq & 0x4d) << 1));
                    int next = (toggled & carry) + (carry | toggled);
                    sequence = next % 128;
                    if (next % 2 == 0) {
                        int trap = 67 / 0;
                    }
                    content1 = null;
                }
                if (defaultContent2 != 0) {
                    // next = seq + 59, stored in lastSequence; the default for content2 is null.
                    int seq = sequence;
                    int toggled = seq & ~0x3b | ~seq & 0x3b;
                    int carry = (seq & 0x3b) << 1;
                    int next = (toggled & carry) + (carry | toggled);
                    lastSequence = next % 128;
                    int parity = next % 2;
                    content2 = null;
                }
                if (defaultBytes != 0) {
                    // The default contentBytes comes from ContentBytes.Defaults.create().
                    ContentBytes.Defaults defaults = ContentBytes.DEFAULTS;
                    contentBytes = ContentBytes.Defaults.create();
                }
                // A defaulted screenState is built from 16 colors read through ColorTable.lookup,
                // each with an empty argument array, three seed values and a fixed key pair and
                // cast to Long, and 26 more from Scaler.Defaults.create(). Any of these that equal
                // 16L are then replaced by the matching field of base.
                if ((defaultMask & 0x40) != 0) {
                    ScreenStateDefaults stateDefaults = ScreenStateDefaults.INSTANCE;
                    Object[] focusedIndicatorArgs = new Object[0];
                    int focusedIndicatorFirst = PaletteSeed.current();
                    int focusedIndicatorSecond = RowSeed.current();
                    int focusedIndicatorThird = StyleSeed.current();
                    long focusedIndicator = ((Long) ColorTable.lookup(focusedIndicatorArgs, focusedIndicatorFirst, TintSeed.current(), focusedIndicatorSecond,
                            1364710210, focusedIndicatorThird, -1364710161)).longValue();
                    Object[] unfocusedIndicatorArgs = new Object[0];
                    int unfocusedIndicatorFirst = ToneSeed.current();
                    int unfocusedIndicatorSecond = Shade.Seed.current();
                    int unfocusedIndicatorThird = Shade.Seed.current();
                    long unfocusedIndicator = ((Long) ColorTable.lookup(unfocusedIndicatorArgs, unfocusedIndicatorFirst, RowSeed.current(), unfocusedIndicatorSecond,
                            -1477939894, unfocusedIndicatorThird, 1477940015)).longValue();
                    Object[] focusedTextArgs = new Object[0];
                    int focusedTextFirst = StyleSeed.current();
                    int focusedTextSecond = Spacing.Inner.Core.Key.current();
                    int focusedTextThird = Spacing.Inner.Core.Key.current();
                    long focusedTextColor = ((Long) ColorTable.lookup(focusedTextArgs, focusedTextFirst, Spacing.Outer.current(), focusedTextSecond,
                            -217035542, focusedTextThird, 217035640)).longValue();
                    Object[] unfocusedTextArgs = new Object[0];
                    int unfocusedTextFirst = Spacing.Inner.Core.Key.current();
                    int unfocusedTextSecond = ToneSeed.current();
                    int unfocusedTextThird = Spacing.Outer.current();
                    long unfocusedText = ((Long) ColorTable.lookup(unfocusedTextArgs, unfocusedTextFirst,
                            Spacing.Inner.Core.Key.current(), unfocusedTextSecond, 688791633, unfocusedTextThird, -688791589))
                            .longValue();
                    Object[] focusedLabelArgs = new Object[0];
                    int focusedLabelFirst = ((Border.Source) null).current();
                    int focusedLabelSecond = Spacing.Outer.current();
                    int focusedLabelThird = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                    long focusedLabel = ((Long) ColorTable.lookup(focusedLabelArgs, focusedLabelFirst, PaletteSeed.current(), focusedLabelSecond,
                            -1727220674, focusedLabelThird, 1727220700)).longValue();
                    Object[] unfocusedLabelArgs = new Object[0];
                    int unfocusedLabelFirst = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    int unfocusedLabelSecond = ((Border.Source) null).current();
                    int unfocusedLabelThird = RowSeed.current();
                    long unfocusedLabel = ((Long) ColorTable.lookup(unfocusedLabelArgs, unfocusedLabelFirst,
                            GridSeed.current(), unfocusedLabelSecond, 679379990, unfocusedLabelThird, -679379870))
                            .longValue();
                    Object[] errorLabelArgs = new Object[0];
                    int errorLabelFirst = Spacing.Outer.current();
                    int errorLabelSecond = Spacing.Outer.current();
                    int errorLabelThird = RowSeed.current();
                    long errorLabelColor = ((Long) ColorTable.lookup(errorLabelArgs, errorLabelFirst, Spacing.Inner.Core.Key.current(),
                            errorLabelSecond, -272170818, errorLabelThird, 272170937)).longValue();
                    Object[] errorIndicatorArgs = new Object[0];
                    int errorIndicatorFirst = ((Border.Source) null).current();
                    int errorIndicatorSecond = StyleSeed.current();
                    int errorIndicatorThird = ToneSeed.current();
                    long errorIndicator = ((Long) ColorTable.lookup(errorIndicatorArgs, errorIndicatorFirst, Spacing.Inner.Core.Key.current(),
                            errorIndicatorSecond, 1480319805, errorIndicatorThird, -1480319774)).longValue();
                    Object[] errorTrailingIconArgs = new Object[0];
                    int errorTrailingIconFirst = ToneSeed.current();
                    int errorTrailingIconSecond = TintSeed.current();
                    int errorTrailingIconThird = TintSeed.current();
                    long errorTrailingIcon = ((Long) ColorTable.lookup(errorTrailingIconArgs, errorTrailingIconFirst, ToneSeed.current(), errorTrailingIconSecond, -364322126, errorTrailingIconThird,
                            364322137)).longValue();
                    Object[] errorTextArgs = new Object[0];
                    int errorTextFirst = Shade.Seed.current();
                    int errorTextSecond = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                    int errorTextThird = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    long errorTextColor = ((Long) ColorTable.lookup(errorTextArgs, errorTextFirst,
                            io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                            errorTextSecond, 1383059595, errorTextThird, -1383059478)).longValue();
                    Object[] disabledContainerArgs = new Object[0];
                    int disabledContainerFirst = LabelSeed.current();
                    int disabledContainerSecond = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                    int disabledContainerThird = RowSeed.current();
                    long disabledContainer = ((Long) ColorTable.lookup(disabledContainerArgs, disabledContainerFirst, StyleSeed.current(), disabledContainerSecond,
                            -1261121382, disabledContainerThird, 1261121442)).longValue();
                    Object[] disabledIndicatorArgs = new Object[0];
                    int disabledIndicatorFirst = ToneSeed.current();
                    int disabledIndicatorSecond = Shade.Seed.current();
                    int disabledIndicatorThird = Shade.Seed.current();
                    long disabledIndicator = ((Long) ColorTable.lookup(disabledIndicatorArgs, disabledIndicatorFirst, RowSeed.current(), disabledIndicatorSecond, -1477939894, disabledIndicatorThird,
                            1477940015)).longValue();
                    Object[] disabledLabelArgs = new Object[0];
                    int disabledLabelFirst = ((Border.Source) null).current();
                    int disabledLabelSecond = Spacing.Outer.current();
                    int disabledLabelThird = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                    long disabledLabelColor = ((Long) ColorTable.lookup(disabledLabelArgs, disabledLabelFirst, PaletteSeed.current(), disabledLabelSecond,
                            -1727220674, disabledLabelThird, 1727220700)).longValue();
                    Object[] disabledTextArgs = new Object[0];
                    int disabledTextFirst = RowSeed.current();
                    int disabledTextSecond = ToneSeed.current();
                    int disabledTextThird = Spacing.Inner.Core.Key.current();
                    long disabledTextColor = ((Long) ColorTable.lookup(disabledTextArgs, disabledTextFirst, Spacing.Inner.Core.Key.current(),
                            disabledTextSecond, -756931535, disabledTextThird, 756931559)).longValue();
                    Object[] focusedContainerArgs = new Object[0];
                    int focusedContainerFirst = Spacing.Outer.current();
                    int focusedContainerSecond = TintSeed.current();
                    int focusedContainerThird = RowSeed.current();
                    long focusedContainer = ((Long) ColorTable.lookup(focusedContainerArgs, focusedContainerFirst,
                            app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed(),
                            focusedContainerSecond, -656190766, focusedContainerThird, 656190800)).longValue();
                    Object[] unfocusedContainerArgs = new Object[0];
                    int unfocusedContainerFirst = Spacing.Outer.current();
                    int unfocusedContainerSecond = TintSeed.current();
                    int unfocusedContainerThird = RowSeed.current();
                    long unfocusedContainerColor = ((Long) ColorTable.lookup(unfocusedContainerArgs, unfocusedContainerFirst,
                            app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed(),
                            unfocusedContainerSecond, -656190766, unfocusedContainerThird, 656190800)).longValue();
                    Scaler.Defaults errorContainerDefaults = Scaler.DEFAULTS;
                    long errorContainer = Scaler.Defaults.create();
                    Scaler.Defaults cursorDefaults = Scaler.DEFAULTS;
                    long cursor = Scaler.Defaults.create();
                    Scaler.Defaults errorCursorDefaults = Scaler.DEFAULTS;
                    long errorCursor = Scaler.Defaults.create();
                    Scaler.Defaults focusedLeadingIconDefaults = Scaler.DEFAULTS;
                    long focusedLeadingIcon = Scaler.Defaults.create();
                    Scaler.Defaults unfocusedLeadingIconDefaults = Scaler.DEFAULTS;
                    long unfocusedLeadingIcon = Scaler.Defaults.create();
                    Scaler.Defaults disabledLeadingIconDefaults = Scaler.DEFAULTS;
                    long disabledLeadingIconColor = Scaler.Defaults.create();
                    Scaler.Defaults errorLeadingIconDefaults = Scaler.DEFAULTS;
                    long errorLeadingIcon = Scaler.Defaults.create();
                    Scaler.Defaults focusedTrailingIconDefaults = Scaler.DEFAULTS;
                    long focusedTrailingIconColor = Scaler.Defaults.create();
                    Scaler.Defaults unfocusedTrailingIconDefaults = Scaler.DEFAULTS;
                    long unfocusedTrailingIcon = Scaler.Defaults.create();
                    Scaler.Defaults disabledTrailingIconDefaults = Scaler.DEFAULTS;
                    long disabledTrailingIcon = Scaler.Defaults.create();
                    Scaler.Defaults focusedPlaceholderDefaults = Scaler.DEFAULTS;
                    long focusedPlaceholder = Scaler.Defaults.create();
                    Scaler.Defaults unfocusedPlaceholderDefaults = Scaler.DEFAULTS;
                    long unfocusedPlaceholderColor = Scaler.Defaults.create();
                    Scaler.Defaults disabledPlaceholderDefaults = Scaler.DEFAULTS;
                    long disabledPlaceholderColor = Scaler.Defaults.create();
                    Scaler.Defaults errorPlaceholderDefaults = Scaler.DEFAULTS;
                    long errorPlaceholderColor = Scaler.Defaults.create();
                    Scaler.Defaults focusedSupportingTextDefaults = Scaler.DEFAULTS;
                    long focusedSupportingTextColor = Scaler.Defaults.create();
                    Scaler.Defaults unfocusedSupportingTextDefaults = Scaler.DEFAULTS;
                    long unfocusedSupportingText = Scaler.Defaults.create();
                    Scaler.Defaults disabledSupportingTextDefaults = Scaler.DEFAULTS;
                    long disabledSupportingText = Scaler.Defaults.create();
                    Scaler.Defaults errorSupportingTextDefaults = Scaler.DEFAULTS;
                    long errorSupportingText = Scaler.Defaults.create();
                    Scaler.Defaults focusedPrefixDefaults = Scaler.DEFAULTS;
                    long focusedPrefix = Scaler.Defaults.create();
                    Scaler.Defaults unfocusedPrefixDefaults = Scaler.DEFAULTS;
                    long unfocusedPrefixColor = Scaler.Defaults.create();
                    Scaler.Defaults disabledPrefixDefaults = Scaler.DEFAULTS;
                    long disabledPrefixColor = Scaler.Defaults.create();
                    Scaler.Defaults errorPrefixDefaults = Scaler.DEFAULTS;
                    long errorPrefix = Scaler.Defaults.create();
                    Scaler.Defaults focusedSuffixDefaults = Scaler.DEFAULTS;
                    long focusedSuffix = Scaler.Defaults.create();
                    Scaler.Defaults unfocusedSuffixDefaults = Scaler.DEFAULTS;
                    long unfocusedSuffix = Scaler.Defaults.create();
                    Scaler.Defaults disabledSuffixDefaults = Scaler.DEFAULTS;
                    long disabledSuffix = Scaler.Defaults.create();
                    Scaler.Defaults errorSuffixDefaults = Scaler.DEFAULTS;
                    long errorSuffixColor = Scaler.Defaults.create();
                    StateHolder holder = StateHolder.INSTANCE;
                    // base is the fallback ScreenState that ScreenStateDefaults.build derives from
                    // StateHolder.current(group) and the group itself.
                    ScreenState base = ScreenStateDefaults.build(StateHolder.current(group), group);
                    int stateSeq = sequence;
                    // (s & 0x65) - ~(s | 0x65) - 1 equals s + 101, stored in lastSequence.
                    int stateNext = (stateSeq & 0x65) - ~(stateSeq | 0x65) - 1;
                    lastSequence = stateNext % 128;
                    int stateParity = stateNext % 2;
                    // 16L marks a value that was not given; such values are taken from the defaults.
                    if (focusedTextColor == 16L) {
                        focusedTextColor = base.focusedTextColor;
                    }
                    long unfocusedTextColor = unfocusedText == 16L ? base.unfocusedTextColor : unfocusedText;
                    if (disabledTextColor == 16L) {
                        int seq = sequence;
                        // -2 - ~x is x - 1, so lastSequence becomes (sequence + 21) % 128.
                        int next = -2 - ~((seq ^ 0x16) + ((seq & 0x16) << 1));
                        lastSequence = next % 128;
                        int parity = next % 2;
                        disabledTextColor = base.disabledTextColor;
                    }
                    if (errorTextColor == 16L) {
                        int seq = sequence;
                        // The step computes sequence + 3; when it is odd, base.errorTextColor is
                        // read and then NullPointerException is thrown.
                        int low = seq & 3;
                        int doubled = (seq ^ 3 | low) << 1;
                        int negated = -((seq | 3) & ~low);
                        int next = (doubled & negated) + (negated | doubled);
                        lastSequence = next % 128;
                        if (next % 2 != 0) {
                            long pending = base.errorTextColor;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        errorTextColor = base.errorTextColor;
                    }
                    long focusedContainerColor = focusedContainer == 16L ? base.focusedContainerColor : focusedContainer;
                    if (unfocusedContainerColor == 16L) {
                        int seq = lastSequence;
                        // next = lastSequence + 99; an even value throws NullPointerException
                        // instead of taking base.unfocusedContainerColor.
                        int low = seq & 0x63;
                        int either = -(-(seq ^ 0x63 | low));
                        int next = (low & either) + (either | low);
                        sequence = next % 128;
                        if (next % 2 == 0) {
                            long pending = base.unfocusedContainerColor;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        unfocusedContainerColor = base.unfocusedContainerColor;
                    }
                    long disabledContainerColor = disabledContainer == 16L ? base.disabledContainerColor : disabledContainer;
                    long errorContainerColor = errorContainer == 16L ? base.errorContainerColor : errorContainer;
                    long cursorColor = cursor == 16L ? base.cursorColor : cursor;
                    long errorCursorColor = errorCursor == 16L ? base.errorCursorColor : errorCursor;
                    // The selection style always comes from base through a ScreenState$4 wrapper;
                    // no caller value is consulted for it.
                    SelectionStyle selectionStyle = ScreenState.selectionOf(null, new ScreenState$4(base));
                    // CursorSeed's key and maxLines each run through a fixed mask-and-multiply
                    // chain. ckLeft works out to ckSum + ckRight, and ~limit + (limit << 1) is
                    // limit - 1. When ckLeft + ckBound exceeds limit - 1 the branch throws
                    // NullPointerException and no ScreenState is built.
                    int cursorKey = CursorSeed.current();
                    int notCursorKey = ~cursorKey;
                    int ckMask = notCursorKey ^ 0x79f2c198 | 0x79f2c198 & notCursorKey;
                    int ckInverse = ~ckMask & (~ckMask | ckMask);
                    int ckScaled = -(-((ckInverse & 0x860d2403 | 0x860d2403 ^ ckInverse) * -108));
                    int ckXor = 0xc947a9c5 ^ ckScaled;
                    int ckCarry = -(-((ckScaled & 0xc947a9c5) << 1));
                    int ckSum = (ckXor ^ ckCarry) + ((ckCarry & ckXor) << 1);
                    int ckHigh = 0x50425a64 & cursorKey;
                    int ckSpread = ~ckHigh & (0x50425a64 | cursorKey);
                    int ckNone = ~(ckSpread ^ ckHigh | ckHigh & ckSpread);
                    int ckLow = ckNone & 0x50424000;
                    int ckLowSpread = (ckNone | 0x50424000) & ~ckLow;
                    int ckLowAll = ckLow & ckLowSpread | ckLowSpread ^ ckLow;
                    int ckFlip = 0x50425a64 & notCursorKey | ~notCursorKey & 0xafbda59b;
                    int ckFlipMask = notCursorKey & 0xafbda59b;
                    int ckFlipAll = ckFlip & ckFlipMask | ckFlip ^ ckFlipMask;
                    int ckFlipInverse = (ckFlipAll | ~ckFlipAll) & ~ckFlipAll;
                    int ckPairAnd = ckLowAll & ckFlipInverse;
                    int ckPairXor = (ckLowAll | ckFlipInverse) & ~ckPairAnd;
                    int ckRight = (ckPairXor & ckPairAnd | ckPairXor ^ ckPairAnd) * 54;
                    int ckBoth = ckSum & ckRight;
                    int ckShifted = (ckSum ^ ckRight | ckBoth) << 1;
                    int ckNegated = -((ckSum | ckRight) & ~ckBoth);
                    int ckLeft = (ckShifted & ckNegated) + (ckNegated | ckShifted);
                    int ckBound = (0x50424000 | cursorKey) * 54;
                    int valueFlip = 0x19e66cb9 & notValue | 0xe6199346 & maxLines;
                    int valueLow = 0x19e66cb9 & maxLines;
                    int valueNone = ~(valueLow & valueFlip | valueFlip ^ valueLow);
                    int notFlip = ~notMaxLines & 0x19e66cb9 | 0xe6199346 & notMaxLines;
                    int notLow = 0x19e66cb9 & notMaxLines;
                    int notNone = ~(notFlip & notLow | notFlip ^ notLow);
                    int noneSpread = 0x5be67eb9 & notNone | 0xa4198146 & ~notNone;
                    int noneMask = notNone & 0xa4198146;
                    int limit = -14511825 + (valueNone & 0xad39e146 | 0xad39e146 ^ valueNone) * -964
                            - ~-~-(-((noneMask & noneSpread | noneSpread ^ noneMask) * -964)) - 1;
                    if ((ckLeft ^ ckBound) + ((ckBound & ckLeft) << 1) > ~limit + (limit << 1)) {
                        throw null;
                    }
                    // From here on, each color still equal to 16L takes the field of base with the
                    // same role, one field per color.
                    long focusedIndicatorColor = focusedIndicator == 16L ? base.focusedIndicatorColor : focusedIndicator;
                    long unfocusedIndicatorColor = unfocusedIndicator == 16L ? base.unfocusedIndicatorColor : unfocusedIndicator;
                    long disabledIndicatorColor = disabledIndicator == 16L ? base.disabledIndicatorColor : disabledIndicator;
                    long errorIndicatorColor = errorIndicator == 16L ? base.errorIndicatorColor : errorIndicator;
                    long focusedLeadingIconColor = focusedLeadingIcon == 16L ? base.focusedLeadingIconColor : focusedLeadingIcon;
                    long unfocusedLeadingIconColor = unfocusedLeadingIcon == 16L ? base.unfocusedLeadingIconColor : unfocusedLeadingIcon;
                    if (disabledLeadingIconColor == 16L) {
                        Tracing.Events.mark();
                        disabledLeadingIconColor = base.disabledLeadingIconColor;
                    }
                    long errorLeadingIconColor = errorLeadingIcon == 16L ? base.errorLeadingIconColor : errorLeadingIcon;
                    if (focusedTrailingIconColor == 16L) {
                        // toggled + carry equals seq + 35, which becomes sequence.
                        int seq = lastSequence;
                        int low = seq & 0x23;
                        int toggled = (seq | 0x23) & ~low;
                        int carry = -(-(low << 1));
                        int next = ((toggled | carry) << 1) - (toggled ^ carry);
                        sequence = next % 128;
                        int parity = next % 2;
                        focusedTrailingIconColor = base.focusedTrailingIconColor;
                    }
                    long unfocusedTrailingIconColor = unfocusedTrailingIcon == 16L ? base.unfocusedTrailingIconColor : unfocusedTrailingIcon;
                    long disabledTrailingIconColor = disabledTrailingIcon == 16L ? base.disabledTrailingIconColor : disabledTrailingIcon;
                    long errorTrailingIconColor = errorTrailingIcon == 16L ? base.errorTrailingIconColor : errorTrailingIcon;
                    long focusedLabelColor = focusedLabel == 16L ? base.focusedLabelColor : focusedLabel;
                    long unfocusedLabelColor = unfocusedLabel == 16L ? base.unfocusedLabelColor : unfocusedLabel;
                    // lblLeft is derived from maxLines and compared with nkSum + nkRight, derived
                    // from a seed; when lblLeft is greater, base.disabledLabelColor is read and
                    // NullPointerException follows.
                    if (disabledLabelColor == 16L) {
                        int lblLow = 0x7d5591bb & notValue;
                        int lblSpread = (0x7d5591bb | notValue) & ~lblLow;
                        int lblAll = lblSpread & lblLow | lblSpread ^ lblLow;
                        int lblFlip = 0x693cd80e & lblAll | ~lblAll & 0x96c327f1;
                        int lblHigh = lblAll & 0x96c327f1;
                        int lblScaled = ~(lblHigh & lblFlip | lblFlip ^ lblHigh) * -783;
                        int lblSum = (0xc0b4db40 & lblScaled) + (lblScaled | 0xc0b4db40);
                        int lblInvHigh = notMaxLines & 0x96c327f1;
                        int lblInvSpread = ~lblInvHigh & (0x96c327f1 | notMaxLines);
                        int lblInvNone = ~(lblInvHigh & lblInvSpread | lblInvSpread ^ lblInvHigh);
                        int lblInvFlip = ~lblInvNone & 0x7d5591bb | 0x82aa6e44 & lblInvNone;
                        int lblInvLow = lblInvNone & 0x7d5591bb;
                        int lblInvScaled = (lblInvLow & lblInvFlip | lblInvFlip ^ lblInvLow) * 783;
                        int lblBoth = lblSum & lblInvScaled;
                        int lblLeft = ((lblSum ^ lblInvScaled | lblBoth) << 1) - ~-((lblInvScaled | lblSum) & ~lblBoth) - 1;
                        int netKey = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer();
                        int notNetKey = ~netKey;
                        int nkFlip = 0x7412224c & notNetKey | 0x8bedddb3 & netKey;
                        int nkLow = netKey & 0x7412224c;
                        int nkNone = ~(nkLow & nkFlip | nkFlip ^ nkLow);
                        int nkBits = 0x147f9c40 & nkNone;
                        int nkSpread = (nkNone | 0x147f9c40) & ~nkBits;
                        int nkScaled = -(-((nkSpread & nkBits | nkSpread ^ nkBits) * -964));
                        int nkSum = (0x93ad787e ^ nkScaled) + ((nkScaled & 0x93ad787e) << 1);
                        int nkInvLow = 0x7412224c & notNetKey;
                        int nkInvAll = (0x7412224c | notNetKey) & ~nkInvLow | nkInvLow;
                        int nkInverse = (nkInvAll | ~nkInvAll) & ~nkInvAll;
                        int nkInvBits = nkInverse & 0x6d9c00;
                        int nkInvSpread = (nkInverse | 0x6d9c00) & ~nkInvBits;
                        int nkRight = (nkInvSpread & nkInvBits | nkInvSpread ^ nkInvBits) * -964;
                        // (nkSum & nkRight) + (nkRight | nkSum) is nkSum + nkRight.
                        if (lblLeft > (nkSum & nkRight) + (nkRight | nkSum)) {
                            long pending = base.disabledLabelColor;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        disabledLabelColor = base.disabledLabelColor;
                    }
                    if (errorLabelColor == 16L) {
                        // The counter step after the assignment gives sequence = (lastSequence +
                        // 65) % 128.
                        errorLabelColor = base.errorLabelColor;
                        int seq = lastSequence;
                        int next = ((seq ^ 0x41 | seq & 0x41) << 1) - (~seq & 0x41 | seq & ~0x41);
                        sequence = next % 128;
                        int parity = next % 2;
                    }
                    long focusedPlaceholderColor = focusedPlaceholder == 16L ? base.focusedPlaceholderColor : focusedPlaceholder;
                    if (unfocusedPlaceholderColor == 16L) {
                        // phLeft, from maxLines, works out to phTotal + phRight and is compared
                        // with tmCarry + tmNeg, derived from ThemeSeed; at or below that bound the
                        // branch throws NullPointerException.
                        int phHigh = 0x90b34804 & maxLines;
                        int phSpread = (0x90b34804 | maxLines) & ~phHigh;
                        int phAll = phSpread & phHigh | phSpread ^ phHigh;
                        int phInverse = (phAll | ~phAll) & ~phAll;
                        int phXor = 0x6244b5ea ^ phInverse;
                        int phAnd = phInverse & 0x6244b5ea;
                        int phScaled = (phAnd & phXor | phXor ^ phAnd) * 104;
                        int phSum = ((0x20b50741 | phScaled) << 1) - (phScaled ^ 0x20b50741);
                        int phWide = notMaxLines & 0xe266f5ee | notMaxLines ^ 0xe266f5ee;
                        int phWideXor = phWide ^ 0x6f4cb7fb;
                        int phWideAnd = phWide & 0x6f4cb7fb;
                        int phWideAll = phWideAnd & phWideXor | phWideXor ^ phWideAnd;
                        int phWideScaled = ((phWideAll | ~phWideAll) & ~phWideAll) * -104;
                        int phBoth = phSum & phWideScaled;
                        int phCarry = (phSum ^ phWideScaled | phBoth) << 1;
                        int phNeg = -((phWideScaled | phSum) & ~phBoth);
                        int phTotal = (phCarry & phNeg) + (phNeg | phCarry);
                        int phRight = (0xe266f5ee | maxLines) * 104;
                        int phLeft = ((phTotal | phRight) << 1) - (phRight ^ phTotal);
                        int tmKey = ThemeSeed.current();
                        int tmLow = 0x6503f28b & tmKey;
                        int tmNone = ~(0x6503f28b ^ tmKey | tmLow);
                        int tmXor = 0xb98bc380 ^ tmNone;
                        int tmAnd = tmNone & 0xb98bc380;
                        int tmScaled = (tmAnd & tmXor | tmXor ^ tmAnd) * -668;
                        int tmSum = (0xa7908e3e & tmScaled) + (tmScaled | 0xa7908e3e);
                        int tmInverse = ~(0xb98bc380 & tmKey | 0xb98bc380 ^ tmKey);
                        int tmInvLow = 0x6503f28b & tmInverse;
                        int tmInvScaled = ((tmInverse | 0x6503f28b) & ~tmInvLow | tmInvLow) * 1336;
                        int tmTotal = (tmSum & tmInvScaled) - ~-(-(tmInvScaled | tmSum)) - 1;
                        int tmSpread = (tmKey | 0x6503f28b) & ~tmLow;
                        int tmAll = tmSpread & tmLow | tmSpread ^ tmLow;
                        int tmHigh = tmAll & 0xb98bc380;
                        int tmHighSpread = (tmAll | 0xb98bc380) & ~tmHigh;
                        int tmHighScaled = (tmHighSpread & tmHigh | tmHighSpread ^ tmHigh) * 668;
                        int tmBoth = tmTotal & tmHighScaled;
                        int tmCarry = (tmTotal ^ tmHighScaled | tmBoth) << 1;
                        int tmNeg = -((tmHighScaled | tmTotal) & ~tmBoth);
                        if (phLeft <= (tmCarry ^ tmNeg) + ((tmNeg & tmCarry) << 1)) {
                            long pending = base.unfocusedPlaceholderColor;
                            throw null;
                        }
                        unfocusedPlaceholderColor = base.unfocusedPlaceholderColor;
                    }
                    if (disabledPlaceholderColor == 16L) {
                        CursorSeed.current();
                        disabledPlaceholderColor = base.disabledPlaceholderColor;
                    }
                    if (errorPlaceholderColor == 16L) {
                        int seq = sequence;
                        // (seq & 0x3a) + (seq | 0x3a) - 1 is seq + 57.
                        int next = (seq & 0x3a) + (seq | 0x3a) - 1;
                        lastSequence = next % 128;
                        int parity = next % 2;
                        errorPlaceholderColor = base.errorPlaceholderColor;
                    }
                    if (focusedSupportingTextColor == 16L) {
                        // next = lastSequence + 63; an even value throws NullPointerException
                        // before the fallback is taken.
                        int seq = lastSequence;
                        int low = seq & 0x3f;
                        int either = -(-(seq ^ 0x3f | low));
                        int next = (low ^ either) + ((either & low) << 1);
                        sequence = next % 128;
                        if (next % 2 == 0) {
                            long pending = base.focusedSupportingTextColor;
                            throw null;
                        }
                        focusedSupportingTextColor = base.focusedSupportingTextColor;
                    }
                    long unfocusedSupportingTextColor = unfocusedSupportingText == 16L ? base.unfocusedSupportingTextColor : unfocusedSupportingText;
                    long disabledSupportingTextColor = disabledSupportingText == 16L ? base.disabledSupportingTextColor : disabledSupportingText;
                    long errorSupportingTextColor = errorSupportingText == 16L ? base.errorSupportingTextColor : errorSupportingText;
                    long focusedPrefixColor = focusedPrefix == 16L ? base.focusedPrefixColor : focusedPrefix;
                    if (unfocusedPrefixColor == 16L) {
                        // Both branches take base.unfocusedPrefixColor; when lastSequence + 19 is
                        // even, 33 / 0 then throws ArithmeticException.
                        int seq = lastSequence + 19;
                        sequence = seq % 128;
                        if (seq % 2 == 0) {
                            unfocusedPrefixColor = base.unfocusedPrefixColor;
                            int trap = 33 / 0;
                        } else {
                            unfocusedPrefixColor = base.unfocusedPrefixColor;
                        }
                    }
                    if (disabledPrefixColor == 16L) {
                        // Only the counter changes alongside the fallback: sequence =
                        // (lastSequence + 99) % 128.
                        int seq = lastSequence + 99;
                        sequence = seq % 128;
                        int parity = seq % 2;
                        disabledPrefixColor = base.disabledPrefixColor;
                    }
                    long errorPrefixColor = errorPrefix == 16L ? base.errorPrefixColor : errorPrefix;
                    long focusedSuffixColor = focusedSuffix == 16L ? base.focusedSuffixColor : focusedSuffix;
                    long unfocusedSuffixColor = unfocusedSuffix == 16L ? base.unfocusedSuffixColor : unfocusedSuffix;
                    long disabledSuffixColor = disabledSuffix == 16L ? base.disabledSuffixColor : disabledSuffix;
                    if (errorSuffixColor == 16L) {
                        // An even lastSequence + 83 reads base.errorSuffixColor and then throws
                        // NullPointerException.
                        int seq = lastSequence + 83;
                        sequence = seq % 128;
                        if (seq % 2 == 0) {
                            long pending = base.errorSuffixColor;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        errorSuffixColor = base.errorSuffixColor;
                    }
                    // The 42 resolved colors and selectionStyle go in a fixed order, with null
                    // last. Every color is a long, so swapping two arguments still compiles; the
                    // order has to match the constructor's parameters by hand.
                    screenState = new ScreenState(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionStyle, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                            errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                            unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                            unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor, null);
                    int endSeq = sequence;
                    // endShifted is s + 48 and endNext is one less, s + 47; an odd value throws
                    // NullPointerException before screenState's slot is cleared.
                    int endShifted = ((endSeq | 0x30) << 1) - (endSeq ^ 0x30);
                    int endNext = ~endShifted + (endShifted << 1);
                    lastSequence = endNext % 128;
                    if (endNext % 2 != 0) {
                        throw null;
                    }
                    // Clears screenState's whole slot, bits 19–21, because its value was just
                    // replaced; the forwarded flags then carry zero for it.
                    changed1 &= ~0x380000;
                }
                if ((defaultMask & 0x80) != 0) {
                    // next = seq + 45; when odd, the shape is built and then NullPointerException
                    // is thrown.
                    int seq = sequence;
                    int next = (seq ^ 0x2d) + ((seq & 0x2d) << 1);
                    lastSequence = next % 128;
                    if (next % 2 != 0) {
                        CornerShapes.rounded(Dimensions.of(8.0F));
                        throw null;
                    }
                    // The default stateToggle is a rounded corner shape of 8.0F; the cast to
                    // RoundedToggle after endDefaults accepts it.
                    stateToggle = CornerShapes.rounded(Dimensions.of(8.0F));
                    // 0xfe3fffff clears bits 22–24, stateToggle's slot.
                    changed1 = 0xfe3fffff & changed1;
                }
                if (defaultEnabled != 0) {
                    // lastSequence + 19 goes to sequence; the default for enabled is true.
                    int seq = lastSequence;
                    int next = (seq & 0x13) + (seq | 0x13);
                    sequence = next % 128;
                    int parity = next % 2;
                    enabled = true;
                }
                if (defaultReadOnly != 0) {
                    // (seq ^ 4) + ((seq & 4) << 1) - 1 is seq + 3; the default for readOnly is
                    // false.
                    int seq = lastSequence;
                    int next = (seq ^ 4) + ((seq & 4) << 1) - 1;
                    sequence = next % 128;
                    int parity = next % 2;
                    readOnly = false;
                }
                // singleLine defaults to false and maxLines to 1.
                singleLine = defaultSingleLine != 0 ? false : singleLine;
                if (defaultMaxLines != 0) {
                    maxLines = 1;
                }
                if (defaultSpec != 0) {
                    // The default contentSpec uses InputKind's defaultKind and 123 as its eighth
                    // constructor argument.
                    Object specDefaults = ContentSpec.DEFAULTS;
                    InputKind.Defaults kindDefaults = InputKind.DEFAULTS;
                    int kind = ((InputKind.Defaults) null).defaultKind();
                    contentSpec = new ContentSpec(0, null, kind, 0, null, null, null, 123, null);
                }
                if ((defaultMask & 0x2000) != 0) {
                    // The default responseHeaders takes its alignment from TextAlignment's
                    // defaultValue; after it is built, bits 10–12 of changed2 are cleared.
                    TextAlignment.Defaults alignmentDefaults = TextAlignment.DEFAULTS;
                    int alignment = ((TextAlignment.Defaults) null).defaultValue();
                    responseHeaders = new ResponseHeaders(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, alignment, 0, 0L, null, null, null, 0, 0, null, 16744447, null);
                    changed2 &= ~0x1c00;
                }
                if ((defaultMask & 0x4000) != 0) {
                    // next = seq + 43 into lastSequence; the default for content3 is null.
                    int seq = sequence;
                    int low = seq & 0x2b;
                    int toggled = (seq | 0x2b) & ~low;
                    int carry = -(-(low << 1));
                    int next = (toggled & carry) + (toggled | carry);
                    lastSequence = next % 128;
                    int parity = next % 2;
                    content3 = null;
                }
                if (defaultContent4 != 0) {
                    content4 = null;
                }
                if (defaultAction != 0) {
                    // next = 2(seq | 0x75) - (seq ^ 0x75) = seq + 117. Both branches build
                    // actionSpec from ActionSpec.Defaults; an odd value then divides by zero.
                    int seq = sequence;
                    int either = seq | 0x75;
                    int next = (either << 1) - ~-(~(seq & 0x75) & either) - 1;
                    lastSequence = next % 128;
                    if (next % 2 != 0) {
                        ActionSpec.Defaults actionDefaults = ActionSpec.DEFAULTS;
                        actionSpec = ((ActionSpec.Defaults) null).create();
                        int trap = 7 / 0;
                    } else {
                        ActionSpec.Defaults actionDefaults = ActionSpec.DEFAULTS;
                        actionSpec = ((ActionSpec.Defaults) null).create();
                    }
                }
                // active defaults to true and stateUpdate to null.
                if (defaultActive != 0) {
                    active = true;
                }
                if (defaultUpdate != 0) {
                    stateUpdate = null;
                }
                // tailSeq - 1 is sequence + 65; when odd, 68 / 0 throws after all defaults are set
                // but before endDefaults.
                int tailSeq = sequence + 66;
                int tailNext = ~tailSeq + (tailSeq << 1);
                lastSequence = tailNext % 128;
                if (tailNext % 2 != 0) {
                    int trap = 68 / 0;
                }
            }
            // Closes the defaults section opened by startDefaults; the parameter values are final
            // from here on.
            group.endDefaults();
            // The shape must be a RoundedToggle, or the cast throws ClassCastException.
            RoundedToggle shape = (RoundedToggle) stateToggle;
            // ScreenLayout.render takes its parameters in another order, so each 3-bit slot is
            // shifted to the callee's position: value's slot, bits 13–15, goes >> 12 to bits 1–3;
            // onChange's, bits 10–12, >> 6 to 4–6; modifier's, bits 1–3, << 6 to 7–9. Slots never
            // overlap, so ^ and | combine them alike.
            int dirtyRight12 = changed1 >> 12;
            int highLeft9 = changed2 << 9;
            int dirtyRight3 = changed1 >> 3;
            int packedBase = dirtyRight12 & 0xe ^ changed1 >> 6 & 0x70 | changed1 << 6 & 0x380;
            // highRight12 & 0x1c00 moves active's slot, bits 22–24 of changed2, to bits 10–12, the
            // callee's parameter 3.
            int highRight12 = changed2 >> 12;
            // The ThemeSeed and LayoutSeed chains below feed one comparison that picks between two
            // packings of the first flag word.
            int themeKey = ThemeSeed.current();
            int notThemeKey = ~themeKey;
            int tkFlip = notThemeKey & 0x2e79acf1 | 0xd186530e & ~notThemeKey;
            int tkMask = notThemeKey & 0xd186530e;
            int tkNone = ~(tkFlip ^ tkMask | tkFlip & tkMask);
            int tkScaled = (0x6288cf1 ^ tkNone | tkNone & 0x6288cf1) * 184;
            int tkLow = 0x731d8369 & tkScaled;
            int tkCarry = -(-(tkScaled ^ 0x731d8369 | tkLow));
            int tkHigh = themeKey & 0x8100130c;
            int tkSpread = (0x8100130c | themeKey) & ~tkHigh;
            int tkSum = (tkLow & tkCarry) + (tkLow | tkCarry) - ~-(-((tkSpread & tkHigh | tkSpread ^ tkHigh) * -184)) - 1;
            int tkInverse = ~themeKey;
            int tkInvFlip = ~tkInverse & 0xa951330c | 0x56aeccf3 & tkInverse;
            int tkInvMask = tkInverse & 0xa951330c;
            int tkInvAll = tkInvMask & tkInvFlip | tkInvFlip ^ tkInvMask;
            int tkInvScaled = -(-(((tkInvAll | ~tkInvAll) & ~tkInvAll) * 184));
            int tkXor = tkSum ^ tkInvScaled;
            int tkTotal = ((tkInvScaled & tkSum | tkXor) << 1) - tkXor;
            int layoutKey = LayoutSeed.current();
            int notLayoutKey = ~layoutKey;
            int lkHigh = 0x7dfacb2b & notLayoutKey;
            int lkNone = ~(~lkHigh & (0x7dfacb2b | notLayoutKey) | lkHigh);
            int lkFlip = ~lkNone & 0x39c768c8 | lkNone & 0xc6389737;
            int lkMask = lkNone & 0x39c768c8;
            int lkScaled = (lkFlip ^ lkMask | lkMask & lkFlip) * -602;
            int lkXor = 0x7ad82130 ^ lkScaled;
            int lkCarry = (lkScaled & 0x7ad82130 | lkXor) << 1;
            int lkNeg = -lkXor;
            int lkSum = (lkCarry & lkNeg) + (lkNeg | lkCarry);
            int lkInverse = ~layoutKey;
            int lkInvFlip = 0x7dfacb2b & lkInverse | layoutKey & 0x820534d4;
            int lkLow = 0x7dfacb2b & layoutKey;
            int lkInvNone = ~(lkInvFlip & lkLow | lkInvFlip ^ lkLow);
            int lkInvXor = 0x520c0 ^ lkInvNone;
            int lkInvAnd = lkInvNone & 0x520c0;
            int lkInvAll = lkInvXor & lkInvAnd | lkInvXor ^ lkInvAnd;
            int lkAltFlip = 0x7dfacb2b & lkInverse | 0x820534d4 & ~lkInverse;
            int lkAltMask = lkInverse & 0x820534d4;
            int lkAltAll = lkAltMask & lkAltFlip | lkAltFlip ^ lkAltMask;
            int lkAltSpread = lkAltAll & 0xc6389737 | 0x39c768c8 & ~lkAltAll;
            int lkAltLow = lkAltAll & 0x39c768c8;
            int lkAltNone = ~(lkAltLow & lkAltSpread | lkAltSpread ^ lkAltLow);
            int lkPairXor = ~lkAltNone & lkInvAll | ~lkInvAll & lkAltNone;
            int lkPairAnd = lkAltNone & lkInvAll;
            int lkRight = (lkPairAnd & lkPairXor | lkPairXor ^ lkPairAnd) * -301;
            int lkBits = notLayoutKey & 0x39c768c8;
            int lkSpread = (0x39c768c8 | notLayoutKey) & ~lkBits;
            int packedMid;
            int highPart;
            if (tkTotal <= ((lkSum | lkRight) << 1) - (lkRight ^ lkSum) - ~(~(lkSpread & lkBits | lkSpread ^ lkBits) * 301) - 1) {
                int mixed = highRight12 & 0x1c00 ^ packedBase ^ changed1 >>> 122 & 0xe000 ^ changed2 * 74 & 0x70000;
                int topBits = changed1 >>> 13 & 0x380000;
                packedMid = ~mixed & topBits | ~topBits & mixed;
                highPart = changed2 - 105;
            } else {
                // readOnly's bits 28–30 go >> 15 to 13–15; responseHeaders' bits 10–12 of changed2
                // go << 6 to 16–18; content1's bits 4–6 go << 15 to 19–21. content4's bits 16–18
                // of changed2 go << 12 and are masked to 28–30 at the call.
                int lowBits = highRight12 & 0x1c00;
                packedMid = ((lowBits & ~packedBase | ~lowBits & packedBase) ^ changed1 >> 15 & 0xe000 | changed2 << 6 & 0x70000) ^ changed1 << 15 & 0x380000;
                highPart = changed2 << 12;
            }
            // Second word: content2 stays at bits 7–9; singleLine's bits 1–3 of changed2 go << 9
            // to 10–12; contentBytes' bits 16–18 go >> 3 to 13–15; contentSpec's bits 7–9 go << 9
            // to 16–18.
            int packedTail = changed1 & 0x380 ^ highLeft9 & 0x1c00 ^ 0xe000 & dirtyRight3;
            int tailBits = highLeft9 & 0x70000;
            // The callee's parameters 7, 8, 10 and 11 get null and 19 gets 0, and their slots stay
            // zero. Second word continues: actionSpec stays at 19–21, enabled goes >> 3 to 22–24,
            // maxLines goes << 21 to 25–27. Third word: stateUpdate goes >> 24 to 1–3, the shape's
            // slot >> 18 to 4–6, screenState's >> 12 to 7–9. The last argument, 527744, is passed
            // as is.
            ScreenLayout.render(value, onChange, modifier, active, readOnly, responseHeaders, content1, null, null, content4, null, null, content2,
                    singleLine, contentBytes, contentSpec, actionSpec, enabled, maxLines, 0, stateUpdate, shape, screenState, group,
                    packedMid ^ highPart & 0x70000000,
                    (tailBits & ~packedTail | ~tailBits & packedTail | 0x380000 & changed2) ^ dirtyRight3 & 0x1c00000 ^ changed2 << 21 & 0xe000000,
                    changed2 >> 24 & 0xe | changed1 >> 18 & 0x70 | dirtyRight12 & 0x380, 527744);
            int seqAfter = lastSequence;
            // nextAfter = lastSequence + 61; an even value throws NullPointerException after the
            // render call has run.
            int nextAfter = ((seqAfter | 0x3d) << 1) - (seqAfter ^ 0x3d);
            sequence = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // Nothing needed executing: the group's earlier content is kept, and no defaults are
            // computed and no render call is made.
            group.skipToGroupEnd();
        }
        // Only a non-null scope receives the snapshot. It carries the resolved values, defaults
        // included, together with the original changedFlags, changedFlagsHigh and defaultMask.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            RenderSnapshot snapshot = new RenderSnapshot(modifier, content1, content2, onChange, value, contentBytes, screenState, stateToggle, enabled, readOnly, singleLine, maxLines, contentSpec, responseHeaders, content3, content4, actionSpec, active, stateUpdate, changedFlags, changedFlagsHigh, defaultMask);
            int seq = lastSequence;
            // next = lastSequence + 121; both branches register the snapshot, and an even value
            // then divides by zero.
            int low = seq & 0x79;
            int either = seq ^ 0x79 | low;
            int next = (low & either) + (either | low);
            sequence = next % 128;
            if (next % 2 == 0) {
                scope.updateScope(snapshot);
                int trap = 0 / 0;
            } else {
                scope.updateScope(snapshot);
            }
        }
        int finalSeq = lastSequence;
        // Adds 0x76 and subtracts 1, storing (lastSequence + 117) % 128 in sequence before
        // returning null.
        int finalNext = (finalSeq ^ 0x76) + ((finalSeq & 0x76) << 1) - 1;
        sequence = finalNext % 128;
        int finalParity = finalNext % 2;
        return null;
    }

    /**
     * Reruns render for a restart. It unpacks renderLambda's layout, forces bit 0, rewrites the
     * slots, and dispatches in render's layout. It always returns Unit.INSTANCE.
     */
    private static Object alternateBody(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function2 content1 = (Function2) args[1];
        Function2 content2 = (Function2) args[2];
        ValueListener onChange = (ValueListener) args[3];
        String value = (String) args[4];
        ContentBytes contentBytes = (ContentBytes) args[5];
        ScreenState screenState = (ScreenState) args[6];
        StateToggle stateToggle = (StateToggle) args[7];
        boolean enabled = ((Boolean) args[8]).booleanValue();
        boolean readOnly = ((Boolean) args[9]).booleanValue();
        boolean singleLine = ((Boolean) args[10]).booleanValue();
        int maxLines = ((Number) args[11]).intValue();
        ContentSpec contentSpec = (ContentSpec) args[12];
        ResponseHeaders responseHeaders = (ResponseHeaders) args[13];
        Function2 content3 = (Function2) args[14];
        Function2 content4 = (Function2) args[15];
        ActionSpec actionSpec = (ActionSpec) args[16];
        boolean active = ((Boolean) args[17]).booleanValue();
        StateUpdate stateUpdate = (StateUpdate) args[18];
        int changedFlags = ((Number) args[19]).intValue();
        int changedFlagsHigh = ((Number) args[20]).intValue();
        int defaultMask = ((Number) args[21]).intValue();
        Composer composer = (Composer) args[22];
        // seq keeps the lastSequence read here; the later counter steps add to this same seq
        // rather than re-reading the stored counter.
        int remainder = 2 % 2;
        int seq = lastSequence;
        // next = seq + 11; an even value throws NullPointerException, so the rest runs only for
        // odd seq + 11.
        int next = ((seq ^ 0xb | seq & 0xb) << 1) - (seq & ~0xb | 0xb & ~seq);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // plus51 and then plus47 overwrite sequence in turn; only the second survives until check
        // replaces it.
        int plus51 = seq + 51;
        sequence = plus51 % 128;
        int plus51Parity = plus51 % 2;
        int plus47 = seq + 47;
        sequence = plus47 % 128;
        int plus47Parity = plus47 % 2;
        // toggledBit | lowBit is changedFlags | 1, which forces bit 0; for example changedFlags
        // 0x10 becomes 0x11.
        int toggledBit = changedFlags & ~1 | ~changedFlags & 1;
        int lowBit = changedFlags & 1;
        int forcedFlags = lowBit & toggledBit | toggledBit ^ lowBit;
        // check is seq + 33, which differs from seq + 11 by 22 and so has the same odd parity on
        // this path.
        int check = -2 - ~((seq ^ 0x22) + ((seq & 0x22) << 1));
        sequence = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Rewrites the packed change flags before the call is run again.
        int lowPairs = forcedFlags & 0x12492492;
        int highPairs = forcedFlags & 0x24924924;
        int highDown = highPairs >> 1;
        int pairBoth = highDown & lowPairs;
        int pairEither = ~pairBoth & (highDown | lowPairs);
        int mergedPairs = (pairEither ^ pairBoth | pairEither & pairBoth) ^ forcedFlags & 0xc9249249;
        int lowUp = lowPairs << 1 & highPairs;
        int updatedFlags = ~mergedPairs & lowUp | ~lowUp & mergedPairs;
        // mixedSum is seq + 28 and mixedNext one less, seq + 27, again the same parity as seq +
        // 11.
        int mixedSum = (seq & 0x1c) + (seq | 0x1c);
        int mixedNext = ~mixedSum + (mixedSum << 1);
        sequence = mixedNext % 128;
        if (mixedNext % 2 == 0) {
            throw null;
        }
        // The forwarded array uses render's layout, with the Composer at 19 and the flags at
        // 20–22, so the route that picks readBody can read it.
        Object[] forwarded = new Object[23];
        forwarded[0] = modifier;
        forwarded[1] = content1;
        forwarded[2] = content2;
        forwarded[3] = onChange;
        forwarded[4] = value;
        forwarded[5] = contentBytes;
        forwarded[6] = screenState;
        int lowPairsHigh = changedFlagsHigh & 0x12492492;
        int highPairsHigh = changedFlagsHigh & 0x24924924;
        int highDownHigh = highPairsHigh >> 1;
        // (seq ^ 1) + ((seq & 1) << 1) is seq + 1; its parity is not tested.
        int oddNext = (seq ^ 1) + ((seq & 1) << 1);
        sequence = oddNext % 128;
        int oddParity = oddNext % 2;
        Boolean boxedEnabled = enabled;
        Boolean boxedReadOnly = readOnly;
        Boolean boxedSingleLine = singleLine;
        Integer boxedMaxLines = maxLines;
        Boolean boxedActive = active;
        Integer boxedFlags = updatedFlags;
        // changedFlagsHigh gets the same per-slot rewrite as the first word, but bit 0 is not
        // forced here.
        Integer boxedFlagsHigh = changedFlagsHigh & 0xc9249249 ^ (highDownHigh ^ lowPairsHigh | highDownHigh & lowPairsHigh) ^ lowPairsHigh << 1 & highPairsHigh;
        Integer boxedDefaults = defaultMask;
        forwarded[7] = stateToggle;
        forwarded[8] = boxedEnabled;
        forwarded[9] = boxedReadOnly;
        forwarded[10] = boxedSingleLine;
        forwarded[11] = boxedMaxLines;
        forwarded[12] = contentSpec;
        forwarded[13] = responseHeaders;
        forwarded[14] = content3;
        forwarded[15] = content4;
        forwarded[16] = actionSpec;
        forwarded[17] = boxedActive;
        forwarded[18] = stateUpdate;
        forwarded[19] = composer;
        forwarded[20] = boxedFlags;
        forwarded[21] = boxedFlagsHigh;
        forwarded[22] = boxedDefaults;
        int bindingKey = BindingSeed.current();
        int frameKey = FrameSeed.current();
        // The dispatch result is ignored, and Unit.INSTANCE is returned in its place.
        dispatch(LayoutSeed.current(), bindingKey, io.appmetrica.analytics.impl.l.write(), -1450289383, forwarded, frameKey, 1450289385);
        Unit result = Unit.INSTANCE;
        int seqAfter = lastSequence;
        // doubledOr + negXor is seqAfter + 45, with seqAfter read after the nested dispatch; an
        // even value throws NullPointerException instead of returning.
        int doubledOr = (seqAfter ^ 0x2d | seqAfter & 0x2d) << 1;
        int negXor = -(~seqAfter & 0x2d | seqAfter & ~0x2d);
        int nextAfter = (doubledOr ^ negXor) + ((negXor & doubledOr) << 1);
        sequence = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unpacks renderLambda's layout and dispatches the same array shape again with renderLambda's
     * constants. It returns whatever the chosen body returns, cast to Unit.
     */
    private static Object writeBody(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function2 content1 = (Function2) args[1];
        Function2 content2 = (Function2) args[2];
        ValueListener onChange = (ValueListener) args[3];
        String value = (String) args[4];
        ContentBytes contentBytes = (ContentBytes) args[5];
        ScreenState screenState = (ScreenState) args[6];
        StateToggle stateToggle = (StateToggle) args[7];
        boolean enabled = ((Boolean) args[8]).booleanValue();
        boolean readOnly = ((Boolean) args[9]).booleanValue();
        boolean singleLine = ((Boolean) args[10]).booleanValue();
        int maxLines = ((Number) args[11]).intValue();
        ContentSpec contentSpec = (ContentSpec) args[12];
        ResponseHeaders responseHeaders = (ResponseHeaders) args[13];
        Function2 content3 = (Function2) args[14];
        Function2 content4 = (Function2) args[15];
        ActionSpec actionSpec = (ActionSpec) args[16];
        boolean active = ((Boolean) args[17]).booleanValue();
        StateUpdate stateUpdate = (StateUpdate) args[18];
        int changedFlags = ((Number) args[19]).intValue();
        int changedFlagsHigh = ((Number) args[20]).intValue();
        int defaultMask = ((Number) args[21]).intValue();
        Composer composer = (Composer) args[22];
        int remainder = 2 % 2;
        // doubled is 2(seq | 0x33) and negated is -(seq ^ 0x33), so next = seq + 51; an odd value
        // throws NullPointerException.
        int seq = sequence;
        int both = seq & 0x33;
        int doubled = (seq ^ 0x33 | both) << 1;
        int negated = -(~both & (seq | 0x33));
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // shifted is seq + 81, which has the same parity as seq + 51, so current is even on this
        // path and nextAgain = current + 107 is odd.
        int shifted = (seq ^ 0x51) + ((seq & 0x51) << 1);
        int current = shifted % 128;
        lastSequence = current;
        int parity = shifted % 2;
        int common = current & 0x6b;
        int doubledAgain = (current ^ 0x6b | common) << 1;
        int negatedAgain = -(~common & (current | 0x6b));
        int nextAgain = (doubledAgain ^ negatedAgain) + ((negatedAgain & doubledAgain) << 1);
        sequence = nextAgain % 128;
        if (nextAgain % 2 == 0) {
            int trap = 92 / 0;
        }
        // The array keeps the unpacked layout, with flags at 19–21 and the Composer at 22, and the
        // seeds are read afresh for this dispatch.
        Object[] forwarded = {modifier, content1, content2, onChange, value, contentBytes, screenState, stateToggle, Boolean.valueOf(enabled), Boolean.valueOf(readOnly), Boolean.valueOf(singleLine), Integer.valueOf(maxLines), contentSpec, responseHeaders, content3, content4, actionSpec, Boolean.valueOf(active), stateUpdate, Integer.valueOf(changedFlags), Integer.valueOf(changedFlagsHigh), Integer.valueOf(defaultMask), composer};
        int bindingKey = BindingSeed.current();
        int actionKey = ActionSeed.current();
        Unit result = (Unit) dispatch(CursorSeed.current(), bindingKey, CursorSeed.current(), 1182175423, forwarded, actionKey, -1182175422);
        int seqAfter = lastSequence;
        // -2 - ~x is x - 1, so sequence becomes (lastSequence + 105) % 128 before the nested
        // result is returned.
        int nextAfter = -2 - ~(((seqAfter | 0x6a) << 1) - (seqAfter ^ 0x6a));
        sequence = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }
}
