package app.dispatch;

public final class ParameterMapper implements brW {
    /**
     * Input must be a non-null Integer, since it is unboxed before the call.
     */
    @Override
    public final Object invoke(Object value) {
        return onDeeplinkLoaded.IconCompatParcelizer(((Integer) value).intValue());
    }
}
