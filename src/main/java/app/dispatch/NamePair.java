/*
 * Pair of two strings, either of which may be null, with value equality: equals compares both
 * fields through Objects.equals, and hashCode hashes the same two fields, so equal pairs hash
 * alike. Separately, a static cache in write() stores uptimeMillis() narrowed to int and refreshes
 * it when its counter is a multiple of 5114249.
 */
package app.dispatch;

public final class NamePair {
    // The two names read from one CertificateProfileInfo, in read order.
    public final String first;
    public final String second;

    /**
     * Leaves both names null; two such pairs are equal because Objects.equals treats two nulls as
     * equal, and toString prints them as null.
     */
    public NamePair() {
        this(null, null);
    }

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamePair)) {
            return false;
        }
        NamePair pair = (NamePair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "NamePair(first=" + first + ", second=" + second + ")";
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5114249 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5114249 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
