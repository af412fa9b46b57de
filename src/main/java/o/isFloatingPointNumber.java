package o;

/** Result of the metrics check: the object slot and the hash slot are its details. */
public final class isFloatingPointNumber extends isInt {

    isFloatingPointNumber(Object[] slots) {
        super(slots);
    }

    public final Object IconCompatParcelizer() {
        return slots[2];
    }

    public final int read() {
        return ((int[]) slots[3])[0];
    }
}
