/*
 * Builds a SessionRemoteSource for dependency injection by passing a SettingRemoteSource, together
 * with RemoteModule.INSTANCE, to RemoteModule.dispatch. The entry points get, create and the
 * private createRemote pack their arguments into an Object array and call dispatch. dispatch mixes
 * a seed and five keys into a selector that names one of three private routines. Two of those
 * routines step the static counters seedState and flowState, which all instances share. Each step
 * adds a constant and reduces modulo 128, and the parity of the results is checked before a source
 * is returned. countThreads stands apart: it counts its own calls and caches Thread.activeCount
 * between samples.
 */
package o;

import app.dispatch.Lazy2;
import app.dispatch.Provider4;
import app.dispatch.RandomSeeds;
import app.dispatch.SessionRemoteSource;
import app.dispatch.StartTimeInvoker;
import app.dispatch.ThreadIdInvoker4;
import app.dispatch.CounterRegistry;
import app.dispatch.ElapsedCpuFunction;

public final class SessionRemoteProvider implements Provider4<SessionRemoteSource> {
    private static int seedState = 1;
    /**
     * Counts countThreads calls; the sampling interval is measured against it.
     */
    public static int callCount;
    public static int threadCount;
    private static int flowState;
    private Lazy2<SettingRemoteSource> settingRemote;

    /**
     * Passes this provider as the only argument, which is the type resolveRemote and fetchSetting
     * cast args[0] to.
     */
    private SessionRemoteSource createRemote() {
        int threadKey = ThreadIdInvoker4.sample();
        int keepKey = CallSampler$Keep.sample();
        int startKey = StartTimeInvoker.sample();
        return (SessionRemoteSource) dispatch(1015985977, new Object[]{this}, ThreadIdInvoker4.sample(), startKey, keepKey, threadKey, -1015985976);
    }

    // Picks the routine to run from a value mixed out of all keys.
    public static Object dispatch(int seed, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        int notSeed = ~seed;
        int notKey4 = ~key4;
        int orMask = ~(notSeed | notKey4) | key5;
        int keyMask = notKey4 | key5;
        int mixMask = ~(~key5 | seed) | ~keyMask;
        int crossMask = ~(key4 | (notSeed | key5)) | ~(keyMask | seed);
        // Int arithmetic wraps on overflow, so the selector depends on every bit of all seven
        // inputs, and any changed constant reroutes the call.
        int sum = key5 + seed + key3 + 528639218 * key2 + -532493036 * key1;
        int sumSquared = sum * sum;
        int hash = key5 * -1573143961 + 2078511484 + seed * -1573143961 + orMask * 1872 + mixMask * -936
                + crossMask * 936 + key3 * -1573143025 + key2 * 123045422 + key1 * -1548035028
                + sumSquared * 1845559296;
        int selector = key5 * 873666089 - 1460666368 + 873666089 * seed + -875965520 * orMask
                + 437982760 * mixMask + -437982760 * crossMask + 435683328 * key3 + 1819279360 * key2
                + -1621098496 * key1 + 586088448 * sumSquared + hash * hash * 1848705024;
        // Selector 1 runs fetchSetting, 2 runs buildRemote, and any other value runs
        // resolveRemote.
        return selector != 1 ? selector != 2 ? resolveRemote(args) : buildRemote(args) : fetchSetting(args);
    }

    private static Object resolveRemote(Object[] args) {
        SessionRemoteProvider provider = (SessionRemoteProvider) args[0];
        int ignored = 2 % 2;
        int seed = seedState;
        int masked = seed & 0x35;
        int merged = -(-(seed ^ 0x35 | masked));
        // merged equals seed | 0x35, so this is 2(a | b) - (a ^ b) = seed + 0x35. From seedState
        // 1, next is 54, which is even, so the else branch runs.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        flowState = next % 128;
        SessionRemoteSource source;
        if (next % 2 != 0) {
            Object[] selfArgs = {provider};
            int threadKey = ThreadIdInvoker4.sample();
            int keepKey = CallSampler$Keep.sample();
            int startKey = StartTimeInvoker.sample();
            source = (SessionRemoteSource) dispatch(1015985977, selfArgs, ThreadIdInvoker4.sample(), startKey, keepKey, threadKey, -1015985976);
            int failure = 79 / 0;
        } else {
            Object[] selfArgs = {provider};
            int threadKey = ThreadIdInvoker4.sample();
            int keepKey = CallSampler$Keep.sample();
            int startKey = StartTimeInvoker.sample();
            source = (SessionRemoteSource) dispatch(1015985977, selfArgs, ThreadIdInvoker4.sample(), startKey, keepKey, threadKey, -1015985976);
        }
        return source;
    }

    // Samples the active thread count once every 5704610 calls.
    public static int countThreads() {
        int current = callCount;
        // The remainder is taken before incrementing. The first call (callCount 0) samples, calls
        // with callCount 1 through 5704609 return the cached value, and the next sample comes at
        // callCount 5704610.
        int remainder = current % 5704610;
        callCount = current + 1;
        if (remainder != 0) {
            return threadCount;
        }
        current = Thread.activeCount();
        threadCount = current;
        return current;
    }

    private static Object buildRemote(Object[] args) {
        Object[] moduleArgs = new Object[2];
        SettingRemoteSource settingRemoteSource = (SettingRemoteSource) args[0];
        int ignored = 2 % 2;
        int seed = seedState;
        // Reduces to seed + 0x7b; from seedState 1, flowState becomes 124.
        int next = ((seed ^ 0x7b | seed & 0x7b) << 1) - ~-(~seed & 0x7b | seed & ~0x7b) - 1;
        flowState = next % 128;
        int parity = next % 2;
        moduleArgs[0] = RemoteModule.INSTANCE;
        moduleArgs[1] = settingRemoteSource;
        int elapsedKey = ElapsedCpuFunction.sample();
        int randomKey = RandomSeeds.sample();
        SessionRemoteSource sessionRemoteSource = (SessionRemoteSource) RemoteModule.dispatch(1615239148, CounterRegistry.sample(), CounterRegistry.sample(), -1615239145, randomKey, moduleArgs, elapsedKey);
        // A null from RemoteModule is rejected with the provider-contract message instead of being
        // returned.
        if (sessionRemoteSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = seedState;
        int step = (state & 8) + (state | 8);
        // step is state + 8, and ~step + 2*step is step - 1, so stepped is state + 7. From 1 that
        // is 8, which is even, so execution continues.
        int stepped = ~step + (step << 1);
        flowState = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
        int masked = state & 0x15;
        // The next two values are each computed from the state read above, not chained. This one
        // is state + 0x15.
        int next2 = masked - ~(state ^ 0x15 | masked) - 1;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        int masked2 = state & 0x77;
        int merged = -(-(state ^ 0x77 | masked2));
        // (a & b) + (a | b) is a + b, so next3 is state + 0x77; from 1, low is 120.
        int next3 = (masked2 & merged) + (merged | masked2);
        int low = next3 % 128;
        flowState = low;
        int parity3 = next3 % 2;
        // last is low + 0x47. From 120 it is 191, so seedState becomes 63, and the odd value lets
        // the source be returned.
        int last = ((low | 0x47) << 1) - (low ^ 0x47);
        seedState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionRemoteSource;
    }

    private static Object fetchSetting(Object[] args) {
        SessionRemoteProvider provider = (SessionRemoteProvider) args[0];
        int ignored = 2 % 2;
        Lazy2<SettingRemoteSource> settingRemote = provider.settingRemote;
        throw null;
    }

    /**
     * Passes the setting source as the only argument; buildRemote is the routine that casts
     * args[0] to SettingRemoteSource.
     */
    public static SessionRemoteSource create(SettingRemoteSource settingRemoteSource) {
        int counterKey = ((SpecialCounter.write) null).sample();
        int threadKey = ThreadIdInvoker4.sample();
        int keepKey = CallSampler$Keep.sample();
        return (SessionRemoteSource) dispatch(1499290321, new Object[]{settingRemoteSource}, io.appmetrica.analytics.impl.K9.read(), keepKey, threadKey, counterKey, -1499290319);
    }

    /**
     * Routes this provider through dispatch, which steps the static counters shared with every
     * other instance.
     */
    @Override
    public final Object get() {
        int counterKey = ((SpecialCounter.write) null).sample();
        int threadKey = ThreadIdInvoker4.sample();
        int metricaKey = io.appmetrica.analytics.impl.K9.read();
        return dispatch(-1858523210, new Object[]{this}, ((ConfigSource3.IconCompatParcelizer) null).sample(), metricaKey, threadKey, counterKey, 1858523210);
    }
}
