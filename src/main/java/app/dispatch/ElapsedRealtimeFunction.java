/*
 * Supplies the Composer function that the dispatcher's static initializer passes to
 * ActionRunner.read. invoke casts its two arguments and forwards them to
 * CertificateStepDispatcher.invokeCount. The static side returns an int taken from the device's
 * elapsed-realtime clock. The clock is sampled only when the shared counter is a multiple of
 * 5159838 and the cached value is reused otherwise; setContentView and value both return that
 * number.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction implements Function2 {

    /**
     * A public, shared call count; the remainder is taken before the increment.
     */
    public static int counter = 0;
    public static int cachedTime;

    private static int stateIndex = 1;
    private static int stateValue;

    /**
     * Returns the cached elapsed realtime, refreshed once every 5159838 calls.
     */
    public static int nextElapsedRealtime() {
        // Example: counter 0 samples the clock, counter 1 through 5159837 return the cached value,
        // and counter 5159838 samples again.
        int mod = counter % 5159838;
        counter++;

        if (mod != 0) {
            return cachedTime;
        }

        // The long millisecond value is narrowed to int, keeping only its low 32 bits.
        cachedTime = (int) SystemClock.elapsedRealtime();
        return cachedTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int s1 = stateValue + 53;
        stateIndex = s1 % 128;
        int parity = s1 % 2;

        Composer request = (Composer) obj;
        // Unboxing throws NullPointerException if obj2 is null, and ClassCastException if it is
        // not an Integer.
        int changed = ((Integer) obj2).intValue();

        int s2 = stateValue + 99;
        stateIndex = s2 % 128;

        Unit result;
        if (s2 % 2 == 0) {
            result = CertificateStepDispatcher.invokeCount(request, changed);
            int crash = 81 / 0;
        } else {
            result = CertificateStepDispatcher.invokeCount(request, changed);
        }
        return result;
    }

    public static int setContentView() {
        return nextElapsedRealtime();
    }

    public static int value() {
        return nextElapsedRealtime();
    }
}
