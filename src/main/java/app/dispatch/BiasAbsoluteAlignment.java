/*
 * Places an inner box inside an outer box by fixed biases and returns the offset as a long with x
 * in the high 32 bits and y in the low 32 bits, the same packing the two sizes use. A bias of -1
 * gives offset 0, a bias of 0 gives half the leftover space and a bias of 1 gives all of it. The
 * layout direction argument is never read, so results are not mirrored for right-to-left. The
 * nested Horizontal applies the same formula to one axis with plain ints.
 */
package app.dispatch;

public final class BiasAbsoluteAlignment implements Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * The sizes are subtracted one half at a time so a borrow in the low half cannot spill into
     * the high half. The low difference is masked so its sign does not overwrite the high bits,
     * and the result then goes through IntSizeCodec.normalize.
     */
    @Override
    public final long align(long outerSize, long innerSize, LayoutDirection e) {
        long size = IntSizeCodec.normalize((int) innerSize - (int) outerSize & 0xffffffffL | (long) ((int) (innerSize >> 32) - (int) (outerSize >> 32)) << 32);
        // With a width difference of 100, bias -1 gives round(50 * 0) = 0, bias 0 gives 50 and
        // bias 1 gives 100.
        float h = horizontalBias;
        float v = verticalBias;
        // x goes into the high and y into the low 32 bits
        return IntOffsetCodec.pack((long) Math.round((int) (size >> 32) / 2.0f * (h + 1.0f)) << 32 | Math.round((int) size / 2.0f * (v + 1.0f)) & 0xffffffffL);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BiasAbsoluteAlignment)) return false;
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(horizontalBias, biasAbsoluteAlignment.horizontalBias) != 0) return false;
        if (Float.compare(verticalBias, biasAbsoluteAlignment.verticalBias) != 0) return false;
        return true;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public final int align(int size, int space, LayoutDirection e) {
            // For size 20, space 100 and bias 0.5, the result is round(40 * 1.5) = 60.
            return Math.round((space - size) / 2.0f * (bias + 1.0f));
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
}
