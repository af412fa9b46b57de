package o;

/** Result of the environment check; its details are the object slot and the hash slot. */
public final class isLong extends isInt {

    isLong(Object[] slots) {
        super(slots);
    }

    public final Object RemoteActionCompatParcelizer() {
        return slots[2];
    }

    public final int write() {
        return ((int[]) slots[3])[0];
    }
}
