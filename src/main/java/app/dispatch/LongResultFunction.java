/*
 * Function1 that packs its executor, its credential and the Payload argument into an array and
 * runs QueryExecutor.dispatch on it with seed values. It returns the result as a Long. The static
 * counter and stateFlag are updated around the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class LongResultFunction implements Function1 {

    private QueryExecutor executor;
    private DeviceCredentialEntity credential;

    private static int counter;
    private static int stateFlag = 1;

    public LongResultFunction(QueryExecutor executor, DeviceCredentialEntity credential) {
        this.executor = executor;
        this.credential = credential;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = stateFlag;
        int i2 = state & 57;
        int i3 = ((state ^ 57 | i2) << 1) - ((state | 57) & (~i2));
        counter = i3 % 128;
        int i4 = i3 % 2;
        // obj is cast to Payload, so any other type throws ClassCastException here.
        Object[] objArr = {this.executor, this.credential, (Payload) obj};
        int cacheSeed = Cache.value();
        int querySeed = QuerySeed.value();
        int threadSeed = ThreadInfoInvoker.value();
        // dispatch must return a non-null Long; anything else fails the cast or the unboxing.
        long long1 = ((Long) QueryExecutor.dispatch(querySeed, ResultSeed.value(), objArr, cacheSeed, 1065343372, -1065343370, threadSeed)).longValue();
        int i5 = counter;
        int i6 = ((i5 | 109) << 1) - (i5 ^ 109);
        stateFlag = i6 % 128;
        if (i6 % 2 == 0) {
            Long.valueOf(long1);
            ((Object) null).hashCode();
            throw null;
        }
        Long valueOf2 = long1;
        int i7 = counter;
        int i8 = (i7 ^ 106) + ((i7 & 106) << 1) - 1;
        stateFlag = i8 % 128;
        int i9 = i8 % 2;
        return valueOf2;
    }
}
