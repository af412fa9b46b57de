/*
 * Wraps two suppliers and an event controller as a one-argument Kotlin function. It takes a
 * MemoryBoundLocation and forwards all four values to FlowDispatcher13.dispatch, returning the
 * Unit result. The static totalMemory helper keeps its counter and cached value in public fields
 * that every caller shares.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MemoryAwareFunction implements Function1 {

    private static int indexA = 1;
    private static int indexB;
    private Supplier first;
    private Supplier second;
    private EventController events;

    public static int callCount;
    public static int cachedTotal;

    /**
     * Returns the JVM's total memory, read again only once every 5123076 calls.
     *
     * @return total memory in bytes, possibly cached
     */
    public static int totalMemory() {
        int c = callCount;
        // The remainder is 0 on calls 0, 5123076, 10246152 and so on. Those calls refresh the
        // cache, and every other call returns the stored value.
        int r = c % 5123076;
        callCount = c + 1;
        if (r != 0) return cachedTotal;
        // The cast keeps only the low 32 bits of the long byte count from Runtime.totalMemory.
        cachedTotal = (int) Runtime.getRuntime().totalMemory();
        return cachedTotal;
    }

    public MemoryAwareFunction(Supplier first, Supplier second, EventController events) {
        this.first = first;
        this.second = second;
        this.events = events;
    }

    @Override
    public final Object invoke(Object value) {
        int counter = indexA;
        // -2 - ~x equals x - 1, so entry is counter + 29. From indexA 1 it is 30.
        int entry = -2 - ~(counter + 30);
        indexB = entry % 128;
        Supplier first = this.first;
        Supplier second = this.second;
        EventController events = this.events;
        MemoryBoundLocation location = (MemoryBoundLocation) value;
        int low = counter & 0x65;
        int high = -(-(counter | 0x65));
        // Twice the or minus the xor is counter + 101. 1 + 101 = 102 is even, which selects the
        // first branch.
        int next = ((low | high) << 1) - (high ^ low);
        indexB = next % 128;
        if (next % 2 == 0) {
            Object[] args = {first, second, events, location};
            int counterKey = Counters.read();
            int messageKey = MessageRead.Keys.read();
            Unit result = (Unit) FlowDispatcher13.dispatch(IdSource.read(), 322632961, -322632960,
                    messageKey, counterKey, IdSource.read(), args);
            int current = indexA;
            int mixed = current ^ 0x67;
            int carry = (current & 0x67) << 1;
            // This equals current + 103. From 1 it is 104, which is even, so the dispatch result
            // is returned.
            int last = ((mixed | carry) << 1) - (carry ^ mixed);
            indexB = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {first, second, events, location};
        int counterKey = Counters.read();
        int messageKey = MessageRead.Keys.read();
        Unit result = (Unit) FlowDispatcher13.dispatch(IdSource.read(), 322632961, -322632960,
                messageKey, counterKey, IdSource.read(), args);
        throw null;
    }
}
