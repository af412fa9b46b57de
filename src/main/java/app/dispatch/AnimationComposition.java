/*
 * Holds one parsed animation: its bounds, value range, keyframes, frame count, layers, image and
 * font assets, markers and flags. scaleImages keeps image assets sized to the current display
 * density, findMarker finds a marker by name, and toString joins the layer descriptions.
 * lastDensity is shared state between scaleImages calls; each call compares the current density
 * against it and then overwrites it.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class AnimationComposition {
    public boolean enabled;

    public Rect bounds;
    public float minValue;
    public float maxValue;
    public KeyframeSet<Keyframe> keyframes;
    public int frameCount;
    public List<Layer> layers;
    public Map<String, List<Layer>> layersByName;
    public Map<String, ImageAsset> images;
    public LayerList<Layer> layerLookup;
    public Map<String, FontAsset> fonts;
    public List<Marker> markers;
    public float scale;
    public int flags;

    /** Rescales the image assets when the display density changed since the last call. */
    public final Map<String, ImageAsset> scaleImages() {
        float density = DensityUtils.getDensity();
        if (density != this.lastDensity) {
            for (Map.Entry<String, ImageAsset> entry : this.images.entrySet()) {
                ImageAsset asset = entry.getValue();
                float ratio = this.lastDensity / density;
                ImageAsset scaled = new ImageAsset((int) (asset.width * ratio), (int) (asset.height * ratio),
                        asset.id, asset.fileName, asset.directory);
                Bitmap bitmap = asset.bitmap;
                if (bitmap != null) {
                    scaled.bitmap = Bitmap.createScaledBitmap(bitmap, scaled.width, scaled.height, true);
                }
                this.images.put(entry.getKey(), scaled);
            }
        }
        this.lastDensity = density;

        return this.images;
    }

    /**
     * Markers are checked in list order and the first match wins. The match ignores case, so
     * "Intro" finds "intro". A stored name ending in one carriage return also matches without it,
     * so "intro\r" is found by "intro". Returns null when nothing matches or the list is empty.
     */
    public final Marker findMarker(String name) {
        int numMarkers = this.markers.size();
        for (int i = 0; i < numMarkers; i++) {
            Marker marker = this.markers.get(i);
            if (marker.name.equalsIgnoreCase(name)) {
                return marker;
            }

            if (marker.name.endsWith("\r")) {
                String trimmedName = marker.name.substring(0, marker.name.length() - 1);
                if (trimmedName.equalsIgnoreCase(name)) {
                    return marker;
                }
            }
        }
        return null;
    }

    public final ViewRegistry viewRegistry = new ViewRegistry();
    public final HashSet<String> warnings = new HashSet<>();
    public int depth = 0;
    public float lastDensity;

    @Override
    public String toString() {
        // Each layer adds its own text, indented by one tab.
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : this.layers) {
            sb.append(layer.describe("\t"));
        }
        return sb.toString();
    }
}
