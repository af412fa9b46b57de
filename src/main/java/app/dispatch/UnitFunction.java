package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Default value-change callback; ignores its argument and returns Unit.INSTANCE.
 */
public final class UnitFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return CameraSessionState.invokeDefaultOnValueChange();
    }
}
