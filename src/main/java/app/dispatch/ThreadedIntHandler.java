/*
 * Sends the Composer first argument and the second argument, unboxed to int, to
 * BindExample.dispatch with seeds from four sources and returns Unit. It also caches the calling
 * thread id from android.os.Process. In threadId, value is the call counter and counter holds the
 * cached id; seed and value both route there, so each call to them advances the count.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class ThreadedIntHandler implements Function2 {

    private static int branchSeed = 1;
    private static int state3;

    public static int value;
    public static int counter;

    // responsibility: thread id provider, refreshed once every 6553271 calls
    public static int threadId() {
        int calls = value;
        int remainder = calls % 6553271;
        value = calls + 1;
        // The id is re-read on the first call and then once every 6553271 calls. In between, every
        // caller gets the id cached by whichever call last refreshed it.
        if (remainder != 0) return counter;
        counter = Process.myTid();
        return counter;
    }

    // responsibility: dispatch a request with a numeric argument
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x59;
        int i2 = seed ^ 0x59 | i1;
        // This equals seed + 89. branchSeed stays 1 because it is only read, which gives 90 and
        // the else branch.
        int i3 = (i1 & i2) + (i2 | i1);
        state3 = i3 % 128;
        int i4 = i3 % 2;
        Composer request2 = (Composer) p0;
        Number number = (Integer) p1;
        Unit unitMarker;
        if (i4 != 0) {
            Object[] objArr = {request2, number.intValue()};
            int handlerSeed = HandlerSeed.nextSeed();
            int contentSeed = ViewSeeds.ContentSeed.nextSeed();
            int iconSeed = IconSeed.nextSeed();
            unitMarker = (Unit) BindExample.dispatch(handlerSeed, BaseSeed.nextSeed(), iconSeed, -1008472222, contentSeed, objArr, 1008472224);
            int i6 = 8 / 0;
        } else {
            Object[] objArr = {request2, number.intValue()};
            int handlerSeed = HandlerSeed.nextSeed();
            int contentSeed = ViewSeeds.ContentSeed.nextSeed();
            int iconSeed = IconSeed.nextSeed();
            unitMarker = (Unit) BindExample.dispatch(handlerSeed, BaseSeed.nextSeed(), iconSeed, -1008472222, contentSeed, objArr, 1008472224);
        }
        return unitMarker;
    }

    public static int seed() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
