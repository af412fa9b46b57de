/*
 * Runnable that starts the owning manager's secondaryAnimator on whichever thread runs it.
 */
package app.dispatch;

public final class SecondaryAnimationStarter implements Runnable {
    public final ControlsLayoutManager owner;

    public SecondaryAnimationStarter(ControlsLayoutManager owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        owner.secondaryAnimator.start();
    }
}
