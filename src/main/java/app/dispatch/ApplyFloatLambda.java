/*
 * Adapts a one-argument function call to FloatTarget.applyValue by unboxing the Float argument and
 * returning whatever applyValue returns.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ApplyFloatLambda implements Function1 {
    public final FloatTarget target;

    @Override
    public Object invoke(Object o) {
        // An argument that is not a Float throws ClassCastException, and a null argument throws
        // NullPointerException during unboxing.
        return FloatTarget.applyValue(this.target, ((Float) o).floatValue());
    }

    public ApplyFloatLambda(FloatTarget target) {
        this.target = target;
    }
}
