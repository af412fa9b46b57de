/*
 * Acts as a one-argument Kotlin function that casts its argument to Notice and returns the Unit
 * from ActionDispatcher14.handleNotice for the four captured values. The static counters are
 * updated around the call without changing which call is made.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

/**
 * Forwards the captured values and the notice to ActionDispatcher14.handleNotice.
 */
public final class SubtitleInvoker implements Function1 {
    /**
     * Starts odd, and each call stores an odd value back, because state is even whenever seed is
     * odd and 81 is added to it.
     */
    private static int seed = 1;
    private static int state = 0;
    private BackgroundSource source;
    private MutableState value;
    private ScopeUpdateScope scope;
    private CallbackHolder callbacks;

    public SubtitleInvoker(
        BackgroundSource source,
        MutableState value,
        ScopeUpdateScope scope,
        CallbackHolder callbacks
    ) {
        this.source = source;
        this.value = value;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int newVar = seed;
        // Simplifies to seed + 31: (seed^31|seed&31) is seed|31 and ~-x is x - 1; from seed 1 this
        // is 32.
        int i2 = ((newVar ^ 31 | newVar & 31) << 1) - ~-(~newVar & 31 | newVar & ~31) - 1;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        BackgroundSource source = this.source;
        MutableState value = this.value;
        ScopeUpdateScope scopeHandle = this.scope;
        CallbackHolder callbacks = this.callbacks;
        int i5 = i3 & 81;
        // The (a^b) + 2(a&b) identity gives state + 81; 32 + 81 = 113 becomes the next seed.
        int i6 = ((i3 | 81) & ~i5) + (i5 << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        Unit unitMarker = ActionDispatcher14.handleNotice(
                source,
                value,
                scopeHandle,
                callbacks,
                (Notice)
                p1);
        if (i7 == 0) {
            int i8 = 99 / 0;
        }
        return unitMarker;
    }
}
