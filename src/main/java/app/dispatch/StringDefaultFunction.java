package app.dispatch;

import app.dispatch.bsg;

public final class StringDefaultFunction implements bsg {
    /**
     * Resolves a StringDefault through ActionResolver; arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg) {
        ListScope listScope = (ListScope) scopeArg;
        StringDefault p = (StringDefault) valueArg;
        return ActionResolver.resolve(p);
    }
}
