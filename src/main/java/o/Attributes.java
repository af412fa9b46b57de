/*
 * Holds values that can be looked up by typed Key objects, and leaves storage to subclasses
 * through asMap and get. A Key's hash comes only from its name string. Entry pairs a key with a
 * value, but both fields start null and nothing shown sets them.
 */
package o;

import app.dispatch.bsL;
import java.util.Map;

public abstract class Attributes {

    public static final class Entry<T> {
        private Key<T> key = null;
        private T value = null;

        public final T getValue() {
            return this.value;
        }

        public final Key<T> getKey() {
            return this.key;
        }
    }

    public static final class Key<T> {
        private final String name;

        public Key(String str) {
            bsL.setContentView(str, "");
            this.name = str;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof Key) {
                return bsL.write((Object) this.name, (Object) ((Key) obj).name);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashing by name alone means two Keys built from the same string always land in the
            // same bucket of the asMap map.
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }

    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> T get(Key<T> key);
}
