package app.dispatch;

/**
 * Each thread starts with a boxed Long 0 instead of null.
 */
public final class LongThreadLocal extends ThreadLocal<Object> {

    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
