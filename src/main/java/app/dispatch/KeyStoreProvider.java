/*
 * Supplies KeyStore instances as a Provider4. read, createKeyStore and keyStoreFor each put their
 * input into a one-element array and call dispatch, which runs one of three private handlers
 * chosen by a selector computed from its integer arguments. buildKeyStore hands a key name to
 * BiometricKeyStore.dispatch and refuses a null result. resolve re-enters dispatch with the same
 * constants createKeyStore uses. resolve and buildKeyStore update the static state and toggle
 * counters modulo 128, while nextPriority caches the current thread priority behind a call
 * counter.
 */
package app.dispatch;

import java.security.KeyStore;

public final class KeyStoreProvider implements Provider4<KeyStore> {
    /**
     * Counts nextPriority calls; the priority is re-read only when the count before incrementing
     * is a multiple of 7039928.
     */
    public static int counter;
    private static int state = 1;
    /**
     * Last priority read; it stays 0 until nextPriority first runs.
     */
    public static int cachedPriority;
    private static int toggle;
    private Lazy2<String> pending;

    // Picks the implementation from an opaque hash of the arguments.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        int either = sixth | fourth;
        int notFirst = ~first;
        int notFourth = ~fourth;
        int both = ~(notFirst | notFourth);
        int partial = ~(fourth | notFirst) | ~(notFourth | sixth);
        int linear = sixth + first + second + 1389894630 * fifth + -1243605516 * third;
        int square = linear * linear;
        int hash = sixth * -88671125 - 261777699 + first * -88671149 + either * -12 + both * 12 + partial * 12
                + second * -88671137 + fifth * -349388198 + third * -147040884 + square * 182059008;
        int selector = -345998475 * sixth + 1335230464 + 862422157 * first + -1543273332 * either
                + both * 1543273332 + 1543273332 * partial + -1889271808 * second + 1607991296 * fifth
                + -548405248 * third + -1553596416 * square + hash * hash * -132513792;
        // A selector of 1 builds a store from a name and 2 resolves through a provider; any other
        // value goes to fetchKey. The choice depends only on the integer arguments.
        return selector != 1 ? selector != 2 ? fetchKey(args) : resolve(args) : buildKeyStore(args);
    }

    private static Object resolve(Object[] args) {
        KeyStoreProvider provider = (KeyStoreProvider) args[0];
        int zero = 2 % 2;
        int current = state;
        // doubled + negated reduces to current + 97, so the starting state 1 gives toggle 98 and
        // takes the even branch.
        int doubled = (current | 0x61) << 1;
        int negated = -(~current & 0x61 | current & ~0x61);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        toggle = next % 128;
        KeyStore store;
        // Both branches forward the provider with the constants and seed sources createKeyStore
        // uses.
        if (next % 2 != 0) {
            Object[] forwarded = {provider};
            int storeSeed = StoreSeed.current();
            int typeSeed = TypeSeed.current();
            int implSeed = io.appmetrica.analytics.impl.u2.read();
            store = (KeyStore) dispatch(-1356329348, typeSeed, forwarded, ProviderSeed.Holder.current(), storeSeed,
                    implSeed, 1356329348);
            int crash = 22 / 0;
        } else {
            Object[] forwarded = {provider};
            int storeSeed = StoreSeed.current();
            int typeSeed = TypeSeed.current();
            int implSeed = io.appmetrica.analytics.impl.u2.read();
            store = (KeyStore) dispatch(-1356329348, typeSeed, forwarded, ProviderSeed.Holder.current(), storeSeed,
                    implSeed, 1356329348);
        }
        int flip = toggle;
        // This reduces to flip + 27, so toggle 98 leaves state 125.
        int after = (flip & ~0x1b | ~flip & 0x1b) - ~-(-((flip & 0x1b) << 1)) - 1;
        state = after % 128;
        int parity = after % 2;
        return store;
    }

    private static Object fetchKey(Object[] args) {
        KeyStoreProvider provider = (KeyStoreProvider) args[0];
        int zero = 2 % 2;
        Lazy2<String> lazy = provider.pending;
        throw null;
    }

    private static Object buildKeyStore(Object[] args) {
        Object[] forwarded = new Object[2];
        // args[0] must be a String key name, as keyStoreFor supplies it.
        String name = (String) args[0];
        int zero = 2 % 2;
        // Adds 91 to toggle. The later updates add 19, 111, 51 and 41 in turn, each reduced modulo
        // 128 and stored alternately in toggle and state.
        int next = toggle + 91;
        state = next % 128;
        int parity = next % 2;
        forwarded[0] = BiometricKeyStore.INSTANCE;
        forwarded[1] = name;
        int factorySeed = FactorySeed.current();
        int moduleSeed = ModuleSeed.Source.current();
        int buildSeed = BuildSeed.current();
        // BiometricKeyStore.INSTANCE goes first and the name second in the forwarded array.
        KeyStore store = (KeyStore) BiometricKeyStore.dispatch(396942486, factorySeed, forwarded, -396942482,
                ContextSeed.current(), moduleSeed, buildSeed);
        // A null store becomes a NullPointerException, so this handler never returns null.
        if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = state;
        int low = current & 0x13;
        int first = low + (current ^ 0x13 | low);
        int firstState = first % 128;
        toggle = firstState;
        int firstParity = first % 2;
        int second = (firstState ^ 0x6f) + ((firstState & 0x6f) << 1);
        int secondState = second % 128;
        state = secondState;
        int secondParity = second % 2;
        int third = (secondState ^ 0x33) + ((secondState & 0x33) << 1);
        int thirdState = third % 128;
        toggle = thirdState;
        int thirdParity = third % 2;
        int common = thirdState & 0x29;
        int exclusive = (thirdState | 0x29) & ~common;
        int carry = -(-(common << 1));
        int last = ((exclusive | carry) << 1) - (exclusive ^ carry);
        state = last % 128;
        int lastParity = last % 2;
        return store;
    }

    // Returns the cached thread priority, refreshed once every 7039928 calls.
    public static int nextPriority() {
        int calls = counter;
        // With counter 0 the phase is 0 and the priority is read. Calls 1 to 7039927 return the
        // cached value, and call 7039928 reads it again. Once counter wraps past
        // Integer.MAX_VALUE, the remainder is negative and only exact multiples refresh.
        int phase = calls % 7039928;
        counter = calls + 1;
        if (phase != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    private KeyStore createKeyStore() {
        // Passes this as the only element, so a handler can cast args[0] back to KeyStoreProvider.
        Object[] args = {this};
        int storeSeed = StoreSeed.current();
        int typeSeed = TypeSeed.current();
        int implSeed = io.appmetrica.analytics.impl.u2.read();
        return (KeyStore) dispatch(-1356329348, typeSeed, args, ProviderSeed.Holder.current(), storeSeed, implSeed,
                1356329348);
    }

    @Override
    public final Object read() {
        // Wraps this like createKeyStore but with different constants and seeds, so dispatch may
        // pick a different handler.
        Object[] args = {this};
        int cacheSeed = CacheSeed.current();
        int storeSeed = StoreSeed.current();
        int cacheSeed2 = CacheSeed.current();
        return dispatch(1762652787, storeSeed, args, LayoutSeed.current(), cacheSeed, cacheSeed2, -1762652785);
    }

    public static KeyStore keyStoreFor(String str) {
        // Wraps the name so that buildKeyStore finds it at args[0] when it is selected.
        Object[] args = {str};
        int inputSeed = InputSeed.current();
        int layoutSeed = LayoutSeed.current();
        int retainSeed = RetainSeed.current();
        return (KeyStore) dispatch(441055247, layoutSeed, args, NameSeed.current(), inputSeed, retainSeed,
                -441055246);
    }

    public static int write() {
        // Shares nextPriority's counter, so each call here also advances the refresh cycle.
        return nextPriority();
    }
}
