/*
 * Declares an abstract get() for subclasses and, apart from it, a static cached total-heap figure
 * through value(), with writeValue() forwarding; the static state is shared by every subclass.
 */
package app.dispatch;

public abstract class HandlerSource<T> {
    public abstract T get();

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9104802 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9104802 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int writeValue() {
        return value();
    }
}
