package app.dispatch;

/**
 * A bsg adapter that converts a VersionValue. The first argument must be a ConversionScope, or the
 * cast throws.
 */
public final class NetworkServiceLocatorCompanion implements bsg {
    @Override
    public final Object invoke(Object scope, Object value) {
        ConversionScope conversionScope = (ConversionScope) scope;
        return VersionConverter.convert((VersionValue) value);
    }
}
