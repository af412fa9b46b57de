package app.dispatch;

import app.dispatch.brW;

public final class QueryFunction1 implements brW
{
    @Override
    public final Object invoke(Object request)
    {
        // A non-ApiRequest throws ClassCastException; null passes through to handleRequest.
        return ActionDispatcher14.handleRequest((ApiRequest) request);
    }
}
