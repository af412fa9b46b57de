package app.dispatch;

import app.dispatch.Tn;
import app.dispatch.bMA;
import app.dispatch.bsg;

/**
 * Two-argument adapter that forwards a composer and an integer to titleContent, along with the
 * five values captured at construction.
 */
public final class TitleFunction2 implements bsg
{
    private final bMA scope;

    private final ExecutionContext executionContext;

    private final CallbackOwner callbackOwner;

    private final Holder3 holder;

 private final Context3 context;

    public TitleFunction2(bMA scope, ExecutionContext executionContext, CallbackOwner callbackOwner, Holder3 holder, Context3 context)
    {
        this.scope = scope;
        this.executionContext = executionContext;
        this.callbackOwner = callbackOwner;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object integer)
    {
        // A wrong argument type throws ClassCastException, and a null integer fails on unboxing.
        Tn composerValue = (Tn) composer;
        // the returned value does not change the result
        GuardSeed.value();
        return ActionDispatcher14.titleContent(scope, executionContext, callbackOwner, holder, context, composerValue, ((Integer) integer).intValue());
    }

}
