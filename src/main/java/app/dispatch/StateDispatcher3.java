/*
 * Routes Compose content lambdas and their bodies through one numeric switch. Public getters and
 * apply methods pack a Composer and an int into an Object array, gather five ints from key
 * providers in other classes, and call dispatch, which mixes them with an op code into a case
 * number that selects one private entry. contextEntry, writeEntry and decorEntry decide from the
 * flags whether parameters changed, ask the Composer whether to run, and either skip the group or
 * fetch a long from DispatchTable and pass a six-slot array to ItemDispatcher. Other entries
 * forward to a nested dispatch or return one of three Function2 values built once at class load.
 * Two shared statics, lastState and counter, are rewritten with small sums mod 128, and their
 * parity picks between branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.d6;

import o.ContextKeys;

public final class StateDispatcher3 {
    /**
     * Rolling value shared by the entries and written by every entry except iconEntry. Each write
     * is a nonnegative sum taken mod 128, so it stays within 0..127. Starts at 0.
     */
    private static int lastState;
    /**
     * Read only by the static block. With the value 1 the block's sum is 46.
     */
    private static int seed = 1;
    /**
     * Second rolling value, starting at 1, and written by every entry except readEntry. The same
     * mod-128 rule keeps it within 0..127.
     */
    private static int counter = 1;
    public static final StateDispatcher3 instance = new StateDispatcher3();
    /**
     * Built once at class load by ActionRunner.read around a ResultInvoker2. Only readEntry
     * returns it.
     */
    private static Function2<Composer, Integer, Unit> contentFn = (Function2)
            ActionRunner.read(-592895255, false, new ResultInvoker2());
    /**
     * Built once at class load around a ValueAction2. Only remoteEntry returns it.
     */
    private static Function2<Composer, Integer, Unit> readFn = (Function2)
            ActionRunner.read(-1530191392, false, new ValueAction2());
    /**
     * Set once in the static block; with seed 1 it becomes 46.
     */
    private static int slot;
    /**
     * Assigned in the static block rather than in a field initializer. Only contentEntry returns
     * it.
     */
    private static Function2<Composer, Integer, Unit> remoteFn;

    static {
        // Static initialisers run in text order, so seed already holds 1 when this block reads it,
        // and contentFn and readFn are already built.
        PopupInvoker popupInvoker = new PopupInvoker();
        int base = seed;
        // ((b | 45) << 1) - (b ^ 45) equals b + 45, because (b | 45) - (b ^ 45) is b & 45 and (b |
        // 45) + (b & 45) is b + 45. With b = 1 this gives 46.
        int mixed = ((base | 45) << 1) - (base ^ 45);
        slot = mixed % 128;
        // 46 is even, so parity is 0 and the branch below is not taken when seed is 1.
        int parity = mixed % 2;
        remoteFn = (Function2) ActionRunner.read(-1938215007, false, popupInvoker);
        if (parity != 0) {
            throw null;
        }
    }

    // Picks the entry method from a value mixed out of the operation code and the keys.
    public static Object dispatch(int op, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        // Only the bitwise complement of key2 is used on this line; key2 itself also enters the
        // sums below.
        int inverted = ~key2;
        // By De Morgan this is key2 & ~key3 & ~key1.
        int firstMask = ~(inverted | key3 | key1);
        // Equivalent to (key1 & ~key3) | (~key2 & ~key3).
        int secondMask = ~(~key1 | key3) | ~(key3 | key2);
        // Every product and square here wraps modulo 2^32, as Java int arithmetic does, so the
        // selected case depends on the exact 32-bit results. Changing any coefficient, key source
        // or argument order changes which entry every caller reaches.
        int sum = key3 + key2 + key5 + 32217706 * key4 + 238734613 * op;
        int sumSquared = sum * sum;
        int mixed = key3 * 1127137324 - 440746823 + key2 * 1127135646 + firstMask * 839 + inverted * -839
                + secondMask * 839 + key5 * 1127136485 + key4 * 976419026 + op * 1106960329 + sumSquared * 279773184;
        // Cases 1, 2, 5, 6, 7 and 8 reach entries that return Unit. Cases 3 and 4 return a
        // Function2, and any value outside 1..8 falls to readEntry, which also returns a
        // Function2. Callers that cast the result to Unit therefore need keys that land on a Unit
        // case.
        switch (-3446596 * key3 - 528416768 + 677943110 * key2 + firstMask * 1806788795 + -1806788795 * inverted
                + 1806788795 * secondMask + -1810235392 * key5 + -154927104 * key4 + -131989504 * op
                + -1876361216 * sumSquared + mixed * mixed * -1943076864) {
            case 1:
                return writeEntry(args);
            case 2:
                return iconEntry(args);
            case 3:
                return contentEntry(args);
            case 4:
                return remoteEntry(args);
            case 5:
                return keepEntry(args);
            case 6:
                return contextEntry(args);
            case 7:
                return createEntry(args);
            case 8:
                return decorEntry(args);
            default:
                return readEntry(args);
        }
    }

    /**
     * args[0] must be a Request2 and args[1] a Number. A shorter array or other types throw before
     * any state changes. Always returns Unit.INSTANCE.
     */
    private static Object contextEntry(Object[] args) {
        // args[0] is cast to Composer, and args[1] is read through Number.intValue, so the boxed
        // Integer built by the apply methods works.
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        int current = counter;
        // low and diff split counter against 0x23; (diff & doubled) + (doubled | diff) adds them
        // back, so next is counter + 35. For the starting counter of 1, next is 36.
        int low = current & 0x23;
        int diff = ~low & (current | 0x23);
        int doubled = -(-(low << 1));
        int next = (diff & doubled) + (doubled | diff);
        lastState = next % 128;
        boolean changed;
        // When next is odd, flags & 2 can only be 0 or 2 and is never 5, so changed is true for
        // every flags value. When next is even, changed is false only if the low two bits of flags
        // equal 2. With counter 1, next is 36, so the even test applies.
        if (next % 2 != 0 ? (flags & 2) != 5 : (flags & 3) != 2) {
            // step is the entry-time counter + 53, and counter then becomes that value mod 128
            // plus 9. For counter 1: lastState becomes 54 and counter becomes 63.
            int step = (current & 0x35) + (current | 0x35);
            int stepState = step % 128;
            lastState = stepState;
            int stepParity = step % 2;
            int after = (stepState ^ 9) + ((stepState & 9) << 1);
            counter = after % 128;
            int afterParity = after % 2;
            changed = true;
        } else {
            current += 50;
            // -2 - ~x equals x - 1, so lastState becomes the entry-time counter + 49.
            int step = -2 - ~current;
            lastState = step % 128;
            int stepParity = step % 2;
            changed = false;
        }
        int result;
        int resultState;
        // Composer.shouldExecute gets the changed decision and the low flag bit. When it returns
        // false, skipToGroupEnd lets the composer skip the rest of this group.
        if (!request.shouldExecute(changed, flags & 1)) {
            request.skipToGroupEnd();
            int value = counter;
            int xor = value ^ 0x15;
            int carry = (value & 0x15) << 1;
            // xor plus carry recombines to counter + 21.
            result = ((xor | carry) << 1) - (carry ^ xor);
            resultState = result % 128;
        } else {
            int state = lastState;
            int left = (state ^ 0x11 | state & 0x11) << 1;
            int right = -(~state & 0x11 | state & ~0x11);
            // left is twice (state | 0x11) and right is -(state ^ 0x11), so step is lastState +
            // 17. Continuing the example: 54 gives 71, which is odd, so scale is 1.0F.
            int step = ((left | right) << 1) - (right ^ left);
            counter = step % 128;
            long time;
            float scale;
            // Both branches make the same DispatchTable.read call; only the scale passed to
            // SizeConverter differs, 0.0F on even and 1.0F on odd.
            if (step % 2 == 0) {
                Object[] noArgs = new Object[0];
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int holderKey = AdapterKeys.Holder.key();
                int inputKey = InputKeys.Current.write();
                time = ((Long) DispatchTable.read(noArgs, adapterKey, RootKeys.key(), holderKey,
                        630637661, inputKey, -630637561)).longValue();
                scale = 0.0F;
            } else {
                Object[] noArgs = new Object[0];
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int holderKey = AdapterKeys.Holder.key();
                int inputKey = InputKeys.Current.write();
                time = ((Long) DispatchTable.read(noArgs, adapterKey, RootKeys.key(), holderKey,
                        630637661, inputKey, -630637561)).longValue();
                scale = 1.0F;
            }
            // Six-slot layout shared with writeEntry and decorEntry: null, converted scale, time,
            // composer, size 432, trailing 1. ItemDispatcher.dispatch receives it with the same
            // five keys each time.
            Object[] callArgs = {null, SizeConverter.convert(scale), time, request, 432, 1};
            int sessionKey = SessionKeys.Entry.read();
            ItemDispatcher.dispatch(callArgs, ((ClockSource6.Registry.Entry) null).write(), sessionKey,
                    -1985831929, io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
            int value = counter;
            int xor = value & ~0x5d | ~value & 0x5d;
            int carry = (value & 0x5d) << 1;
            // Recombines to counter + 93.
            result = (xor ^ carry) + ((carry & xor) << 1);
            resultState = result % 128;
        }
        lastState = resultState;
        int resultParity = result % 2;
        Unit unit = Unit.INSTANCE;
        int state = lastState;
        // sum is lastState + 120, and ~sum + (sum << 1) is sum - 1, so counter becomes lastState +
        // 119 mod 128.
        int sum = (state ^ 0x78) + ((state & 0x78) << 1);
        int last = ~sum + (sum << 1);
        counter = last % 128;
        int lastParity = last % 2;
        return unit;
    }

    /**
     * Same skip-or-run shape as contextEntry, but changed depends only on the flags, and the size
     * slot is chosen by parity.
     */
    private static Object writeEntry(Object[] args) {
        Composer request = (Composer) args[0];
        Integer one = 1;
        int flags = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        int state = lastState;
        int low = state & 0x35;
        // ~low & (state | 0x35) is state ^ 0x35; subtracting ~(low << 1) and then 1 adds low << 1,
        // so mixed is lastState + 53.
        int mixed = (~low & (state | 0x35)) - ~(low << 1) - 1;
        int mixedState = mixed % 128;
        counter = mixedState;
        int mixedParity = mixed % 2;
        boolean changed;
        // changed is false only when flags & 3 equals 2. For example, flags 6 (binary 110) gives
        // false, and flags 0 gives true.
        if ((flags & 3) != 2) {
            int xor = mixedState & ~0x11 | ~mixedState & 0x11;
            int carry = -(-((mixedState & 0x11) << 1));
            // step is the new counter + 17. Below, counter becomes that value mod 128 plus 0x77
            // (119).
            int step = ((xor | carry) << 1) - (xor ^ carry);
            int stepState = step % 128;
            lastState = stepState;
            int stepParity = step % 2;
            int nextXor = stepState & ~0x77 | ~stepState & 0x77;
            int nextCarry = (stepState & 0x77) << 1;
            int after = (nextXor ^ nextCarry) + ((nextCarry & nextXor) << 1);
            counter = after % 128;
            int afterParity = after % 2;
            changed = true;
        } else {
            // counter becomes lastState + 107 mod 128. lastState is left as it was.
            state += 107;
            counter = state % 128;
            int stepParity = state % 2;
            changed = false;
        }
        int result;
        int resultState;
        if (!request.shouldExecute(changed, flags & 1)) {
            request.skipToGroupEnd();
            int value = counter;
            int left = (value ^ 0x13 | value & 0x13) << 1;
            int right = -(~value & 0x13 | value & ~0x13);
            // Recombines to counter + 19.
            result = ((left | right) << 1) - (right ^ left);
            resultState = result % 128;
        } else {
            // On odd counter + 43 the size is 9427, otherwise 432; scale is the conversion of 1.0F
            // either way. For example, counter 63 gives 106, which is even, so the size is 432.
            int step = counter + 43;
            lastState = step % 128;
            long time;
            float scale;
            int size;
            if (step % 2 != 0) {
                Object[] noArgs = new Object[0];
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int holderKey = AdapterKeys.Holder.key();
                int inputKey = InputKeys.Current.write();
                time = ((Long) DispatchTable.read(noArgs, adapterKey, RootKeys.key(), holderKey,
                        630637661, inputKey, -630637561)).longValue();
                scale = SizeConverter.convert(1.0F);
                size = 9427;
            } else {
                Object[] noArgs = new Object[0];
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int holderKey = AdapterKeys.Holder.key();
                int inputKey = InputKeys.Current.write();
                time = ((Long) DispatchTable.read(noArgs, adapterKey, RootKeys.key(), holderKey,
                        630637661, inputKey, -630637561)).longValue();
                scale = SizeConverter.convert(1.0F);
                size = 432;
            }
            int value = lastState;
            int overlap = value & 0x31;
            int left = (value ^ 0x31 | overlap) << 1;
            int right = -((value | 0x31) & ~overlap);
            // left - (value ^ 0x31) recombines to lastState + 49. Both branches below fill the
            // same array contents, so this parity changes only how the array is built.
            int next = ((left | right) << 1) - (right ^ left);
            counter = next % 128;
            if (next % 2 == 0) {
                Object[] callArgs = new Object[6];
                callArgs[0] = null;
                callArgs[1] = scale;
                Long boxedTime = time;
                Integer boxedSize = size;
                callArgs[2] = boxedTime;
                callArgs[3] = request;
                callArgs[4] = boxedSize;
                callArgs[5] = one;
                int sessionKey = SessionKeys.Entry.read();
                ItemDispatcher.dispatch(callArgs, ((ClockSource6.Registry.Entry) null).write(), sessionKey,
                        -1985831929, io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
            } else {
                Object[] callArgs = {null, scale, time, request, size, one};
                int sessionKey = SessionKeys.Entry.read();
                ItemDispatcher.dispatch(callArgs, ((ClockSource6.Registry.Entry) null).write(), sessionKey,
                        -1985831929, io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
            }
            int current = counter;
            int xor = current & ~0x63 | ~current & 0x63;
            int carry = -(-((current & 0x63) << 1));
            // Recombines to counter + 99.
            result = (xor ^ carry) + ((carry & xor) << 1);
            resultState = result % 128;
        }
        lastState = resultState;
        int resultParity = result % 2;
        Unit unit = Unit.INSTANCE;
        int last = lastState;
        // ((last | 0x44) << 1) - (last ^ 0x44) is last + 68, so end is lastState + 67.
        int end = ((last | 0x44) << 1) - (last ^ 0x44) - 1;
        counter = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same skip-or-run shape as contextEntry; here the changed test itself depends on the parity
     * of lastState + 105.
     */
    private static Object decorEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        int state = lastState;
        // Subtracting 1 from last + 106 gives lastState + 105. For the starting lastState of 0
        // that is 105, which is odd.
        int mixed = ((state | 0x6a) << 1) - (state ^ 0x6a) - 1;
        int mixedState = mixed % 128;
        counter = mixedState;
        boolean changed;
        // When mixed is even, changed is false only if bit 2 of flags is set. When mixed is odd,
        // changed is false only if flags & 3 equals 2.
        if (mixed % 2 == 0 ? (flags & 4) != 4 : (flags & 3) != 2) {
            int low = state & 0x11;
            int combined = state ^ 0x11 | low;
            // low & combined is just low, so step is the entry-time lastState + 17, and it goes
            // into counter.
            int step = (low & combined) + (combined | low);
            counter = step % 128;
            if (step % 2 == 0) {
                int unusedRemainder = 4 % 5;
            }
            changed = true;
        } else {
            int low = mixedState & 0x7d;
            int combined = -(-(mixedState ^ 0x7d | low));
            // low + combined recombines to the new counter + 125, which is stored in lastState.
            int step = ((low | combined) << 1) - (low ^ combined);
            lastState = step % 128;
            int stepParity = step % 2;
            changed = false;
        }
        if (request.shouldExecute(changed, flags & 1)) {
            int current = lastState;
            // counter becomes lastState + 117 mod 128. Its parity picks scale 0.0F when even and
            // 1.0F when odd, before SizeConverter converts it.
            int step = ((current | 0x75) << 1) - (~current & 0x75 | current & ~0x75);
            counter = step % 128;
            int stepParity = step % 2;
            Object[] noArgs = new Object[0];
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int holderKey = AdapterKeys.Holder.key();
            int inputKey = InputKeys.Current.write();
            int rootKey = RootKeys.key();
            long time;
            float scale;
            if (stepParity == 0) {
                time = ((Long) DispatchTable.read(noArgs, adapterKey, rootKey, holderKey, 630637661, inputKey, -630637561))
                        .longValue();
                scale = 0.0F;
            } else {
                time = ((Long) DispatchTable.read(noArgs, adapterKey, rootKey, holderKey, 630637661, inputKey, -630637561))
                        .longValue();
                scale = 1.0F;
            }
            float converted = SizeConverter.convert(scale);
            // Same six-slot layout as in contextEntry, with the size fixed at 432 and a trailing
            // 1.
            Object[] callArgs = new Object[6];
            callArgs[0] = null;
            Float boxedScale = converted;
            Long boxedTime = time;
            Integer size = 432;
            Integer one = 1;
            callArgs[1] = boxedScale;
            callArgs[2] = boxedTime;
            callArgs[3] = request;
            callArgs[4] = size;
            callArgs[5] = one;
            int sessionKey = SessionKeys.Entry.read();
            ItemDispatcher.dispatch(callArgs, ((ClockSource6.Registry.Entry) null).write(), sessionKey,
                    -1985831929, io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
            int value = lastState;
            int low = value & 0x77;
            int high = value | 0x77;
            // low + high recombines to lastState + 119.
            int next = ((low | high) << 1) - (high ^ low);
            counter = next % 128;
            if (next % 2 == 0) {
                int unusedRemainder = 2 % 4;
            }
        } else {
            request.skipToGroupEnd();
            int value = counter;
            int low = value & 0x51;
            int combined = value ^ 0x51 | low;
            // lastState becomes counter + 81 mod 128.
            int step = (low ^ combined) + ((combined & low) << 1);
            lastState = step % 128;
            int stepParity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int current = counter;
        // (current & 0x30) + (current | 0x30) is counter + 48, and -2 - ~x subtracts 1, so end is
        // counter + 47.
        int end = -2 - ~((current & 0x30) + (current | 0x30));
        lastState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Forwards the composer and flags to dispatch with the same op and keys as applyIcon, so the
     * selected entry does the work; this method only advances the rolling values around it.
     */
    private static Object createEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        int state = lastState;
        int low = state & 0x3d;
        int combined = state ^ 0x3d | low;
        // Recombines to lastState + 61, which is stored in counter.
        int mixed = ((low | combined) << 1) - (combined ^ low);
        counter = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] callArgs = {request, flags};
        int bindingKey = BindingKeys.Default.write();
        int contextKey = ContextKeys.Default.key();
        int libraryKey = io.appmetrica.analytics.impl.o1.read();
        // The nested dispatch runs another entry that rewrites both rolling values itself, so the
        // counter read next reflects that entry's updates.
        Unit unit = (Unit) dispatch(FactoryMessage.read(), callArgs, bindingKey, -1577685831, 1577685832,
                libraryKey, contextKey);
        int current = counter;
        int xor = current ^ 0x6b;
        int carry = (current & 0x6b) << 1;
        // xor plus carry gives counter + 107, which is stored in lastState.
        int end = (xor & carry) + (carry | xor);
        lastState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Makes the same nested call as applyRead and advances lastState and counter around it.
     */
    private static Object keepEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        // counter becomes lastState + 63 mod 128.
        int mixed = lastState + 63;
        counter = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] callArgs = {request, flags};
        int popupKey = SettingsProvider.Popup.Default.key();
        int contextKey = ContextKeys.Default.key();
        int secondPopupKey = SettingsProvider.Popup.Default.key();
        Unit unit = (Unit) dispatch(FactoryMessage.read(), callArgs, popupKey, 1513905613, -1513905605,
                secondPopupKey, contextKey);
        // lastState becomes the post-call counter + 25 mod 128.
        int end = counter + 25;
        lastState = end % 128;
        int endParity = end % 2;
        return unit;
    }

    /**
     * Ignores args and returns readFn, whatever the name suggests.
     */
    private static Object remoteEntry(Object[] args) {
        int remainder = 2 % 2;
        int current = counter;
        // Recombines to counter + 123. For counter 1, lastState becomes 124, and counter then
        // becomes 221 mod 128, which is 93.
        int mixed = ((current ^ 0x7b | current & 0x7b) << 1) - (~current & 0x7b | current & ~0x7b);
        int mixedState = mixed % 128;
        lastState = mixedState;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> function = readFn;
        mixedState += 97;
        counter = mixedState % 128;
        if (mixedState % 2 == 0) {
            throw null;
        }
        return function;
    }

    /**
     * Ignores args; both branches return remoteFn.
     */
    private static Object contentEntry(Object[] args) {
        int remainder = 2 % 2;
        // counter becomes lastState + 93 mod 128.
        int mixed = lastState + 93;
        int mixedState = mixed % 128;
        counter = mixedState;
        Function2<Composer, Integer, Unit> function;
        if (mixed % 2 == 0) {
            function = remoteFn;
            int unusedQuotient = 80 / 0;
        } else {
            function = remoteFn;
        }
        int low = mixedState & 0x6d;
        int combined = mixedState ^ 0x6d | low;
        // low + combined gives the new counter + 109, which is stored in lastState.
        int end = (low ^ combined) + ((combined & low) << 1);
        lastState = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return function;
    }

    /**
     * Makes the same op-and-key call as applyDecor. This entry writes counter but never lastState.
     */
    private static Object iconEntry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int remainder = 2 % 2;
        int state = lastState;
        // (state & 0x61) + (state | 0x61) is lastState + 97.
        int mixed = (state & 0x61) + (state | 0x61);
        counter = mixed % 128;
        int mixedParity = mixed % 2;
        Object[] callArgs = {request, flags};
        int bridgeKey = BridgeKeys.key();
        int invokerKey = ScheduledInvoker.key();
        int paymentKey = app.gallalia.feature.certificate.data.remote.model.response.PaymentResultResponseDto.key();
        Unit unit = (Unit) dispatch(ItemSource.write(), callArgs, bridgeKey, -1765354350, 1765354356,
                paymentKey, invokerKey);
        int current = lastState;
        // Reads lastState again after the nested call, which may have changed it, and stores
        // lastState + 97 mod 128 in counter.
        int end = (current ^ 0x61) + ((current & 0x61) << 1);
        counter = end % 128;
        if (end % 2 == 0) {
            int unusedQuotient = 47 / 0;
        }
        return unit;
    }

    /**
     * Ignores args and returns contentFn.
     */
    private static Object readEntry(Object[] args) {
        int remainder = 2 % 2;
        int current = counter;
        int xor = current ^ 0x11;
        int carry = -(-((current & 0x11) << 1));
        // lastState first becomes counter + 17; the write below replaces it with counter + 55,
        // both based on the counter read on entry.
        int mixed = (xor ^ carry) + ((xor & carry) << 1);
        lastState = mixed % 128;
        int mixedParity = mixed % 2;
        Function2<Composer, Integer, Unit> function = contentFn;
        int low = current & 0x37;
        int end = low + (current ^ 0x37 | low);
        lastState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    public static Function2<Composer, Integer, Unit> iconAction() {
        // With an empty array, only remoteEntry, contentEntry and readEntry can finish, because
        // every other entry indexes args[0] and fails with ArrayIndexOutOfBoundsException. The
        // keys must therefore select a Function2 case.
        Object[] noArgs = new Object[0];
        int actionKey = ActionKeys.Default.read();
        int invokerKey = ScheduledInvoker.key();
        int paymentKey = app.gallalia.feature.certificate.data.remote.model.response.PaymentResultResponseDto.key();
        return (Function2) dispatch(io.appmetrica.analytics.coreutils.impl.a.setContentView(), noArgs, actionKey, 1421773196,
                -1421773196, paymentKey, invokerKey);
    }

    /**
     * Same empty-array rule as iconAction; the op code here comes from
     * PaymentResultResponseDto.key().
     */
    public static Function2<Composer, Integer, Unit> writeAction() {
        Object[] noArgs = new Object[0];
        int parserKey = KsoupOnOpenTagSeed.IconCompatParcelizer();
        int actionKey = ActionKeys.Default.read();
        int bindingKey = BindingKeys.Default.write();
        return (Function2) dispatch(app.gallalia.feature.certificate.data.remote.model.response.PaymentResultResponseDto.key(),
                noArgs, parserKey, 1719256637, -1719256634, bindingKey, actionKey);
    }

    /**
     * Same empty-array rule as iconAction, with InfoBuilder.Entry.read() as the op code.
     */
    public static Function2<Composer, Integer, Unit> readAction() {
        Object[] noArgs = new Object[0];
        int actionKey = ActionKeys.Default.read();
        int invokerKey = ScheduledInvoker.key();
        int contextKey = ContextKeys.Default.key();
        return (Function2) dispatch(InfoBuilder.Entry.read(), noArgs, actionKey, -1853412929, 1853412933, contextKey,
                invokerKey);
    }

    /**
     * Issues exactly the call iconEntry makes, without iconEntry's updates to the rolling values.
     */
    private static final Unit applyDecor(Composer request, int count) {
        Object[] callArgs = {request, count};
        int bridgeKey = BridgeKeys.key();
        int invokerKey = ScheduledInvoker.key();
        int paymentKey = app.gallalia.feature.certificate.data.remote.model.response.PaymentResultResponseDto.key();
        return (Unit) dispatch(ItemSource.write(), callArgs, bridgeKey, -1765354350, 1765354356, paymentKey,
                invokerKey);
    }

    /**
     * Issues exactly the call keepEntry makes, passing the popup key twice just as keepEntry does.
     */
    private static final Unit applyRead(Composer request, int count) {
        Object[] callArgs = {request, count};
        int popupKey = SettingsProvider.Popup.Default.key();
        int contextKey = ContextKeys.Default.key();
        int secondPopupKey = SettingsProvider.Popup.Default.key();
        return (Unit) dispatch(FactoryMessage.read(), callArgs, popupKey, 1513905613, -1513905605,
                secondPopupKey, contextKey);
    }

    /**
     * Issues exactly the call createEntry makes, without createEntry's updates to the rolling
     * values.
     */
    private static final Unit applyIcon(Composer request, int count) {
        Object[] callArgs = {request, count};
        int bindingKey = BindingKeys.Default.write();
        int contextKey = ContextKeys.Default.key();
        int libraryKey = io.appmetrica.analytics.impl.o1.read();
        return (Unit) dispatch(FactoryMessage.read(), callArgs, bindingKey, -1577685831, 1577685832, libraryKey,
                contextKey);
    }

    public static Unit applyRemote(Composer request, int count) {
        // count is boxed to Integer in slot 1, and the receiving entry reads it back through
        // Number.intValue.
        Object[] callArgs = {request, count};
        int factoryKey = FactoryMessage.read();
        int popupKey = SettingsProvider.Popup.Default.key();
        int libraryKey = io.appmetrica.analytics.impl.o1.read();
        return (Unit) dispatch(InfoBuilder.Entry.read(), callArgs, factoryKey, 1522047103, -1522047098,
                libraryKey, popupKey);
    }

    /**
     * Same two-slot packing as applyRemote; the op code comes from AdapterFactory.key().
     */
    public static Unit applyWrite(Composer request, int count) {
        Object[] callArgs = {request, count};
        int popupKey = SettingsProvider.Popup.Default.key();
        int factoryKey = FactoryMessage.read();
        int libraryKey = io.appmetrica.analytics.impl.o1.read();
        return (Unit) dispatch(AdapterFactory.key(), callArgs, popupKey, 358362990, -358362983, libraryKey,
                factoryKey);
    }

    /**
     * Same two-slot packing, with BackgroundGroup$5.key() as the op code; the result is cast to
     * Unit, so the keys must land on a Unit case.
     */
    public static Unit applySet(Composer request, int count) {
        Object[] callArgs = {request, count};
        int popupKey = SettingsProvider.Popup.Default.key();
        int actionKey = ActionKeys.Default.read();
        int contextKey = ContextKeys.Default.key();
        return (Unit) dispatch(BackgroundGroup$5.key(), callArgs, popupKey, 1495768741, -1495768739,
                contextKey, actionKey);
    }
}
