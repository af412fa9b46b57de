package o;

/** Salt passed to the signature check. */
public final class floatValue {
    final int value;

    public floatValue(int value) {
        this.value = value;
    }
}
