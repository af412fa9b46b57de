package o;

import java.util.List;

/**
 * Record of a failed integrity check: the value found, the value expected, and either the flag
 * of the check that failed or its kind with the detail strings.
 */
public final class canConvertToInt {
    public final int actual;
    public final int expected;
    public final int flag;
    public final canConvertToLong kind;
    public final List<String> details;

    public canConvertToInt(int actual, int expected, int flag) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
        this.kind = null;
        this.details = null;
    }

    public canConvertToInt(int actual, int expected, canConvertToLong kind, List<String> details) {
        this.actual = actual;
        this.expected = expected;
        this.flag = 0;
        this.kind = kind;
        this.details = details;
    }
}
