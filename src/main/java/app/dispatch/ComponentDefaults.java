/*
 * Provides the default shape, elevation and colors for a component styled by ComponentTokens.
 * Elevation and colors take a bit mask that names which arguments to replace with defaults. colors
 * then copies the result over a RenderResult cached on the ColorScheme, which defaultColors builds
 * from tokens only when none is stored.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import o.Holder;
import androidx.compose.material3.ColorScheme;

public final class ComponentDefaults {
    public static final int ZERO = 0;
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();

    private ComponentDefaults() {
    }

    public static Shape createRequest(Composer request2) {
        return TokenResolver.resolve(ComponentTokens.styleKey(), request2);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i each swap one argument, in parameter order, for its
     * ComponentTokens value; i = 3 takes the token elevation and pressed elevation and keeps the
     * other four.
     */
    public static ElevationSet elevation(float elevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, int i) {
        if ((i & 1) != 0) {
            elevation = ComponentTokens.elevation();
        }
        if ((i & 2) != 0) {
            pressedElevation = ComponentTokens.pressedElevation();
        }
        if ((i & 4) != 0) {
            focusedElevation = ComponentTokens.focusedElevation();
        }
        if ((i & 8) != 0) {
            hoveredElevation = ComponentTokens.hoveredElevation();
        }
        if ((i & 16) != 0) {
            draggedElevation = ComponentTokens.draggedElevation();
        }
        if ((i & 32) != 0) {
            disabledElevation = ComponentTokens.disabledElevation();
        }
        return new ElevationSet(elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, null);
    }

    /**
     * Order matters here: container is settled first because bit 2 derives label from it with
     * contentColorFor, and bit 8 then fades that label to 38% alpha. With mask 10, a caller's
     * container gets a matching label and its faded disabled form.
     */
    public static RenderResult colors(long containerColor, long labelColor, long disabledContainerColor,
            long disabledLabelColor, Composer request2, int changed, int defaultsMask) {
        long label;
        long disabledContainer;
        long container = (defaultsMask & 1) != 0 ? ColorProvider.Defaults.unspecified() : containerColor;
        if ((defaultsMask & 2) != 0) {
            label = ColorSchemeFactory.contentColorFor(container, request2);
        } else {
            label = labelColor;
        }
        if ((defaultsMask & 4) != 0) {
            disabledContainer = ColorProvider.Defaults.unspecified();
        } else {
            disabledContainer = disabledContainerColor;
        }
        long disabledLabel = (defaultsMask & 8) != 0 ? ColorProvider.withAlpha(label, 0.38f) : disabledLabelColor;
        return defaultColors(Holder.colorScheme(request2)).copy(container, label, disabledContainer, disabledLabel);
    }

    /**
     * The disabled container is the disabled token color at the token alpha, composited over the
     * enabled container color; the label is the scheme's content color for that container, and the
     * disabled label is that color at 38% alpha.
     */
    public static RenderResult defaultColors(ColorScheme colorScheme) {
        RenderResult colors = colorScheme.cachedChipColors();
        if (colors == null) {
            long container = ColorSchemeFactory.colorOf(colorScheme, ComponentTokens.containerColorKey());
            long label = ColorSchemeFactory.contentColorOf(colorScheme, ColorSchemeFactory.colorOf(colorScheme, ComponentTokens.containerColorKey()));
            long disabledBase = ColorSchemeFactory.colorOf(colorScheme, ComponentTokens.disabledContainerColorKey());
            long disabledOverlay = ColorProvider.withAlpha(disabledBase, ComponentTokens.disabledContainerAlpha());
            long disabledContainer = ColorMath.composite(disabledOverlay, ColorSchemeFactory.colorOf(colorScheme, ComponentTokens.containerColorKey()));
            long disabledLabel = ColorProvider.withAlpha(ColorSchemeFactory.contentColorOf(colorScheme, ColorSchemeFactory.colorOf(colorScheme, ComponentTokens.containerColorKey())), 0.38f);
            colors = new RenderResult(container, label, disabledContainer, disabledLabel, null);
            colorScheme.cacheChipColors(colors);
        }
        return colors;
    }
}
