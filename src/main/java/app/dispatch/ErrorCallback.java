/*
 * Records the first error reported for an IObjectWrapperStub, classifies it by exception type,
 * marks the stub done and then notifies the result sink with null.
 */
package app.dispatch;

public final class ErrorCallback implements ResultListener {
    public final IObjectWrapperStub stub;
    public final ScreenshotClientModuleEntryPoint.ResultSink listener;

    @Override
    public final void onResult(Object throwable) {
        IObjectWrapperStub localStub = this.stub;
        ScreenshotClientModuleEntryPoint.ResultSink localCallback = this.listener;
        Throwable cause = (Throwable) throwable;
        // A non-null error means one was already recorded, so later calls are ignored and this
        // callback notifies the sink at most once per stub.
        if (localStub.error == null) {
            if (cause instanceof EncoderException) {
                localStub.setErrorType(IObjectWrapperStub.ErrorType.ERROR_ENCODER);
            } else {
                localStub.setErrorType(IObjectWrapperStub.ErrorType.ERROR_SOURCE);
            }
            localStub.error = cause;
            localStub.setDone(true);
            localCallback.deliver(null);
        }
    }

    public ErrorCallback(IObjectWrapperStub stub, ScreenshotClientModuleEntryPoint.ResultSink listener) {
        this.stub = stub;
        this.listener = listener;
    }
}
