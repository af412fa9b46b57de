/*
 * Wraps an int of packed pointer-button bits. The static of returns its argument unchanged, so the
 * raw int can be used directly, while the instance methods compare, hash and print the packed
 * value.
 */
package app.dispatch;

public final class PointerButtons {
    private int packedValue;

    private final int getPackedValue() {
        return this.packedValue;
    }

    public static int of(int i) {
        return i;
    }

    public String toString() {
        return "PointerButtons(packedValue=" + this.packedValue + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PointerButtons)) {
            return false;
        }
        int packedValue = this.packedValue;
        PointerButtons pointerButtons = (PointerButtons) obj;
        // Two instances are equal exactly when their packed ints are equal.
        return packedValue == pointerButtons.getPackedValue();
    }
}
