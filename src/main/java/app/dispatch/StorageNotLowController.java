/*
 * Constraint controller with id 5 that negates a Boolean state and matches a work spec by its
 * RemoteActionCompatParcelizer.setContentView flag.
 */
package app.dispatch;

public final class StorageNotLowController extends Ft {
    private final int constraintId = 5;

    public StorageNotLowController(FB constraintSource) {
        // The FB argument is cast to FG, so an FB that is not an FG throws ClassCastException.
        super((FG) constraintSource);
        bsL.setContentView(constraintSource, "");
    }

    @Override
    protected final int write() {
        return this.constraintId;
    }

    @Override
    public final boolean IconCompatParcelizer(Object obj) {
        // A non-Boolean argument throws ClassCastException; null throws NullPointerException.
        return !((Boolean) obj).booleanValue();
    }

    @Override
    public final boolean matches(Gz workSpec) {
        bsL.setContentView(workSpec, "");
        return workSpec.RemoteActionCompatParcelizer.setContentView;
    }
}
