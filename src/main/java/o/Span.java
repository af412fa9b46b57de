/*
 * Holds an immutable pair of non-negative longs that compare by value, with a shared zero
 * instance, plus a static helper that caches the process start elapsed time behind a call counter.
 */
package o;

public final class Span {

    public static final Span ZERO;

    public final long first;

    public final long second;

    static {
        Span zero = new Span(0L, 0L);
        new Span(Long.MAX_VALUE, Long.MAX_VALUE);
        new Span(Long.MAX_VALUE, 0L);
        new Span(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public Span(long first, long second) {
        // Negative values are rejected for either field.
        if (first < 0) {
            throw new IllegalArgumentException();
        }
        if (second < 0) {
            throw new IllegalArgumentException();
        }
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj != null && getClass() == obj.getClass()) && this.first == ((Span) obj).first && this.second == ((Span) obj).second;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to an int before mixing, so spans that differ only in their high bits
        // share a hash.
        return (int) this.first * 31 + (int) this.second;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7145900 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter starts at 0, so the first call refreshes; calls 1 through 7145899 return the
        // cached value.
        if (calls % 7145900 != 0) {
            return cachedValue;
        }
        // The long elapsed time is cut to an int.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
