/*
 * Pairs two int arrays, indices and values. They are stored and returned by reference, so changes
 * through either side are shared.
 */
package app.dispatch;

public final class getMapFromListOrNull {
    private final int[] indices;
    private final int[] values;

    public getMapFromListOrNull(int[] indices, int[] values) {
        this.indices = indices;
        this.values = values;
    }

    public final int[] IconCompatParcelizer() {
        return this.values;
    }

    public final int[] write() {
        return this.indices;
    }
}
