/*
 * Runnable that hands its captured W holder to HolderTrueContinuation.dispatch with the same
 * selector constants and samplers as HolderTrueContinuation.start. HolderTrueContinuation's
 * suspend body creates one and posts it to the main looper, so run executes on the main thread 300
 * ms later.
 */
package app.dispatch;

public final class DelayedTask implements Runnable {
    // State of the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private W holder;

    public DelayedTask(W w) {
        this.holder = w;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // opaqueSeed is never assigned in this class, so i1 is 76 on every run, opaqueCounter
        // becomes 76 and i2 is 0.
        int i1 = opaqueSeed + 75;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.holder};
        if (i2 != 0) {
            int i3 = Metrics2.sample();
            int salt = HashSeedSource2.sample();
            int i4 = SeedBank$Reader.sample();
            HolderTrueContinuation.dispatch(1394692505, os, -1394692500, i3, io.appmetrica.analytics.impl.k2.write(), salt, i4);
            int i5 = 52 / 0;
        } else {
            int i3 = Metrics2.sample();
            int salt = HashSeedSource2.sample();
            int i4 = SeedBank$Reader.sample();
            HolderTrueContinuation.dispatch(1394692505, os, -1394692500, i3, io.appmetrica.analytics.impl.k2.write(), salt, i4);
        }
    }
}
