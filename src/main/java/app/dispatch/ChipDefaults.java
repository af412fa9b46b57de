/*
 * Holds chip sizing, shapes, colors and elevation. The static initializer computes paddings and
 * sizes once in dp, and the accessors return them unchanged. Shapes come from TokenResolver for
 * the filled or outlined style key. Color sets are cached on the ColorScheme and built on demand
 * from chip tokens, and chipColors copies the caller's colors over the filled defaults, with bit
 * flags choosing which arguments fall back to unspecified.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import o.Holder;
import androidx.compose.material3.ColorScheme;

public final class ChipDefaults {
    public static final int ZERO;
    public static final ChipDefaults INSTANCE;
    private static final PaddingSet contentPadding;
    private static final PaddingSet iconContentPadding;
    private static final float containerHeight;
    private static final float compactHeight;
    private static final float iconSpacing;

    static {
        ZERO = 0;
        INSTANCE = new ChipDefaults();
        float horizontal = Dimensions.dp(24.0F);
        float vertical = Dimensions.dp(8.0F);
        // With 24 dp horizontal and 8 dp vertical, contentPadding is 24, 8, 24, 8.
        contentPadding = Paddings.of(horizontal, vertical, horizontal, vertical);
        Paddings.of(Dimensions.dp(16.0F), vertical, horizontal, vertical);
        float iconHorizontal = Dimensions.dp(12.0F);
        // Icon padding reuses contentPadding's top and bottom (8 dp) and narrows the first and
        // third sides to 12 dp.
        iconContentPadding = Paddings.of(iconHorizontal, contentPadding.top(), iconHorizontal,
                contentPadding.bottom());
        float trailingHorizontal = Dimensions.dp(16.0F);
        Paddings.of(iconHorizontal, contentPadding.top(), trailingHorizontal, contentPadding.bottom());
        // Fixed sizes: a 58 dp container, 40 dp compact height and 8 dp icon spacing.
        containerHeight = Dimensions.dp(58.0F);
        compactHeight = Dimensions.dp(40.0F);
        iconSpacing = Dimensions.dp(8.0F);
    }

    private ChipDefaults() {
    }

    public static PaddingSet contentPadding() {
        return contentPadding;
    }

    public static PaddingSet iconContentPadding() {
        return iconContentPadding;
    }

    public static float containerHeight() {
        return containerHeight;
    }

    public static float compactHeight() {
        return compactHeight;
    }

    public static float iconSpacing() {
        return iconSpacing;
    }

    /**
     * Both shape getters resolve a style key through the given Composer; filledParams uses
     * ChipTokens and outlinedParams uses OutlinedChipTokens.
     */
    public static Shape filledParams(Composer request2) {
        return TokenResolver.resolve(ChipTokens.styleKey(), request2);
    }

    public static Shape outlinedParams(Composer request2) {
        return TokenResolver.resolve(OutlinedChipTokens.styleKey(), request2);
    }

    /**
     * Each set bit in i replaces one argument with the unspecified color: 1 for container, 2 for
     * label, 4 for disabled container and 8 for disabled label. With i = 5 only labelColor and
     * disabledLabelColor are kept, and all four values then go to copy on the scheme's filled
     * defaults.
     */
    public static ContentModifier chipColors(long containerColor, long labelColor, long disabledContainerColor,
            long disabledLabelColor, Composer request2, int i) {
        long container;
        long label;
        long disabledContainer;
        long disabledLabel;
        if ((i & 1) != 0) {
            container = ColorProvider.Defaults.unspecified();
        } else {
            container = containerColor;
        }
        if ((i & 2) != 0) {
            label = ColorProvider.Defaults.unspecified();
        } else {
            label = labelColor;
        }
        if ((i & 4) != 0) {
            disabledContainer = ColorProvider.Defaults.unspecified();
        } else {
            disabledContainer = disabledContainerColor;
        }
        if ((i & 8) != 0) {
            disabledLabel = ColorProvider.Defaults.unspecified();
        } else {
            disabledLabel = disabledLabelColor;
        }
        return defaultFilledColors(Holder.colorScheme(request2)).copy(container, label, disabledContainer, disabledLabel);
    }

    /**
     * Built only when the scheme has no cached filled set: the disabled container is at 12% alpha
     * and the disabled label at 38%, both taken from chip tokens.
     */
    public static ContentModifier defaultFilledColors(ColorScheme colorScheme) {
        ContentModifier colors = colorScheme.cachedFilledColors();
        if (colors == null) {
            long container = ColorSchemeFactory.colorOf(colorScheme, ChipTokens.containerColorKey());
            long label = ColorSchemeFactory.colorOf(colorScheme, ChipTokens.labelColorKey());
            long disabledContainer = ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, ChipTokens.disabledContainerColorKey()), 0.12f);
            colors = new ContentModifier(container, label, disabledContainer, ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, ChipTokens.disabledLabelColorKey()), 0.38f), null);
            colorScheme.cacheFilledColors(colors);
        }
        return colors;
    }

    /**
     * Outlined chips use transparent containers, both enabled and disabled; only the label colors
     * come from OutlinedChipTokens.
     */
    public static ContentModifier defaultOutlinedColors(ColorScheme colorScheme) {
        ContentModifier colors = colorScheme.cachedOutlinedColors();
        if (colors == null) {
            long container = ColorProvider.Defaults.transparent();
            long label = ColorSchemeFactory.colorOf(colorScheme, OutlinedChipTokens.labelColorKey());
            long disabledContainer = ColorProvider.Defaults.transparent();
            long disabledLabel = ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, OutlinedChipTokens.disabledLabelColorKey()), 0.38f);
            colors = new ContentModifier(container, label, disabledContainer, disabledLabel, null);
            colorScheme.cacheOutlinedColors(colors);
        }
        return colors;
    }

    /**
     * Unlike the color sets, nothing is cached here: each call builds a new ContentEvent from five
     * ChipTokens elevations.
     */
    public static ContentEvent chipElevation() {
        float elevation = ChipTokens.elevation();
        float pressedElevation = ChipTokens.pressedElevation();
        float focusedElevation = ChipTokens.focusedElevation();
        float hoveredElevation = ChipTokens.hoveredElevation();
        float disabledElevation = ChipTokens.disabledElevation();
        return new ContentEvent(elevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, null);
    }
}
