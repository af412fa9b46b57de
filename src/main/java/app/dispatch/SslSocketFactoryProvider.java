/*
 * Declares a contract for measuring MeasureItem arrays into a MeasureTarget, querying packed long
 * results and filling output arrays, plus a static shortcut for query.
 */
package app.dispatch;

public interface SslSocketFactoryProvider {
    // Queries with a zero first argument and the flag unset.
    static long read(SslSocketFactoryProvider provider, int first, int second, int third) {
        // For example, read(p, 4, 5, 6) returns whatever p.query(0, 4, 5, 6, false) returns.
        return provider.query(0, first, second, third, false);
    }

    int lengthOf(MeasureItem item);

    MeasureResult measure(MeasureItem[] items, MeasureTarget target, int count, int[] sizes, int from, int to,
            int[] offsets, int first, int second, int third);

    long query(int first, int second, int third, int fourth, boolean flag);

    int sizeOf(MeasureItem item);

    void fill(int count, int[] values, int[] output, MeasureTarget target);
}
