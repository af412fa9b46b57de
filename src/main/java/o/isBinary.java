package o;

/** Result of the check run through a findValuesAsText holder; its detail is the object slot. */
public final class isBinary extends isInt {

    isBinary(Object[] slots) {
        super(slots);
    }

    public final Object write() {
        return slots[2];
    }
}
