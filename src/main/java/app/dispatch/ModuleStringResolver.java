/*
 * Resolves a String through dispatch, which mixes its int arguments into a wrapping polynomial and
 * runs buildNameAlt on 1, buildLocal on 2 and buildGuarded on any other value. The handlers call
 * dispatch again or call DataStoreConfig.read. They advance the shared statics rawState and
 * writeState by fixed offsets modulo 128 and use parity to pick a path. threadId caches the
 * current thread id behind a call counter, and key, value and write all read through it.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Ak;
import io.appmetrica.analytics.impl.G5;
import io.appmetrica.analytics.impl.h8;
import io.appmetrica.analytics.impl.pm;

public final class ModuleStringResolver implements Provider4<String> {
    public static int callIndex;
    public static int threadIdCache;
    private static int rawState;
    private static int writeState = 1;

    // Picks one of the handlers below from a mix of the arguments.
    public static Object dispatch(int selector, int arg0, int arg1, int arg2, int arg3, int arg4, Object[] args) {
        // Products and sums wrap as int arithmetic. The branch depends on the six int arguments
        // and never on args, which is handed untouched to the chosen handler.
        int notArg1 = ~arg1;
        int maskA = ~(notArg1 | selector) | arg2;
        int maskB = selector | arg2 | notArg1;
        int sum = arg2 + arg1 + arg0 + 1159740906 * arg3 + -617157175 * arg4;
        int sumSquared = sum * sum;
        int mixed = arg2 * -824977050 + 1921657099 + arg1 * -824977050 + maskA * -923 + maskB * -923 + notArg1 * 923
                + arg0 * -824977973 + arg3 * -135083378 + arg4 * 1125239651 + sumSquared * 298844160;
        int branch = arg2 * 934236018 - 2089811968 + 934236018 * arg1 + maskA * -953110385 + -953110385 * maskB
                + 953110385 * notArg1 + -18874368 * arg0 + 1488977920 * arg3 + 2111832064 * arg4
                + 2070937600 * sumSquared + mixed * mixed * 2098200576;
        if (branch == 1) {
            return buildNameAlt(args);
        }
        if (branch == 2) {
            return buildLocal(args);
        }
        return buildGuarded(args);
    }

    private static Object buildLocal(Object[] args) {
        // args[0] must be a ModuleStringResolver; read passes {this} in that slot.
        ModuleStringResolver moduleStringResolver = (ModuleStringResolver) args[0];
        int state = rawState;
        // (a ^ b) + 2(a & b) equals a + b, so next is rawState + 51. A rawState of 0 gives 51,
        // which is odd, so the lower path that returns the name runs.
        int next = (state & ~0x33 | ~state & 0x33) - ~-(-((state & 0x33) << 1)) - 1;
        writeState = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int g5Value = G5.RemoteActionCompatParcelizer();
        if (parity == 0) {
            String name = (String) dispatch(g5Value, ClassFactorySeed.setContentView(), -119354580, 119354581,
                    ValueSource2.read(), OutputCounter.write(), noArgs);
            ((Object) null).hashCode();
            throw null;
        }
        String name = (String) dispatch(g5Value, ClassFactorySeed.setContentView(), -119354580, 119354581,
                ValueSource2.read(), OutputCounter.write(), noArgs);
        int current = rawState;
        // Equals current + 41: (a ^ b) + 2(a & b) is current + 42, less one.
        int updated = (current ^ 0x2a) + ((current & 0x2a) << 1) - 1;
        writeState = updated % 128;
        return name;
    }

    private static Object buildNameAlt(Object[] args) {
        int state = writeState;
        int xored = state ^ 0x73;
        int carried = (state & 0x73) << 1;
        // Adds state ^ 0x73 to the carry 2(state & 0x73), so next equals writeState + 115. A
        // writeState of 1 gives 116.
        int next = (xored & carried) + (carried | xored);
        rawState = next % 128;
        Object[] noArgs = new Object[0];
        String name = (String) dispatch(NdkBuildConfigSeed.setContentView(),
                Ak.setContentView(), 966333822, -966333822, h8.RemoteActionCompatParcelizer(), CodecIndex.next(),
                noArgs);
        int current = writeState;
        int xoredCurrent = current ^ 0x2d;
        int doubled = (current & 0x2d | xoredCurrent) << 1;
        int negated = -xoredCurrent;
        // Equals current + 45, reduced modulo 128 into rawState.
        int updated = (doubled & negated) + (doubled | negated);
        rawState = updated % 128;
        if (updated % 2 != 0) {
            int trap = 48 / 0;
        }
        return name;
    }

    private static Object buildGuarded(Object[] args) {
        int state = writeState;
        int xored = state & ~0x4b | ~state & 0x4b;
        int carried = (state & 0x4b) << 1;
        // next equals writeState + 75. A writeState of 1 gives 76, which is even, so the else
        // branch makes the call.
        int next = (xored & carried) + (carried | xored);
        rawState = next % 128;
        int parity = next % 2;
        Object[] storeArgs = {DataStoreConfig.INSTANCE};
        String name;
        if (parity != 0) {
            int spec = SpecSource.read();
            int context = ContextSource.read();
            int value = ValueSource.read();
            name = (String) DataStoreConfig.read(ThreadIdProvider3.id(), spec, 212503553, context, value, storeArgs,
                    -212503547);
            int trap = 69 / 0;
        } else {
            int spec = SpecSource.read();
            int context = ContextSource.read();
            int value = ValueSource.read();
            name = (String) DataStoreConfig.read(ThreadIdProvider3.id(), spec, 212503553, context, value, storeArgs,
                    -212503547);
        }
        // A null from DataStoreConfig.read is rejected with the message shown instead of being
        // returned.
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = writeState;
        int both = current & 0x1d;
        // (current ^ 0x1d) + 2(current & 0x1d) equals current + 29. That rawState value then seeds
        // the writeState update below.
        int next2 = ((current | 0x1d) & ~both) - ~(both << 1) - 1;
        int state2 = next2 % 128;
        rawState = state2;
        int xored2 = state2 & ~0x63 | ~state2 & 0x63;
        int doubled = -(-((state2 & 0x63) << 1));
        // 2(a | b) - (a ^ b) equals a + b, so writeState becomes state2 + 99 modulo 128.
        int updated = ((xored2 | doubled) << 1) - (xored2 ^ doubled);
        writeState = updated % 128;
        return name;
    }

    // Refreshes the cached thread id only every 7285613 calls.
    public static int threadId() {
        // The first call reads the thread id. Calls 2 through 7285613 return threadIdCache, and
        // call 7285614 reads it again. Because the cache is static, the returned id can belong to
        // whichever thread made the last refreshing call.
        int index = callIndex;
        int remainder = index % 7285613;
        callIndex = index + 1;
        if (remainder != 0) {
            return threadIdCache;
        }
        // Thread.getId returns a long; the cast keeps its low 32 bits.
        return threadIdCache = (int) Thread.currentThread().getId();
    }

    private static String resolveName() {
        Object[] noArgs = new Object[0];
        return (String) dispatch(G5.RemoteActionCompatParcelizer(), ClassFactorySeed.setContentView(), -119354580,
                119354581, ValueSource2.read(), OutputCounter.write(), noArgs);
    }

    @Override
    public final Object read() {
        // The instance travels in slot 0 for buildLocal, which casts args[0].
        Object[] selfArgs = {this};
        return dispatch(pm.IconCompatParcelizer(), CodecIndex.next(), 1930519303, -1930519301, StringRegistry.index(),
                OutputCounter.write(), selfArgs);
    }

    public static String name() {
        Object[] noArgs = new Object[0];
        // Same dispatch call that buildNameAlt makes.
        return (String) dispatch(NdkBuildConfigSeed.setContentView(),
                Ak.setContentView(), 966333822, -966333822, h8.RemoteActionCompatParcelizer(), CodecIndex.next(),
                noArgs);
    }

    public static int key() {
        // key, value and write share callIndex, so a call through any of them advances the same
        // refresh cycle.
        return threadId();
    }

    public static int value() {
        return threadId();
    }

    public static int write() {
        return threadId();
    }
}
