/*
 * Acts as a one-argument Kotlin function that casts its argument to InputArgs and returns the Unit
 * from ActionDispatcher14.handleRequest for the held AppContextHolder2.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestHandler4 implements Function1 {
    private static int handlerId = 0;
    /**
     * Never assigned, so it stays 1 and both parity checks see fixed values.
     */
    private static int callCount = 1;
    private AppContextHolder2 contextHolder;
    public RequestHandler4(AppContextHolder2 param) { contextHolder = param; }
    @Override
    public Object invoke(Object p1) {
        int mod_ = 2 % 2;
        int i=callCount;
        // callCount + 19 = 20, which is even, so handleRequest is reached at the second call site.
        int i1=((i|19)<<1)-(i^19);
        handlerId=i1 % 128;
        if (i1 % 2 != 0) {
            ActionDispatcher14.handleRequest(contextHolder, (InputArgs)
            p1);
            throw null;
        }
        Unit result = ActionDispatcher14.handleRequest(contextHolder, (InputArgs)
        p1);
        int i2=callCount;
        int i3=i2&93;
        int i4=(i2^93|i3)<<1;
        int i5=-((i2|93)&~i3);
        // Works out to callCount + 93 = 94, which is even, so the result is returned.
        int i6=((i4|i5)<<1)-(i5^i4);
        handlerId=i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

}
