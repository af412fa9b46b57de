/*
 * Converts between Compose float and integer rectangles and the platform Rect and RectF, copying
 * left, top, right and bottom in that order.
 */
package app.dispatch;

import javax.annotation.concurrent.ThreadSafe;
import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConversions {
    @ThreadSafe
    public static final Rect toRect(androidx.compose.ui.geometry.Rect l) {
        return new Rect((int) l.getLeft(), (int) l.getTop(), (int) l.getRight(), (int) l.getBottom());
    }

    public static final RectF toRectF(androidx.compose.ui.geometry.Rect l) {
        return new RectF(l.getLeft(), l.getTop(), l.getRight(), l.getBottom());
    }

    /**
     * Integer edges widen to float exactly for magnitudes up to 2^24.
     */
    public static final androidx.compose.ui.geometry.Rect toSessionInfo(Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final androidx.compose.ui.geometry.Rect toSessionInfo(RectF rectF) {
        return new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * IntRect and Rect both hold int edges, so these two conversions lose nothing.
     */
    public static final Rect toRect(androidx.compose.ui.unit.IntRect bounds) {
        return new Rect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public static final androidx.compose.ui.unit.IntRect toBoundsHolder(Rect rect) {
        return new androidx.compose.ui.unit.IntRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
