/*
 * Runs when an open, configure and close pass on a CameraSession ends. It clears the configuring
 * and close-requested flags, logs the state, and then acts on the state's ordinal position.
 */
package app.dispatch;

public final class OpenCameraCloseRunnable implements Runnable {
    public final CameraSession owner;

    public OpenCameraCloseRunnable(CameraSession owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraSession session = owner;
        session.configuring = false;
        session.closeRequested = false;
        StringBuilder sb = new StringBuilder();
        sb.append("OpenCameraConfigAndClose is done, state: ");
        sb.append(owner.state);
        session.log(sb.toString(), null);
        int ordinal = owner.state.ordinal();
        // Ordinals 1 and 5 reopen the camera, which requires an empty pending-request list;
        // otherwise IllegalStateException is thrown.
        if (ordinal == 1 || ordinal == 5) {
            if (owner.pendingRequests.isEmpty()) {
                owner.reopen();
                return;
            }
            throw new IllegalStateException((String) null);
        } else if (ordinal != 7) {
            StringBuilder stateMessage = new StringBuilder();
            stateMessage.append("OpenCameraConfigAndClose finished while in state: ");
            stateMessage.append(owner.state);
            owner.log(stateMessage.toString(), null);
        } else {
            // In ordinal 7, a nonzero error code is logged and passed to the error handler instead
            // of finishing the session.
            if (owner.errorCode != 0) {
                StringBuilder errorMessage = new StringBuilder();
                errorMessage.append("OpenCameraConfigAndClose in error: ");
                errorMessage.append(CameraSession.describeError(
                        owner.errorCode));
                owner.log(errorMessage.toString(), null);
                owner.errorHandler.handle();
                return;
            }
            owner.finish(false);
        }
    }
}
