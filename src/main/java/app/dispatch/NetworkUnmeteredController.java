/*
 * Constraint controller with id 7 that matches work specs that need unmetered networking and maps
 * a network state EZ to a boolean.
 */
package app.dispatch;

import android.os.Build;

public final class NetworkUnmeteredController extends Ft {
    /**
     * The same id, 7, is used by NetworkConnectedController.
     */
    private final int constraintId = 7;

    public NetworkUnmeteredController(FG constraintBase) {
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
        // True when the first flag is false or write() is true; for example, true/false gives
        // false.
        return !networkState.RemoteActionCompatParcelizer() || networkState.write();
    }

    @Override
    public final boolean matches(Gz workSpec) {
        bsL.setContentView(workSpec, "");
        Cs networkType = workSpec.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        // TEMPORARILY_UNMETERED counts only on API 30 and later.
        return networkType == Cs.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == Cs.TEMPORARILY_UNMETERED);
    }
}
