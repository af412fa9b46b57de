/*
 * Supplies a seed that is redrawn from java.util.Random only at fixed call intervals and repeated
 * otherwise, plus a one-argument function that takes a Boolean and calls StateMachine.dispatch
 * with an empty argument array and seed-derived keys. current() and write() both delegate to
 * nextSeed, so each call through them also advances the shared call counter.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.appmetrica.analytics.impl.K3;

import java.util.Random;
import app.dispatch.StateMachine;

public final class Mapper implements Function1 {
    public static int seedCounter;
    public static int seed;
    private static int read = 1;
    private static int write = 0;

    public Mapper() {
    }

    // Draws a new random seed once every 9263960 calls and returns the cached one otherwise.
    public static int nextSeed() {
        int seedCounter1 = Mapper.seedCounter;
        int i = seedCounter1 % 9263960;
        Mapper.seedCounter = seedCounter1 + 1;
        // The counter starts at 0, so the very first call draws a seed; calls 1 through 9263959
        // reuse it.
        if (i == 0) {
            seed = new Random().nextInt();
            return seed;
        }
        return seed;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int write = Mapper.write;
        final int n2 = write ^ 0x41;
        final int n3 = (write & 0x41 | n2) << 1;
        final int n4 = -n2;
        // n5 is write + 65: the initial write of 0 gives 65, which is odd, so the first dispatch
        // path runs.
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        Mapper.read = n5 % 128;
        final int n6 = n5 % 2;
        final Boolean b = (Boolean) o;
        final Object[] array = new Object[0];
        if (n6 != 0) {
            final int key = K3.setContentView();
            final int read = RemoteActionProvider3.read();
            final int seedCounter = CloseableByteBuffer.seedCounter();
            final Unit result = (Unit) StateMachine.dispatch(BitmapRef.nextSeed(), key, read, array, -1166161578, 1166161596, seedCounter);
            final int write2 = Mapper.write;
            final int n7 = write2 & 0x3d;
            // Equals write + 61; with write 0 it is 61, which is odd, so result is returned.
            final int n8 = ((write2 ^ 0x3d | n7) << 1) - ((write2 | 0x3d) & ~n7);
            Mapper.read = n8 % 128;
            if (n8 % 2 == 0) {
                final int n9 = 11 / 0;
            }
            return result;
        }
        final int key2 = K3.setContentView();
        final int read2 = RemoteActionProvider3.read();
        final int seedCounter2 = CloseableByteBuffer.seedCounter();
        final Unit result2 = (Unit) StateMachine.dispatch(BitmapRef.nextSeed(), key2, read2, array, -1166161578, 1166161596, seedCounter2);
        throw null;
    }

    public static int current() {
        return nextSeed();
    }

    public static int write() {
        return nextSeed();
    }
}
