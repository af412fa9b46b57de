/*
 * Sets one of three fields on an Event, picked by a selector that dispatch computes from its
 * integer arguments. The three bind methods each pack the event and a value into an args array and
 * call dispatch with their own constant key and check pair plus seed, salt, noise and weight
 * values from separate sources. dispatch also moves two static state fields back and forth, each
 * call reading one and writing the other. freeMemory caches a free-heap reading between refreshes.
 */
package app.dispatch;


public final class Dispatcher9 {
    // === Utility ===
    public static int freeMemory() {
        // The count is taken before the increment, so the first call (count 0) always refreshes;
        // after that a refresh happens only when the count is a multiple of 9351057, and every
        // other call returns the cached value.
        if ((callCount++) % 9351057 == 0) {
            // The long heap figure is narrowed to int, so values beyond the int range wrap.
            cachedFreeMemory = (int)Runtime.getRuntime().freeMemory();
        }
        return cachedFreeMemory;
    }

    // === Core Dispatch Machine ===
    // The selector is computed from all key values and picks which field of the event is set.
    public static Object dispatch(int seed, Object[] args, int salt, int key, int check, int noise, int weight) {
        // These complements feed the two bitwise masks, which depend only on key, check and noise.
        int notKey = ~key;
        int notCheck = ~check;
        int notNoise = ~noise;
        int lowMask = ~(notKey | notCheck | noise) | ~(notKey | notNoise | check);
        int highMask = ~(noise | notCheck) | notKey | ~(notNoise | check);
        // All of this arithmetic is 32-bit int and wraps on overflow, so the selector is a fixed
        // function of the seven integers and repeats for the same inputs.
        int linear = key + check + seed + 1112421973 * salt + -1897213938 * weight;
        int square = linear * linear;
        int inner = key * 2010092721 + 1217064380 + check * 2010090761 + lowMask * -980 + notCheck * -980 + highMask * 980 + seed * 2010091741
                + salt * -1378896031 + weight * 856652822 + square * 563281920;
        int selector = 1216318437 * key - 781189120 + -1395624931 * check + lowMask * -1305971684 + -1305971684 * notCheck
                + 1305971684 * highMask + -89653248 * seed + -1446510592 * salt + 892338176 * weight + -1657864192 * square
                + inner * inner * -1077346304;
        // Only the values 1 and 2 have their own cases; every other selector value falls to the
        // default case.
        switch (selector) {
            case 1: {
                // Get event, store dataStore
                Event e = (Event) args[0];
                // args needs at least two elements, with args[0] an Event and args[1] of the type
                // this case casts to; otherwise the cast or index fails.
                DataStoreHandler dataStore = (DataStoreHandler) args[1];
                int i = 2 % 2;
                // Worked example with writeState at its start value 1: low is 1, high is 31, next
                // is 32, so readState becomes 32 and the parity is 0.
                int state = writeState;
                int low = state & 0x1f;
                int high = -(-(state ^ 0x1f | low));
                int next = (low ^ high) + ((high & low) << 1);
                // Java's % keeps the sign, so the stored state lies between -127 and 127.
                readState = next % 128;
                int parity = next % 2;
                // The field is assigned before the parity test, so it is already set when that
                // branch throws.
                e.dataStore = dataStore;
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            case 2: {
                // Get event, store dataStore2
                Event e2 = (Event) args[0];
                DataStoreHandler2 dataStore2 = (DataStoreHandler2) args[1];
                int i = 2 % 2;
                // This case reads readState and writes writeState, the reverse of the other two
                // cases, and then mixes once more back into readState.
                int state = readState;
                int next = (state ^ 0x2e) + ((state & 0x2e) << 1) - 1;
                writeState = next % 128;
                int parity = next % 2;
                // As in the other cases, the store comes before the throwing check.
                e2.dataStore2 = dataStore2;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int laterState = writeState;
                int low = laterState & 0x15;
                int high = (laterState | 0x15) & ~low;
                int doubled = -(-(low << 1));
                int laterNext = (high & doubled) + (high | doubled);
                readState = laterNext % 128;
                if (laterNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            default: {
                // Get event, store the dispatcher
                Event evt = (Event) args[0];
                EventDispatcher disp = (EventDispatcher) args[1];
                int i = 2 % 2;
                int state = writeState;
                int mixed = state ^ 0x17;
                // The shift and subtraction combine writeState with 0x17; the result goes into
                // readState modulo 128.
                int next = ((state & 0x17 | mixed) << 1) - mixed;
                readState = next % 128;
                int parity = next % 2;
                evt.eventDispatcher = disp;
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
    }
    // === Hook Invocations ===
    // Stores the data store on the event
    public static void bindDataStore(Event event, DataStoreHandler dataStore) {
        // The order matters: dispatch casts element 0 to Event and element 1 to the value's type.
        Object[] args = {event, dataStore};
        int noise = DataStoreNoise.next();
        // The return value is discarded; only the field set on the event matters.
        dispatch(KsoupOnCDataEndSeed.read(), args, DataStoreSalt.next(), 1708988163, -1708988162,
                noise, DataStoreWeight.next());
    }

    // Stores the second data store on the event
    public static void bindDataStore2(Event event, DataStoreHandler2 dataStore2) {
        Object[] args = {event, dataStore2};
        int noise = SecondStoreNoise.next();
        dispatch(SecondStoreSeed.next(), args, SecondStoreSalt.next(), 1020229427, -1020229425, noise,
                SecondStoreWeight.next());
    }

    // Stores the dispatcher on the event
    public static void bindDispatcher(Event event, EventDispatcher dispatcher) {
        Object[] args = {event, dispatcher};
        int noise = DispatcherNoise.next();
        dispatch(KsoupOnCDataEndSeed.read(), args, DispatcherSalt.next(), -848489858,
                848489858, noise, DispatcherWeight.next());
    }

    /**
     * Starts at 1; readState starts at 0, the int default.
     */
    private static int writeState = 1;
    public static int callCount;
    public static int cachedFreeMemory;
    private static int readState;

    /**
     * Returns the cached reading, so it refreshes only as often as freeMemory does.
     */
    public static int key() {
        return freeMemory();
    }
}
