/*
 * Maps a content box's bounds through its transform and tests whether a packed point lies inside a
 * SessionInfo rectangle.
 */
package app.dispatch;

public final class BoundsUtil {
    static {
        new SessionInfo(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    public static final SessionInfo transformedBounds(BoxContent rawCore) {
        // Only the start and end corners are transformed, and the result is rebuilt from those two
        // transformed points.
        SessionInfo context = ThreadIdCache.boundsOf(rawCore);
        return MeasureResult.fromCorners(rawCore.transform(context.startPoint()), rawCore.transform(context.endPoint()));
    }

    // The point is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public static final boolean containsPoint(SessionInfo hook5, long framePresentationTimeUs) {
        float xs = hook5.minX();
        float ys = hook5.maxX();
        float rx = Float.intBitsToFloat((int) (framePresentationTimeUs >> 32));
        // Both axes use inclusive checks, so a point on an edge counts as inside; a NaN coordinate
        // fails every comparison and gives false.
        if (xs <= rx && rx <= ys) {
            float xe = hook5.minY();
            float ye = hook5.maxY();
            float ry = Float.intBitsToFloat((int) framePresentationTimeUs);
            if (xe <= ry && ry <= ye) {
                return true;
            }
        }
        return false;
    }
}
