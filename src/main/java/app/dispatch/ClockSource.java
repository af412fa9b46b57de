package app.dispatch;

/**
 * CachedLongSupplier treats a reading with two NaN halves as missing.
 */
public interface ClockSource {
    long now();
}
