package app.dispatch;

public final class RangeCheck {
    /**
     * Bounds are inclusive on every edge, and NaN coordinates return false.
     */
    public static final boolean contains(SessionInfo data, float x, float y) {
        float minX = data.minX();
        if (x <= data.maxX() && minX <= x) {
            float minY = data.minY();
            if (y <= data.maxY() && minY <= y) {
                return true;
            }
        }
        return false;
    }
}
