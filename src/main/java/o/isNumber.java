package o;

/**
 * Result of the check without a context. Besides the two values it gives the check's details as
 * text: the value found, the value expected, the line the check read (null when none), the mixed
 * check value, and the token and seed it was run with.
 */
public final class isNumber extends isInt {
    private final int token;
    private final int seed;

    isNumber(Object[] slots, int token, int seed) {
        super(slots);
        this.token = token;
        this.seed = seed;
    }

    public final String setContentView() {
        return String.valueOf(((int[]) slots[0])[0]);
    }

    public final String write() {
        return String.valueOf(((int[]) slots[1])[0]);
    }

    public final String RemoteActionCompatParcelizer() {
        return (String) slots[2];
    }

    public final String read() {
        return String.valueOf(((int[]) slots[3])[0]);
    }

    public final String IconCompatParcelizer() {
        return String.valueOf(token);
    }

    public final String ComponentActivity$4() {
        return String.valueOf(seed);
    }
}
