/*
 * Tests whether a point lies inside a region. Rectangles get a half-open bounds check; rounded
 * rectangles get a bounds check plus a per-corner ellipse test; paths, and rounded rectangles
 * whose corners overlap, are intersected with a tiny square around the point. The optional path
 * arguments serve as scratch objects, and missing ones are allocated.
 */
package app.dispatch;

public final class ModulePreferencesDefaultImpls {
    /**
     * Hit test with no scratch paths, so any path work allocates new ones.
     */
    public static boolean containsPoint(Region n, float x, float y) {
        return isInOutline(n, x, y, null, null);
    }

    public static final boolean isInOutline(Region outline, float x, float y, Bar checker, Bar tmpPath) {
        if (outline instanceof Region.Rectangle) {
            return isInRectangle(((Region.Rectangle) outline).getRect(), x, y);
        }
        if (outline instanceof Region.Rounded) {
            return isInRoundedRect((Region.Rounded) outline, x, y, checker, tmpPath);
        }
        if (outline instanceof Region.Path) {
            return isInPath(((Region.Path) outline).getPath(), x, y, checker, tmpPath);
        }
        throw new IllegalStateFailure();
    }

    private static final boolean isInRectangle(Rect rect, float x, float y) {
        // The left and top edges count as inside and the right and bottom edges do not: for 0 to
        // 10, x = 0 hits and x = 10 misses.
        return rect.getLeft() <= x && x < rect.getRight() && rect.getTop() <= y && y < rect.getBottom();
    }

    private static final boolean isInRoundedRect(Region.Rounded outline, float x, float y, Bar checker, Bar tmpPath) {
        Bar path = tmpPath;
        RoundRect r = outline.getRoundRect();
        // A point outside the bounding box fails at once, before any corner work.
        if (!(x < r.getLeft()) && !(x >= r.getRight()) && !(y < r.getTop()) && !(y >= r.getBottom())) {
            // The per-corner ellipse test assumes that the corners don't overlap, so overlapping
            // radii are tested as a path instead.
            if (!cornersFit(r)) {
                if (tmpPath == null) {
                    path = Paths.newPath();
                }
                Bar.addRoundRect(path, r);
                return isInPath(path, x, y, checker, tmpPath);
            }
            // Centers of the corner ellipses
            float topLeftX = Float.intBitsToFloat((int) (r.getTopLeftRadius() >> 32)) + r.getLeft();
            float topLeftY = Float.intBitsToFloat((int) r.getTopLeftRadius()) + r.getTop();
            float topRightX = r.getRight() - Float.intBitsToFloat((int) (r.getTopRightRadius() >> 32));
            float topRightY = Float.intBitsToFloat((int) r.getTopRightRadius()) + r.getTop();
            float bottomRightX = r.getRight() - Float.intBitsToFloat((int) (r.getBottomRightRadius() >> 32));
            float bottomRightY = r.getBottom() - Float.intBitsToFloat((int) r.getBottomRightRadius());
            float bottomLeftY = r.getBottom() - Float.intBitsToFloat((int) (0xffffffffL & r.getBottomLeftRadius()));
            float bottomLeftX = Float.intBitsToFloat((int) (r.getBottomLeftRadius() >> 32)) + r.getLeft();
            // Only a point between a corner and its ellipse center needs the ellipse test.
            // Example: radii of 10 at top-left (0, 0) put the center at (10, 10); point (1, 1)
            // scores 0.81 + 0.81 = 1.62 and misses, while (5, 5) scores 0.5 and hits.
            if (x < topLeftX && y < topLeftY) {
                return isWithinEllipse(x, y, r.getTopLeftRadius(), topLeftX, topLeftY);
            }
            if (x < bottomLeftX && y > bottomLeftY) {
                return isWithinEllipse(x, y, r.getBottomLeftRadius(), bottomLeftX, bottomLeftY);
            }
            if (x > topRightX && y < topRightY) {
                return isWithinEllipse(x, y, r.getTopRightRadius(), topRightX, topRightY);
            }
            if (x > bottomRightX && y > bottomRightY) {
                return isWithinEllipse(x, y, r.getBottomRightRadius(), bottomRightX, bottomRightY);
            }
            // A point in the cross-shaped middle, clear of all four corner squares, is inside.
            return true;
        }
        return false;
    }

    /**
     * Corners fit when the two radii along each side sum to no more than that side's length: x
     * radii against the width, y radii against the height.
     */
    private static final boolean cornersFit(RoundRect r) {
        return Float.intBitsToFloat((int) (r.getTopLeftRadius() >> 32)) + Float.intBitsToFloat((int) (r.getTopRightRadius() >> 32)) <= r.getWidth()
                && Float.intBitsToFloat((int) (r.getBottomLeftRadius() >> 32)) + Float.intBitsToFloat((int) (r.getBottomRightRadius() >> 32)) <= r.getWidth()
                && Float.intBitsToFloat((int) r.getTopLeftRadius()) + Float.intBitsToFloat((int) r.getBottomLeftRadius()) <= r.getHeight()
                && Float.intBitsToFloat((int) r.getTopRightRadius()) + Float.intBitsToFloat((int) r.getBottomRightRadius()) <= r.getHeight();
    }

    private static final boolean isInPath(Bar path, float x, float y, Bar clipPath, Bar clipIntersection) {
        // A square 0.01 wide, centered on the point; a hit means this square overlaps the path.
        Rect touchRect = new Rect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        if (clipPath == null) {
            clipPath = Paths.newPath();
        }
        Bar.addRect(clipPath, touchRect);
        if (clipIntersection == null) {
            clipIntersection = Paths.newPath();
        }
        PathOps.Companion operations = PathOps.Companion;
        // The intersection is written into clipIntersection, and an empty result means the point
        // is outside.
        clipIntersection.op(path, clipPath, ((PathOps.Companion) null).intersect());
        boolean result = !clipIntersection.isEmpty();
        // Both scratch paths are reset so that the next call starts from empty ones.
        clipIntersection.reset();
        clipPath.reset();
        return result;
    }

    private static final boolean isWithinEllipse(float x, float y, long radii, float centerX, float centerY) {
        // Ellipse inequality (dx/rx)² + (dy/ry)² ≤ 1, with the x radius taken from the high 32
        // bits and the y radius from the low 32 bits.
        return (((x - centerX) * (x - centerX)) / (Float.intBitsToFloat((int) (radii >> 32)) * Float.intBitsToFloat((int) (radii >> 32)))) + (((y - centerY) * (y - centerY)) / (Float.intBitsToFloat((int) (radii & 0xffffffffL)) * Float.intBitsToFloat((int) (radii & 0xffffffffL)))) <= 1.0f;
    }
}
