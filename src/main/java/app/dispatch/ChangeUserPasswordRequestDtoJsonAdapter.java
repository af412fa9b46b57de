package app.dispatch;

/**
 * Converts an input value into an output value.
 */
public interface ChangeUserPasswordRequestDtoJsonAdapter<I, O> {

    /**
     * Conversion failures are reported by throwing the checked ConversionException.
     */
    O convert(I input) throws ConversionException;
}
