/*
 * Holds two constructor-set ints that nothing in this class reads.
 */
package app.dispatch;

public final class AndroidUtils {
    private final int first;
    private final int second;

    public AndroidUtils(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
