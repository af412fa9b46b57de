package app.dispatch;

/**
 * Maps any input to the fixed int given at construction; the input is only cast, so a non-Integer
 * throws ClassCastException.
 */
public final class IndeterminateTintModeMapper implements ValueMapper {
    public final int value;

    @Override
    public final Object apply(Object input) {
        int i = this.value;
        java.lang.Integer integer = (Integer) input;
        return i;
    }

    public IndeterminateTintModeMapper(int i) {
        this.value = i;
    }
}
