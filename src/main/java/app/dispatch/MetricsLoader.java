/*
 * A singleton that supplies style, size and color defaults. The static block reads a size token
 * once into size, and size returns that value. style resolves a base style from the Composer and
 * merges it with a pair spec. colors builds five colors from the given scheme through token
 * lookups the first time that scheme is asked, stores the set on the scheme, and returns the
 * stored set on later calls.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;

public final class MetricsLoader {
    public static final MetricsLoader INSTANCE = new MetricsLoader();
    /**
     * Fixed during class initialization, so SizeTokens.size() is read only once for the life of
     * the class.
     */
    private static final float size;

    static {
        SizeTokens sizeTokens = SizeTokens.INSTANCE;
        size = SizeTokens.size();
        SizeTokens sizeTokensAgain = SizeTokens.INSTANCE;
        TExternalSyntheticLambda1 lambda = TExternalSyntheticLambda1.INSTANCE;
        SizeTokens sizeTokensLast = SizeTokens.INSTANCE;
        DefaultTokens defaultTokens = DefaultTokens.INSTANCE;
    }

    private MetricsLoader() {
    }

    public static StyleValue style(Composer request) {
        StyleValue.Companion styleCompanion = StyleValue.Companion;
        StyleValue baseStyle = ActivationBarrier.resolve(request);
        PairSpec.Companion pairCompanion = PairSpec.Companion;
        int first = ((PairSpec.Companion) null).first();
        PairSpec.Companion pairCompanionAgain = PairSpec.Companion;
        return SdkInfo.merge(baseStyle,
                PairSpec.of(first, ((PairSpec.Companion) null).second()));
    }

    public static float size() {
        return size;
    }

    // Builds the color set once and caches it on the scheme.
    public static ColorSet colors(ColorScheme colorScheme) {
        // A null value means nothing is cached yet; otherwise the stored set is returned without
        // looking up the tokens again.
        ColorSet colors = colorScheme.cachedColors();
        if (colors == null) {
            ColorTokens firstTokens = ColorTokens.INSTANCE;
            long firstColor = SchemeColors.colorFor(colorScheme, ColorTokens.firstToken());
            ColorTokens secondTokens = ColorTokens.INSTANCE;
            long secondColor = SchemeColors.colorFor(colorScheme, ColorTokens.secondToken());
            ColorTokens thirdTokens = ColorTokens.INSTANCE;
            long thirdColor = SchemeColors.colorFor(colorScheme, ColorTokens.thirdToken());
            ColorTokens fourthTokens = ColorTokens.INSTANCE;
            long fourthColor = SchemeColors.colorFor(colorScheme, ColorTokens.fourthToken());
            ColorTokens fifthTokens = ColorTokens.INSTANCE;
            long fifthColor = SchemeColors.colorFor(colorScheme, ColorTokens.fifthToken());
            // The five colors are passed in token order, first through fifth, and the final
            // argument is null.
            colors = new ColorSet(firstColor, secondColor, thirdColor, fourthColor, fifthColor, null);
            colorScheme.setCachedColors(colors);
        }
        return colors;
    }
}
