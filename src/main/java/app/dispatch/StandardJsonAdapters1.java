/*
 * Models a one-component float vector. Index 0 reads and writes value, and any other index reads 0
 * and ignores writes. The dimension count is fixed at 1, and equality and hashing depend on value
 * alone.
 */
package app.dispatch;

public final class StandardJsonAdapters1 extends StandardJsonAdapters3 {
    private float value;
    private final int dimensionCount;

    private static StandardJsonAdapters1 zero() {
        StandardJsonAdapters1 standardJsonAdapters1 = new StandardJsonAdapters1(0.0f);
        return standardJsonAdapters1;
    }

    public StandardJsonAdapters1(float v) {
        super(null);
        this.value = v;
        this.dimensionCount = 1;
    }

    public final float getValue() {
        return this.value;
    }

    /**
     * Returns a new zero vector on every call rather than this one, so callers can change it
     * without affecting this instance.
     */
    public StandardJsonAdapters3 IconCompatParcelizer() {
        StandardJsonAdapters1 standardJsonAdapters1 = zero();
        return standardJsonAdapters1;
    }

    /**
     * Zeroes this instance in place, unlike the method above, which leaves this vector unchanged.
     */
    public void read() {
        this.value = 0.0f;
    }

    /**
     * For example, with value 2.5, index 0 returns 2.5 and index 1 returns 0.0.
     */
    public float IconCompatParcelizer(int i) {
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    /**
     * Writes to any index other than 0 are silently ignored.
     */
    public void RemoteActionCompatParcelizer(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    public int RemoteActionCompatParcelizer() {
        return this.dimensionCount;
    }

    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof StandardJsonAdapters1) && ((StandardJsonAdapters1) obj).value == this.value;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
