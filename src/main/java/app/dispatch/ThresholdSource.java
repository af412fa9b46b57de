package app.dispatch;

public interface ThresholdSource<T, V extends StandardJsonAdapters3> {
    T get();

    T get(long j);

    PropertyAccessor<T, V> property();

    V at(long j);

    boolean isReady();

    long threshold();

    /**
     * Inclusive: with threshold 10, reached(10) is true and reached(9) false.
     */
    default boolean reached(long index) {
        return index >= threshold();
    }
}
