/*
 * Supplies the color sets for cards. defaultCardColors returns the set cached on a ColorScheme and
 * builds it from CardTokens keys only when none is stored. cardColors fetches that set for the
 * composer's current scheme and copies the caller's colors into it.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;
import o.Holder;
import androidx.compose.material3.ColorScheme;

public final class CardDefaults {
    public static final int ZERO = 0;
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /**
     * The copy call takes twelve colors: contentColor and disabledContentColor each fill two
     * slots, containerColor, iconColor and disabledIconColor fill one each, and the rest receive
     * transparent or unspecified values.
     */
    public static CardColorSet cardColors(long contentColor, long iconColor, long containerColor,
            long disabledContentColor, long disabledIconColor, Composer request2) {
        long unspecified = ColorProvider.Defaults.unspecified();
        CardColorSet defaults = defaultCardColors(Holder.colorScheme(request2));
        long firstTransparent = ColorProvider.Defaults.transparent();
        long secondTransparent = ColorProvider.Defaults.transparent();
        return defaults.copy(containerColor, firstTransparent, contentColor, secondTransparent, disabledContentColor,
                ColorProvider.Defaults.transparent(), unspecified, contentColor, iconColor, disabledContentColor,
                disabledIconColor, unspecified);
    }

    /**
     * A null from cachedCardColors triggers the build, and the new set is stored with
     * cacheCardColors before it is returned, so the token lookups run only on that path.
     */
    public static CardColorSet defaultCardColors(ColorScheme colorScheme) {
        CardColorSet colors = colorScheme.cachedCardColors();
        if (colors == null) {
            long container = ColorSchemeFactory.colorOf(colorScheme, CardTokens.containerColorKey());
            long firstTransparent = ColorProvider.Defaults.transparent();
            long content = ColorSchemeFactory.colorOf(colorScheme, CardTokens.contentColorKey());
            long secondTransparent = ColorProvider.Defaults.transparent();
            // Five of the twelve colors are token colors at 38% alpha: four come from
            // disabledContentColorKey and one from disabledIconColorKey; three slots are plain
            // transparent.
            long disabledContent = ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, CardTokens.disabledContentColorKey()), 0.38f);
            long thirdTransparent = ColorProvider.Defaults.transparent();
            long disabledContainerContent = ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, CardTokens.disabledContentColorKey()), 0.38f);
            long secondaryContent = ColorSchemeFactory.colorOf(colorScheme, CardTokens.contentColorKey());
            long icon = ColorSchemeFactory.colorOf(colorScheme, CardTokens.iconColorKey());
            long disabledSecondaryContent = ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, CardTokens.disabledContentColorKey()), 0.38f);
            long disabledIcon = ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, CardTokens.disabledIconColorKey()), 0.38f);
            colors = new CardColorSet(container, firstTransparent, content, secondTransparent, disabledContent,
                    thirdTransparent, disabledContainerContent, secondaryContent, icon, disabledSecondaryContent,
                    disabledIcon, ColorProvider.withAlpha(ColorSchemeFactory.colorOf(colorScheme, CardTokens.disabledContentColorKey()), 0.38f), null);
            colorScheme.cacheCardColors(colors);
        }
        return colors;
    }
}
