package app.dispatch;

/**
 * This is a marker interface with no methods. ProcessIdProvider implements it and ThreadGuard
 * holds one.
 */
public interface IdSource {
    static int read() {
        return Seed.read();
    }

    static int value() {
        return Seed.read();
    }

    static int cachedValue() {
        return Seed.read();
    }

    static int nextId() {
        return Seed.read();
    }

    static int RemoteActionCompatParcelizer() {
        return Seed.read();
    }

    static int next() {
        return Seed.read();
    }

    static int sample() {
        return Seed.read();
    }

    static int seed() {
        return Seed.read();
    }

    static int key() {
        return Seed.read();
    }

    static int readValue() {
        return Seed.read();
    }

    static int current() {
        return Seed.read();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7050052 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7050052 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
