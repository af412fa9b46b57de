package app.dispatch;

/**
 * Unboxes an Integer before passing it on. A non-Integer argument throws ClassCastException.
 */
public final class IntValueFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return KotlinJsonAdapterKt.read(((Integer) value).intValue());
    }
}
