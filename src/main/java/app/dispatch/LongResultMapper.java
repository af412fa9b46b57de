/*
 * Ignores its argument and returns whatever ResultFactory.create produces.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class LongResultMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ResultFactory.create();
    }
}
