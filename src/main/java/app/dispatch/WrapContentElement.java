/*
 * Holds a DistanceSource and an index that starts at 0. value enters a dedicated monitor and
 * returns 0.
 */
package app.dispatch;

final class WrapContentElement {
    /**
     * This is package-visible, so other app.dispatch code can synchronize on the same monitor.
     */
    final Object lock;
    private final DistanceSource cameraDistance;
    int index;

    WrapContentElement(DistanceSource distanceSource) {
        Object obj = new Object();
        this.lock = obj;
        this.cameraDistance = distanceSource;
        this.index = 0;
    }

    public final int value() {
        synchronized (this.lock) {
        }
        return 0;
    }
}
