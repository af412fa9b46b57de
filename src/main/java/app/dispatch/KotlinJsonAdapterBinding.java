/*
 * Adapts a stored BindingTarget into a one-argument function: each invoke casts its argument to
 * InputValue, ignores it, and returns KotlinJsonAdapter.bind(target).
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class KotlinJsonAdapterBinding implements Function1 {
    public KotlinJsonAdapterBinding(BindingTarget fil) {
        target = fil;
    }

    @Override
    public final Object invoke(Object object) {
        BindingTarget new1 = target;
        InputValue input = (InputValue) object;
        return KotlinJsonAdapter.bind(new1);
    }

    public final BindingTarget target;
}
