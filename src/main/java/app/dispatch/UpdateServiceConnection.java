/*
 * Binds to a service in another package, reads the version code that service reports for one
 * package name, hands that value to StateHolder and logs it. The public entry points and both
 * ServiceConnection callbacks pack their arguments into an array and go through dispatch, which
 * computes a selector that picks one of four private routines. Calls are expected in the order
 * startBinding, then the system's onServiceConnected and possibly onServiceDisconnected, then
 * stopBinding. The service field holds the interface from connect until disconnect or unbind.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class UpdateServiceConnection implements ServiceConnection {
    /**
     * counter and parity are static, so every connection and every call updates the same pair.
     */
    private static int counter;
    private static int parity = 1;
    /**
     * Set on connect to either the local implementation or an IPC proxy, and cleared on disconnect
     * and on unbind.
     */
    private UpdateCheckInterface service;
    private final StateHolder holder;
    private final Context context;

    /**
     * The selector is a wrapping int polynomial in all seven arguments: 1 selects bindService, 2
     * onDisconnect, 3 onConnect, and any other value unbindService. args must match what the
     * chosen routine reads, with the connection itself at index 0.
     */
    public static Object dispatch(int seed, Object[] args, int keyA, int keyB, int keyC, int keyD, int keyE) {
        int maskB = ~(~keyB | keyE);
        int maskA = ~(~keyA | keyE);
        int either = maskB | maskA;
        int combined = maskA | (~(~keyE | keyB) | maskB);
        int sum = keyE + keyB + keyD + -1814252664 * keyC + 2073254503 * seed;
        int square = sum * sum;
        int first = keyE * -1919122223 + 1408767311 + keyB * -1919121035 + either * -594 + maskB * -594 + combined * 594 + keyD * -1919121629
                + keyC * -390511720 + seed * 1804971285 + square * 255066112;
        int selector = -223937157 * keyE + 1943797760 + 1745420935 * keyB + either * 1162804602 + 1162804602 * maskB + -1162804602 * combined
                + -1386741760 * keyD + -1631584256 * keyC + -1368915968 * seed + -1053032448 * square + first * first * 379846656;
        return selector != 1 ? selector != 2 ? selector != 3 ? unbindService(args) : onConnect(args) : onDisconnect(args) : bindService(args);
    }

    public UpdateServiceConnection(final StateHolder holder, final Context context) {
        // Both arguments go through ObjectUtils.checkNotNull before being stored.
        ObjectUtils.checkNotNull(holder, "");
        ObjectUtils.checkNotNull(context, "");
        this.holder = holder;
        this.context = context;
    }

    private static Object bindService(final Object[] array) {
        final UpdateServiceConnection updateServiceConnection = (UpdateServiceConnection)array[0];
        int zero = 2 % 2;
        // The intent names a fixed action, and setPackage limits resolution to one package, so the
        // bind targets that package rather than any app declaring the action.
        final Intent intent = new Intent("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        intent.setPackage("com.farsitel.bazaar");
        int next = UpdateServiceConnection.counter + 15;
        parity = next % 128;
        int nextParity = next % 2;
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if needed. The boolean
        // result only reports whether binding was accepted, not that onServiceConnected has run.
        final boolean bound = updateServiceConnection.context.bindService(intent, (ServiceConnection)updateServiceConnection, 1);
        ErrorReporter.Logger logger = ErrorReporter.LOGGER;
        int current = UpdateServiceConnection.counter;
        int mixed = (current & 7) + (current | 7);
        parity = mixed % 128;
        int mixedParity = mixed % 2;
        final String concat = "bazzar: ".concat(String.valueOf(bound));
        // Both branches log the same text: the prefix followed by true or false.
        if (mixedParity == 0) {
            logger.log(concat);
        } else {
            logger.log(concat);
        }
        int last = UpdateServiceConnection.counter;
        int result = (last ^ 0x2a) + ((last & 0x2a) << 1) - 1;
        parity = result % 128;
        if (result % 2 == 0) {
            int trap = 24 / 0;
        }
        return null;
    }

    private static Object unbindService(final Object[] array) {
        final UpdateServiceConnection updateServiceConnection = (UpdateServiceConnection)array[0];
        int zero = 2 % 2;
        int next = UpdateServiceConnection.counter + 93;
        parity = next % 128;
        int nextParity = next % 2;
        // Context.unbindService throws IllegalArgumentException for a connection that is not
        // currently bound, so this expects an earlier successful startBinding.
        updateServiceConnection.context.unbindService((ServiceConnection)updateServiceConnection);
        int current = UpdateServiceConnection.counter;
        int both = current & 0x4b;
        int either = current | 0x4b;
        int mixed = (both ^ either) + ((either & both) << 1);
        int mixedLow = mixed % 128;
        parity = mixedLow;
        int mixedParity = mixed % 2;
        // The interface is dropped after unbinding because the binder is no longer usable once the
        // binding is released.
        updateServiceConnection.service = null;
        int result = (mixedLow ^ 0x32) + ((mixedLow & 0x32) << 1) - 1;
        UpdateServiceConnection.counter = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs when the system delivers the binder. It converts the binder to an UpdateCheckInterface,
     * stores it, queries the version code and passes holder and version on to
     * StateHolder.dispatch; any exception from those steps ends at ErrorReporter.LOGGER.error.
     */
    private static Object onConnect(final Object[] array) {
        final UpdateServiceConnection updateServiceConnection = (UpdateServiceConnection) array[0];
        final ComponentName componentName = (ComponentName) array[1];
        final IBinder binder = (IBinder) array[2];
        int zero = 2 % 2;
        int current = UpdateServiceConnection.counter;
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        parity = next % 128;
        if (next % 2 == 0) {
            ObjectUtils.checkNotNull(componentName, "");
            ObjectUtils.checkNotNull(binder, "");
            int trap = 25 / 0;
        } else {
            ObjectUtils.checkNotNull(componentName, "");
            ObjectUtils.checkNotNull(binder, "");
        }
        int counterNow = UpdateServiceConnection.counter;
        int masked = counterNow & 0x17;
        int shifted = (counterNow ^ 0x17 | masked) << 1;
        int negated = -((counterNow | 0x17) & ~masked);
        int mixed = (shifted & negated) + (negated | shifted);
        int mixedLow = mixed % 128;
        parity = mixedLow;
        int mixedParity = mixed % 2;
        UpdateCheckInterface updateCheckInterface;
        resolved: {
            // A null binder leaves the interface null, which later makes the reported version null
            // too.
            if (binder == null) {
                int step = -2 - ~(mixedLow + 28);
                UpdateServiceConnection.counter = step % 128;
                if (step % 2 != 0) {
                    int trap = 26 / 0;
                }
                int after = (mixedLow ^ 0x59) + ((mixedLow & 0x59) << 1);
                UpdateServiceConnection.counter = after % 128;
                int afterParity = after % 2;
                updateCheckInterface = null;
            } else {
                // Usual AIDL conversion: a binder from the same process returns its own
                // implementation from queryLocalInterface and is used directly, while a remote
                // binder gets a Stub.Proxy that forwards calls over IPC.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.farsitel.bazaar.IUpdateCheckService");
                if (queryLocalInterface != null) {
                    int parityNow = parity;
                    int step = (parityNow & 9) + (parityNow | 9);
                    UpdateServiceConnection.counter = step % 128;
                    int stepParity = step % 2;
                    if (queryLocalInterface instanceof UpdateCheckInterface) {
                        int check = parityNow + 3;
                        UpdateServiceConnection.counter = check % 128;
                        if (check % 2 != 0) {
                            throw null;
                        }
                        updateCheckInterface = (UpdateCheckInterface) queryLocalInterface;
                        int after = (parityNow & 0x6f) + (parityNow | 0x6f);
                        UpdateServiceConnection.counter = after % 128;
                        int afterParity = after % 2;
                        break resolved;
                    }
                }
                // Reached both for remote binders and for a local interface of another type.
                updateCheckInterface = new UpdateCheckInterface.Stub.Proxy(binder);
                int parityNow = parity;
                int step = (parityNow ^ 0x7d) + ((parityNow & 0x7d) << 1);
                UpdateServiceConnection.counter = step % 128;
                int stepParity = step % 2;
            }
        }
        updateServiceConnection.service = updateCheckInterface;
        Exception error;
        failed: {
            Long version;
            if (updateCheckInterface != null) {
                int parityNow = parity;
                int step = (parityNow & 0x5a) + (parityNow | 0x5a) - 1;
                UpdateServiceConnection.counter = step % 128;
                int stepParity = step % 2;
                try {
                    // This is a remote call; a RemoteException or any other failure is caught and
                    // routed to the error log instead of escaping the callback.
                    version = updateCheckInterface.getVersionCode("com.example.app");
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int after = UpdateServiceConnection.counter + 101;
                parity = after % 128;
                int afterParity = after % 2;
            } else {
                int parityNow = parity;
                int bits = parityNow & 0x6b;
                int spread = -(-(parityNow ^ 0x6b | bits));
                int step = (bits & spread) + (spread | bits);
                UpdateServiceConnection.counter = step % 128;
                int stepParity = step % 2;
                // With no interface, version stays null and is still forwarded and logged.
                version = null;
            }
            ErrorReporter.Logger logger;
            StringBuilder builder;
            try {
                // The holder and the version, which may be null, are the only data passed on; the
                // int arguments are fixed keys plus values from the seed sources.
                Object[] dispatchArgs = {updateServiceConnection.holder, version};
                int layoutSeed = LayoutSeeds.next();
                int sessionSeed = ((SessionSeeds.Holder) null).next();
                StateHolder.dispatch(dispatchArgs, -1116773970, layoutSeed, RenderSeeds.next(), 1116773979,
                        InputSeeds.next(), sessionSeed);
                logger = ErrorReporter.LOGGER;
                builder = new StringBuilder("bazzar version1: ");
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int after = UpdateServiceConnection.counter + 1;
            parity = after % 128;
            int afterParity = after % 2;
            String message;
            Object[] formatArgs;
            try {
                if (afterParity == 0) {
                    // Both branches append the same value; a null version appears as the text
                    // null, as StringBuilder.append does for a null object.
                    message = builder.append(version).toString();
                } else {
                    message = builder.append(version).toString();
                }
                formatArgs = new Object[0];
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int parityLast = parity;
            int last = (parityLast & 0x66) + (parityLast | 0x66) - 1;
            UpdateServiceConnection.counter = last % 128;
            int lastParity = last % 2;
            try {
                if (lastParity == 0) {
                    // The message is logged at debug level with no format arguments.
                    logger.debug(message, formatArgs);
                    return null;
                }
                logger.debug(message, formatArgs);
            } catch (Exception e) {
                error = e;
                break failed;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                error = e;
            }
        }
        // Every failed step ends here: the caught exception is logged and the callback still
        // returns normally.
        ErrorReporter.LOGGER.error((Throwable) error);
        int counterEnd = UpdateServiceConnection.counter;
        int low = counterEnd & 9;
        int high = (counterEnd | 9) & ~low;
        int doubled = low << 1;
        int result = ((high | doubled) << 1) - (high ^ doubled);
        parity = result % 128;
        int resultParity = result % 2;
        return null;
    }

    /**
     * Runs when the system loses the connection. It clears the cached interface but keeps the
     * binding, which the system may reconnect, so stopBinding is still needed to release it.
     */
    private static Object onDisconnect(final Object[] array) {
        final UpdateServiceConnection updateServiceConnection = (UpdateServiceConnection)array[0];
        final ComponentName componentName = (ComponentName)array[1];
        int zero = 2 % 2;
        int current = parity;
        int both = current & 0x75;
        int next = both + (current ^ 0x75 | both);
        UpdateServiceConnection.counter = next % 128;
        int nextParity = next % 2;
        ObjectUtils.checkNotNull(componentName, "");
        updateServiceConnection.service = null;
        int last = UpdateServiceConnection.counter;
        int result = (last ^ 0x32) + ((last & 0x32) << 1) - 1;
        parity = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Begins binding; the outcome arrives later through onServiceConnected.
     */
    public final void startBinding() {
        Object[] array = {this};
        int cacheSeed = CacheSeeds.next();
        int themeSeed = ThemeSeeds.next();
        int clockSeed = ClockSeeds.next();
        dispatch(ThemeSeeds.next(), array, cacheSeed, -1663466749, clockSeed, themeSeed, 1663466749);
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // Slot 1 carries the component name that onDisconnect checks.
        Object[] array = {this, componentName};
        int clockSeed = ClockSeeds.next();
        int viewSeed = ViewSeeds.Holder.next();
        int viewSeedAgain = ViewSeeds.Holder.next();
        dispatch(ScrollSeeds.next(), array, clockSeed, 1315054873, viewSeedAgain, viewSeed, -1315054871);
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        // componentName and binder go in slots 1 and 2, where onConnect reads them.
        Object[] array = {this, componentName, binder};
        int frameSeed = FrameSeeds.next();
        int motionSeed = MotionSeeds.next();
        int clockSeed = ClockSeeds.next();
        dispatch(TouchSeeds.next(), array, frameSeed, -1375964402, clockSeed, motionSeed, 1375964405);
    }

    /**
     * Releases the binding and clears the interface; this must follow a startBinding that bound
     * successfully.
     */
    public final void stopBinding() {
        Object[] array = {this};
        int themeSeed = ThemeSeeds.next();
        int cacheSeed = CacheSeeds.next();
        int styleSeed = StyleSeeds.next();
        dispatch(MotionSeeds.next(), array, themeSeed, -1342805735, styleSeed, cacheSeed, 1342805736);
    }
}
