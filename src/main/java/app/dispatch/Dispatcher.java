/*
 * Renders a Compose UI element from a MutableState<Boolean> and a Function0 callback, reached
 * through one keyed entry, dispatch. Public entry points pack their parameters into an Object[]
 * and call dispatch, whose switch picks one of eight routines; some routines repack the array and
 * call dispatch again. The main routine, handleCallback, opens a restart group, works out change
 * flags, remembers wrapper callbacks, shows an ActionButton while the state is true, and passes
 * the state, an icon and a dialog state to DialogDispatcher.dispatch. Each routine behind the
 * switch also advances the two static counters.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.local.database.MsaDatabase;
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter;
import core.KeySource;

/**
 * Routes keyed calls to the routines below. The arithmetic around each call only
 * updates the two counters and selects the branch to run.
 */
public final class Dispatcher {
    /**
     * Shared counter read and written by every routine behind the switch. Each write stores a
     * non-negative sum modulo 128, so the value stays within 0 to 127. Several routines branch on
     * the parity of the sum before it is reduced.
     */
    private static int stateIndex = 1;
    /**
     * Second shared counter, paired with stateIndex. A routine usually reads one counter, adds a
     * constant and stores the result in the other, so the two advance in alternation rather than
     * independently.
     */
    private static int lastState = 0;

    /**
     * Takes six integer keys and an argument array, and returns whatever the chosen routine
     * returns. Only args carries data for the routines; the integers serve only to compute the
     * case number. The caller must lay args out in the order the selected routine casts it, or a
     * ClassCastException is raised.
     */
    public static Object dispatch(
            int base,
            int low,
            int high,
            Object[] args,
            int offset,
            int factor,
            int mask
    ) {
        // firstTerm, secondTerm and thirdTerm are bitwise combinations of low, high and mask
        // alone. Every product below uses int arithmetic, which wraps modulo 2^32 rather than
        // failing, so the selector is defined for any inputs.
        int notHigh = ~high;
        int notBoth = ~mask | notHigh;
        int both = ~notBoth;
        int firstTerm = ~(notHigh | low) | both;
        int secondTerm = ~(notHigh | ~low | mask) | ~(notBoth | low) | ~(high | low | mask);
        int thirdTerm = ~(mask | high) | (low | both);
        // linear mixes all five non-array keys, and square feeds its square into both inner and
        // the selector, so the selector is a polynomial of degree four in those keys.
        int linear = high + low + offset + 5090439 * base + -1076018391 * factor;
        int square = linear * linear;
        int inner = high * -1092730454 + 799718796 + low * -1092731068 + firstTerm * -307 + secondTerm * -307 + thirdTerm * 307
                + offset * -1092730761 + base * 1582232257 + factor * 741505039 + square * -1125187584;
        // The selector is the key arguments folded into one case number.
        switch (1425068070 * high - 1475346432 + 1088368604 * low + firstTerm * -168349733 + -168349733 * secondTerm + 168349733 * thirdTerm
                + 1256718336 * offset + 1616379904 * base + -1222115328 * factor + 1028194304 * square + inner * inner * -410583040) {
            // Expects args as {holder, callback, changedFlags, defaultFlags, composer}; the two
            // flag slots are read through Number.intValue, so boxed Integers are accepted.
            case 1: {
                MutableState holder = (MutableState) args[0];
                Function0 callback = (Function0) args[1];
                int changedFlags = ((Number) args[2]).intValue();
                int defaultFlags = ((Number) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int unused = 2 % 2;
                int state = stateIndex;
                // Adds 0x77 to the counter using xor plus the shifted carry. For example, with
                // state 1, flipped is 118, carry is 2 and next is 120, so lastState becomes 120.
                int flipped = state & ~0x77 | ~state & 0x77;
                int carry = -(-((state & 0x77) << 1));
                int next = (flipped & carry) + (flipped | carry);
                lastState = next % 128;
                int parity = next % 2;
                // Equals changedFlags | 1. Bit 0 is forced on, so it is never clear in the value
                // forwarded below; for example, 0 becomes 1 and 6 becomes 7.
                int flags = changedFlags & 1 | changedFlags ^ 1;
                // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover
                // all 32 bits. They split each three-bit group of flags into its low, middle and
                // high bit.
                int lowBits = 0x12492492 & flags;
                int bumped = state + 3;
                lastState = bumped % 128;
                int middleBits;
                int merged;
                // On this path, combined is lowBits | middleBits and shared is zero, since the
                // masks do not overlap. merged therefore ends up equal to flags itself.
                if (bumped % 2 != 0) {
                    middleBits = flags & 0x24924924;
                    int highBits = flags & 0xc9249249;
                    int combined = ~lowBits & middleBits | ~middleBits & lowBits | middleBits & lowBits;
                    int toggled = ~combined & highBits | ~highBits & combined;
                    int shared = highBits & combined;
                    merged = shared & toggled | toggled ^ shared;
                } else {
                    // On this path, merged is (flags & 0xc9249249) ^ (lowBits | middleBits >> 1).
                    // Because the shifted middle bits land on the low positions, this moves each
                    // group's middle bit down into its low bit.
                    middleBits = flags & 0x24924924;
                    int shifted = middleBits >> 1;
                    merged = flags & 0xc9249249 ^ (shifted & lowBits | (~lowBits & shifted | ~shifted & lowBits));
                }
                // Repacks the inputs as {holder, callback, composer, flags, defaultFlags}, which
                // is the order handleCallback reads them in.
                Object[] forwarded = new Object[5];
                forwarded[0] = holder;
                forwarded[1] = callback;
                forwarded[2] = composer;
                int spread = lowBits << 1 & middleBits;
                // merged | spread, where spread keeps a middle bit only when the low bit below it
                // is also set. Traced on the even path, changedFlags 4 gives flags 5, merged 3,
                // spread 0 and a value of 3. changedFlags 6 gives flags 7, merged 3, spread 4 and
                // a value of 7.
                forwarded[3] = merged & spread | merged ^ spread;
                forwarded[4] = defaultFlags;
                int invokerSeed = ComposableInvoker.seed();
                int metricaSeed = io.appmetrica.analytics.impl.Xd.setContentView();
                // Uses the same key expressions as observe and discards the result; this case
                // returns Unit regardless.
                dispatch(KeySource.seed(), -2085558348, 2085558351, forwarded, metricaSeed, RandomSupplier.seed(), invokerSeed);
                Unit unit = Unit.INSTANCE;
                int current = lastState;
                // Adds 0x59 to lastState using xor plus twice the common bits, then stores the sum
                // modulo 128 in stateIndex. For example, 120 becomes 209, stored as 81.
                int xored = current ^ 0x59;
                int doubled = (current & 0x59) << 1;
                int updated = (xored ^ doubled) + ((doubled & xored) << 1);
                stateIndex = updated % 128;
                int updatedParity = updated % 2;
                return unit;
            }
            case 2:
                return launchFlow(args);
            case 3:
                return handleCallback(args);
            case 4:
                return invokeCallback(args);
            case 5:
                return runBlock(args);
            case 6:
                return getUnit(args);
            case 7:
                return emptyUnit(args);
            case 8:
                return unitResult(args);
            // Any case number other than 1 to 8 lands here.
            default:
                return fallback(args);
        }
    }

    /**
     * Reads args as {holder, callback, composer, changedFlags, defaultFlags}. It brackets all its
     * work in a restart group, so every exit path must reach endRestartGroup, or skipToGroupEnd
     * then endRestartGroup, to keep the composer's groups balanced. It returns null.
     */
    private static Object handleCallback(Object[] args) {
        MutableState holder = (MutableState) args[0];
        Function0 callback = (Function0) args[1];
        Composer composer = (Composer) args[2];
        int changedFlags = ((Number) args[3]).intValue();
        int defaultFlags = ((Number) args[4]).intValue();
        int unused = 2 % 2;
        int state = stateIndex;
        // next is common + either, which equals state + 0x19. With state 1, common is 1 and either
        // is 25, giving 26, which is stored in lastState.
        int common = state & 0x19;
        int either = -(-(state | 0x19));
        int next = (common ^ either) + ((either & common) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            ObjectUtils.checkNotNull(holder, "");
            composer.startReplaceGroup(847121844);
            ((Object) null).hashCode();
            throw null;
        }
        ObjectUtils.checkNotNull(holder, "");
        // The key passed here must match the one a later recomposition uses. From here on, group
        // replaces composer for all slot-table calls.
        Composer group = composer.startRestartGroup(847121844);
        state = stateIndex;
        // Computes state + 0x23 as 2·(a|b) − (a^b), the same sum written another way.
        int xored = state ^ 0x23;
        int carry = -(-((state & 0x23) << 1));
        next = ((xored | carry) << 1) - (carry ^ xored);
        int counter = next % 128;
        lastState = counter;
        int parity = next % 2;
        int flags;
        // Bits 1 and 2 of changedFlags describe the holder. When both are clear, the caller gave
        // no information, so group.changed(holder) decides: 4 when the value differs from the
        // stored one, and 2 when it is the same.
        if ((changedFlags & 6) == 0) {
            counter += 89;
            stateIndex = counter % 128;
            int bumpParity = counter % 2;
            int bit;
            if (group.changed(holder)) {
                int current = lastState;
                // -2 - ~x equals x - 1, and the inner expression is current + 0x78, so rolled is
                // current + 119.
                int rolled = -2 - ~(((current | 0x78) << 1) - (current ^ 0x78));
                int stored = stateIndex = rolled % 128;
                int rolledParity = rolled % 2;
                int advanced = stored + 111;
                lastState = advanced % 128;
                if (advanced % 2 != 0) {
                    int filler = 3 % 3;
                }
                bit = 4;
            } else {
                int current = lastState;
                // doubled is 2·(current|0x39) and negated is −(current^0x39); their sum is current
                // + 57.
                int doubled = (current ^ 0x39 | current & 0x39) << 1;
                int negated = -(~current & 0x39 | current & ~0x39);
                int rolled = (doubled ^ negated) + ((negated & doubled) << 1);
                stateIndex = rolled % 128;
                if (rolled % 2 == 0) {
                    int filler = 2 % 5;
                }
                bit = 2;
            }
            // bit & changedFlags | bit ^ changedFlags equals changedFlags | bit. For example,
            // changedFlags 0 with bit 4 gives 4.
            flags = bit & changedFlags | bit ^ changedFlags;
            int current = lastState;
            int doubled = (current ^ 0x21 | current & 0x21) << 1;
            int negated = -(~current & 0x21 | current & ~0x21);
            int rolled = ((doubled | negated) << 1) - (negated ^ doubled);
            stateIndex = rolled % 128;
            if (rolled % 2 == 0) {
                int filler = 5 % 4;
            }
        } else {
            // Caller-supplied holder bits are kept unchanged; only the counter advances, by 0x6d.
            int flipped = counter ^ 0x6d;
            int doubled = (counter & 0x6d) << 1;
            int rolled = ((flipped | doubled) << 1) - (doubled ^ flipped);
            stateIndex = rolled % 128;
            int rolledParity = rolled % 2;
            flags = changedFlags;
        }
        // Bit value 2 of defaultFlags marks the callback argument as omitted. In that case a
        // remembered default callback replaces it later, once execution is confirmed.
        int defaultBit = defaultFlags & 2;
        if (defaultBit != 0) {
            // Both sides of the comparison below are built only from changedFlags and fixed
            // constants. They decide only which of two bit patterns is OR-ed into flags.
            int low = 0xcfefa18d & changedFlags;
            int high = ~low & (0xcfefa18d | changedFlags);
            int inverse = ~changedFlags;
            int product = (high ^ low | high & low) * -859;
            int left = ~(inverse ^ 0xcfefa18d | 0xcfefa18d & inverse);
            int right = ~(0xf6505ff6 & changedFlags | (0xf6505ff6 & inverse | changedFlags & 0x9afa009));
            int both = left & right;
            int only = (left | right) & ~both;
            int sum = ((0xd1861762 | product) << 1) - (product ^ 0xd1861762) - ~((only & both | only ^ both) * 859) - 1;
            int spread = ~changedFlags & (inverse | changedFlags);
            low = 0xd6501da6 & spread;
            high = (spread | 0xd6501da6) & ~low;
            int folded = ~(high & low | high ^ low);
            left = 0xdfffbdaf & folded | ~folded & 0x20004250;
            right = folded & 0x20004250;
            product = -(-((right & left | left ^ right) * 859));
            int diff = sum ^ product;
            int shifted = (sum & product | diff) << 1;
            int negated = -diff;
            int lhs = (shifted & negated) + (shifted | negated);
            left = 0xe8b57afd & inverse | 0x174a8502 & changedFlags;
            int anchor = 0xe8b57afd & changedFlags;
            right = ~(left ^ anchor | left & anchor);
            product = -(-((0xab922a9a ^ right | 0xab922a9a & right) * -465));
            int partial = (0x7e59e8d3 & product) + (0x7e59e8d3 | product);
            left = 0xab922a9a & inverse | changedFlags & 0x546dd565;
            right = 0xab922a9a & changedFlags;
            folded = ~(left ^ right | left & right);
            low = 0xe8b57afd & folded;
            high = (folded | 0xe8b57afd) & ~low;
            product = -(-((high & low | high ^ low) * 930));
            both = partial | product;
            int accumulated = (both << 1) - (~(partial & product) & both);
            folded = ~anchor & (0xe8b57afd | changedFlags) | anchor;
            left = folded & 0x546dd565 | 0xab922a9a & ~folded;
            right = folded & 0xab922a9a;
            product = -(-((right & left | left ^ right) * 465));
            only = ~product & accumulated | ~accumulated & product;
            shifted = (product & accumulated) << 1;
            int bits;
            int carryBits;
            if (lhs > ((only | shifted) << 1) - (shifted ^ only)) {
                // bits ends up as flags | 0x11, and carryBits is always zero because rest excludes
                // the shared bits.
                int shared = flags & 0x11;
                int rest = (flags | 0x11) & ~shared;
                bits = rest ^ shared;
                carryBits = shared & rest;
            } else {
                // This branch yields flags | 0x30 by the same xor-and-mask pattern.
                int toggled = flags & ~0x30 | ~flags & 0x30;
                int kept = flags & 0x30;
                bits = toggled ^ kept;
                carryBits = toggled & kept;
            }
            flags = carryBits | bits;
        } else if ((changedFlags & 0x30) == 0) {
            int bumped = lastState + 77;
            stateIndex = bumped % 128;
            int bumpedParity = bumped % 2;
            int bit;
            if (!group.changedInstance((Object) callback)) {
                int advanced = lastState + 85;
                stateIndex = advanced % 128;
                int advancedParity = advanced % 2;
                bit = 16;
            } else {
                int current = lastState;
                // Adds 0xd to lastState into stateIndex, then adds 5 to that result back into
                // lastState.
                int flipped = current & ~0xd | ~current & 0xd;
                int doubled = -(-((current & 0xd) << 1));
                int rolled = (flipped & doubled) + (doubled | flipped);
                int stored = rolled % 128;
                stateIndex = stored;
                int rolledParity = rolled % 2;
                int advanced = (stored ^ 5) + ((stored & 5) << 1);
                lastState = advanced % 128;
                int advancedParity = advanced % 2;
                bit = 32;
            }
            // Equals flags | bit, since shared & toggled is zero. For example, flags 2 with bit 32
            // becomes 34.
            int toggled = ~bit & flags | ~flags & bit;
            int shared = bit & flags;
            flags = toggled ^ shared | shared & toggled;
            ResetPasswordVerifyOtpState.seed();
        }
        boolean shouldRun;
        // 18 is 0x12, meaning the holder is the same (2), the callback is the same (16) and bit 0
        // is clear. Only in that exact state does the code skip straight to shouldRun = false.
        if ((flags & 0x13) != 18) {
            // shouldRun is set by comparing two values derived from SessionKeys.Current.seed() and
            // changedFlags; no parameter value is read.
            int seedValue = SessionKeys.Current.seed();
            int inverse = ~seedValue;
            int left = ~(0x2768c8b6 ^ inverse | 0x2768c8b6 & inverse);
            int product = (left & 0x9ec5b0cd | 0x9ec5b0cd ^ left) * -602;
            int low = 0x7e0aaafd & product;
            int sum = low + (product ^ 0x7e0aaafd | low);
            left = 0x2768c8b6 & inverse | seedValue & 0xd8973749;
            int right = 0x2768c8b6 & seedValue;
            int folded = ~(left ^ right | left & right);
            left = 0x98853049 & ~folded | folded & 0x677acfb6;
            right = 0x98853049 & folded;
            int merged = left ^ right | left & right;
            folded = (seedValue | inverse) & ~seedValue;
            left = 0x2768c8b6 & folded | ~folded & 0xd8973749;
            right = folded & 0xd8973749;
            folded = right & left | left ^ right;
            low = folded & 0x9ec5b0cd;
            int high = (folded | 0x9ec5b0cd) & ~low;
            folded = high & low | high ^ low;
            left = (folded | ~folded) & ~folded;
            right = merged & left;
            high = (left | merged) & ~right;
            product = (high & right | high ^ right) * -301;
            int total = ((sum ^ product | sum & product) << 1) - (product & ~sum | ~product & sum);
            left = 0x613a4f32 & inverse | ~inverse & 0x9ec5b0cd;
            right = inverse & 0x9ec5b0cd;
            product = -~-(-(~(left & right | left ^ right) * 301));
            int lhs = -2 - ~((total & product) + (product | total));
            low = 0xf7ffb77f & changedFlags;
            high = (0xf7ffb77f | changedFlags) & ~low;
            folded = ~(high & low | high ^ low);
            low = 0x4e4bfbe7 & changedFlags;
            high = (0x4e4bfbe7 | changedFlags) & ~low;
            int notChanged = ~changedFlags;
            merged = high & low | high ^ low;
            left = (merged | ~merged) & ~merged;
            right = folded & left;
            high = (folded | left) & ~right;
            product = (high & right | high ^ right) * 69;
            left = ~product & 0xb4a08c56 | 0x4b5f73a9 & product;
            right = -(-((product & 0xb4a08c56) << 1));
            total = ((left | right) << 1) - (right ^ left);
            low = 0xf3b4277a & changedFlags;
            high = (0xf3b4277a | changedFlags) & ~low;
            folded = ~(high & low | high ^ low);
            left = ~folded & 0x44b9005 | 0xfbb46ffa & folded;
            right = folded & 0x44b9005;
            merged = right & left | left ^ right;
            left = notChanged & 0x4a006be2 | 0xb5ff941d & changedFlags;
            right = 0x4a006be2 & changedFlags;
            folded = ~(right & left | left ^ right);
            product = -~((merged & folded | merged ^ folded) * -69);
            total = (total ^ product) + ((product & total) << 1) - 1;
            low = total & 0xca09896a;
            high = (total ^ 0xca09896a | low) << 1;
            right = -((0xca09896a | total) & ~low);
            if (lhs > (high & right) + (right | high)) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            // Adds 0x21 to stateIndex into lastState before the skip decision.
            int current = stateIndex;
            int updated = (current ^ 0x21) + ((current & 0x21) << 1);
            lastState = updated % 128;
            int updatedParity = updated % 2;
            shouldRun = false;
        }
        // shouldExecute gets the computed flag together with bit 0 of flags. When it returns
        // false, the body is skipped and the previous output is kept.
        if (group.shouldExecute(shouldRun, flags & 1)) {
            int bumped = stateIndex + 58;
            // ~b + 2b equals b - 1, so lastState becomes stateIndex + 57 modulo 128.
            int rolled = ~bumped + (bumped << 1);
            int stored = rolled % 128;
            lastState = stored;
            int rolledParity = rolled % 2;
            if (defaultBit != 0) {
                int advanced = (stored & ~0x3b | ~stored & 0x3b) + ((stored & 0x3b) << 1);
                stateIndex = advanced % 128;
                if (advanced % 2 == 0) {
                    group.rememberedValue();
                    Composer.Companion.getEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Composer.Companion.getEmpty() is the slot table's marker for "nothing stored
                // yet". A DefaultCallback is therefore created once for this slot and reused on
                // later recompositions.
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultCallback();
                    int counted = stateIndex + 55;
                    lastState = counted % 128;
                    int countedParity = counted % 2;
                    group.updateRememberedValue(remembered);
                    int current = lastState;
                    int adjusted = (current & 0x2c) + (current | 0x2c) - 1;
                    stateIndex = adjusted % 128;
                    int adjustedParity = adjusted % 2;
                }
                // From here on, the callback passed to DelegatingCallback is the remembered
                // default, not the omitted argument.
                callback = (Function0) remembered;
                int current = lastState;
                int adjusted = (current & 0x76) + (current | 0x76) - 1;
                stateIndex = adjusted % 128;
                int adjustedParity = adjusted % 2;
            }
            // The holder must hold a Boolean; the cast fails on any other value, and unboxing
            // fails on null.
            if ((Boolean) holder.getValue()) {
                int current = lastState;
                int shared = current & 0x59;
                int doubled = (current ^ 0x59 | shared) << 1;
                int negated = -((current | 0x59) & ~shared);
                int adjusted = (doubled ^ negated) + ((negated & doubled) << 1);
                stateIndex = adjusted % 128;
                int adjustedParity = adjusted % 2;
                // Each branch opens exactly one replace group, with its own key, so the single
                // endReplaceGroup after the if/else closes whichever one was opened.
                group.startReplaceGroup(-1959690076);
                Object remembered = group.rememberedValue();
                int counted = lastState + 81;
                stateIndex = counted % 128;
                if (counted % 2 == 0) {
                    Composer.Companion.getEmpty();
                    throw null;
                }
                if (remembered == Composer.Companion.getEmpty()) {
                    // CheckedCallback is stored once per slot, so ActionButton receives the same
                    // instance on every recomposition.
                    remembered = new CheckedCallback();
                    group.updateRememberedValue(remembered);
                    int previous = stateIndex;
                    int lowBits = previous & 0x1f;
                    // (p ^ 0x1f) + 2·(p & 0x1f) equals p + 31.
                    int rolledBack = ((previous | 0x1f) & ~lowBits) + (lowBits << 1);
                    lastState = rolledBack % 128;
                    int rolledBackParity = rolledBack % 2;
                }
                // Passes false, the remembered callback, the active group, and the literal flags
                // 48 and 1.
                ActionButton.render(false, (Function0) remembered, group, 48, 1);
                int previous = stateIndex;
                int rolledBack = ((previous | 5) << 1) - (previous ^ 5);
                lastState = rolledBack % 128;
                int rolledBackParity = rolledBack % 2;
            } else {
                group.startReplaceGroup(-621864530);
            }
            group.endReplaceGroup();
            // The drawable is resolved through the current group, so its lookup is part of this
            // composition.
            ImageAsset icon = ImageLoader.load(AppResources.drawable.ic_success_dialog, group);
            int current = lastState;
            int shared = current & 0x5f;
            // shared + combined equals current + 0x5f, and this is stored in stateIndex. Its
            // parity selects which mask tests flags below.
            int combined = current ^ 0x5f | shared;
            int adjusted = (shared ^ combined) + ((shared & combined) << 1);
            stateIndex = adjusted % 128;
            int forceNew;
            // On the odd-parity side, forceNew becomes 1 when flags & 0x70 is exactly 32. That is
            // the value OR-ed in when changedInstance reported a new callback instance.
            if (adjusted % 2 == 0 ? (flags & 0x5e) != 98 : (flags & 0x70) != 32) {
                int flipped = current ^ 0x6b;
                int doubled = (current & 0x6b) << 1;
                int rolledBack = ((flipped | doubled) << 1) - (doubled ^ flipped);
                stateIndex = rolledBack % 128;
                int rolledBackParity = rolledBack % 2;
                forceNew = 0;
            } else {
                forceNew = 1;
            }
            Object remembered = group.rememberedValue();
            // The labeled block reuses the stored wrapper only when forceNew is 0 and the slot is
            // not empty. Otherwise it falls through and stores a new DelegatingCallback around the
            // current callback.
            cached: {
                if (forceNew == 0) {
                    int counted = lastState + 123;
                    stateIndex = counted % 128;
                    if (counted % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The wrapper is rebuilt whenever the callback is marked new. This keeps the
                // wrapped reference in step with the latest callback.
                remembered = new DelegatingCallback(callback);
                group.updateRememberedValue(remembered);
                int counted = lastState + 31;
                stateIndex = counted % 128;
                int countedParity = counted % 2;
            }
            Function0 wrapped = (Function0) remembered;
            SheetDispatcher sheet = SheetDispatcher.instance;
            Object[] noArgs = new Object[0];
            int screenshotSeed = io.appmetrica.analytics.screenshot.impl.l.write();
            int buildSeed = BuildKeys.seed();
            // The DialogState comes from SheetDispatcher.dispatch, called with an empty argument
            // array and its own keys.
            DialogState dialogState = (DialogState) SheetDispatcher.dispatch(screenshotSeed, noArgs,
                    LocationFilterSeed.RemoteActionCompatParcelizer(), buildSeed,
                    317973755, -317973754, CallbackKeys.seed());
            int previous = stateIndex;
            int first = (previous & ~0x27 | ~previous & 0x27) + ((previous & 0x27) << 1);
            lastState = first % 128;
            int firstParity = first % 2;
            int second = (previous & 0x71) + (previous | 0x71);
            int secondState = second % 128;
            lastState = secondState;
            int secondParity = second % 2;
            // Keeps bits 0xe (the holder's change bits and the bit above them) and adds 0xc00. For
            // example, flags 0x15 gives 4 | 0xc00 = 0xc04.
            int groupFlags = flags & 0xe | 0xc00;
            int lowBits = secondState & 0x6b;
            // lowBits - ~x - 1 equals lowBits + x, and x is secondState | 0x6b, so third is
            // secondState + 107.
            int third = lowBits - ~-(-(secondState ^ 0x6b | lowBits)) - 1;
            stateIndex = third % 128;
            if (third % 2 == 0) {
                Object[] params = new Object[9];
                Long start = 0L;
                Integer boxedFlags = groupFlags;
                Integer boxedDefaults = 48;
                params[0] = holder;
                params[1] = icon;
                params[2] = wrapped;
                params[3] = dialogState;
                params[4] = null;
                params[5] = start;
                params[6] = group;
                params[7] = boxedFlags;
                params[8] = boxedDefaults;
                int themeSeed = ((Theme.Palette) null).seed();
                int styleSeed = Styles.Keys.seed();
                DialogDispatcher.dispatch(LayoutKeys.seed(), -1944712052, params,
                        StackTraceItemSeed.RemoteActionCompatParcelizer(), styleSeed, themeSeed,
                        1944712057);
                ((Object) null).hashCode();
                throw null;
            }
            // Argument order expected by DialogDispatcher.dispatch: the holder, icon, wrapped
            // callback, dialog state, a null, a Long 0, the group, the computed flags and 48.
            Object[] params = new Object[9];
            Long start = 0L;
            Integer boxedFlags = groupFlags;
            Integer boxedDefaults = 48;
            params[0] = holder;
            params[1] = icon;
            params[2] = wrapped;
            params[3] = dialogState;
            params[4] = null;
            params[5] = start;
            params[6] = group;
            params[7] = boxedFlags;
            params[8] = boxedDefaults;
            int themeSeed = ((Theme.Palette) null).seed();
            int styleSeed = Styles.Keys.seed();
            DialogDispatcher.dispatch(LayoutKeys.seed(), -1944712052, params,
                    StackTraceItemSeed.RemoteActionCompatParcelizer(), styleSeed, themeSeed,
                    1944712057);
        } else {
            // Tells the composer to keep the previous output of this group unchanged.
            group.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // RestartCallback captures the original changedFlags and defaultFlags, not the
            // computed flags, so a recomposition replays the call with the caller's inputs.
            scope.update(new RestartCallback(holder, callback, changedFlags, defaultFlags));
            int counted = stateIndex + 77;
            lastState = counted % 128;
            int countedParity = counted % 2;
        }
        int inverse = ~changedFlags;
        int full = inverse | changedFlags;
        int left = ~changedFlags & full;
        int right = 0x2235357f ^ left;
        int low = left & 0x2235357f;
        int product = (low & right | right ^ low) * 495;
        int sum = (~0xce66df & product) + (product | 0xff319920);
        int folded = ~(inverse | 0x2235357f);
        left = ~folded & 0x152011 | ~0x152011 & folded;
        right = folded & 0x152011;
        product = (right & left | left ^ right) * 495;
        low = sum & product;
        int lhs = ((product | sum) & ~low) + (low << 1);
        folded = ~changedFlags & full;
        low = 0x28f382fd & folded;
        int high = (folded | 0x28f382fd) & ~low;
        folded = ~(high & low | high ^ low);
        left = ~folded & 0xbc3d08a7 | 0x43c2f758 & folded;
        right = folded & 0xbc3d08a7;
        product = (right & left | left ^ right) * -235;
        sum = (0x93ce2919 ^ product) + ((product & 0x93ce2919) << 1);
        folded = 0x28f382fd & changedFlags | 0x28f382fd ^ changedFlags;
        left = (folded | ~folded) & ~folded;
        right = 0xbc3d08a7 ^ left;
        low = left & 0xbc3d08a7;
        product = (low & right | right ^ low) * -470;
        low = sum & product;
        high = (product | sum) & ~low;
        right = -(-(low << 1));
        sum = (high ^ right) + ((high & right) << 1);
        low = 0xbcff8aff & changedFlags;
        folded = (0xbcff8aff | changedFlags) & ~low | low;
        folded = (folded | ~folded) & ~folded;
        left = ~folded & 0x283100a5 | 0xd7ceff5a & folded;
        right = folded & 0x283100a5;
        product = (right & left | left ^ right) * 235;
        low = sum & product;
        high = (sum ^ product | low) << 1;
        right = -((product | sum) & ~low);
        if (lhs <= (high & right) + (right | high)) {
            int fault = 45 / 0;
            return null;
        }
        // handleCallback always hands null back to dispatch on its return path.
        return null;
    }

    /**
     * Ignores args and returns Unit.INSTANCE after advancing lastState.
     */
    private static Object unitResult(Object[] args) {
        int unused = 2 % 2;
        int state = stateIndex;
        int either = state | 0x7d;
        int doubled = either << 1;
        int negated = -(~(state & 0x7d) & either);
        int next = (doubled & negated) + (negated | doubled);
        lastState = next % 128;
        int parity = next % 2;
        Unit unit = Unit.INSTANCE;
        int current = stateIndex;
        int shared = current & 9;
        int shifted = (current ^ 9 | shared) << 1;
        int masked = -((current | 9) & ~shared);
        // Both updates read stateIndex, so the second replaces the first. For example, with
        // stateIndex 1, lastState is set to 126 and then to 10 (1 + 9).
        int updated = ((shifted | masked) << 1) - (masked ^ shifted);
        lastState = updated % 128;
        int updatedParity = updated % 2;
        return unit;
    }

    /**
     * Ignores args and returns Unit.INSTANCE. Both counter steps read lastState (+0x35, then
     * +0x5b) and write stateIndex, so only the second value remains.
     */
    private static Object emptyUnit(Object[] args) {
        int unused = 2 % 2;
        int current = lastState;
        int shared = current & 0x35;
        int rest = (current | 0x35) & ~shared;
        int doubled = shared << 1;
        int next = (rest & doubled) + (rest | doubled);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        current = lastState;
        shared = current & 0x5b;
        rest = (current | 0x5b) & ~shared;
        doubled = shared << 1;
        next = (rest & doubled) + (rest | doubled);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Expects args as {callback}.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int unused = 2 % 2;
        int state = stateIndex;
        int shared = state & 0xf;
        int either = -(-(state ^ 0xf | shared));
        int next = (shared & either) + (either | shared);
        lastState = next % 128;
        int parity = next % 2;
        // The callback runs before the second counter step, so any exception it throws leaves
        // stateIndex not yet updated.
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int current = lastState;
        int updated = (current ^ 0x73) + ((current & 0x73) << 1);
        stateIndex = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Expects args as {callback}, and forwards it unchanged in a one-element array to a further
     * dispatch.
     */
    private static Object runBlock(Object[] args) {
        Function0 callback = (Function0) args[0];
        int unused = 2 % 2;
        int state = stateIndex;
        int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
        lastState = next % 128;
        if (next % 2 == 0) {
            Object[] forwarded = {callback};
            int metricaSeed = io.appmetrica.analytics.impl.Xd.setContentView();
            int stateSeed = ResetPasswordVerifyOtpState.seed();
            // These key expressions match those in onClick.
            return (Unit) dispatch(io.appmetrica.analytics.location.impl.g.read(), 812402634, -812402630, forwarded,
                    stateSeed, ComposableInvoker.seed(), metricaSeed);
        }
        Object[] forwarded = {callback};
        int metricaSeed = io.appmetrica.analytics.impl.Xd.setContentView();
        int stateSeed = ResetPasswordVerifyOtpState.seed();
        Unit unit = (Unit) dispatch(io.appmetrica.analytics.location.impl.g.read(), 812402634, -812402630, forwarded,
                stateSeed, ComposableInvoker.seed(), metricaSeed);
        throw null;
    }

    /**
     * Ignores args. It re-dispatches with an empty array using the same key expressions as
     * defaultUnit.
     */
    private static Object getUnit(Object[] args) {
        int unused = 2 % 2;
        int current = lastState;
        int shared = current & 0xb;
        int next = ((current | 0xb) & ~shared) + (shared << 1);
        stateIndex = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            Object[] noArgs = new Object[0];
            int invokerSeed = ComposableInvoker.seed();
            int tableSeed = SeedTable.Reader.Inner.seed();
            unit = (Unit) dispatch(ResetPasswordVerifyOtpState.seed(), 2129807441, -2129807434, noArgs, tableSeed,
                    Options.seed(), invokerSeed);
            int fault = 70 / 0;
        } else {
            Object[] noArgs = new Object[0];
            int invokerSeed = ComposableInvoker.seed();
            int tableSeed = SeedTable.Reader.Inner.seed();
            unit = (Unit) dispatch(ResetPasswordVerifyOtpState.seed(), 2129807441, -2129807434, noArgs, tableSeed,
                    Options.seed(), invokerSeed);
        }
        return unit;
    }

    /**
     * Expects args as {holder, callback, changedFlags, defaultFlags, composer}, the same layout
     * that case 1 reads.
     */
    private static Object launchFlow(Object[] args) {
        MutableState holder = (MutableState) args[0];
        Function0 callback = (Function0) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int defaultFlags = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int unused = 2 % 2;
        int state = stateIndex;
        int shared = state & 0x43;
        int next = ((state | 0x43) & ~shared) + (shared << 1);
        lastState = next % 128;
        int parity = next % 2;
        // The layout is kept as is, and the keys match submit, so launchFlow and submit issue the
        // same nested call.
        Object[] forwarded = {holder, callback, changedFlags, defaultFlags, composer};
        int dispatcherSeed = Dispatcher6.seed();
        int invokerSeed = ComposableInvoker.seed();
        Unit unit = (Unit) dispatch(AcceptanceFormCsrResponseDtoJsonAdapter.seed(), 85476695, -85476694, forwarded,
                invokerSeed, io.appmetrica.analytics.location.impl.g.read(), dispatcherSeed);
        int current = lastState;
        int rolled = ((current | 6) << 1) - (current ^ 6);
        // ~r + 2r equals r - 1, and r is current + 6, so stateIndex becomes lastState + 5 modulo
        // 128.
        int updated = ~rolled + (rolled << 1);
        stateIndex = updated % 128;
        if (updated % 2 == 0) {
            int fault = 26 / 0;
        }
        return unit;
    }

    /**
     * Ignores args. It re-dispatches with an empty array using the same key expressions as
     * defaultUnitOrNull.
     */
    private static Object fallback(Object[] args) {
        int unused = 2 % 2;
        int current = lastState;
        int shared = current & 0x47;
        // shared - ~y - 1 equals shared + y, where y is current | 0x47, so next is current + 71.
        int next = shared - ~(current ^ 0x47 | shared) - 1;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int dispatcherSeed = Dispatcher6.seed();
            int contextSeed = CoroutineContext.Entry.DefaultImpls.seed();
            return (Unit) dispatch(ResetPasswordVerifyOtpState.seed(), -2142912093, 2142912101, noArgs, contextSeed,
                    AcceptanceFormCsrResponseDtoJsonAdapter.seed(), dispatcherSeed);
        }
        Object[] noArgs = new Object[0];
        int dispatcherSeed = Dispatcher6.seed();
        int contextSeed = CoroutineContext.Entry.DefaultImpls.seed();
        Unit unit = (Unit) dispatch(ResetPasswordVerifyOtpState.seed(), -2142912093, 2142912101, noArgs, contextSeed,
                AcceptanceFormCsrResponseDtoJsonAdapter.seed(), dispatcherSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs its parameters in case 1's order; the result must be Unit or null, or the cast fails.
     */
    private static Unit submit(MutableState holder, Function0 callback, int changedFlags, int defaultFlags, Composer composer) {
        Object[] args = {holder, callback, changedFlags, defaultFlags, composer};
        int dispatcherSeed = Dispatcher6.seed();
        int invokerSeed = ComposableInvoker.seed();
        return (Unit) dispatch(AcceptanceFormCsrResponseDtoJsonAdapter.seed(), 85476695, -85476694, args, invokerSeed,
                io.appmetrica.analytics.location.impl.g.read(), dispatcherSeed);
    }

    /**
     * Wraps the callback in a one-element array; the result is cast to Unit.
     */
    private static Unit onClick(Function0 callback) {
        Object[] args = {callback};
        int metricaSeed = io.appmetrica.analytics.impl.Xd.setContentView();
        int stateSeed = ResetPasswordVerifyOtpState.seed();
        return (Unit) dispatch(io.appmetrica.analytics.location.impl.g.read(), 812402634, -812402630, args, stateSeed,
                ComposableInvoker.seed(), metricaSeed);
    }

    /**
     * Calls dispatch with an empty argument array.
     */
    private static Unit defaultUnit() {
        Object[] args = new Object[0];
        int invokerSeed = ComposableInvoker.seed();
        int tableSeed = SeedTable.Reader.Inner.seed();
        return (Unit) dispatch(ResetPasswordVerifyOtpState.seed(), 2129807441, -2129807434, args, tableSeed,
                Options.seed(), invokerSeed);
    }

    /**
     * Calls dispatch with an empty argument array; the cast also lets a null result through.
     */
    private static Unit defaultUnitOrNull() {
        Object[] args = new Object[0];
        int dispatcherSeed = Dispatcher6.seed();
        int contextSeed = CoroutineContext.Entry.DefaultImpls.seed();
        return (Unit) dispatch(ResetPasswordVerifyOtpState.seed(), -2142912093, 2142912101, args, contextSeed,
                AcceptanceFormCsrResponseDtoJsonAdapter.seed(), dispatcherSeed);
    }

    /**
     * Builds the array in handleCallback's order {holder, callback, composer, changedFlags,
     * defaultFlags} and uses the same key expressions as the nested call in case 1. The result is
     * discarded.
     */
    public static void observe(MutableState<Boolean> holder, Function0<Unit> callback, Composer composer, int changedFlags, int defaultFlags) {
        Object[] args = {holder, callback, composer, changedFlags, defaultFlags};
        int invokerSeed = ComposableInvoker.seed();
        int metricaSeed = io.appmetrica.analytics.impl.Xd.setContentView();
        dispatch(KeySource.seed(), -2085558348, 2085558351, args, metricaSeed, RandomSupplier.seed(), invokerSeed);
    }

    /**
     * Packs its parameters as {holder, callback, changedFlags, defaultFlags, composer} under its
     * own keys; tag and count are passed as the last and fifth keys.
     */
    public static Unit request(MutableState holder, Function0 callback, int changedFlags, int defaultFlags, Composer composer) {
        Object[] arr = new Object[5];
        arr[0] = holder;
        arr[1] = callback;
        arr[2] = changedFlags;
        arr[3] = defaultFlags;
        arr[4] = composer;
        int tag = ComposableInvoker.seed();
        int count = SeedTable.Reader.Inner.seed();
        Object result = dispatch(ComposableInvoker.seed(), -741065252, 741065254, arr, count, MsaDatabase.Keys.seed(), tag);
        return (Unit) result;
    }

    /**
     * Dispatches an empty array under its own keys.
     */
    public static Unit empty() {
        Object[] args = new Object[]{};
        int contextSeed = CoroutineContext.Entry.DefaultImpls.seed();
        int locationSeed = io.appmetrica.analytics.location.impl.g.read();
        Object result = dispatch(CoroutineContext.Entry.DefaultImpls.seed(), 1319543556, -1319543550, args, locationSeed,
                CoroutineContext.Entry.DefaultImpls.seed(), contextSeed);
        return (Unit) result;
    }

    /**
     * Dispatches {callback} under its own keys; the result must be Unit or null.
     */
    public static Unit onError(Function0 callback) {
        Object[] args = new Object[]{callback};
        int tableSeed = SeedTable.Reader.Inner.seed();
        int sessionSeed = SessionKeys.Current.seed();
        Object result = dispatch(Options.seed(), 153851113, -153851108, args, sessionSeed, SessionKeys.Current.seed(), tableSeed);
        return (Unit) result;
    }

    /**
     * Dispatches an empty array under its own keys; the result is cast to Unit.
     */
    public static Unit start() {
        Object[] args = new Object[]{};
        int dispatcherSeed = Dispatcher6.seed();
        int metricaSeed = io.appmetrica.analytics.impl.Xd.setContentView();
        Object result = dispatch(((Flags.Values) null).seed(), -1985658903, 1985658903, args, metricaSeed,
                AcceptanceFormCsrResponseDtoJsonAdapter.seed(), dispatcherSeed);
        return (Unit) result;
    }
}
