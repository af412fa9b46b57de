/*
 * Casts its single argument to ApiRequest and returns ActionDispatcher14.handleRequest's result
 * for it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;


public final class QueryFunction1 implements Function1
{
    @Override
    public final Object invoke(Object request)
    {
        return ActionDispatcher14.handleRequest((ApiRequest) request);
    }
}
