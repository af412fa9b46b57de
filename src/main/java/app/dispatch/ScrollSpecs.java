/*
 * Supplies a ScrollDistanceSpec chosen per device and created lazily. The lambda given to
 * Lazies.lazyOf reads the Context from the composition locals and checks the package manager for
 * the leanback feature. It returns the custom anonymous spec when the feature is present and the
 * library default otherwise.
 */
package app.dispatch;
import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

public final class ScrollSpecs {

    private static final Lazy<ScrollDistanceSpec> deviceTypeLazy = Lazies.lazyOf(provider -> createDeviceType(provider));

    public static final Lazy<ScrollDistanceSpec> getDeviceType() {
        return deviceTypeLazy;
    }

    // Devices with the leanback feature (TV) get the custom spec.
    private static final ScrollDistanceSpec createDeviceType(LocalValueSource provider) {
        Context ctx = (Context) provider.get((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean hasLeanback = ctx.getPackageManager().hasSystemFeature("android.software.leanback");
        return hasLeanback ? defaultType : ScrollDistanceSpec.Companion.getDefault();
    }

    private static final ScrollDistanceSpec defaultType =
        (ScrollDistanceSpec) new ScrollDistanceSpec() {
            private final float factor = 0.3F;
            private float damping;

            @Override
            public final float calculateDistance(float offset, float distance, float bounds) {
                float delta = Math.abs(offset + distance - offset);
                boolean reached = delta <= bounds;
                float n = factor * bounds - damping * delta;
                boolean v = reached && bounds - n < delta;
                if (v) {
                    n = bounds - delta;
                }
                return offset - n;
            }
        };
}
