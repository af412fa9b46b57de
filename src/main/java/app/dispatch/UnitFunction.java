package app.dispatch;

import kotlin.Unit;

/**
 * Default value-change callback; ignores its argument and returns Unit.INSTANCE.
 */
public final class UnitFunction implements brW {
    @Override
    public final Object invoke(Object value) {
        return CameraSessionState.invokeDefaultOnValueChange();
    }
}
