/*
 * Routes Compose UI work through one central entry point that picks a handler from a hash of
 * integer keys. Public and private wrappers pack their parameters into an Object array and call
 * dispatch with fixed key sets. dispatch then passes the array to a handler, and some handlers
 * repack it and call dispatch again. The main handler, handleWrite, runs a restartable composable
 * group: it computes a dirty mask from the caller's change flags and, when work is needed, builds
 * an eighteen-slot argument array for a chip-style component. Two static counters, counter and
 * modState, are advanced mod 128 throughout, and their parity chooses between equivalent branches.
 * A separate process-id cache is served by nextPid.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


/**
 * Holds only static state and static methods, so counter, modState, pidCounter and cachedPid are
 * shared by every caller in the process.
 */
public final class BufferAllocator {
/**
 * Number of nextPid calls so far; nextPid reads and increments it with no synchronization.
 */
public static int pidCounter;
/**
 * Mixed counter written as a remainder of 128 by almost every handler step; its parity (value % 2)
 * picks which of two paths runs next.
 */
private static int modState;
/**
 * Companion to modState, also stored as a remainder of 128; it starts at 1, so the first parity
 * test on it sees an odd value.
 */
private static int counter = 1;

/**
 * Computes a selector from all six integer keys and returns whatever the chosen handler returns;
 * args is handed on untouched, and each handler expects its own slot layout and casts each slot to
 * its type, so a key set must be paired with the matching array.
 */
public static Object dispatch(int dispatchCode, int stateMask, Object[] args, int version, int checksum, int magic1, int magic2) {
    // The bitwise terms below combine stateMask, magic1 and magic2 only, and are then weighted
    // into both the hash and the selector.
    int notMask = ~stateMask;
    int maskedOr = ~(notMask | magic1) | magic2;
    int notFirst = ~magic1;
    int maskOrSecond = notMask | magic2;
    int mixLow = ~(stateMask | (notFirst | magic2)) | ~(maskOrSecond | magic1);
    int mixHigh = ~maskOrSecond | ~(notFirst | ~magic2);
    // Int arithmetic wraps on overflow, so the large coefficients give results modulo 2^32 rather
    // than failing.
    int linear = magic2 + magic1 + version + 1353909401 * dispatchCode + -1351514252 * checksum;
    // The square also wraps silently; for example a linear value of 65536 squares to 2^32, which
    // wraps to 0.
    int square = linear * linear;
    int hash = magic2 * 521834465 - 1171472169 + magic1 * 521833829 + maskedOr * -424 + mixLow * 212 + mixHigh * 212
            + version * 521834041 + dispatchCode * 1123214353 + checksum * -684621612 + square * 1028784128;
    // The handler is chosen by an arithmetic hash of all keys
    int selector = 1883508457 * magic2 + 799145984 + -1483212659 * magic1 + 2050486552 * maskedOr
            + mixLow * 1122240372 + 1122240372 * mixHigh + -360972288 * version + 337379328 * dispatchCode
            + -1540358144 * checksum + 669122560 * square + hash * hash * 1635647488;
    // Cases 1 to 6 have fixed handlers, and every other selector value falls through to
    // handleRead, so an unmatched key set still reaches a handler instead of failing.
    switch (selector) {
        case 1:
            return handleInvoke(args);
        case 2:
            return handleWrite(args);
        // Slot layout here is text, modifier, firstFlag, secondFlag, onClick, flags, composer,
        // matching request and handleKeep; it is rebuilt below with composer at slot 5 and flags
        // at slot 6, the order handleWrite reads.
        case 3: {
            String text = (String) args[0];
            Modifier modifier = (Modifier) args[1];
            boolean firstFlag = (Boolean) args[2];
            boolean secondFlag = (Boolean) args[3];
            Function0 onClick = (Function0) args[4];
            int flags = ((Number) args[5]).intValue();
            Composer composer = (Composer) args[6];
            int zero = 2 % 2;
            // Reads counter once; counterVal is reused after the branch, so both parity tests
            // below depend on the same starting value.
            int counterVal = BufferAllocator.counter;
            int step = counterVal + 63;
            modState = step % 128;
            int sum;
            int carry;
            // Both branches give the same merged value, flags with bit 0 set: for flags = 6 the
            // first branch has toggled = 7, low = 0, sum = 7, carry = 0, and the second has
            // toggled = 7, sum = 7, carry = 0, so merged = 7 either way.
            if (step % 2 != 0) {
                int toggled = flags & ~1 | ~flags & 1;
                int low = flags & 1;
                sum = toggled ^ low;
                carry = low & toggled;
            } else {
                int low = flags & 1;
                int toggled = (flags | 1) & ~low;
                sum = toggled ^ low;
                carry = toggled & low;
            }
            int merged = carry | sum;
            // The three masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together
            // cover all 32 bits, so lowBits, middleBits and highBits split merged into three
            // groups with nothing lost.
            int lowBits = 0x12492492 & merged;
            int middleBits = 0x24924924 & merged;
            int highBits = merged & 0xc9249249;
            // counterVal is now counter + 118, which has the same parity as counter, so this
            // branch choice follows counter's parity.
            counterVal += 55;
            modState = counterVal % 128;
            if (counterVal % 2 != 0) {
                Object[] newArgs = new Object[7];
                newArgs[0] = text;
                newArgs[1] = modifier;
                // combined is middleBits | lowBits, and because highBits shares no bit with it,
                // overlap is 0 and rest is the whole of merged; the value stored in slot 6 is
                // therefore merged unchanged, e.g. 7 for flags = 6.
                int combined = middleBits ^ lowBits | middleBits & lowBits;
                int overlap = highBits & combined;
                int rest = (combined | highBits) & ~overlap;
                newArgs[2] = firstFlag;
                newArgs[3] = secondFlag;
                newArgs[4] = onClick;
                newArgs[5] = composer;
                newArgs[6] = ~0 & (rest & overlap | rest ^ overlap);
                int routeKey = RouteSeed.seed();
                int flowKey = FlowSeed.seed();
                // Re-enters dispatch with the same key values runRequest uses. The nested result
                // is dropped and Unit.INSTANCE is returned.
                dispatch(io.appmetrica.analytics.impl.o1.read(), routeKey, newArgs, flowKey, RouteSeed.seed(), -457261314, 457261316);
            } else {
                Object[] newArgs = new Object[7];
                newArgs[0] = text;
                newArgs[1] = modifier;
                // middleBits >> 1 lands exactly on the low mask positions, so this branch builds
                // slot 6 from the same three groups but with the middle group also folded down one
                // bit.
                int shifted = middleBits >> 1;
                newArgs[2] = firstFlag;
                newArgs[3] = secondFlag;
                newArgs[4] = onClick;
                newArgs[5] = composer;
                newArgs[6] = shifted & lowBits | shifted ^ lowBits | highBits | lowBits << 1 & middleBits;
                int routeKey = RouteSeed.seed();
                int flowKey = FlowSeed.seed();
                dispatch(io.appmetrica.analytics.impl.o1.read(), routeKey, newArgs, flowKey, RouteSeed.seed(), -457261314, 457261316);
            }
            // The nested dispatch result is not used; this case always returns Unit.INSTANCE once
            // the re-entry completes.
            return Unit.INSTANCE;
        }
        case 4:
            return handleSetContent(args);
        case 5:
            return handleDelegate(args);
        case 6:
            return handleKeep(args);
        default:
            return handleRead(args);
    }
}

/**
 * Reads slots as text, modifier, firstFlag, secondFlag, onClick, composer, flags (the layout
 * runRequest builds), opens a restart group, computes which inputs changed, and either emits the
 * chip content or skips the group.
 */
private static Object handleWrite(Object[] va) {
        String text = (String) va[0];
        Modifier modifier = (Modifier) va[1];
        boolean firstFlag = (Boolean) va[2];
        boolean secondFlag = (Boolean) va[3];
        Function0 onClick = (Function0) va[4];
        Composer composer = (Composer) va[5];
        int flags = ((Number) va[6]).intValue();
        int zero = 2 % 2;
        // Mixed boolean-arithmetic predicate over the changed flags
        int guardMasked = 0xac987ec0 & flags;
        int notFlags = ~flags;
        int guardWide = guardMasked | ~guardMasked & (0xac987ec0 | flags);
        int guardSwap = guardWide & 0xd76aea04 | 0x289515fb & ~guardWide;
        int guardLow = guardWide & 0x289515fb;
        int guardFirst = (guardSwap ^ guardLow | guardSwap & guardLow) * -627;
        int guardOffset = (0xd85d00d0 ^ guardFirst) + ((guardFirst & 0xd85d00d0) << 1);
        int guardXor = 0x5367813f ^ flags;
        int guardAnd = 0x5367813f & flags;
        int guardCleared = ~(guardXor ^ guardAnd | guardAnd & guardXor);
        int guardXorSecond = 0xd76aea04 ^ guardCleared;
        int guardAndSecond = guardCleared & 0xd76aea04;
        int guardSecond = (guardXorSecond ^ guardAndSecond | guardAndSecond & guardXorSecond) * -627;
        int guardSum = ((guardOffset | guardSecond) << 1) - (guardOffset ^ guardSecond);
        int guardKeep = ~(~flags | 0xac987ec0);
        int guardDrop = ~(0xd76aea04 | flags);
        int guardThird = (~guardKeep & guardDrop | ~guardDrop & guardKeep | guardKeep & guardDrop) * 627;
        int guardDoubled = (guardSum ^ guardThird | guardSum & guardThird) << 1;
        int guardNegated = -(guardThird & ~guardSum | ~guardThird & guardSum);
        int guardLeft = ((guardDoubled | guardNegated) << 1) - (guardNegated ^ guardDoubled);
        int guardXorThird = 0x8a36bb92 ^ flags;
        int guardAndThird = 0x8a36bb92 & flags;
        int guardJoined = guardXorThird & guardAndThird | guardXorThird ^ guardAndThird;
        int guardEmpty = (guardJoined | ~guardJoined) & ~guardJoined;
        int guardXorFourth = 0x2441400d ^ guardEmpty;
        int guardAndFourth = guardEmpty & 0x2441400d;
        int guardFourth = (guardAndFourth & guardXorFourth | guardXorFourth ^ guardAndFourth) * 345;
        int guardShifted = ((0xd3df6010 ^ guardFourth | 0xd3df6010 & guardFourth) << 1)
                - (guardFourth & 0x2c209fef | ~guardFourth & 0xd3df6010);
        int guardRestored = ~flags & (notFlags | flags);
        int guardOuter = ~(0x8a36bb92 & guardRestored | 0x8a36bb92 ^ guardRestored);
        int guardToggled = ~0x223a80 & guardOuter | ~guardOuter & 0x223a80;
        int guardCommon = guardOuter & 0x223a80;
        int guardFifth = -(-((guardCommon & guardToggled | guardToggled ^ guardCommon) * 345));
        int guardRight = (guardShifted & guardFifth) - ~-(-(guardFifth | guardShifted)) - 1;
        int guardSixth = ~(0xdbbebff2 & flags | 0xdbbebff2 ^ flags) * 345;
        // The guard compares two values derived only from flags and constants; when the left one
        // is larger, text and modifier are still checked before the method stops.
        if (guardLeft > ((guardRight | guardSixth) << 1) - (guardSixth ^ guardRight)) {
            Preconditions.checkParameter(text, "");
            Preconditions.checkParameter(modifier, "");
            throw null;
        }
        // text and modifier are checked before any composer call, so a rejected parameter stops
        // the method before a group is opened.
        Preconditions.checkParameter(text, "");
        Preconditions.checkParameter(modifier, "");
        int entry = BufferAllocator.counter;
        int entryStep = (entry & 0x78) + (entry | 0x78) - 1;
        modState = entryStep % 128;
        if (entryStep % 2 != 0) {
            Preconditions.checkParameter(onClick, "");
            composer.startRestartGroup(-1183345551);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkParameter(onClick, "");
        // The group opened here must be closed by endRestartGroup further down on every normal
        // path, including the skip path.
        Composer group = composer.startRestartGroup(-1183345551);
        int dirty;
        // Bits 1 and 2 of flags describe text; only when the caller left them zero is the composer
        // asked whether text changed.
        if ((flags & 6) == 0) {
            int base = BufferAllocator.counter;
            int step = (base ^ 7) + ((base & 7) << 1);
            modState = step % 128;
            int parity = step % 2;
            int bits;
            // A changed text contributes 4 (or 3 on the other parity), an unchanged one
            // contributes 2, and these values land in the text field of dirty.
            if (group.changed(text)) {
                int value = BufferAllocator.counter;
                int mixed = (value & ~0x63 | ~value & 0x63) + ((value & 0x63) << 1);
                modState = mixed % 128;
                if (mixed % 2 != 0) {
                    bits = 3;
                } else {
                    bits = 4;
                }
                int after = -2 - ~((value ^ 0x36) + ((value & 0x36) << 1));
                modState = after % 128;
                int afterParity = after % 2;
            } else {
                bits = 2;
            }
            // toggled | shared reduces to bits | flags, so for flags = 0 and an unchanged text,
            // dirty becomes 2.
            int toggled = bits & notFlags | ~bits & flags;
            int shared = bits & flags;
            dirty = toggled & shared | toggled ^ shared;
            int value = BufferAllocator.counter;
            int low = value & 0x47;
            int high = value | 0x47;
            int mixed = ((low | high) << 1) - (high ^ low);
            modState = mixed % 128;
            if (mixed % 2 != 0) {
                int unused = 5 % 4;
            }
        } else {
            // When the caller already filled the text field, flags is taken as dirty without
            // asking the composer.
            int base = BufferAllocator.counter;
            int step = (base & 0x1f) + (base | 0x1f);
            modState = step % 128;
            int parity = step % 2;
            dirty = flags;
        }
        // Bits 4 and 5 hold the modifier field: an unchanged modifier adds 16, a changed one 32.
        if ((flags & 0x30) == 0) {
            int base = BufferAllocator.counter;
            int step = ((base | 0x22) << 1) - (base ^ 0x22) - 1;
            modState = step % 128;
            int parity = step % 2;
            int bits;
            if (!group.changed(modifier)) {
                int raised = BufferAllocator.counter + 68;
                int mixed = ~raised + (raised << 1);
                modState = mixed % 128;
                int mixedParity = mixed % 2;
                bits = 16;
            } else {
                int value = BufferAllocator.counter;
                int mixed = -2 - ~((value & 0x5e) + (value | 0x5e));
                int reduced = mixed % 128;
                modState = reduced;
                int mixedParity = mixed % 2;
                int low = reduced & 0x17;
                int sum = low + (reduced ^ 0x17 | low);
                BufferAllocator.counter = sum % 128;
                int sumParity = sum % 2;
                bits = 32;
            }
            int shared = dirty & bits;
            // (dirty | bits) & ~shared | shared equals dirty | bits, so the modifier result is
            // ORed in without clearing earlier fields.
            dirty = (dirty | bits) & ~shared | shared;
        }
        // Bits 7 and 8 hold the firstFlag field: unchanged adds 128, changed adds 256.
        if ((flags & 0x180) == 0) {
            int base = BufferAllocator.counter;
            int step = (base & ~0xd | ~base & 0xd) - ~-(-((base & 0xd) << 1)) - 1;
            modState = step % 128;
            int parity = step % 2;
            int bits;
            if (!group.changed(firstFlag)) {
                int value = BufferAllocator.counter;
                int low = value & 0x63;
                int high = -(-(value ^ 0x63 | low));
                int mixed = (low ^ high) + ((high & low) << 1);
                modState = mixed % 128;
                int mixedParity = mixed % 2;
                bits = 128;
            } else {
                int value = modState;
                int low = value & 0x49;
                int mixed = low + (value ^ 0x49 | low);
                BufferAllocator.counter = mixed % 128;
                int mixedParity = mixed % 2;
                LayoutSeed.seed();
                bits = 256;
            }
            // dirty & bits | dirty ^ bits is dirty | bits, the same merge used for the other
            // fields.
            dirty = dirty & bits | dirty ^ bits;
            int value = BufferAllocator.counter;
            int doubled = (value ^ 0xb | value & 0xb) << 1;
            int negated = -(~value & 0xb | value & ~0xb);
            int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
            modState = mixed % 128;
            int mixedParity = mixed % 2;
        }
        // Bits 10 and 11 hold the secondFlag field; here a changed value adds 2048 and an
        // unchanged one 1024.
        if ((flags & 0xc00) == 0) {
            int step = -2 - ~(modState + 86);
            BufferAllocator.counter = step % 128;
            if (step % 2 == 0) {
                group.changed(secondFlag);
                ((Object) null).hashCode();
                throw null;
            }
            int bits;
            if (group.changed(secondFlag)) {
                int value = modState;
                int low = value & 0x5f;
                int mixed = low + (value ^ 0x5f | low);
                int reduced = mixed % 128;
                BufferAllocator.counter = reduced;
                int mixedParity = mixed % 2;
                int again = (reduced ^ 0xf) - ~-(-((reduced & 0xf) << 1)) - 1;
                modState = again % 128;
                int againParity = again % 2;
                bits = 2048;
            } else {
                int value = BufferAllocator.counter;
                int low = value & 0x1f;
                int high = -(-(value ^ 0x1f | low));
                int mixed = ((low | high) << 1) - (high ^ low);
                modState = mixed % 128;
                if (mixed % 2 != 0) {
                    int unused = 5 / 2;
                }
                bits = 1024;
            }
            // Same OR merge as above: the result is dirty | bits.
            int toggled = ~bits & dirty | ~dirty & bits;
            int shared = dirty & bits;
            dirty = shared & toggled | toggled ^ shared;
            int tail = BufferAllocator.counter + 109;
            modState = tail % 128;
            int tailParity = tail % 2;
        }
        // Bits 13 and 14 hold the onClick field: unchanged adds 8192, changed adds 16384.
        if ((flags & 0x6000) == 0) {
            int value = modState;
            int low = value & 0x2f;
            int step = low - ~-(-(value ^ 0x2f | low)) - 1;
            BufferAllocator.counter = step % 128;
            int bits;
            check: {
                if (step % 2 == 0) {
                    boolean instanceChanged = group.changed((Object) onClick);
                    int broken = 84 / 0;
                    if (!instanceChanged) {
                        FlowSeed.seed();
                        bits = 8192;
                        break check;
                    }
                } else if (!group.changed((Object) onClick)) {
                    FlowSeed.seed();
                    bits = 8192;
                    break check;
                }
                int current = BufferAllocator.counter;
                int currentLow = current & 0x6d;
                int doubled = (current ^ 0x6d | currentLow) << 1;
                int negated = -((current | 0x6d) & ~currentLow);
                int mixed = (doubled & negated) + (negated | doubled);
                modState = mixed % 128;
                int mixedParity = mixed % 2;
                bits = 16384;
            }
            // Merges the onClick result into dirty with the same OR identity.
            int toggled = ~bits & dirty | ~dirty & bits;
            int shared = dirty & bits;
            dirty = shared & toggled | toggled ^ shared;
            int tail = -2 - ~(modState + 98);
            BufferAllocator.counter = tail % 128;
            if (tail % 2 == 0) {
                int unused = 3 % 3;
            }
        }
        boolean shouldRun;
        // 0x2493 keeps bit 0 and the lowest bit of each of the five fields; the unchanged values 2
        // + 16 + 128 + 1024 + 8192 add up to 9362, so shouldRun is false only when every field
        // reports unchanged and bit 0 is clear.
        if ((dirty & 0x2493) != 9362) {
            int value = modState;
            int toggled = value & ~0x31 | ~value & 0x31;
            int doubled = -(-((value & 0x31) << 1));
            int mixed = (toggled ^ doubled) + ((doubled & toggled) << 1);
            BufferAllocator.counter = mixed % 128;
            int mixedParity = mixed % 2;
            shouldRun = true;
        } else {
            int value = modState;
            int mixed = (value ^ 0x1f) - ~-(-((value & 0x1f) << 1)) - 1;
            BufferAllocator.counter = mixed % 128;
            int mixedParity = mixed % 2;
            shouldRun = false;
        }
        // Bit 0 of dirty comes straight from flags and is passed with shouldRun; when
        // shouldExecute returns false the whole body is skipped via skipToGroupEnd.
        if (group.shouldExecute(shouldRun, dirty & 1)) {
            int value = BufferAllocator.counter;
            int toggled = value & ~0x35 | ~value & 0x35;
            int doubled = -(-((value & 0x35) << 1));
            int mixed = ((toggled | doubled) << 1) - (doubled ^ toggled);
            modState = mixed % 128;
            int mixedParity = mixed % 2;
            // The shape is built in two stages: ShapeFactory.create gets the composer in a
            // one-element array, and its result is wrapped and passed to ShapeWrapper.apply.
            ShapeFactory shapeFactory = ShapeFactory.INSTANCE;
            Object[] shapeArgs = new Object[1];
            Object[] factoryArgs = {group};
            int firstKey = ArgProvider.write();
            int secondKey = ArgProvider.write();
            int thirdKey = ArgProvider.write();
            shapeArgs[0] = (ShapeWrapper) ShapeFactory.create(ArgFactory.write(), firstKey, factoryArgs, thirdKey, secondKey, 670681730, -670681729);
            ShapeResult shape = (ShapeResult) ShapeWrapper.apply(shapeArgs, ContextKeyProvider.Holder.write(), RetryingCall.seed(), 1406978545,
                    -1406978544, ((NullableReader.Source) null).seed(), HandleSource.read());
            int shapeBase = modState;
            int shapeLow = shapeBase & 0x47;
            int shapeHigh = shapeBase ^ 0x47 | shapeLow;
            int shapeMixed = ((shapeLow | shapeHigh) << 1) - (shapeHigh ^ shapeLow);
            BufferAllocator.counter = shapeMixed % 128;
            int shapeParity = shapeMixed % 2;
            // primary is the first of four long values handed to ChipDefaults.write; all four come
            // from LongResolver.read with empty argument arrays and differing key sets.
            ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
            Object[] noArgs = new Object[0];
            int tableKey = ((SeedTable.Entry) null).write();
            int otpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
            int tableKeyAgain = ((SeedTable.Entry) null).write();
            long primary = ((Long) LongResolver.read(noArgs, tableKey, StateSeed.read(), otpKey,
                    2080079004, tableKeyAgain, -2080078880)).longValue();
            int next = BufferAllocator.counter;
            int nextLow = next & 0xd;
            int nextSum = nextLow + (0xd ^ next | nextLow);
            modState = nextSum % 128;
            if (nextSum % 2 != 0) {
                Object[] firstArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int opKey = OpDispatcher3.seed();
                int heapKey = HeapCallFunction1.seed();
                ((Long) LongResolver.read(firstArgs, metricaKey, Result.Pending.Stage.Holder.seed(), opKey, -382665466, heapKey,
                        382665491)).longValue();
                Object[] secondArgs = new Object[0];
                int readyKey = Result.Ready.write();
                int timerKey = TimerSeed.Holder.write();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                ((Long) LongResolver.read(secondArgs, readyKey, ScaleSeed.seed(), timerKey, 921554464,
                        reporterKey, -921554381)).longValue();
                Object[] thirdArgs = new Object[0];
                int entryKey = ((SeedTable.Entry) null).write();
                int stateKey = StateSeed.read();
                int timerKeyAgain = TimerSeed.Holder.write();
                ((Long) LongResolver.read(thirdArgs, entryKey,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        stateKey, 1126101071, timerKeyAgain, -1126100958)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            // These three reads repeat the ones in the branch above with the same keys; here their
            // results are kept as firstLong, secondLong and thirdLong.
            Object[] firstArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int opKey = OpDispatcher3.seed();
            int heapKey = HeapCallFunction1.seed();
            long firstLong = ((Long) LongResolver.read(firstArgs, metricaKey, Result.Pending.Stage.Holder.seed(), opKey,
                    -382665466, heapKey, 382665491)).longValue();
            Object[] secondArgs = new Object[0];
            int readyKey = Result.Ready.write();
            int timerKey = TimerSeed.Holder.write();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long secondLong = ((Long) LongResolver.read(secondArgs, readyKey, ScaleSeed.seed(),
                    timerKey, 921554464, reporterKey, -921554381)).longValue();
            Object[] thirdArgs = new Object[0];
            int entryKey = ((SeedTable.Entry) null).write();
            int stateKey = StateSeed.read();
            int timerKeyAgain = TimerSeed.Holder.write();
            long thirdLong = ((Long) LongResolver.read(thirdArgs, entryKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), stateKey,
                    1126101071, timerKeyAgain, -1126100958)).longValue();
            int defaultFlags = ChipDefaults.defaultFlags;
            int chipStep = modState + 49;
            BufferAllocator.counter = chipStep % 128;
            // Note the argument order: thirdLong comes before secondLong; the final integer is 1
            // or 0 depending on the parity of modState + 49.
            ContentModifier colors = chipStep % 2 == 0 ? ChipDefaults.write(primary, firstLong, thirdLong, secondLong, group, 1)
                    : ChipDefaults.write(primary, firstLong, thirdLong, secondLong, group, 0);
            int checkBase = modState;
            int checkLow = checkBase & 0x23;
            int checkHigh = -(-(checkBase ^ 0x23 | checkLow));
            int checkSum = (checkLow & checkHigh) + (checkHigh | checkLow);
            BufferAllocator.counter = checkSum % 128;
            // On the odd-parity path, clickChanged is 1 exactly when the onClick field of dirty
            // equals 16384, the value set when the composer reported onClick as changed.
            int clickChanged = (checkSum % 2 == 0 ? (0xe000 & dirty) == 948 : (0xe000 & dirty) == 16384) ? 1 : 0;
            // Remember pattern: the stored value is reused unless onClick changed or nothing has
            // been stored yet, which the composer signals with its empty sentinel.
            Object stored = group.rememberedValue();
            remember: {
                if (clickChanged == 0) {
                    int probe = BufferAllocator.counter;
                    int probeLow = probe & 0x79;
                    int probeHigh = -(-(probe ^ 0x79 | probeLow));
                    int probeSum = (probeLow & probeHigh) + (probeHigh | probeLow);
                    modState = probeSum % 128;
                    if (probeSum % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (stored != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A fresh CertificateTask wrapping onClick replaces the stored value, so after a
                // change the handler calls the new callback rather than the old one.
                stored = new CertificateTask(onClick);
                group.updateRememberedValue(stored);
                int storeStep = BufferAllocator.counter + 3;
                modState = storeStep % 128;
                if (storeStep % 2 != 0) {
                    int unused = 5 % 5;
                }
            }
            // The cast holds as long as only CertificateTask objects are stored under this slot of
            // the group.
            Function0 handler = (Function0) stored;
            // The text is wrapped here and turned into the content lambda by ActionRunner.read
            // under a fixed key.
            StringKeyInvoker stringKeyInvoker = new StringKeyInvoker(text);
            int lambdaBase = modState;
            int lambdaLow = lambdaBase & 0x61;
            int lambdaStep = ((lambdaBase | 0x61) & ~lambdaLow) - ~(lambdaLow << 1) - 1;
            BufferAllocator.counter = lambdaStep % 128;
            if (lambdaStep % 2 == 0) {
                Function2<Composer, Integer, Object> content = (Function2) ActionRunner.read(-409556368, stringKeyInvoker, group);
                ((Object) null).hashCode();
                throw null;
            }
            Function2<Composer, Integer, Object> content = (Function2) ActionRunner.read(-409556368, stringKeyInvoker, group);
            int snapshot = modState;
            int snapStep = (snapshot & 0x1d) + (snapshot | 0x1d);
            BufferAllocator.counter = snapStep % 128;
            int snapParity = snapStep % 2;
            int snapDoubled = (snapshot ^ 0x79 | snapshot & 0x79) << 1;
            int snapNegated = -(snapshot & ~0x79 | ~snapshot & 0x79);
            int snapMixed = (snapDoubled & snapNegated) + (snapDoubled | snapNegated);
            BufferAllocator.counter = snapMixed % 128;
            int textBits;
            // textBits moves the text and related fields of dirty into the positions the chip call
            // expects; the parity of snapMixed picks which of the two shifts is used.
            if (snapMixed % 2 == 0) {
                textBits = dirty * 2 & 0x7e;
            } else {
                textBits = dirty >> 3 & 0xe;
            }
            int packLow = snapshot & 0x55;
            int packHigh = -(-(snapshot | 0x55));
            int packStep = ((packLow | packHigh) << 1) - (packLow ^ packHigh);
            BufferAllocator.counter = packStep % 128;
            int packed;
            int mask;
            if (packStep % 2 == 0) {
                int withBase = textBits | 0x30000000;
                int shiftedBits = dirty >>> 101 & 0x380000;
                packed = ~withBase & shiftedBits | ~shiftedBits & withBase;
                mask = 19797;
            } else {
                // textBits is at most 0x7e, so the first two terms equal textBits | 0x30000000;
                // for dirty = 9362, textBits = 0x24 on the shift-left path and dirty << 9 &
                // 0x380000 = 0x100000, giving 0x30100024.
                packed = ~textBits & 0x30000000 | 0xcfffffff & textBits | dirty << 9 & 0x380000;
                mask = 896;
            }
            // Eighteen slots: modifier, shape, colors, handler, two zero longs, secondFlag,
            // content at 9, firstFlag at 12, the composer at 14, then the packed flags, dirty
            // masked by 896 or 19797, and the constant 11696; slots 7, 8, 10, 11 and 13 are left
            // null.
            Object[] chipArgs = new Object[18];
            int argLow = snapshot & ~0x69 | 0x69 & ~snapshot;
            int argHigh = -(-((snapshot & 0x69) << 1));
            int argStep = (argLow & argHigh) + (argHigh | argLow);
            BufferAllocator.counter = argStep % 128;
            int argParity = argStep % 2;
            Long firstZero = 0L;
            Long secondZero = 0L;
            Boolean secondBox = secondFlag;
            Boolean firstBox = firstFlag;
            Integer packedBox = packed;
            Integer maskedBox = dirty & mask;
            Integer fixedBox = 11696;
            chipArgs[0] = modifier;
            chipArgs[1] = shape;
            chipArgs[2] = colors;
            chipArgs[3] = handler;
            chipArgs[4] = firstZero;
            chipArgs[5] = secondZero;
            chipArgs[6] = secondBox;
            chipArgs[7] = null;
            chipArgs[8] = null;
            chipArgs[9] = content;
            chipArgs[10] = null;
            chipArgs[11] = null;
            chipArgs[12] = firstBox;
            chipArgs[13] = null;
            chipArgs[14] = group;
            chipArgs[15] = packedBox;
            chipArgs[16] = maskedBox;
            chipArgs[17] = fixedBox;
            int perfKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int paddingKey = PaddingSeed.seed();
            // Emits the chip through ComposeDispatcher3.run; its return value is ignored.
            ComposeDispatcher3.run(StandardJsonAdapters10Seed.write(), -1899440152, perfKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), chipArgs, paddingKey, 1899440167);
            int doneBase = BufferAllocator.counter;
            int doneLow = doneBase & ~0x61 | ~doneBase & 0x61;
            int doneHigh = -(-((doneBase & 0x61) << 1));
            int doneStep = (doneLow & doneHigh) + (doneHigh | doneLow);
            modState = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            // When nothing changed, the composer skips the body so the previous output stays in
            // place.
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was created; otherwise the
        // scope is given a RestartTask holding the original parameters and flags, not the computed
        // dirty mask, so a restart begins with the caller's flags.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            RestartTask restartTask = new RestartTask(text, modifier, firstFlag, secondFlag, onClick, flags);
            int base = BufferAllocator.counter;
            int step = (base & 0x57) - ~-(-(base | 0x57)) - 1;
            modState = step % 128;
            int parity = step % 2;
            context.updateScope(restartTask);
            int value = modState;
            int low = value & 0xb;
            int toggled = (value | 0xb) & ~low;
            int doubled = -(-(low << 1));
            int mixed = (toggled & doubled) + (toggled | doubled);
            BufferAllocator.counter = mixed % 128;
            int mixedParity = mixed % 2;
        }
        int exit = modState;
        int exitDoubled = (exit | 0x7d) << 1;
        int exitNegated = -(~exit & 0x7d | exit & ~0x7d);
        int exitStep = ((exitDoubled | exitNegated) << 1) - (exitNegated ^ exitDoubled);
        BufferAllocator.counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // handleWrite returns null, not Unit.INSTANCE, on this normal path.
        return null;
    }

    /**
     * Reads slots as text, composer, flags and, when the composer says to run, sends a certificate
     * request composable with values resolved from several key sets.
     */
    private static Object handleRead(Object[] va) {
        String text = (String) va[0];
        Composer composer = (Composer) va[1];
        int flags = ((Number) va[2]).intValue();
        int zero = 2 % 2;
        int start = modState;
        int step = ((start | 3) << 1) - (start ^ 3);
        int reduced = step % 128;
        BufferAllocator.counter = reduced;
        int parity = step % 2;
        boolean shouldRun;
        // Bits 0 and 1 of flags decide the work: anything other than exactly 2 in those bits sets
        // shouldRun, so flags = 0 runs and flags = 2 does not.
        if ((flags & 3) != 2) {
            int low = start & 0x2b;
            int high = -(-(start ^ 0x2b | low));
            int mixed = ((low | high) << 1) - (low ^ high);
            BufferAllocator.counter = mixed % 128;
            int mixedParity = mixed % 2;
            int again = ((start | 0x55) << 1) - (start ^ 0x55);
            BufferAllocator.counter = again % 128;
            int againParity = again % 2;
            shouldRun = true;
        } else {
            int raised = ((reduced | 0x34) << 1) - (reduced ^ 0x34);
            int mixed = ~raised + (raised << 1);
            modState = mixed % 128;
            int mixedParity = mixed % 2;
            shouldRun = false;
        }
        // A false answer from shouldExecute skips the group and the method still returns
        // Unit.INSTANCE.
        if (!composer.shouldExecute(shouldRun, flags & 1)) {
            composer.skipToGroupEnd();
            int value = modState;
            int mixed = (value & 0x38) + (value | 0x38) - 1;
            BufferAllocator.counter = mixed % 128;
            int mixedParity = mixed % 2;
        } else {
            int value = modState;
            int low = value & 0x21;
            int high = value | 0x21;
            int mixed = (low & high) + (high | low);
            BufferAllocator.counter = mixed % 128;
            if (mixed % 2 == 0) {
                Object[] noArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int boundsKey = BoundsSeed.seed();
                int headerKey = HeaderSeed.seed();
                // limit comes from BufferResolver.write with an empty argument array; it is passed
                // to CertificateRequestSender.write as the seventh argument.
                BufferLimit limit = (BufferLimit) BufferResolver.write(metricaKey,
                        LimitSeed.seed(), 1705997249, headerKey, -1705997248, noArgs, boundsKey);
                MessageTemplate.Factory factory = MessageTemplate.read;
                ((MessageTemplate.Factory) null).create();
                throw null;
            }
            Object[] noArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int boundsKey = BoundsSeed.seed();
            int headerKey = HeaderSeed.seed();
            BufferLimit limit = (BufferLimit) BufferResolver.write(metricaKey, LimitSeed.seed(),
                    1705997249, headerKey, -1705997248, noArgs, boundsKey);
            MessageTemplate.Factory factory = MessageTemplate.read;
            MessageTemplate message = ((MessageTemplate.Factory) null).create();
            // The size lookup passes 16 together with the composer, and the resolved long is cast
            // from the returned Long.
            Object[] sizeArgs = {16, composer};
            int sizeKey = SizeSeed.read();
            int densityKey = DensitySeed.seed();
            long size = ((Long) LongDispatcher.resolve(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, densityKey)).longValue();
            int next = modState;
            int nextLow = next & 0x5f;
            int nextToggled = ~nextLow & (next | 0x5f);
            int nextDoubled = -(-(nextLow << 1));
            int nextSum = (nextToggled & nextDoubled) + (nextDoubled | nextToggled);
            BufferAllocator.counter = nextSum % 128;
            long firstLong;
            long secondLong;
            int option;
            // firstLong, secondLong and option are all 1 or all 0 together, chosen by the parity
            // of the derived nextSum.
            if (nextSum % 2 == 0) {
                firstLong = 1L;
                secondLong = 1L;
                option = 1;
            } else {
                firstLong = 0L;
                option = 0;
                secondLong = 0L;
            }
            int tail = ((next ^ 0x37 | next & 0x37) << 1) - (~next & 0x37 | next & ~0x37);
            BufferAllocator.counter = tail % 128;
            int tailParity = tail % 2;
            // Passes text, firstLong, size, message, limit, secondLong and option in fixed
            // positions, with the remaining slots filled by nulls, zeros or false, plus the
            // composer and three trailing integers.
            CertificateRequestSender.write(text, null, firstLong, size, null, message, limit, 0L, null, null, secondLong, option, false, 0, 0, null, null, composer,
                    1769472, 0, 130966);
            int last = BufferAllocator.counter;
            int lastToggled = last & ~0x23 | ~last & 0x23;
            int lastDoubled = (last & 0x23) << 1;
            int lastStep = ((lastToggled | lastDoubled) << 1) - (lastDoubled ^ lastToggled);
            modState = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exit = BufferAllocator.counter;
        int exitSum = (exit & 0x42) + (exit | 0x42);
        int exitStep = ~exitSum + (exitSum << 1);
        modState = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    /**
     * Layout: callback only. It is invoked once, synchronously, before Unit.INSTANCE is
     * returned.
     */
    private static Object handleInvoke(Object[] va) {
        // Reads slot 0 only; va must hold at least one element and slot 0 must be a Function0.
        Function0 callback = (Function0) va[0];
        int zero = 2 % 2;
        int start = modState;
        int step = -2 - ~(((start | 0x50) << 1) - (start ^ 0x50));
        counter = step % 128;
        int parity = step % 2;
        callback.invoke();
        Unit un = Unit.INSTANCE;
        int after = modState;
        int either = after | 0x6d;
        int doubled = either << 1;
        int negated = -(~(after & 0x6d) & either);
        int mixed = (doubled & negated) + (negated | doubled);
        counter = mixed % 128;
        int mixedParity = mixed % 2;
        return un;
    }

    /**
     * Reads the request slot layout (flags at slot 5, composer at slot 6), rebuilds the same
     * array, and dispatches it with the key set used by dispatchContent; the result is returned as
     * Unit.
     */
    private static Object handleKeep(Object[] va) {
        String text = (String) va[0];
        Modifier modifier = (Modifier) va[1];
        boolean firstFlag = (Boolean) va[2];
        boolean secondFlag = (Boolean) va[3];
        Function0 onClick = (Function0) va[4];
        int flags = ((Number) va[5]).intValue();
        Composer composer = (Composer) va[6];
        int zero = 2 % 2;
        int start = BufferAllocator.counter;
        int step = (start & 0x1a) + (start | 0x1a) - 1;
        modState = step % 128;
        int parity = step % 2;
        Object[] a = {text, modifier, firstFlag, secondFlag, onClick, flags, composer};
        int contextKey = ActionRegistrar.Holder.getContext();
        int screenKey = ScreenSeed.seed();
        Unit unit = (Unit) dispatch(ScreenSeed.seed(), contextKey, a, screenKey, QuerySeed.seed(),
                1717311807, -1717311804);
        int after = BufferAllocator.counter;
        int mixed = (after ^ 9) + ((after & 9) << 1);
        modState = mixed % 128;
        int mixedParity = mixed % 2;
        return unit;
    }

    /**
     * Wraps the single callback again and dispatches it with the key set used by dispatchCallback,
     * choosing the path by the parity of a value derived from modState.
     */
    private static Object handleDelegate(Object[] va) {
        Function0 callback = (Function0) va[0];
        int zero = 2 % 2;
        int start = modState;
        int low = start & 0x39;
        int high = -(-(start ^ 0x39 | low));
        int mixed = (low ^ high) + ((high & low) << 1);
        counter = mixed % 128;
        Unit unit;
        if (mixed % 2 == 0) {
            Object[] aArr = {callback};
            int queryKey = QuerySeed.seed();
            int screenKey = ScreenSeed.seed();
            unit = (Unit) dispatch(JobSeed.Holder.write(), queryKey, aArr, screenKey,
                    RouteSeed.seed(), -994091781, 994091782);
            int broken = 66 / 0;
        } else {
            Object[] aArr = {callback};
            int queryKey = QuerySeed.seed();
            int screenKey = ScreenSeed.seed();
            unit = (Unit) dispatch(JobSeed.Holder.write(), queryKey, aArr, screenKey,
                    RouteSeed.seed(), -994091781, 994091782);
        }
        return unit;
    }

    /**
     * Repackages text, composer and flags and dispatches them with the key set used by
     * dispatchText; on the even-parity path the nested result is returned directly.
     */
    private static Object handleSetContent(Object[] va) {
        String text = (String) va[0];
        Composer composer = (Composer) va[1];
        int flags = ((Number) va[2]).intValue();
        int zero = 2 % 2;
        int start = BufferAllocator.counter;
        int low = start & 0x69;
        int toggled = (start | 0x69) & ~low;
        int doubled = -(-(low << 1));
        int mixed = (toggled ^ doubled) + ((toggled & doubled) << 1);
        modState = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] args = {text, composer, flags};
            int contextKey = ActionRegistrar.Holder.getContext();
            int layoutKey = LayoutSeed.seed();
            return (Unit) dispatch(InputSeed.read(), contextKey, args, layoutKey, IndexSeed.write(), -487522693,
                    487522693);
        }
        Object[] args = {text, composer, flags};
        int contextKey = ActionRegistrar.Holder.getContext();
        int layoutKey = LayoutSeed.seed();
        Unit unit = (Unit) dispatch(InputSeed.read(), contextKey, args, layoutKey, IndexSeed.write(), -487522693,
                487522693);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private entry for the seven-value layout with flags at slot 5 and composer at slot 6; its
     * key set is the one handleKeep also uses.
     */
    private static final Unit dispatchContent(String text, Modifier modifier, boolean firstFlag, boolean secondFlag, Function0 onClick, int flags, Composer composer) {
        Object[] args = {text, modifier, firstFlag, secondFlag, onClick, flags, composer};
        int contextKey = ActionRegistrar.Holder.getContext();
        int screenKey = ScreenSeed.seed();
        return (Unit) dispatch(ScreenSeed.seed(), contextKey, args, screenKey, QuerySeed.seed(),
                1717311807, -1717311804);
    }

    /**
     * Private entry for the three-slot text, composer, flags layout; the same keys appear in
     * handleSetContent.
     */
    private static final Unit dispatchText(String text, Composer composer, int flags) {
        Object[] args = {text, composer, flags};
        int contextKey = ActionRegistrar.Holder.getContext();
        int layoutKey = LayoutSeed.seed();
        return (Unit) dispatch(InputSeed.read(), contextKey, args, layoutKey, IndexSeed.write(), -487522693,
                487522693);
    }

    /**
     * Private entry for a lone callback; handleDelegate forwards with this same key set.
     */
    private static final Unit dispatchCallback(Function0 callback) {
        Object[] args = {callback};
        int queryKey = QuerySeed.seed();
        int screenKey = ScreenSeed.seed();
        return (Unit) dispatch(JobSeed.Holder.write(), queryKey, args, screenKey,
                RouteSeed.seed(), -994091781, 994091782);
    }

    /**
     * Public entry whose array puts node at slot 5 and flags at slot 6, the order handleWrite
     * reads, and the key set case 3 uses when it re-enters; the result is discarded.
     */
    public static final void runRequest(String text, Modifier modifier, boolean firstFlag, boolean secondFlag, Function0<Unit> onClick, Composer node, int flags) {
        Object[] args = {text, modifier, firstFlag, secondFlag, onClick, node, flags};
        int routeKey = RouteSeed.seed();
        int flowKey = FlowSeed.seed();
        dispatch(io.appmetrica.analytics.impl.o1.read(), routeKey, args, flowKey, RouteSeed.seed(),
                -457261314, 457261316);
    }

    /**
     * Public entry taking flags before node, so its array has the layout case 3 and handleKeep
     * read, not the one handleWrite reads.
     */
    public static Unit request(String text, Modifier modifier, boolean firstFlag, boolean secondFlag, Function0 onClick, int flags, Composer node) {
        Object[] args = {text, modifier, firstFlag, secondFlag, onClick, flags, node};
        int indexKey = IndexSeed.write();
        int popupKey = CallbackSeed.Popup.Holder.getContext();
        return (Unit) dispatch(ScreenSeed.seed(), indexKey, args, popupKey,
                ActionRegistrar.Holder.getContext(), 248372650, -248372644);
    }

    /**
     * Public entry for the text, composer, flags layout under its own key set; the cast to Unit
     * requires the selected handler to return Unit.
     */
    public static Unit requestWithTarget(String text, Composer node, int flags) {
        Object[] args = {text, node, flags};
        int paymentKey = app.gallalia.feature.certificate.data.remote.model.response.PaymentResultResponseDto.seed();
        int routeKey = RouteSeed.seed();
        return (Unit) dispatch(IndexSeed.write(), paymentKey, args, routeKey, QuerySeed.seed(), 1795022461, -1795022457);
    }

    /**
     * Public entry for a single callback under a further key set; the return value is cast to
     * Unit.
     */
    public static Unit requestWithCallback(Function0 callback) {
        Object[] args = {callback};
        int contextKey = ActionRegistrar.Holder.getContext();
        int popupKey = CallbackSeed.Popup.Holder.getContext();
        return (Unit) dispatch(HistorySeed.read(), contextKey, args, popupKey, InputSeed.read(), -699803948,
                699803953);
    }

/**
 * Refreshes the cached process id only when the pre-increment count is a multiple of 5015826, so
 * the first call (count 0) queries the platform, and calls 1 through 5015825 return the cached
 * value.
 */
public static int nextPid() {
    int c = pidCounter;
    pidCounter = c + 1;
    // The assignment inside the conditional updates cachedPid and yields the new id in the same
    // expression; after int overflow the count turns negative, and exact multiples still give a
    // remainder of 0.
    return (c % 5015826) == 0 ? (cachedPid = android.os.Process.myPid()) : cachedPid;
}

/**
 * Holds the last id read by nextPid; it is 0 until the first nextPid call.
 */
public static int cachedPid;
}
