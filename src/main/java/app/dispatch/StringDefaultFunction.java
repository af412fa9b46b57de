/*
 * Kotlin two-argument function that casts its second argument to StringDefault and returns what
 * ActionResolver.resolve gives for it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;


public final class StringDefaultFunction implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object valueArg) {
        ListScope listScope = (ListScope) scopeArg;
        StringDefault p = (StringDefault) valueArg;
        return ActionResolver.resolve(p);
    }
}
