/*
 * Three-argument callback that casts its arguments to ColumnScope, Composer and Integer, packs
 * them into an array, and passes the array to ConverterRegistry.invoke with sampled integers and
 * two fixed codes. The statics actionIndex and parityIndex are stepped around the call. A static
 * helper caches the calling thread's id from Process.myTid and refreshes it on every 8299855th
 * call. key, next, read, seed, token and value all return that id and share readIndex as the call
 * counter.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ThreadAwareInvoker2 implements Function3 {
    private static int actionIndex = 1;
    public static int tidValue;
    public static int readIndex;
    private static int parityIndex;

    // Returns the cached thread id, refreshing it whenever the call count is a multiple of 8299855.
    public static int sampleThreadId() {
        // Here readIndex counts calls. Because refreshes are rare, callers on other threads
        // receive the id of whichever thread made the last refreshing call.
        int current = readIndex;
        int remainder = current % 8299855;
        readIndex = current + 1;
        if (remainder != 0) {
            return tidValue;
        }
        return tidValue = android.os.Process.myTid();
    }

    public ThreadAwareInvoker2() {
    }

    @Override
    public final Object invoke(Object holder, Object request, Object emitter) {
        int size = 2 % 2;
        int i = actionIndex;
        int l1 = i ^ 0x21;
        int l2 = -(-((i & 0x21) << 1));
        // l1 is i ^ 0x21 and l2 is twice i & 0x21, so l3 is actionIndex + 0x21, which is 34 from
        // the initial 1.
        int l3 = (l1 ^ l2) + ((l2 & l1) << 1);
        parityIndex = l3 % 128;
        int b = l3 % 2;
        ColumnScope hook = (ColumnScope) holder;
        Composer req = (Composer) request;
        int view = ((Integer) emitter).intValue();
        int i2 = actionIndex;
        int l4 = i2 | 7;
        // l5 is 2 * (i2 | 7) - (i2 ^ 7), that is actionIndex + 7. This is 8 from 1, and it
        // overwrites parityIndex before the array is built.
        int l5 = (l4 << 1) - (~(i2 & 7) & l4);
        parityIndex = l5 % 128;
        int b2 = l5 % 2;
        Object[] os = {hook, req, view};
        Unit u = (Unit) ConverterRegistry.invoke(
                ((SessionProvider.Entry) null).value(),
                os,
                io.appmetrica.analytics.impl.Xd.setContentView(),
                ClockSource.sample(),
                ClockSource.sample(),
                1495867379,
                -1495867377
        );
        int i3 = parityIndex;
        int l6 = i3 & 7;
        int l7 = -(-(i3 | 7));
        // l8 is parityIndex + 7. With parityIndex 8 it gives 15, which becomes actionIndex, so the
        // next call starts from 15 instead of 1.
        int l8 = (l6 & l7) + (l7 | l6);
        actionIndex = l8 % 128;
        if (l8 % 2 == 0) {
            int zero = 14 / 0;
        }
        return u;
    }

    public static int key() {
        return sampleThreadId();
    }

    public static int next() {
        return sampleThreadId();
    }

    public static int read() {
        return sampleThreadId();
    }

    public static int seed() {
        return sampleThreadId();
    }

    public static int token() {
        return sampleThreadId();
    }

    public static int value() {
        return sampleThreadId();
    }
}
