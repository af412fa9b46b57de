package app.dispatch;

/**
 * A bsg adapter that converts a MessageValue. The first argument must be a ConversionScope, or the
 * cast throws.
 */
public final class NetworkServiceLifecycleObserver implements bsg {
    @Override
    public final Object invoke(Object scope, Object value) {
        ConversionScope conversionScope = (ConversionScope) scope;
        return MessageConverter.convert((MessageValue) value);
    }
}
