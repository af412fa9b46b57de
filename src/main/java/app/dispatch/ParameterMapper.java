/*
 * Function1 that unboxes an Integer and returns onDeeplinkLoaded.IconCompatParcelizer of it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ParameterMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return onDeeplinkLoaded.IconCompatParcelizer(((Integer) value).intValue());
    }
}
