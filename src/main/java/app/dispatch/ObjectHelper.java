/*
 * Small helpers for hashing several values, null-tolerant equality and building strings of the
 * form "Name{key=value, ...}". ToStringHelper collects entries in call order and joins them only
 * when toString runs.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper of(Object object) {
        return new ToStringHelper(object);
    }

    /**
     * Two nulls count as equal through the identity check; a null first argument with a non-null
     * second returns false without calling equals.
     */
    public static boolean equal(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }

    public static final class ToStringHelper {
        private final List entries;
        private final Object object;

        public ToStringHelper(Object object) {
            if (object == null)
                throw new NullPointerException("null reference");
            this.object = object;
            this.entries = new ArrayList<String>();
        }

        public final ToStringHelper add(String name, Object value) {
            // String.valueOf turns a null value into the text null, so add never fails on a null
            // value; repeated names are kept as separate entries.
            String text = String.valueOf(value);
            String entry = new StringBuilder().append(name).append("=").append(text).toString();
            this.entries.add(entry);
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder localStringBuilder = new StringBuilder(100);
            // Uses the simple name of the runtime class, so a subclass prints its own name.
            localStringBuilder.append(this.object.getClass().getSimpleName());
            localStringBuilder.append('{');
            int i = entries.size();
            for (int j = 0; j < i; j++) {
                localStringBuilder.append((String) entries.get(j));
                // The separator goes only between entries: with a=1 and b=2 the result is Foo{a=1,
                // b=2}, and with no entries it is Foo{}.
                if (j < i - 1) {
                    localStringBuilder.append(", ");
                }
            }
            localStringBuilder.append('}');
            return localStringBuilder.toString();
        }
    }
}
