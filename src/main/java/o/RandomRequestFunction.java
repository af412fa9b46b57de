/*
 * Keeps a throttled random value, and as a Function1 passes a Binder3 argument to
 * RequestDispatcher2.dispatch and returns the resulting Unit.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import java.util.Random;
import app.dispatch.CallKey;
import app.dispatch.CpuTimer;

public final class RandomRequestFunction implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;
    public static int cachedRandom;
    public static int callCount;

    // Draws a new random value only once every 8137788 calls.
    public static int nextRandom() {
        int i = callCount;
        int i2 = i % 8137788;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedRandom;
        }
        // A fresh Random is created on each refresh, and nextInt(1492429932) yields 0 through
        // 1492429931. callCount starts at 0, so the first call draws.
        cachedRandom = new Random().nextInt(1492429932);
        return cachedRandom;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        int i = state & ~113 | ~state & 113;
        int i2 = -(-((state & 113) << 1));
        // i is s ^ 113 and i2 is (s & 113) << 1, so i3 is s + 113. primaryState is never assigned
        // here and stays 1, giving secondaryState 114.
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {(Binder3) obj};
        int firstKey = CpuTimer.shared.value();
        int secondKey = SeedHolder$Reader.value();
        // secondKey and thirdKey are read from the same source.
        int thirdKey = SeedHolder$Reader.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 145141957, firstKey, -145141938, CallKey.value(), thirdKey);
        int state2 = primaryState;
        // This is s + 89 with primaryState fixed at 1, so every call ends with secondaryState 90.
        int i5 = (state2 & ~89 | ~state2 & 89) + ((state2 & 89) << 1);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        return unitMarker;
    }
}
