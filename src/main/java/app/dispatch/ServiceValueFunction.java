/*
 * Function1 that unboxes a Float argument and forwards it, together with the stored
 * SystemServiceUtils and BillingInfo, to SystemServiceUtils.applyValue, returning that call's
 * result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ServiceValueFunction implements Function1 {
    public final SystemServiceUtils utils;
    public final BillingInfo info;

    public ServiceValueFunction(SystemServiceUtils utils, BillingInfo info) {
        this.utils = utils;
        this.info = info;
    }

    @Override
    public final Object invoke(Object value) {
        return SystemServiceUtils.applyValue(this.utils, this.info, ((Float) value).floatValue());
    }
}
