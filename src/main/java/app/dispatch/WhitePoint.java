/*
 * Immutable white point given by chromaticity coordinates x and y, with value-based equality and
 * hashing.
 */
package app.dispatch;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final float[] toXYZ() {
        float f = 1.0f;
        // Scales the point to Y = 1, with X = x / y and Z = (1 - x - y) / y, so x 0.25 and y 0.5
        // give [0.5, 1, 0.5]; a y of 0 gives infinite or NaN entries.
        return new float[]{this.x / this.y, 1.0f, ((f - this.x) - this.y) / this.y};
    }

    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }
}
