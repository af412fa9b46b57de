/*
 * Value type for a failed capture that holds a request id and a required exception. It implements
 * equality against any PictureCapture.Failure, not only this class, and hashes both fields.
 */
package app.dispatch;

final class PictureCaptureFailure extends PictureCapture.Failure {
    private final int requestId;
    private final PictureCaptureException imageCaptureException;

    PictureCaptureFailure(int requestId, PictureCaptureException exception) {
        this.requestId = requestId;
        // A null exception is rejected here with a NullPointerException, so toString, equals and
        // hashCode can dereference the field without checks.
        if (exception != null) {
            this.imageCaptureException = exception;
            return;
        }
        throw new NullPointerException("Null imageCaptureException");
    }

    @Override
    final int getRequestId() {
        return this.requestId;
    }

    @Override
    final PictureCaptureException getImageCaptureException() {
        return this.imageCaptureException;
    }

    public final String toString() {
        int i = this.requestId;
        String strValueOf = String.valueOf(this.imageCaptureException);
        StringBuilder sb = new StringBuilder("CaptureError{requestId=");
        sb.append(i);
        sb.append(", imageCaptureException=");
        sb.append(strValueOf);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PictureCapture.Failure) {
            PictureCapture.Failure failure = (PictureCapture.Failure) obj;
            // Compares through the other object's getters, so another Failure subclass with the
            // same id and an equal exception counts as equal.
            if (this.requestId == failure.getRequestId() && this.imageCaptureException.equals(failure.getImageCaptureException())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // XORs the id with 1000003, multiplies the result by the same constant with int overflow
        // wrapping, then XORs in the exception's hash.
        return ((this.requestId ^ 1000003) * 1000003) ^ this.imageCaptureException.hashCode();
    }
}
