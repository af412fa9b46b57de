/*
 * Builds a Params value from six caller-supplied longs and ten colors derived from theme tokens.
 * Each token is resolved through ColorProvider.resolve with the given Composer. Hours and
 * background colors are used as resolved, and the inactive background is a fixed default from
 * ColorMix.Defaults. The other seven colors are made by mixing a resolved token color with a
 * ColorTokens mix value, then blending the result over the base color from Holder.of(composer).
 * build is static and holds no state; the class is reached only through its static members.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;

public final class ParamsBuilder {
    
    public static final int STABILITY = 0;
    
    public static final ParamsBuilder INSTANCE = new ParamsBuilder();
    
    static {
        Dimens.of(16.0F);
    }
    
    private ParamsBuilder() {}
    
    /**
     * Builds the parameter set from the given colors and the colors resolved from the theme tokens.
     */
    public static Params build(
        final long layerSource,
        final long hoursSource,
        final long spaceSource,
        final long textSize,
        final long view,
        final long typeSource,
        Composer composer
    ) {
        // Hours and background colors go into Params exactly as resolved, with no mix or blend
        // step.
        long hoursColor = ColorProvider.resolve(
            ColorTokens.hours(),
            composer
        );
        long backgroundColor = ColorProvider.resolve(
            ColorTokens.background(),
            composer
        );
        long faceColor = ColorProvider.resolve(
            ColorTokens.face(),
            composer
        );
        // This is the pattern for derived colors: mix the resolved token color with its mix value,
        // then blend over Holder.of(composer).baseColor(). Holder.of is called anew for each
        // color.
        long face = ColorBlend.blend(
            ColorMix.mix(
                faceColor,
                ColorTokens.faceMix()
            ),
            Holder.of(composer).baseColor()
        );
        long tickMarksColor = ColorProvider.resolve(
            ColorTokens.tickMarks(),
            composer
        );
        // tickMarks, shadow and ring all use ColorTokens.sharedMix(), so changing that value
        // shifts all three together.
        long tickMarks = ColorBlend.blend(
            ColorMix.mix(
                tickMarksColor,
                ColorTokens.sharedMix()
            ),
            Holder.of(composer).baseColor()
        );
        // This color does not depend on the composer or any resolved token.
        long inactiveBackground = ColorMix.Defaults.inactive();
        long dividerLineColor = ColorProvider.resolve(
            ColorTokens.dividerLine(),
            composer
        );
        long dividerLine = ColorBlend.blend(
            ColorMix.mix(
                dividerLineColor,
                ColorTokens.dividerLineMix()
            ),
            Holder.of(composer).baseColor()
        );
        long noteFrameColor = ColorProvider.resolve(
            ColorTokens.noteFrame(),
            composer
        );
        long noteFrame = ColorBlend.blend(
            ColorMix.mix(
                noteFrameColor,
                ColorTokens.noteFrameMix()
            ),
            Holder.of(composer).baseColor()
        );
        long shadowColor = ColorProvider.resolve(
            ColorTokens.shadow(),
            composer
        );
        long shadow = ColorBlend.blend(
            ColorMix.mix(
                shadowColor,
                ColorTokens.sharedMix()
            ),
            Holder.of(composer).baseColor()
        );
        long ringColor = ColorProvider.resolve(
            ColorTokens.ring(),
            composer
        );
        long ring = ColorBlend.blend(
            ColorMix.mix(
                ringColor,
                ColorTokens.sharedMix()
            ),
            Holder.of(composer).baseColor()
        );
        long handsColor = ColorProvider.resolve(
            ColorTokens.hands(),
            composer
        );
        long hands = ColorBlend.blend(
            ColorMix.mix(
                handsColor,
                ColorTokens.handsMix()
            ),
            Holder.of(composer).baseColor()
        );
        
        // The order must match Params exactly: the three leading caller longs, then hoursColor,
        // then textSize, view and typeSource, then the derived colors, and the final null for the
        // last parameter. Swapping two long arguments still compiles, so a mistake here is not
        // caught.
        final Params params = new Params(
            layerSource,
            hoursSource,
            spaceSource,
            hoursColor,
            textSize,
            view,
            typeSource,
            backgroundColor,
            face,
            tickMarks,
            inactiveBackground,
            dividerLine,
            noteFrame,
            shadow,
            ring,
            hands,
            null
        );
        
        return params;
    }
}
