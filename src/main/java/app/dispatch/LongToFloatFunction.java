/*
 * Adapts ValueSourceDefaults.evaluate to a one-argument function: the boxed Long argument is
 * evaluated together with the captured source and value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class LongToFloatFunction implements Function1 {
    public final ValueSource source;
    public final float value;

    public LongToFloatFunction(ValueSource source, float value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException when it is unboxed.
        return ValueSourceDefaults.evaluate(this.source, this.value, ((Long) obj).longValue());
    }
}
