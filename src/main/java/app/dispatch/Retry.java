/*
 * Wraps a callback as a Function1 that takes a Throwable. It passes the callback alone to
 * CallDispatch.dispatch and returns the Unit result. The static uid helper and its three aliases
 * share one cached process uid that is refreshed on a call-count schedule.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Retry implements Function1 {
    /**
     * Both fields are public and shared by uid, write, key and value.
     */
    public static int cachedUid;
    public static int uidCalls;
    private static int state;
    private static int offset = 1;
    private Function1 callback;

    /** Returns the process uid, read again only once every 9414703 calls. */
    public static int uid() {
        int uidCalls = Retry.uidCalls;
        // The uid is re-read only when the counter is a multiple of 9414703: the first call
        // (counter 0), then 9414703, 18829406 and so on. After the int counter wraps negative,
        // remainders are zero or negative, so reads still happen only at multiples.
        int i = uidCalls % 9414703;
        Retry.uidCalls = uidCalls + 1;
        if (i != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    public Retry(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // This class never assigns state, so i1 is always 43. That value is odd, so the returning
        // branch runs on every call.
        int i1 = Retry.state + 43;
        offset = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        // o1 must be a Throwable or null, or the cast throws. Only the stored callback goes into
        // the argument array.
        Throwable e = (Throwable) o1;
        if (i2 != 0) {
            Object[] os = {callback};
            int counter = ReadCounter.value();
            int code = GplBuildConfigSeed.setContentView();
            return (Unit) CallDispatch.dispatch(counter, BaseRequest.requestId(), RequestSource.sessionId(),
                    code, os, 2041775052, -2041775028);
        }
        Object[] os = {callback};
        int counter = ReadCounter.value();
        int code = GplBuildConfigSeed.setContentView();
        Unit unit = (Unit) CallDispatch.dispatch(counter, BaseRequest.requestId(), RequestSource.sessionId(),
                code, os, 2041775052, -2041775028);
        throw null;
    }

    public static int write() {
        return uid();
    }

    public static int key() {
        return uid();
    }

    public static int value() {
        return uid();
    }
}
