/*
 * Mirrors a rectangle about a vertical or horizontal line at coordinate f.
 */
package app.dispatch;

import android.graphics.RectF;

public final class InquiryCertificateResponseDtoJsonAdapter {
    static RectF flipHorizontally(RectF rectF, float f) {
        // Example: left 1, right 3 flipped about f = 5 gives left 7, right 9.
        return new RectF((f + f) - rectF.right, rectF.top, (f + f) - rectF.left, rectF.bottom);
    }

    static RectF flipVertically(RectF rectF, float f) {
        return new RectF(rectF.left, (f + f) - rectF.bottom, rectF.right, (f + f) - rectF.top);
    }
}
