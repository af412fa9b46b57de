/*
 * Constraint controller that reports id 6 from write(), negates a Boolean state in
 * IconCompatParcelizer and matches a work spec by its RemoteActionCompatParcelizer.create flag.
 */
package app.dispatch;

public final class BatteryNotLowController extends Ft {
    private final int constraintId = 6;

    public BatteryNotLowController(FG constraintBase) {
        super(constraintBase);
        bsL.setContentView(constraintBase, "");
    }

    @Override
    protected final int write() {
        return this.constraintId;
    }

    @Override
    public final boolean IconCompatParcelizer(Object obj) {
        // Unchecked cast: a non-Boolean throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        return !((Boolean) obj).booleanValue();
    }

    @Override
    public final boolean matches(Gz workSpec) {
        bsL.setContentView(workSpec, "");
        return workSpec.RemoteActionCompatParcelizer.create;
    }
}
