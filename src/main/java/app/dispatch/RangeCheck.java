/*
 * Tests a point against a Compose Rect with all four edges inclusive: for left 0 and right 10, x =
 * 10 is inside.
 */
package app.dispatch;

public final class RangeCheck {
    public static final boolean contains(androidx.compose.ui.geometry.Rect data, float x, float y) {
        float minX = data.getLeft();
        if (x <= data.getRight() && minX <= x) {
            float minY = data.getTop();
            if (y <= data.getBottom() && minY <= y) {
                return true;
            }
        }
        return false;
    }
}
