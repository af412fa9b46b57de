/*
 * Kotlin two-argument function that casts its second argument to ActionParams and returns what
 * ActionResolver.resolve gives for it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;


public final class ActionParamsFunction implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        ListScope listScope = (ListScope) scopeArg;
        ActionParams p = (ActionParams) paramsArg;
        return ActionResolver.resolve(p);
    }
}
