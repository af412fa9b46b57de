/*
 * Holds seventeen values given at construction and replays them into ChargeTypeFactory.create when
 * invoked, adding the first invocation argument as the Composer. This lets a call with many
 * arguments be stored as a two-argument function and run later, possibly more than once, with the
 * same inputs each time. The second invocation argument is never read.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ChargeTypeProvider implements Function2 {

    /**
     * All fields are public and final, so every invocation sees the values fixed at construction.
     */
    public final Modifier modifier;
    public final Placement placement;
    public final Arrangement arrangement;
    public final boolean enabled;
    public final boolean visible;
    public final Shape shape;
    public final boolean clip;
    public final TextStyle textStyle;
    public final int size;
    public final InputStyles.Interaction interaction;
    public final Appearance.Theme theme;
    public final InputStyles.Indication indication;
    public final Appearance.Palette palette;
    public final Function1 content;
    /**
     * These three ints are handed to the factory unchanged, as its last three int arguments and in
     * this order.
     */
    public final int flags;
    public final int extraFlags;
    public final int defaultFlags;

    /**
     * Stores each argument as given, with no checks. A null reference is kept and only reaches the
     * factory when the object is invoked.
     */
    public ChargeTypeProvider(Modifier modifier,
                              Placement placement,
                              Arrangement arrangement,
                              boolean enabled,
                              boolean visible,
                              Shape shape,
                              boolean clip,
                              TextStyle textStyle,
                              int size,
                              InputStyles.Interaction interaction,
                              Appearance.Theme theme,
                              InputStyles.Indication indication,
                              Appearance.Palette palette,
                              Function1 content,
                              int flags,
                              int extraFlags,
                              int defaultFlags) {
        this.modifier = modifier;
        this.placement = placement;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.clip = clip;
        this.textStyle = textStyle;
        this.size = size;
        this.interaction = interaction;
        this.theme = theme;
        this.indication = indication;
        this.palette = palette;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        Placement placement = this.placement;
        Arrangement arrangement = this.arrangement;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Shape shape = this.shape;
        boolean clip = this.clip;
        TextStyle textStyle = this.textStyle;
        int size = this.size;
        InputStyles.Interaction interaction = this.interaction;
        Appearance.Theme theme = this.theme;
        InputStyles.Indication indication = this.indication;
        Appearance.Palette palette = this.palette;
        Function1 content = this.content;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        int defaultFlags = this.defaultFlags;
        // The argument order must match the factory's parameter order. Several of these are
        // same-typed booleans and ints, so swapping two of them still compiles but sends the wrong
        // values.
        return ChargeTypeFactory.create(modifier,
                placement,
                arrangement, enabled,
                visible,
                shape,
                clip,
                textStyle,
                size,
                interaction,
                theme,
                indication,
                palette,
                content,
                flags,
                extraFlags,
                defaultFlags,
                (Composer) p1);
    }

}
