/*
 * Factory helpers for newline maps: a shared empty instance and new maps holding zero or three
 * entries.
 */
package o;

import app.dispatch.bsL;

public final class CompactMaps {
    private static final newline EMPTY = new newline(0);

    /**
     * Returns the single shared EMPTY instance, never a new map.
     */
    public static final <V> findString<V> empty() {
        newline map = EMPTY;
        bsL.write(map, "");
        return map;
    }

    /**
     * Returns the same shared EMPTY instance as empty(), not a separate copy.
     */
    public static final <V> findString<V> emptyCopy() {
        newline map = EMPTY;
        bsL.write(map, "");
        return map;
    }

    // Uses the default-argument constructor
    public static final <V> newline<V> create() {
        return new newline<>(0, 1, null);
    }

    /**
     * Each key is placed at the slot index that map.read returns for it, and the key and its value
     * are written into the parallel arrays at that index, in argument order.
     */
    public static final <V> newline<V> of(int i, V v, int i2, V v2, int i3, V v3) {
        newline map = new newline<>(0, 1, null);
        int read = map.read(i);
        map.setContentView[read] = i;
        map.IconCompatParcelizer[read] = v;
        int read2 = map.read(i2);
        map.setContentView[read2] = i2;
        map.IconCompatParcelizer[read2] = v2;
        int read3 = map.read(i3);
        map.setContentView[read3] = i3;
        map.IconCompatParcelizer[read3] = v3;
        return map;
    }
}
