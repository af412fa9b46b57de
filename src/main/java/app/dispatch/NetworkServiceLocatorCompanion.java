package app.dispatch;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 adapter that converts a VersionValue. The first argument must be a ConversionScope, or the
 * cast throws.
 */
public final class NetworkServiceLocatorCompanion implements Function2 {
    @Override
    public final Object invoke(Object scope, Object value) {
        ConversionScope conversionScope = (ConversionScope) scope;
        return VersionConverter.convert((VersionValue) value);
    }
}
