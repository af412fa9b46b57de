/*
 * Holds a RowScope, two AppContextHolder2 values, a callback and an int. On invoke it packs them
 * with the incoming Composer into a six-slot array for StateMachineDispatcher.dispatch and returns
 * the result cast to InheritanceResolver8. The static rotatingValue, key and read share callCount
 * and cachedValue, so a call through any of them advances the same count.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class RequestHandler implements Function2 {
    public static int callCount;
    private static int guardCounter;
    public static int cachedValue;
    private static int guardState = 1;
    private RowScope listener;
    private AppContextHolder2 firstContext;
    private AppContextHolder2 secondContext;
    private Function1 callback;
    private int index;

    // Returns a random value that is regenerated once every 9107013 calls.
    public static int rotatingValue() {
        int i = callCount;
        // The first call, with callCount 0, regenerates the value. Calls 1 through 9107012 return
        // the cached value, and call 9107013 regenerates again. After 2^31 calls the int counter
        // wraps negative, and the value is still regenerated only when the remainder is exactly 0.
        int i1 = i % 9107013;
        callCount = i + 1;
        if (i1 != 0) {
            return cachedValue;
        }
        // The bound of nextInt is exclusive, so values range from 0 to 1926195317, and each
        // regeneration creates a new Random.
        return cachedValue = new Random().nextInt(1926195318);
    }

    public RequestHandler(RowScope activityLifecycleListener, AppContextHolder2 appContextHolder, AppContextHolder2 appContextHolder2, Function1 function1, int i) {
        this.listener = activityLifecycleListener;
        this.firstContext = appContextHolder;
        this.secondContext = appContextHolder2;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x43;
        // Reduces to guardState + 0x43. From 1 that is 68, which is even, so the throw is skipped
        // and guardCounter becomes 68.
        int i2 = ((state | 0x43) & ~i1) - ~-(-(i1 << 1)) - 1;
        int i3 = i2 % 128;
        guardCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        RowScope activityLifecycleListener = this.listener;
        AppContextHolder2 appContextHolder = this.firstContext;
        AppContextHolder2 appContextHolder2 = this.secondContext;
        Function1 function1 = this.callback;
        int i4 = this.index;
        Composer request2 = (Composer) obj;
        Integer integer = (Integer) obj2;
        int i5 = (i3 | 7) << 1;
        int i6 = -(i3 ^ 7);
        // Adds 7 to i3, so 68 gives 75, which is odd and takes the branch that returns.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            // Slots are listener, both contexts, callback, index and Composer; obj2 is cast to
            // Integer but not packed.
            Object[] objArr = {activityLifecycleListener, appContextHolder, appContextHolder2, function1, i4, request2};
            int sessionId = SessionIds.next();
            int threadTick = ThreadRegistry$Tracker.next();
            int i8 = GenericInvoker.next();
            InheritanceResolver8 r = (InheritanceResolver8) StateMachineDispatcher.dispatch(441748391, sessionId, threadTick,
                    ((SessionClock.Source) null).next(), i8, -441748391, objArr);
            int state1 = guardState;
            int i9 = state1 & ~0x27 | ~state1 & 0x27;
            int i10 = -(-((state1 & 0x27) << 1));
            // Equals guardState + 0x27, which is stored in guardCounter.
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            guardCounter = i11 % 128;
            int i12 = i11 % 2;
            return r;
        }
        Object[] objArr = {activityLifecycleListener, appContextHolder, appContextHolder2, function1, i4, request2};
        int sessionId = SessionIds.next();
        int threadTick = ThreadRegistry$Tracker.next();
        int i8 = GenericInvoker.next();
        InheritanceResolver8 r = (InheritanceResolver8) StateMachineDispatcher.dispatch(441748391, sessionId, threadTick,
                ((SessionClock.Source) null).next(), i8, -441748391, objArr);
        ((Object) null).hashCode();
        throw null;
    }

    public static int key() {
        // key and read both go through rotatingValue, so a call to either one advances the shared
        // callCount.
        return rotatingValue();
    }

    public static int read() {
        return rotatingValue();
    }
}
