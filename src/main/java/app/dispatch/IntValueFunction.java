/*
 * Function1 that unboxes an Integer argument and returns the result of KotlinJsonAdapterKt.read
 * applied to it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class IntValueFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return KotlinJsonAdapterKt.read(((Integer) value).intValue());
    }
}
