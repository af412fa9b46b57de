package app.dispatch;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 adapter that converts a MessageValue. The first argument must be a ConversionScope, or the
 * cast throws.
 */
public final class NetworkServiceLifecycleObserver implements Function2 {
    @Override
    public final Object invoke(Object scope, Object value) {
        ConversionScope conversionScope = (ConversionScope) scope;
        return MessageConverter.convert((MessageValue) value);
    }
}
