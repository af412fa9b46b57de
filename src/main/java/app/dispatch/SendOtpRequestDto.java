/*
 * Runnable that fails the holder's pending completer with a CancelledException, reporting that the
 * surface request will not complete.
 */
package app.dispatch;

public final class SendOtpRequestDto implements Runnable {
    public final SurfaceRequestHolder request;

    public SendOtpRequestDto(SurfaceRequestHolder surfaceRequest) {
        this.request = surfaceRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.request.completer.setException(new EventTypeOTP_SMS_RECIEVED.CancelledException("Surface request will not complete."));
    }
}
