/*
 * Runnable that starts the owning manager's primaryAnimator on whichever thread runs it.
 */
package app.dispatch;

public final class CreateAnimationStarter implements Runnable {
    public final ControlsLayoutManager owner;

    public CreateAnimationStarter(ControlsLayoutManager owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        owner.primaryAnimator.start();
    }
}
