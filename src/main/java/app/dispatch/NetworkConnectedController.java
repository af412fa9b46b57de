/*
 * Constraint controller with id 7 that matches work specs whose network type is Cs.CONNECTED and
 * maps a network state EZ to a boolean.
 */
package app.dispatch;

import android.os.Build;

public final class NetworkConnectedController extends Ft {
    private final int constraintId = 7;

    public NetworkConnectedController(FG constraintBase) {
        super(constraintBase);
        bsL.setContentView(constraintBase, "");
    }

    @Override
    protected final int write() {
        return this.constraintId;
    }

    @Override
    public final boolean IconCompatParcelizer(Object obj) {
        EZ networkState = (EZ) obj;
        bsL.setContentView(networkState, "");
        // Below API 26, only the first flag counts: false gives true. From 26 on, the result is
        // false only when both RemoteActionCompatParcelizer() and IconCompatParcelizer() are true,
        // so true/false gives true.
        return (Build.VERSION.SDK_INT < 26) ? !networkState.RemoteActionCompatParcelizer() : (networkState.RemoteActionCompatParcelizer() && networkState.IconCompatParcelizer()) ? false : true;
    }

    @Override
    public final boolean matches(Gz workSpec) {
        bsL.setContentView(workSpec, "");
        // Only an exact Cs.CONNECTED matches.
        return workSpec.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer() == Cs.CONNECTED;
    }
}
