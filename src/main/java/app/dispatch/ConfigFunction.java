/*
 * Function1 adapter whose invoke requires a ConfigScope argument, or throws ClassCastException,
 * but ignores it and returns applyArgument on the stored utils and argument.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;


public final class ConfigFunction implements Function1 {
    public final RemoteConfigJsonUtils utils;
    public final Object arg;

    public ConfigFunction(RemoteConfigJsonUtils utils, Object obj) {
        this.utils = utils;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigScope scope = (ConfigScope) obj;
        return RemoteConfigJsonUtils.applyArgument(this.utils, this.arg);
    }
}
