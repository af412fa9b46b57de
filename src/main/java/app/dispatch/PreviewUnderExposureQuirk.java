/*
 * Lazily created process-wide singleton that sends every write, read and IconCompatParcelizer call
 * on to whatever is in its public delegate field. That field starts as a per-object
 * TemporalNoiseQuirk, and reassigning it reroutes later calls. The static Executor returned by
 * setContentView() looks up the singleton each time it runs a task, so tasks follow the
 * singleton's current delegate write path rather than the one present at class load.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public class PreviewUnderExposureQuirk extends TorchIsClosedAfterImageCapturingQuirk {
    /**
     * Volatile so the double-checked locking in RemoteActionCompatParcelizer() hands other threads
     * a fully constructed instance.
     */
    private static volatile PreviewUnderExposureQuirk write;

    private static final Executor IconCompatParcelizer;

    /**
     * Default delegate; the public field below is initialised from it, so both start as the same
     * object.
     */
    private final TorchIsClosedAfterImageCapturingQuirk setContentView = new TemporalNoiseQuirk();
    /**
     * Public and mutable; assigning a new implementation changes where write, read and
     * IconCompatParcelizer are routed for the singleton.
     */
    public TorchIsClosedAfterImageCapturingQuirk RemoteActionCompatParcelizer = this.setContentView;

    static {
        // Built but never stored; posts through the delegate's read path.
        Executor executor = new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                RemoteActionCompatParcelizer().RemoteActionCompatParcelizer.read(runnable);
            }
        };
        IconCompatParcelizer = new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                RemoteActionCompatParcelizer().RemoteActionCompatParcelizer.write(runnable);
            }
        };
    }

    private PreviewUnderExposureQuirk() {
    }

    /**
     * The unsynchronized fast path returns an existing instance; the second null check inside the
     * lock keeps two racing threads from both constructing one.
     */
    public static PreviewUnderExposureQuirk RemoteActionCompatParcelizer() {
        if (write != null) {
            return write;
        }
        synchronized (PreviewUnderExposureQuirk.class) {
            if (write == null) {
                write = new PreviewUnderExposureQuirk();
            }
        }
        return write;
    }

    @Override // app.dispatch.TorchIsClosedAfterImageCapturingQuirk
    public final void write(Runnable runnable) {
        this.RemoteActionCompatParcelizer.write(runnable);
    }

    @Override // app.dispatch.TorchIsClosedAfterImageCapturingQuirk
    public final void read(Runnable runnable) {
        this.RemoteActionCompatParcelizer.read(runnable);
    }

    /**
     * Returns the same static Executor on every call.
     */
    public static Executor setContentView() {
        return IconCompatParcelizer;
    }

    @Override // app.dispatch.TorchIsClosedAfterImageCapturingQuirk
    public final boolean IconCompatParcelizer() {
        return this.RemoteActionCompatParcelizer.IconCompatParcelizer();
    }
}
