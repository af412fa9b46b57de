package o;

/**
 * Result of an integrity check: slot 0 holds the value found (the token, possibly altered by the
 * check) and slot 1 the value expected (the token as given). They differ when the check failed.
 */
public class isInt {
    final Object[] slots;
    private final int actual;
    private final int expected;

    isInt(Object[] slots) {
        this(slots, ((int[]) slots[0])[0], ((int[]) slots[1])[0]);
    }

    isInt(Object[] slots, int actual, int expected) {
        this.slots = slots;
        this.actual = actual;
        this.expected = expected;
    }

    public final int ComponentActivity$3() {
        return expected;
    }

    public final int ComponentActivity$5() {
        return actual;
    }
}
