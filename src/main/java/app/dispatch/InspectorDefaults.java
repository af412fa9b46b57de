/*
 * noInspectorInfo() returns a cached random number from 0 to 100503744. A new Random draws it on
 * the first call and draws it again every 8958899 calls.
 */
package app.dispatch;

public final class InspectorDefaults {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8958899 calls.
    public static int noInspectorInfo() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8958899 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100503745);
        return cachedValue;
    }
}
