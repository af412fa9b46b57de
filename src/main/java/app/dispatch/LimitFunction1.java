/*
 * Returns the boxed constant 1500 for any Integer argument; a non-Integer argument throws
 * ClassCastException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;


public final class LimitFunction1 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Integer input = (Integer) value;
        Integer limit = 1500;
        return limit;
    }
}
