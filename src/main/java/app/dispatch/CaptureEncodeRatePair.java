/*
 * Immutable value that pairs a capture rate with an encode rate. Equality, hashing and the string
 * form all use both ints, so two instances holding the same pair are equal and can serve as map
 * keys.
 */
package app.dispatch;

public final class CaptureEncodeRatePair {
    private final int captureRate;
    private final int encodeRate;

    /**
     * The first argument becomes the capture rate and the second the encode rate; neither is
     * range-checked.
     */
    public CaptureEncodeRatePair(int i, int i2) {
        this.captureRate = i;
        this.encodeRate = i2;
    }

    public final int encodeRate() {
        return this.encodeRate;
    }

    public final int captureRate() {
        return this.captureRate;
    }

    @Override
    public final String toString() {
        // The label reads CaptureEncodeRates, so (30, 60) prints as
        // "CaptureEncodeRates(captureRate=30, encodeRate=60)".
        StringBuilder sb = new StringBuilder("CaptureEncodeRates(captureRate=");
        sb.append(this.captureRate);
        sb.append(", encodeRate=");
        sb.append(this.encodeRate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (30, 60) hashes to 30 * 31 + 60 = 990.
        return (Integer.hashCode(this.captureRate) * 31) + Integer.hashCode(this.encodeRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureEncodeRatePair)) {
            return false;
        }
        CaptureEncodeRatePair other = (CaptureEncodeRatePair) obj;
        if (this.captureRate != other.captureRate) {
            return false;
        }
        return this.encodeRate == other.encodeRate;
    }
}
