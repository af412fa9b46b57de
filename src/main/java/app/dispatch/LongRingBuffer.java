/*
 * Circular buffer of long values whose capacity is kept a power of two, so wrap-around is a
 * bitwise AND with mask; poll removes from head.
 */
package app.dispatch;

import java.util.NoSuchElementException;

public final class LongRingBuffer {

    public long[] elements;
    public int head;
    public int mask;
    public int marker;
    public int size;

    public LongRingBuffer() {
        this(16);
    }

    private LongRingBuffer(int capacity) {
        this.head = 0;
        this.marker = -1;
        this.size = 0;
        // Non-powers of two round up: 20 gives highestOneBit(19) = 16, shifted to 32. The default
        // of 16 stays 16.
        if (Integer.bitCount(capacity) != 1) {
            capacity = Integer.highestOneBit(capacity - 1) << 1;
        }
        this.elements = new long[capacity];
        this.mask = capacity - 1;
    }

    public final long poll() {
        // Polling an empty buffer throws NoSuchElementException.
        if (size == 0) {
            throw new NoSuchElementException();
        }
        final long[] elements = this.elements;
        final int head = this.head;
        final long result = elements[head];
        // With mask 15, head 15 wraps to 0.
        this.head = (head + 1) & mask;
        size--;
        return result;
    }
}
