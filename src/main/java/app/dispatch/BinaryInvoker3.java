/*
 * Adapts stored values to Kotlin's two-argument function interface. invoke packs the combiner,
 * reader, session, index and flag, plus its first argument cast to a Compose Composer, into an
 * Object array. It passes that array to ActionDispatcher22.dispatch with values from several seed
 * sources and returns the result cast to Unit. Bit arithmetic on class-wide statics first picks
 * between two branches that make the same call. nextSeed and its three wrappers share one counter
 * and one cached random int.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class BinaryInvoker3
        implements Function2 {

    private Function1 combiner;
    private ReaderSource reader;
    private SessionViewModel2 session;
    private int index;
    private int flag;

    /**
     * stateA is overwritten on each invoke, but stateB is only read in this class, so it stays 0.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    public BinaryInvoker3(Function1 combiner, ReaderSource reader, SessionViewModel2 s, int i, int flag) {
        this.combiner = combiner;
        this.reader = reader;
        this.session = s;
        this.index = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result;
        int modGuard = 2 % 2;
        Function1 combiner = this.combiner;
        ReaderSource reader = this.reader;
        SessionViewModel2 s = this.session;
        int i = this.index;

        // arithmetic mixing of shared state
        int baseState = stateB;
        int mixed = (baseState & 0x7d) + (baseState | 0x7d);
        stateA = mixed % 128;
        int odd = mixed % 2;

        // second mixing step decides the branch
        int low = baseState & 7;
        // With baseState 0, low is 0 and branch is ((0 | 7) & ~0) + (0 << 1) = 7, which is odd, so
        // the else path runs.
        int branch = ((baseState | 7) & ~low) + (low << 1);
        stateA = branch % 128;

        if (branch % 2 == 0) {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            ResultKtSeed.currentSeed(),
                            DispatchTarget.currentSeed(),
                            253227486,
                            -253227471,
                            io.appmetrica.analytics.impl.ng.read(),
                            new Object[] { combiner, reader, s, i, flag, (Composer) o1 },
                            ConfigRegistry.SeedSource.currentSeed()
                    );

            // always throws ArithmeticException
            int _junk = 5 / 0;
        } else {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            ResultKtSeed.currentSeed(),
                            DispatchTarget.currentSeed(),
                            253227486,
                            -253227471,
                            io.appmetrica.analytics.impl.ng.read(),
                            new Object[] { combiner, reader, s, i, flag, (Composer) o1 },
                            ConfigRegistry.SeedSource.currentSeed()
                    );
        }

        return result;
    }

    // Cached random value, drawn anew by nextSeed() once every 9422971 calls
    public static int seed = 0;
    public static int nextSeed() {
        int c = counter++;
        // counter starts at 0, so the first call draws a value. Calls with c from 1 to 9422970
        // return the cached seed, and c = 9422971 draws again. Java's remainder still yields 0 on
        // multiples after counter wraps negative.
        if (c % 9422971 != 0) return seed;
        seed = new Random().nextInt();
        return seed;
    }
    public static int counter = 0;

    public static int RemoteActionCompatParcelizer() {
        return nextSeed();
    }

    public static int key() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
