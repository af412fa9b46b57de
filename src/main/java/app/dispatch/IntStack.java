/*
 * Growable stack of primitive ints backed by an array that doubles when full, with peek, indexed
 * read and linear search.
 */
package app.dispatch;

import java.util.Arrays;

public final class IntStack {

    /**
     * Count of live elements; clear only resets it, so old array contents stay until overwritten.
     */
    public int size;

    private int[] data;

    public IntStack() {
        this.data = new int[10];
    }

    public final void push(int v) {
        int[] a = this.data;
        // Capacity goes 10, 20, 40 as pushes exceed it.
        if (this.size >= a.length) {
            a = grow();
        }
        int i = this.size;
        this.size = i + 1;
        a[i] = v;
    }

    /**
     * Requires size > 0; on an empty stack size drops to -1 before the array read throws.
     */
    public final int pop() {
        int i = this.size - 1;
        this.size = i;
        return this.data[i];
    }

    public final int get(int index) {
        return this.data[index];
    }

    public final void clear() {
        this.size = 0;
    }

    /**
     * Scans from the bottom, so the first match returned is the deepest occurrence.
     */
    public final int indexOf(int value) {
        int[] a = this.data;
        int n = Math.min(a.length, this.size);
        for (int i = 0; i < n; i++) {
            if (a[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns default_ on an empty stack instead of throwing.
     */
    public final int peekOr(int default_) {
        return this.size - 1 >= 0 ? this.data[this.size - 1] : default_;
    }

    public final int peek() {
        return this.data[this.size - 1];
    }

    public final int peekSecond() {
        return this.data[this.size - 2];
    }

    private final int[] grow() {
        int[] d = this.data;
        int[] b = Arrays.copyOf(d, d.length << 1);
        Preconditions.checkNotNullValue(b, "");
        this.data = b;
        return b;
    }
}
