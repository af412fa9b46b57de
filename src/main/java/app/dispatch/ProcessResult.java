/*
 * Wraps an int result code; of returns its argument unchanged, and equality, hashing and text all
 * use the held int.
 */
package app.dispatch;

public final class ProcessResult {
    private int value;

    private final int getValue() {
        return this.value;
    }

    public static int of(int i) {
        return i;
    }

    public String toString() {
        return "ProcessResult(value=" + this.value + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ProcessResult)) {
            return false;
        }
        int i = this.value;
        int i2 = ((ProcessResult) obj).getValue();
        return i == i2;
    }
}
