package app.dispatch;

/**
 * Runnable that marks one use case as inactive in a camera session. It logs the change, updates
 * the session's use-case states for that id and then refreshes the session.
 */
public final class PreviewProcessorOnCaptureResultCallback implements Runnable {

    public final CameraSession session;
    public final String useCaseId;

    public PreviewProcessorOnCaptureResultCallback(final CameraSession session, final String useCaseId) {
        this.session = session;
        this.useCaseId = useCaseId;
    }

    @Override
    public final void run() {
        final CameraSession session = this.session;
        final String useCaseId = this.useCaseId;
        session.log(new StringBuilder("Use case ").append(useCaseId).append(" INACTIVE").toString(), null);
        session.useCaseStates.setInactive(useCaseId);
        // The refresh comes after setInactive so that it sees the updated state.
        session.refresh();
    }
}
