/*
 * Computes where a child of packed size sits inside a packed space from a horizontal and a
 * vertical bias, where -1 is the start edge, 0 the center and 1 the end edge. Unlike the absolute
 * variant, the horizontal bias is negated whenever the direction is not Ltr, so start and end swap
 * in right-to-left layouts. Horizontal and Vertical apply the same formula to a single axis, and
 * only Horizontal reads the direction.
 */
package app.dispatch;

public final class BiasAlignment implements Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection e) {
        // Width is the high 32 bits and height the low 32 bits of both packed arguments. Each
        // center is half the leftover space and goes negative when the child is larger than the
        // space.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        // horizontal bias is mirrored for right-to-left layouts
        float x = e == LayoutDirection.Ltr ? horizontalBias : -1.0f * horizontalBias;
        // With space width 200 and child width 50, centerX is 75. Bias -1 yields 0 in Ltr, but in
        // Rtl x becomes 1 and the child lands at 150.
        float y = verticalBias;
        // The low result is masked so a negative y does not sign-extend over x in the high half.
        return IntOffsetCodec.pack((long) Math.round(centerX * (x + 1.0f)) << 32 | Math.round(centerY * (y + 1.0f)) & 0xffffffffL);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BiasAlignment)) return false;
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(horizontalBias, biasAlignment.horizontalBias) != 0) return false;
        if (Float.compare(verticalBias, biasAlignment.verticalBias) != 0) return false;
        return true;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public final int align(int offset, int size, LayoutDirection e) {
            float x = e == LayoutDirection.Ltr ? bias : -1.0f * bias;
            // This is the two-axis formula on one axis: offset 10, size 110 and bias 0 round to
            // 50.
            return Math.round((size - offset) / 2.0f * (x + 1.0f));
        }

        @Override
        public final String toString() {
            return "Horizontal(bias=" + bias + ')';
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Horizontal)) return false;
            Horizontal horizontal = (Horizontal) obj;
            if (Float.compare(bias, horizontal.bias) != 0) return false;
            return true;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public final int align(int offset, int size) {
            // There is no direction parameter, so the vertical bias is never mirrored.
            return Math.round((size - offset) / 2.0f * (bias + 1.0f));
        }

        @Override
        public final String toString() {
            return "Vertical(bias=" + bias + ')';
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Vertical)) return false;
            Vertical vertical = (Vertical) obj;
            if (Float.compare(bias, vertical.bias) != 0) return false;
            return true;
        }
    }
}
