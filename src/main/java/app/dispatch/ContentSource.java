package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface ContentSource {
    /**
     * Returns a function that takes a ContentScope and returns Unit.
     */
    Function1<ContentScope, Unit> getContent();

    static int value() {
        return Seed.value();
    }

    static int next() {
        return Seed.value();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8840127 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8840127 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
