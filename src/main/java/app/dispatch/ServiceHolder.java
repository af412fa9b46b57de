/*
 * Holds six injected dependencies and hands each back through a public accessor, alongside a
 * cached CPU-time reading. The constructor null-checks the dependencies and, when its counter
 * arithmetic yields an even value, stores them in final fields. Each accessor puts this instance
 * in a one-element array and calls the static dispatch with integer keys. dispatch turns those
 * keys into a selector and calls one of six private getters, each reading one field. The
 * constructor and every getter advance the static counters state and guardState, which all
 * instances share. elapsedCpuTime, also reached through seed, refreshes cpuTime from
 * Process.getElapsedCpuTime() only at intervals counted by callCount.
 */
package app.dispatch;

import androidx.annotation.Keep;
import android.os.Process;
import dispatch.KeyCounter;

@ComponentScope
public final class ServiceHolder {

    /**
     * Last value from Process.getElapsedCpuTime(), narrowed to int. elapsedCpuTime returns it
     * unchanged between refreshes.
     */
    public static int cpuTime;

    /**
     * These six final fields are each read by exactly one private getter below.
     */
    private final DataStoreHandler dataStoreHandler;
    private final ApiResponse apiResponse;
    private final DataStoreHandler5 dataStoreHandler5;
    private final DataStoreHandler3 dataStoreHandler3;
    private final DataStoreHandler4 dataStoreHandler4;
    private final DataStoreHandler2 dataStoreHandler2;

    /**
     * Counts calls to elapsedCpuTime and wraps to negative past Integer.MAX_VALUE. A negative
     * count that is a multiple of 6550915 still gives remainder 0 and triggers a refresh.
     */
    public static int callCount;
    private static int guardState = 0;

    /**
     * state starts at 1 and guardState at 0. The constructor and the getters update them in turn,
     * each time through a % 128.
     */
    private static int state = 1;

    @Keep
    public ServiceHolder(DataStoreHandler dataStoreHandler,
        ApiResponse apiResponse,
        DataStoreHandler5 dataStoreHandler5,
        DataStoreHandler3 dataStoreHandler3,
        DataStoreHandler4 dataStoreHandler4,
        DataStoreHandler2 dataStoreHandler2) {
        // Only these two are checked before the branch; the other four are checked inside it.
        NullChecks.checkNotNull(dataStoreHandler, "");
        NullChecks.checkNotNull(apiResponse, "");

        int current = state;
        // The and plus the or of two ints equals their sum, so i is state + 61. With the initial
        // state 1, i is 62, guardState becomes 62, and the even branch that stores all six fields
        // runs.
        int i = (current & 61) + (current | 61);
        guardState = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkNotNull(dataStoreHandler5, "");
            NullChecks.checkNotNull(dataStoreHandler3, "");
            NullChecks.checkNotNull(dataStoreHandler4, "");
            NullChecks.checkNotNull(dataStoreHandler2, "");
            this.dataStoreHandler = dataStoreHandler;
            this.apiResponse = apiResponse;
            this.dataStoreHandler5 = dataStoreHandler5;
            this.dataStoreHandler3 = dataStoreHandler3;
            this.dataStoreHandler4 = dataStoreHandler4;
            this.dataStoreHandler2 = dataStoreHandler2;
            return;
        }
        NullChecks.checkNotNull(dataStoreHandler5, "");
        NullChecks.checkNotNull(dataStoreHandler3, "");
        NullChecks.checkNotNull(dataStoreHandler4, "");
        ((Object) null).hashCode();
        throw null;
    }

    // Refreshes the cached CPU time only once every 6550915 calls.
    public static int elapsedCpuTime() {
        // The remainder is taken before the increment, so the first call (callCount 0) reads the
        // clock. The next read happens on call 6550916, and the stale cpuTime is returned in
        // between.
        int eventLimiter0 = callCount;
        int remainder = eventLimiter0%6550915;
        callCount = eventLimiter0 + 1;
            if(remainder!=0)
        return cpuTime;
        // Process.getElapsedCpuTime() returns a long count of milliseconds; the cast keeps only
        // its low 32 bits.
        int eventLimiterElapse = (int) Process.getElapsedCpuTime();
        cpuTime = eventLimiterElapse;
        return cpuTime;
    }

    public final DataStoreHandler4 dataStoreHandler4() {
        // Wraps this instance as args[0], the layout every getter reads. The result is cast to
        // DataStoreHandler4, so a selector landing on a different getter would raise
        // ClassCastException.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = ((KeyRegistry.Entry) null).key();
        return (DataStoreHandler4)
                dispatch(KeyClock.key(), KeyCounter.key(),
                        io.appmetrica.analytics.network.internal.Request.Builder.write(), -941267479, 941267484,
                        objArr, key);
    }

    public final DataStoreHandler3 dataStoreHandler3() {
        // Same packing as dataStoreHandler4(); only the key arguments differ, and they alone
        // decide which getter runs.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = KeyTree.Branch.Leaf.Node.key();
        return (DataStoreHandler3)
                dispatch(KeyTree.Branch.Leaf.Node.key(), io.appmetrica.analytics.impl.mk.IconCompatParcelizer(),
                        IdentifiersLSeed.IconCompatParcelizer(), 463403821, -463403819,
                        objArr, key);
    }

    public final DataStoreHandler5 dataStoreHandler5() {
        // The cast to DataStoreHandler5 holds only if the keys steer dispatch to
        // getDataStoreHandler5.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = IdentifiersLSeed.IconCompatParcelizer();
        return (DataStoreHandler5)
                dispatch(IdentifiersLSeed.IconCompatParcelizer(), KeyTimer.key(),
                        IdentifiersLSeed.IconCompatParcelizer(), 1395291045, -1395291041,
                        objArr, key);
    }

    public final DataStoreHandler2 dataStoreHandler2() {
        // Same one-element packing; the keys must steer dispatch to getDataStoreHandler2 for the
        // cast to hold.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = io.appmetrica.analytics.impl.mk.IconCompatParcelizer();
        return (DataStoreHandler2)
                dispatch(io.appmetrica.analytics.impl.mk.IconCompatParcelizer(), KeyTicker.key(),
                        io.appmetrica.analytics.network.internal.Request.Builder.write(), 1691375161, -1691375160,
                        objArr, key);
    }

    public final ApiResponse apiResponse() {
        // Here the key order differs and args is the sixth argument, matching dispatch's parameter
        // list.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = KeyGauge.key();
        return (ApiResponse)
                dispatch(KeyMeter.key(), KeyProbe.key(), KeyTicker.key(), -2039957496,
                        2039957496, objArr, key);
    }

    public final DataStoreHandler dataStoreHandler() {
        // Same packing as the other accessors, cast to DataStoreHandler.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = KeyTicker.key();
        return (DataStoreHandler)
                dispatch(KeyProbe.key(), KeyGauge.key(),
                        io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(), -964548711,
                        964548714, objArr, key);
    }

    // Derives a selector from the keys and routes to the matching field accessor.
    public static Object dispatch(
        int seed1, int seed2, int seed3, int seed4, int method, Object[] args, int interval) {
            // Unlike ModelParser.dispatch, args is the sixth parameter and the last int is
            // interval. Selectors 1 to 5 map to explicit getters, and any other value, including
            // 0, reaches getApiResponse.
            Object service = null;
        int notMethod = ~method;
        int notInterval = ~interval;
        int mask1 = ~(notMethod | seed4);
        int notSeed4 = ~seed4;
        int mask2 = notSeed4 | method;
        int mask3 = ~(interval | mask2);
        int term1 = ~(notMethod | notInterval) | mask1 | mask3;
        int term2 = mask3 | ~(notMethod | notSeed4 | notInterval);
        int term3 = ~mask2 | mask1;
        // sum and square feed both first and selector. Every product wraps in 32-bit int
        // arithmetic, so the mapping depends on overflow.
        int sum = method + seed4 + seed1 + -573665793 * seed2 + -1595597844 * seed3;
        int square = sum * sum;
        int first = method * 2143800573 - 1595758 + seed4 * 2143800249 + term1 * -324 + term2 * 324 + term3 * 162
                + seed1 * 2143800411 + seed2 * 1405922725 + seed3 * -1943733020 + square * 1827733504;
        int selector = -1787860089 * method + 959184896 + 1033409659 * seed4 + -1473697548 * term1
                + 1473697548 * term2 + -1410634874 * term3 + -377225216 * seed1 + 1316749312 * seed2
                + 833617920 * seed3 + 497221632 * square + first * first * -911933440;
      switch(selector){
        case 1:return getDataStoreHandler2(args);
        case 2:return getDataStoreHandler3(args);
        case 3:return getDataStoreHandler(args);
        case 4:return getDataStoreHandler5(args);
        case 5:return getDataStoreHandler4(args);
        default:service=getApiResponse(args);
      }
        return service;
    }

    private static Object getDataStoreHandler(Object[] objArr) {
        ServiceHolder service = (ServiceHolder) objArr[0];
        int i = 2 % 2;
        // Both masked expressions are additions: state becomes (guardState + 35) % 128, then
        // (guardState + 117) % 128. After construction guardState is 62, giving 97 and then 179 %
        // 128 = 51.
        int i1 = guardState;
        int i2 = i1 ^ 35;
        int i3 = (i1 & 35) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        DataStoreHandler dataStoreHandler = service.dataStoreHandler;
        int i6 = i1 & 117;
        int i7 = i6 + (i1 ^ 117 | i6);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataStoreHandler;
    }

    private static Object getApiResponse(Object[] objArr) {
        ServiceHolder service = (ServiceHolder) objArr[0];
        int i = 2 % 2;
        // guardState becomes (state + 1) % 128, then state becomes (guardState + 87) % 128. From
        // state 1 that gives guardState 2 and state 89.
        int current = state;
        int i1 = current & 1;
        int i2 = -(-(current ^ 1 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        ApiResponse apiResponse = service.apiResponse;
        int i6 = ((i4 | 87) << 1) - (i4 ^ 87);
        state = i6 % 128;
        int i7 = i6 % 2;
        return apiResponse;
    }

    private static Object getDataStoreHandler5(Object[] objArr) {
        ServiceHolder service = (ServiceHolder) objArr[0];
        int i = 2 % 2;
        // Only guardState is written here, as (state + 31) % 128; state is left unchanged.
        int i1 = state + 31;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        DataStoreHandler5 dataStoreHandler5 = service.dataStoreHandler5;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataStoreHandler5;
    }

    private static Object getDataStoreHandler3(Object[] objArr) {
        ServiceHolder service = (ServiceHolder) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        // state becomes (guardState + 23) % 128, then guardState becomes (state + 9) % 128. From
        // guardState 62 that gives 85 and 94.
        int i2 = (i1 ^ 23) + ((i1 & 23) << 1);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        DataStoreHandler3 dataStoreHandler3 = service.dataStoreHandler3;
        int i5 = i3 & 9;
        int i6 = -(-(i3 | 9));
        int i7 = (i5 & i6) + (i6 | i5);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return dataStoreHandler3;
    }

    private static Object getDataStoreHandler4(Object[] objArr) {
        ServiceHolder service = (ServiceHolder) objArr[0];
        int i = 2 % 2;
        int current = state;
        // guardState becomes (state + 47) % 128, then state becomes (guardState + 75) % 128. From
        // state 1 that gives 48 and 123.
        int i1 = current ^ 47;
        int i2 = (current & 47 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        guardState = i5;
        int i6 = i4 % 2;
        DataStoreHandler4 dataStoreHandler4 = service.dataStoreHandler4;
        int i7 = i5 & 75;
        int i8 = (i5 | 75) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 24 / 0;
        }
        return dataStoreHandler4;
    }

    private static Object getDataStoreHandler2(Object[] objArr) {
        ServiceHolder service = (ServiceHolder) objArr[0];
        int i = 2 % 2;
        int current = state;
        // guardState is set to (state + 91) % 128 and then overwritten with (state + 97) % 128,
        // both from the same state value. From state 1 the final value is 98.
        int i1 = current & 91;
        int i2 = -(-(current | 91));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        DataStoreHandler2 dataStoreHandler2 = service.dataStoreHandler2;
        int i5 = (current & 97) - ~(current | 97) - 1;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataStoreHandler2;
    }

    public static int seed() {
        // Delegates to elapsedCpuTime, so each call also advances callCount.
        return elapsedCpuTime();
    }
}
