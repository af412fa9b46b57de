/*
 * Adapts android.graphics.Region to RegionShape. set replaces the region with one rectangle,
 * intersect and difference change it in place, and both return Region.op's result, which is true
 * when the region is non-empty.
 */
package app.dispatch;

import android.graphics.Region;

final class NativeCrashClientConfig implements RegionShape {
    private final Region region = new Region();

    public NativeCrashClientConfig() {}

    @Override
    public final void set(PixelRect rect) {
        region.set(rect.left(), rect.top(), rect.right(), rect.bottom());
    }

    @Override
    public final PixelRect bounds() {
        return PixelRects.fromRect(region.getBounds());
    }

    @Override
    public final boolean isEmpty() {
        return region.isEmpty();
    }

    @Override
    public final boolean intersect(RegionShape other) {
        Region region = this.region;
        bsL.write(other, "");
        // other must be a NativeCrashClientConfig, or this cast throws ClassCastException.
        return region.op(((NativeCrashClientConfig) other).region, Region.Op.INTERSECT);
    }

    @Override
    public final boolean difference(PixelRect rect) {
        return region.op(rect.left(), rect.top(), rect.right(), rect.bottom(), Region.Op.DIFFERENCE);
    }
}
