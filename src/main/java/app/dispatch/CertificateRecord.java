/*
 * Holds ten nullable strings and compares records by value. equals and hashCode both work over the
 * same ten-element array built by values(), so two records match only when every position matches,
 * nulls included, and equal records hash alike. The class also carries a static key() that caches
 * the process start uptime as an int, refreshing on the first and every 7458298th call.
 */
package app.dispatch;

public final class CertificateRecord {
    // The ten organization fields, in read order.
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;

    /**
     * The no-argument form sets all ten fields to null, so any two records built this way are
     * equal.
     */
    public CertificateRecord() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public CertificateRecord(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateRecord)) {
            return false;
        }
        CertificateRecord record = (CertificateRecord) other;
        // Arrays.equals compares element by element with equals and treats two nulls at the same
        // index as equal.
        return java.util.Arrays.equals(values(), record.values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "CertificateRecord(" + "first=" + first + ", " + "second=" + second + ", " + "third=" + third + ", " + "fourth=" + fourth + ", " + "fifth=" + fifth + ", " + "sixth=" + sixth + ", " + "seventh=" + seventh + ", " + "eighth=" + eighth + ", " + "ninth=" + ninth + ", " + "tenth=" + tenth + ")";
    }

    private Object[] values() {
        return new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth};
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7458298 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7458298 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
