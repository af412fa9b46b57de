// Stand-in: facade over androidx.compose.ui.graphics.Color under the tree's name ColorProvider
// (stubs/NAMES.tsv): the alpha copy and two presets, on the packed Long a Color compiles
// to; the work is Color's own, through Scaler.
package app.dispatch;

public class ColorProvider {
    public static final Defaults DEFAULTS = new Defaults();
    public static final Palette palette = new Palette();

    // Color.copy(alpha = alpha)
    public static long withAlpha(long color, float alpha) {
        return Scaler.withAlpha(color, alpha);
    }

    public static long scale(long color, float alpha) {
        return Scaler.withAlpha(color, alpha);
    }

    public static class Defaults {
        public static long transparent() {
            return Scaler.Companion.transparent();
        }

        public static long unspecified() {
            return Scaler.Companion.unset();
        }

        public static long defaultColor() {
            return Scaler.Companion.defaultColor();
        }
    }

    // The light colour scheme's defaults, as Scaler.Palette
    public static class Palette extends Scaler.Palette {
    }
}
