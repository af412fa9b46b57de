/*
 * Declares zoom and torch operations, each returning an aXC<Void>, plus a checked exception that
 * carries an error message.
 */
package app.dispatch;

public interface CameraControlActions {
    aXC<Void> setZoomRatio(float zoomRatio);

    aXC<Void> enableTorch(boolean torch);

    aXC<Void> setLinearZoom(float linearZoom);

    public final static class ControlException extends Exception {
        public ControlException(String error) {
            super(error);
        }
    }
}
