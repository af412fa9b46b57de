/*
 * Runnable that hands a stream to StreamLoader, plus static helpers returning a rarely refreshed
 * random int.
 */
package app.dispatch;

import java.io.InputStream;
import java.util.Random;

public final class StreamReader implements Runnable {
    public static int count;
    public static int seed;

    /**
     * count goes up on every call. A new random seed is drawn when the old count is a multiple of
     * 6388150, which is the first call and then every 6388150 calls. Calls in between return the
     * same seed.
     */
    public static int getSeed() {
        if (count++ % 6388150 == 0) {
            seed = new Random().nextInt();
        }
        return seed;
    }

    private InputStream stream;

    public StreamReader(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void run() {
        // The stream from the constructor is passed on unchanged.
        StreamLoader.access$200(this.stream);
    }

    public static int value() {
        return getSeed();
    }

    public static int write() {
        return getSeed();
    }
}
