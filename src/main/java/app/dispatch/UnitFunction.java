package app.dispatch;

/**
 * Default value-change callback; ignores its argument and returns bpB.INSTANCE.
 */
public final class UnitFunction implements brW {
    @Override
    public final Object invoke(Object value) {
        return CameraSessionState.invokeDefaultOnValueChange();
    }
}
