/*
 * Immutable pair of float coordinates with value equality.
 */
package app.dispatch;

public final class PointFloat {
    public final float x;
    public final float y;

    public PointFloat(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointFloat)) {
            return false;
        }
        PointFloat pointFloat = (PointFloat) obj;
        // Coordinates are compared with ==, so a point holding NaN equals only the very same
        // instance.
        if (this.x == pointFloat.x && this.y == pointFloat.y) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // No separator is inserted between the coordinates: (1.0, 2.0) prints as 1.02.0.
        return this.x + "" + this.y;
    }

    @Override
    public final int hashCode() {
        // XORs the raw bit patterns of the two floats, so a point whose x equals its y hashes to
        // 0.
        return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
    }
}
