package app.dispatch;

/**
 * Runnable that reports the surface-needs-reset session error for the stored flow model to the
 * stored error listener.
 */
public final class PreviewProcessorExternalSyntheticLambda0 implements Runnable {

    public final FlowModel.RemoteActionCompatParcelizer errorListener;
    public final FlowModel flowModel;

    public PreviewProcessorExternalSyntheticLambda0(final FlowModel.RemoteActionCompatParcelizer errorListener, final FlowModel flowModel) {
        this.errorListener = errorListener;
        this.flowModel = flowModel;
    }

    @Override
    public final void run() {
        this.errorListener.write(this.flowModel, ((FlowModel.SessionError)null).SESSION_ERROR_SURFACE_NEEDS_RESET);
    }
}
