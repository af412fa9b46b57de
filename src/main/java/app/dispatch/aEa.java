package app.dispatch;

/**
 * The outer class is empty. In the nested instance class, the method cachedValue() shares its name
 * with the field it returns, which Java permits, and it caches the maximum heap size cast to int.
 */
public final class aEa {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8263244 calls.
        public static int cachedValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8263244 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
