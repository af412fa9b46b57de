/*
 * Function2 adapter that forwards the stored utils, argument, function and index, plus the first
 * call argument as an InvokeRequest, to RemoteConfigJsonUtils.invokeContent.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;


public final class ConfigFunction2 implements Function2 {
    public final RemoteConfigJsonUtils utils;
    public final Object arg;
    public final Function2 function;
    public final int index;

    public ConfigFunction2(RemoteConfigJsonUtils utils, Object obj, Function2 function, int i) {
        this.utils = utils;
        this.arg = obj;
        this.function = function;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeRequest request = (InvokeRequest) obj;
        // The second argument must be an Integer or null for this cast to succeed, but its value
        // is not passed on.
        Integer changed = (Integer) obj2;
        return RemoteConfigJsonUtils.invokeContent(
                this.utils, this.arg, this.function, this.index, request);
    }
}
