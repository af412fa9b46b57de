/*
 * Converts an Integer argument through ActionDispatcher14.convertInteger. It also offers static
 * helpers that return the process start time from android.os.Process, cached between refreshes.
 * callCount is shared by nextCode and nextId, so calls to either one move the same refresh
 * schedule.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import android.os.Process;

public final class IntegerConverter implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowState = 0;
    public static int cachedStartTime;
    private static int flowMirror = 1;
    public static int callCount;

    // Refreshes the cached process start time once every 6009118 calls.
    public static int sampleStartTime() {
        int count = callCount;
        int remainder = count % 6009118;
        callCount = count + 1;
        // The first call (count 0) always refreshes; the long from getStartElapsedRealtime is
        // narrowed to int.
        return remainder != 0 ? cachedStartTime : (cachedStartTime = (int)Process.getStartElapsedRealtime());
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int mirror = flowMirror;
        int masked = mirror & 71;
        // Equals mirror + 71; flowMirror is never written here, so this is 72.
        int mixed = ((mirror | 71) & ~masked) + (masked << 1);
        flowState = mixed % 128;
        int parity = mixed % 2;
        Integer converted = ActionDispatcher14.convertInteger(((Integer)argument).intValue());
        int current = flowMirror;
        // Equals current + 67, which is 68 and even, so converted is returned.
        int remixed = ((current | 68) << 1) - (current ^ 68) - 1;
        flowState = remixed % 128;
        if (remixed % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        } else {
            return converted;
        }
    }

    public static int nextCode() {
        return sampleStartTime();
    }

    public static int nextId() {
        return sampleStartTime();
    }
}
