/*
 * Pairs a cached process uid with a Function0 that calls CallDispatcher.dispatch with an empty
 * argument array and returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o.ContextKeys;

public final class UidSupplier implements Function0 {

    public static int cachedUid;
    public static int counter;

    // Re-reads the process uid once every 8447108 calls and serves the cached value otherwise.
    public static int uid() {
        int count = counter;
        counter ++;
        // Call 0 reads the uid, calls 1 to 8447107 return the cache, and call 8447108 reads it
        // again.
        if (count % 8447108 != 0) return cachedUid;
        
        cachedUid = android.os.Process.myUid();
        
        return cachedUid;
    }


    
    private static int flag = 1;
    private static int flag2 = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flag;
        // flag is never assigned, so next is 26 and parity is 0. The second dispatch, which
        // returns its result, is therefore always the one used.
        int next = (((current | 25) << 1) - (25 ^ current)) % 128;
        flag2 = next;
        int parity = next % 2;
        Object[] objArr = new Object[0];
        int processKey = ProcessKeys.Current.key();
        if (parity != 0) {
            Unit result = (Unit) CallDispatcher.dispatch(ContextKeys.key(), ClassFactory3Seed.RemoteActionCompatParcelizer(), -1679887564, objArr, 1679887567, ((HashKeys.Cached) null).key(), processKey);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result2 = (Unit) CallDispatcher.dispatch(ContextKeys.key(), ClassFactory3Seed.RemoteActionCompatParcelizer(), -1679887564, objArr, 1679887567, ((HashKeys.Cached) null).key(), processKey);
        int current2 = flag;
        int next2 = (current2 & 13) + (current2 | 13);
        flag2 = next2 % 128;
        int parity2 = next2 % 2;
        return result2;
    }

    /**
     * Shares uid's counter, so each call here also moves the refresh schedule.
     */
    public static int value() {
        return uid();
    }
}
