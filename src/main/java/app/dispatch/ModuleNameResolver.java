/*
 * Resolves a String through an int-keyed dispatch. read, write and resolveName feed computed ints
 * into dispatch, which evaluates a wrapping polynomial and runs buildNameCached, buildNameRetry or
 * buildName. Those handlers call dispatch again or call BiometricCipherProvider.dispatch. The
 * handlers share two static ints, readState and stateIndex, which they advance by fixed offsets
 * modulo 128, and the parity of each new value chooses a path. currentUid separately caches the
 * process uid behind a call counter.
 */
package app.dispatch;

import io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter;
import dispatch.ClockTicker;

public final class ModuleNameResolver implements Provider4<String> {
    private static int readState;
    private static int stateIndex = 1;
    public static int uidCache;
    public static int uidCounter;

    // Picks one of the handlers below from a mix of the arguments.
    public static Object dispatch(int selector, int arg1, int arg2, int arg3, int arg4, Object[] args, int arg5) {
        // All arithmetic here is int and wraps on overflow. Only a result of exactly 1 or 2
        // selects buildNameCached or buildNameRetry, and every other value falls through to
        // buildName.
        int notArg4 = ~arg4;
        int notArg2 = ~arg2;
        int maskA = ~(~arg3 | notArg2 | arg4);
        int maskB = ~(notArg4 | notArg2 | arg3) | maskA;
        int maskC = ~(notArg2 | arg4);
        int maskD = ~(arg3 | notArg4) | ~(notArg4 | arg2) | maskA;
        int sum = arg4 + arg2 + selector + 1787548100 * arg5 + 1101416392 * arg1;
        int sumSquared = sum * sum;
        int mixed = arg4 * -930662234 + 656878810 + arg2 * -930660720 + maskB * -757 + maskC * -757 + maskD * 757
                + selector * -930661477 + arg5 * 2052861356 + arg1 * 749768216 + sumSquared * -2028863488;
        int branch = -61410478 * arg4 - 623378432 + 561581232 * arg2 + maskB * -311495855 + -311495855 * maskC
                + 311495855 * maskD + 250085376 * selector + -778043392 * arg5 + -46137344 * arg1 + 324403200 * sumSquared
                + mixed * mixed * -1850081280;
        if (branch == 1) {
            return buildNameCached(args);
        }
        if (branch == 2) {
            return buildNameRetry(args);
        }
        return buildName(args);
    }

    private static Object buildName(Object[] args) {
        // Slot 0 of args must hold a ModuleNameResolver or the cast throws ClassCastException;
        // read passes {this} in that slot.
        ModuleNameResolver moduleNameResolver = (ModuleNameResolver) args[0];
        int state = readState;
        // (a & b) + (a | b) equals a + b, so next is readState + 75. A readState of 0 gives 75,
        // which is odd, so the else branch runs.
        int next = (state & 0x4c) + (state | 0x4c) - 1;
        stateIndex = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int seed = SeedSource.read();
        String name;
        if (parity == 0) {
            int priority = ThreadPriorityCache.priority();
            int heapValue = HeapCallFunction1.next();
            name = (String) dispatch(priority, ModuleSelfReporter.DefaultImpls.write(), 750633899, seed, -750633897,
                    noArgs, heapValue);
            int trap = 99 / 0;
        } else {
            int priority = ThreadPriorityCache.priority();
            int heapValue = HeapCallFunction1.next();
            name = (String) dispatch(priority, ModuleSelfReporter.DefaultImpls.write(), 750633899, seed, -750633897,
                    noArgs, heapValue);
        }
        int current = readState;
        int masked = current & 0x33;
        // Equals current + 51 before the remainder by 128.
        int updated = masked + (current ^ 0x33 | masked);
        stateIndex = updated % 128;
        return name;
    }

    private static Object buildNameCached(Object[] args) {
        int state = readState;
        // xored is state ^ 0x63 and doubled is twice state & 0x63, so their sum gives next equal
        // to state + 99.
        int xored = state & ~0x63 | ~state & 0x63;
        int doubled = -(-((state & 0x63) << 1));
        int next = (xored & doubled) + (doubled | xored);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            Object[] cipherArgs = {BiometricCipherProvider.INSTANCE};
            int tick = ClockTicker.write();
            int collected = StateFlowCollector.read();
            String name = (String) BiometricCipherProvider.dispatch(StateFlowCollector.read(), collected, -1848195097,
                    tick, cipherArgs, ConfigSource.config(), 1848195097);
            // A null from BiometricCipherProvider.dispatch is rejected with the message shown
            // rather than returned.
            if (name == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int after = stateIndex + 31;
            int afterState = after % 128;
            readState = afterState;
            // 2(a | b) - (a ^ b) equals a + b, so stateIndex becomes afterState + 107 modulo 128.
            int updated = ((afterState ^ 0x6b | afterState & 0x6b) << 1) - (~afterState & 0x6b | afterState & ~0x6b);
            stateIndex = updated % 128;
            return name;
        }
        Object[] cipherArgs = {BiometricCipherProvider.INSTANCE};
        int tick = ClockTicker.write();
        int collected = StateFlowCollector.read();
        String name = (String) BiometricCipherProvider.dispatch(StateFlowCollector.read(), collected, -1848195097,
                tick, cipherArgs, ConfigSource.config(), 1848195097);
        throw null;
    }

    private static Object buildNameRetry(Object[] args) {
        int state = stateIndex;
        int low = state & 7;
        // shifted is 2(state | 7) and negated is -(state ^ 7), so next equals stateIndex + 7. A
        // stateIndex of 1 gives 8, which is even, and that takes the returning path.
        int shifted = (state ^ 7 | low) << 1;
        int negated = -((state | 7) & ~low);
        int next = (shifted & negated) + (negated | shifted);
        readState = next % 128;
        if (next % 2 == 0) {
            Object[] noArgs = new Object[0];
            int heapValue = HeapCallFunction1.next();
            int fetched = Result.reader.fetch();
            int heapValue2 = HeapCallFunction1.next();
            String name = (String) dispatch(fetched, ContextCall.next(), -1326611107, heapValue, 1326611108, noArgs,
                    heapValue2);
            int after = stateIndex + 47;
            readState = after % 128;
            return name;
        }
        Object[] noArgs = new Object[0];
        int heapValue = HeapCallFunction1.next();
        int fetched = Result.reader.fetch();
        int heapValue2 = HeapCallFunction1.next();
        String name = (String) dispatch(fetched, ContextCall.next(), -1326611107, heapValue, 1326611108, noArgs,
                heapValue2);
        throw null;
    }

    // Refreshes the cached uid only every 8892617 calls.
    public static int currentUid() {
        // The first call sees a counter of 0 and reads Process.myUid. Calls 2 through 8892617
        // return uidCache, and call 8892618 reads the uid again.
        int counter = uidCounter;
        int remainder = counter % 8892617;
        uidCounter = counter + 1;
        if (remainder != 0) {
            return uidCache;
        }
        return uidCache = android.os.Process.myUid();
    }

    private static String resolveName() {
        Object[] noArgs = new Object[0];
        // Makes the same dispatch call as buildName, with an empty argument array.
        int seed = SeedSource.read();
        int priority = ThreadPriorityCache.priority();
        int heapValue = HeapCallFunction1.next();
        return (String) dispatch(priority, ModuleSelfReporter.DefaultImpls.write(), 750633899, seed, -750633897,
                noArgs, heapValue);
    }

    @Override
    public final Object read() {
        // The instance travels in slot 0 so that buildName, which casts args[0], can receive it.
        Object[] selfArgs = {this};
        int resolved = Result.writer.nested.resolver.resolve();
        int heapValue = HeapCallFunction1.next();
        int heapValue2 = HeapCallFunction1.next();
        return dispatch(heapValue, ReadCodecRegistry.reader.codec(), 175274446, resolved, -175274446, selfArgs,
                heapValue2);
    }

    public static String write() {
        Object[] noArgs = new Object[0];
        int heapValue = HeapCallFunction1.next();
        // Makes the same dispatch call as the returning path of buildNameRetry.
        int fetched = Result.reader.fetch();
        int heapValue2 = HeapCallFunction1.next();
        return (String) dispatch(fetched, ContextCall.next(), -1326611107, heapValue, 1326611108, noArgs, heapValue2);
    }

    public static int key() {
        // Shares uidCounter with currentUid, so calls through key advance the same refresh cycle.
        return currentUid();
    }
}
