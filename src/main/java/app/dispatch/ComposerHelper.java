package app.dispatch;

public final class ComposerHelper {

    /** Returns the remembered state for {@code input}, recreating it when it is missing or stale. */
    public static StateHandle remember(
            StateSource input,
            RecomposeContext $changer,
            int $dirty) {
        // The low dirty bits decide. 0b100 always recreates, 0b010 keeps the value, and 0b000 asks
        // changed(input).
        boolean invalid = ($dirty & 0b1110 ^ 0b110) > 4 && $changer.changed(input)
                || ($dirty & 0b110) == 0b100;
        Object value = $changer.rememberedValue();
        if (invalid || value == RecomposeContext.Markers.empty()) {
            value = new RememberedState(input);
            $changer.updateRememberedValue(value);
        }
        // A remembered value of another type throws here.
        return (RememberedState) value;
    }

}
