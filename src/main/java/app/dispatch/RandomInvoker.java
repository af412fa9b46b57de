/*
 * Adapts a two-argument Compose callback into a call to FlowDispatcherKt.dispatch with the six
 * constructor values plus the incoming Composer, in constructor order, and returns the Unit
 * result; the Integer argument is cast but not passed on. The parity of secondaryState and of the
 * sums derived from it picks the branch. nextRandom, cachedValue and read share one cached random
 * int, drawn again from a fresh java.util.Random when the call counter is a multiple of 6935898,
 * including the first call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.I6;

import java.util.Random;

public final class RandomInvoker implements Function2 {
    private static int secondaryState;
    private static int primaryState = 1;
    private boolean isObfuscationKeySet;
    private Function1 isLazyCall;
    private int lastRequestBackupTime;
    private int markRelease;
    private CaModel model;
    private Modifier swipeDrawables;

    /**
     * Shared across all instances and threads; only nextRandom writes it.
     */
    public static int randomValue;
    public static int counter;
    public static int nextRandom() {
        int k = counter;
        counter += 1;
        // The first call (k = 0) always draws, so randomValue is set before any cached read;
        // between draws every caller gets the same value.
        return (k % 6935898 !=  0) ? randomValue : (randomValue = new Random().nextInt());
    }

    public RandomInvoker(Modifier swipeDrawables
            , boolean isObfuscationKeySet
            , CaModel model
            , Function1 isLazyCall
            , int markRelease
            , int lastRequestBackupTime)
    {
        this.swipeDrawables = swipeDrawables;
        this.isObfuscationKeySet = isObfuscationKeySet;
        this.model = model;
        this.isLazyCall = isLazyCall;
        this.markRelease = markRelease;
        this.lastRequestBackupTime = lastRequestBackupTime;
    }

    @Override 
    public final Object invoke(Object p0, Object p1) {
        int zero = 2 % 2;
        // Scrambled branch state; the odd path dispatches and then throws.
        int state = secondaryState;
        // Reduces to secondaryState + 0x37, which is 55 from the initial 0. secondaryState stays
        // even, so sum is odd and the else branch copies the fields.
        int sum = ((state ^ 0x37 | state & 0x37) << 1) - ~-(~state & 0x37 | state & ~0x37) - 1;
        int stepped = sum % 128;
        primaryState = stepped;
        Modifier swipeDrawables;
        boolean isObfuscationKeySet;
        CaModel model;
        Function1 isLazyCall;
        if (sum % 2 == 0) {
            swipeDrawables = this.swipeDrawables;
            isObfuscationKeySet = this.isObfuscationKeySet;
            model = this.model;
            isLazyCall = this.isLazyCall;
            int trap = 28 / 0;
        } else {
            swipeDrawables = this.swipeDrawables;
            isObfuscationKeySet = this.isObfuscationKeySet;
            model = this.model;
            isLazyCall = this.isLazyCall;
        }
        int markRelease = this.markRelease;
        int lastRequestBackupTime = this.lastRequestBackupTime;
        Composer request = (Composer) p0;
        Integer index = (Integer) p1;
        // Adds 0x13 to stepped: 55 gives 74. Because stepped is odd, next is even, so the early
        // return below is the path taken and secondaryState keeps an even value for the next call.
        int next = ((stepped | 0x13) << 1) - (stepped ^ 0x13);
        secondaryState = next % 128;
        if (next % 2 == 0) {
            Object[] args = {swipeDrawables, isObfuscationKeySet, model, isLazyCall, markRelease,
                    lastRequestBackupTime, request};
            int configSeed = ConfigValueSource.instance.get();
            int contentSeed = I6.setContentView();
            return (Unit) FlowDispatcherKt.dispatch(configSeed, args, RandomSeedFunction.seed(),
                    Clock.instance.next(), contentSeed, -789740153, 789740155);
        }
        Object[] args = {swipeDrawables, isObfuscationKeySet, model, isLazyCall, markRelease,
                lastRequestBackupTime, request};
        int configSeed = ConfigValueSource.instance.get();
        int contentSeed = I6.setContentView();
        Unit result = (Unit) FlowDispatcherKt.dispatch(configSeed, args, RandomSeedFunction.seed(),
                Clock.instance.next(), contentSeed, -789740153, 789740155);
        ((Object) null).hashCode();
        throw null;
    }

    public static int cachedValue() {
        return nextRandom();
    }

    public static int read() {
        return nextRandom();
    }
}
