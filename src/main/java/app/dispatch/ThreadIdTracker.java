/*
 * Caches a thread id for the sample() source and implements a four-argument bsj callback that
 * forwards an OF scope, a Composer and an int to ComponentFactory.dispatch, returning the result
 * as Unit.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.L9;

public final class ThreadIdTracker implements bsj {
    // State of the opaque branch predicates.
    private static int opaqueSeed = 1;
    public static int tid;
    public static int counter;
    private static int opaqueCounter;

    // Refreshes the cached thread id once every 8075198 calls.
    public static int sample() {
        int counter = ThreadIdTracker.counter;
        // counter starts at 0, so the first call refreshes; the next 8075197 calls return the
        // cached tid, which may belong to another thread than the caller.
        int i = counter % 8075198;
        ThreadIdTracker.counter = counter + 1;
        if (i != 0) {
            return tid;
        }
        return tid = android.os.Process.myTid();
    }

    @Override
    public final Object write(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = i1 & 0x3f;
        int i3 = -(-(i1 ^ 0x3f | i2));
        // i4 works out to opaqueSeed + 0x3f; with opaqueSeed at 1 it is 64, so i5 is 0 and the
        // forwarding path runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        OF scope = (OF) o1;
        Integer state = (Integer) o2;
        if (i5 != 0) {
            Composer composer = (Composer) o3;
            Integer changed = (Integer) o4;
            throw null;
        }
        // The state argument is cast but not forwarded; o4 is unboxed, so a null changed value
        // throws NullPointerException.
        Object[] os = {scope, (Composer) o3, ((Integer) o4).intValue()};
        int salt = BitSource.Reader.sample();
        int i6 = L9.IconCompatParcelizer();
        int salt1 = io.appmetrica.analytics.coreutils.internal.encryption.AESRSAEncrypter.read();
        Unit unit = (Unit) ComponentFactory.dispatch(1151934666, i6, salt,
                LatchSource$Entry.sample(), salt1, -1151934655, os);
        int i7 = opaqueCounter + 24;
        // ~x + 2x equals x − 1, so opaqueSeed becomes opaqueCounter + 23, e.g. 64 + 23 = 87.
        int i8 = ~i7 + (i7 << 1);
        opaqueSeed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
