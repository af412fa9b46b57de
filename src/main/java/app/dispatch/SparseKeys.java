/*
 * Wraps a SparseBooleanArray produced once by its Builder. It exposes keys by index with an
 * explicit bounds check, and takes its equality and hash from the array.
 */
package app.dispatch;

import android.util.SparseBooleanArray;

public final class SparseKeys {

    private SparseKeys(SparseBooleanArray values) {
        this.values = values;
    }

    public final SparseBooleanArray values;

    public int keyAt(int index) {
        int size = values.size();
        // Valid indexes run from 0 to size minus 1, so an empty array rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return values.keyAt(index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SparseKeys)) {
            return false;
        }
        SparseKeys that = (SparseKeys) o;
        return values.equals(that.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** A builder for {@link SparseKeys} instances; it can build only once. */
    public static final class Builder {
        public final SparseBooleanArray values = new SparseBooleanArray();
        public boolean built;

        public SparseKeys build() {
            if (built) {
                throw new IllegalStateException();
            }
            // The new instance shares this builder's array, so puts made through values afterwards
            // still show in it.
            built = true;
            return new SparseKeys(values);
        }
    }
}
