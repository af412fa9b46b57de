package app.dispatch;

import app.dispatch.bsg;

public final class ActionParamsFunction implements bsg {
    /**
     * Delegates resolution of the params to ActionResolver; arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        ListScope listScope = (ListScope) scopeArg;
        ActionParams p = (ActionParams) paramsArg;
        return ActionResolver.resolve(p);
    }
}
