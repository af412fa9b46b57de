/*
 * Turns a clipping region (a rectangle, a rounded rectangle or a path) into an Android Outline, a
 * canvas clip and a point hit test. update records the region, size, alpha and whether clipping
 * applies, and marks the cache dirty when the region or clip state changes. getOutline and
 * getOutlinePath, and draw through getOutlinePath, call updateState, which rebuilds the offset,
 * corner radius, outline and outline path only while dirty. draw clips to the outline path if
 * there is one, otherwise to a cached rounded-rect path, otherwise to a plain rectangle.
 */
package app.dispatch;

import android.graphics.Outline;
import android.os.Build;

public final class ModuleAdType {
    /**
     * Set only for simple rounded rectangles; zero makes draw use the path or the plain rectangle
     * instead.
     */
    private float cornerRadius;
    /**
     * True when a region is set and either clipping was requested or the border is positive; it
     * gates getOutline and contains.
     */
    private boolean negativeButton;
    private final Outline outline;
    private Region region;
    /**
     * True when the platform outline reports it cannot clip, or when a non-convex path was
     * rejected; canClip returns its negation.
     */
    private boolean positiveButton;
    /**
     * False only after a path was rejected as a platform outline; getOutline then returns null.
     */
    private boolean valid = true;
    // Size: width in the high 32 bits, height in the low 32 bits
    private long context = ((ViewMetrics2.Companion) null).zero();
    // Offset: x in the high 32 bits, y in the low 32 bits
    private long topLeft = ((Bits.Companion) null).zero();
    /**
     * Rounded rectangle last turned into backgroundResource; draw compares it with the current
     * geometry to decide whether the cached path still fits.
     */
    private RoundRect rect;
    /**
     * view and checkable are passed to the hit test as scratch paths; when they are null, the test
     * allocates its own.
     */
    private Bar view;
    private Bar checkable;
    /**
     * Reused path for rounded rectangles that are not simple, so a rebuild resets it instead of
     * allocating a new one.
     */
    private Bar rrectPath;
    /**
     * Path used for the outline, read by getOutlinePath and preferred by draw as the clip.
     */
    private Bar hasDecor;
    /**
     * Rounded-rect clip path that draw builds and caches.
     */
    private Bar backgroundResource;
    /**
     * Set when the region or clip state changes and cleared by updateState.
     */
    private boolean dirty;

    public ModuleAdType() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
    }

    public final boolean getValue() {
        return this.dirty;
    }

    public final Outline getOutline() {
        // The rebuild runs first so the returned outline reflects the latest update call.
        updateState();
        if (this.negativeButton && this.valid) {
            return this.outline;
        }
        return null;
    }

    public final boolean canClip() {
        return !this.positiveButton;
    }

    public final Bar getOutlinePath() {
        updateState();
        return this.hasDecor;
    }

    /**
     * Returns true only when the region changed. The size is stored as given; only a region change
     * or a clip-state change sets dirty.
     */
    public final boolean update(Region region1, float alpha, boolean clip, float border, long size) {
        this.outline.setAlpha(alpha);
        boolean writeEquals = ObjectUtils.areEqual(this.region, region1);
        if (!writeEquals) {
            this.region = region1;
            this.dirty = true;
        }
        this.context = size;
        // Example: a non-null region with clip false and border 2.0 still enables clipping, while
        // a null region disables it whatever the other arguments are.
        boolean shouldClip = region1 != null && (clip || border > 0.0f);
        if (this.negativeButton != shouldClip) {
            this.negativeButton = shouldClip;
            this.dirty = true;
        }
        return !writeEquals;
    }

    /**
     * The argument holds x in its high 32 bits and y in its low 32 bits, as float bits. With
     * clipping off or no region, every point counts as inside.
     */
    public final boolean contains(long messageBusId) {
        if (!this.negativeButton) {
            return true;
        }
        Region n = this.region;
        if (n == null) {
            return true;
        }
        return ModulePreferencesDefaultImpls.isInOutline(n,
                Float.intBitsToFloat((int) (messageBusId >> 32)), Float.intBitsToFloat((int) messageBusId),
                this.checkable, this.view);
    }

    public final void draw(CanvasHandle systemBackground) {
        Bar outlinePath = getOutlinePath();
        if (outlinePath != null) {
            CanvasHandle.clipPath(systemBackground, outlinePath);
            return;
        }
        if (this.cornerRadius > 0.0f) {
            Bar roundRectPath = this.backgroundResource;
            RoundRect roundRect = this.rect;
            boolean useCached = false;
            // Only an existing path can be reused, and only when its rectangle still matches the
            // offset, size and radius.
            if (roundRectPath != null) {
                useCached = isSameRoundRect(roundRect, this.topLeft, this.context, this.cornerRadius);
            }
            if (!useCached) {
                // The same radius bits go into both halves, giving equal x and y radii.
                long radiusBits = Float.floatToRawIntBits(this.cornerRadius);
                roundRect = Geometry.roundRect(
                        Float.intBitsToFloat((int) (this.topLeft >> 32)),
                        Float.intBitsToFloat((int) this.topLeft),
                        Float.intBitsToFloat((int) (this.topLeft >> 32)) + Float.intBitsToFloat((int) (this.context >> 32)),
                        Float.intBitsToFloat((int) this.topLeft) + Float.intBitsToFloat((int) this.context),
                        Radii.create(Float.floatToRawIntBits(this.cornerRadius) & 0xffffffffL | radiusBits << 32)
                );
                // An existing path object is reset and refilled rather than replaced.
                if (roundRectPath == null) {
                    roundRectPath = Paths.newPath();
                } else {
                    roundRectPath.reset();
                }
                Bar.addRoundRect(roundRectPath, roundRect);
                this.rect = roundRect;
                this.backgroundResource = roundRectPath;
            }
            CanvasHandle.clipPath(systemBackground, roundRectPath);
            return;
        }
        // Example: offset (10, 20) and size (100, 50) clip to the rectangle 10, 20, 110, 70.
        CanvasHandle.clipRect(systemBackground,
                Float.intBitsToFloat((int) (this.topLeft >> 32)),
                Float.intBitsToFloat((int) this.topLeft),
                Float.intBitsToFloat((int) (this.topLeft >> 32)) + Float.intBitsToFloat((int) (this.context >> 32)),
                Float.intBitsToFloat((int) this.topLeft) + Float.intBitsToFloat((int) this.context));
    }

    private final void updateState() {
        if (this.dirty) {
            // Derived state is cleared first, so a region kind that sets only part of it leaves no
            // stale values.
            this.topLeft = ((Bits.Companion) null).zero();
            this.cornerRadius = 0.0f;
            this.hasDecor = null;
            this.dirty = false;
            this.positiveButton = false;
            Region n = this.region;
            // The negated comparisons make a NaN size empty the outline, just as a zero or
            // negative width or height does.
            if (n == null || !this.negativeButton
                    || !(Float.intBitsToFloat((int) (this.context >> 32)) > 0.0f)
                    || !(Float.intBitsToFloat((int) (this.context & 0xffffffffL)) > 0.0f)) {
                this.outline.setEmpty();
                return;
            }
            this.valid = true;
            // Each known region kind has its own builder; any other subtype throws.
            if (n instanceof Region.Rectangle) {
                updateFromRect(((Region.Rectangle) n).getRect());
            } else if (n instanceof Region.Rounded) {
                updateFromRoundRect(((Region.Rounded) n).getRoundRect());
            } else if (n instanceof Region.Path) {
                updateFromPath(((Region.Path) n).getPath());
            } else {
                throw new IllegalStateFailure();
            }
        }
    }

    private final void updateFromRect(final Rect rect) {
        float left = rect.getLeft();
        float top = rect.getTop();
        long leftBits = Float.floatToRawIntBits(left);
        // The offset holds left in its high 32 bits and top in its low 32 bits, as float bits.
        this.topLeft = Bits.create(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
        float right = rect.getRight();
        float left2 = rect.getLeft();
        float bottom = rect.getBottom();
        float top3 = rect.getTop();
        this.context = ViewMetrics2.create((long) Float.floatToRawIntBits(right - left2) << 32
                | Float.floatToRawIntBits(bottom - top3) & 0xffffffffL);
        // The platform outline takes integer coordinates, so each edge is rounded; left 1.4 and
        // right 10.6 become 1 and 11.
        this.outline.setRect(Math.round(rect.getLeft()), Math.round(rect.getTop()),
                Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    private final void updateFromRoundRect(final RoundRect roundRect) {
        // Only the top-left x radius is read, and it is applied only when Geometry.isSimple
        // accepts the shape.
        float radius = Float.intBitsToFloat((int) (roundRect.getTopLeftRadius() >> 32));
        float left = roundRect.getLeft();
        float top = roundRect.getTop();
        this.topLeft = Bits.create((long) Float.floatToRawIntBits(left) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL);
        float width = roundRect.getWidth();
        float height = roundRect.getHeight();
        this.context = ViewMetrics2.create((long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL);
        if (Geometry.isSimple(roundRect)) {
            this.outline.setRoundRect(Math.round(roundRect.getLeft()), Math.round(roundRect.getTop()),
                    Math.round(roundRect.getRight()), Math.round(roundRect.getBottom()),
                    radius);
            this.cornerRadius = radius;
            return;
        }
        // Other rounded rectangles go through a path, which leaves cornerRadius at zero so that
        // draw clips with that path.
        Bar rrectPath = this.rrectPath;
        if (rrectPath == null) {
            rrectPath = Paths.newPath();
            this.rrectPath = rrectPath;
        }
        rrectPath.reset();
        Bar.addRoundRect(rrectPath, roundRect);
        updateFromPath(rrectPath);
    }

    private final void updateFromPath(final Bar path) {
        // On API 28 and below, a non-convex path cannot become an outline, so it is marked
        // invalid, the outline is emptied and canClip returns false.
        if (Build.VERSION.SDK_INT <= 28 && !path.isConvex()) {
            this.valid = false;
            this.outline.setEmpty();
            this.positiveButton = true;
        } else {
            // API 30 and later take the path through the helper; below that, the path must wrap a
            // platform path, or an UnsupportedOperationException is thrown.
            if (Build.VERSION.SDK_INT >= 30) {
                AskForPermissionStrategyModuleProvider.setPath(this.outline, path);
            } else {
                Outline outline = this.outline;
                if (!(path instanceof PlatformPath)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                outline.setConvexPath(((PlatformPath) path).getPlatformPath());
            }
            this.positiveButton = !this.outline.canClip();
        }
        // Stored in every branch, so draw and getOutlinePath see the path even when the outline
        // rejected it.
        this.hasDecor = path;
    }

    /**
     * Matches only a simple rounded rectangle whose edges equal offset plus size and whose
     * top-left x radius equals the given radius, using exact float equality.
     */
    private static boolean isSameRoundRect(final RoundRect rect, final long offset, final long size, final float radius) {
        return rect != null && Geometry.isSimple(rect) && rect.getLeft() == Float.intBitsToFloat((int) (offset >> 32))
                && rect.getTop() == Float.intBitsToFloat((int) (offset & 0xffffffffL))
                && rect.getRight() == Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32))
                && rect.getBottom() == Float.intBitsToFloat((int) (offset & 0xffffffffL)) + Float.intBitsToFloat((int) (size & 0xffffffffL))
                && Float.intBitsToFloat((int) (rect.getTopLeftRadius() >> 32)) == radius;
    }
}
