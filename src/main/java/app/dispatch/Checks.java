package app.dispatch;

import java.util.Locale;

public final class Checks {
    public static final class Verifier {
        private static int flags = 0;
        private static int counter = 1;

        public static boolean verify() {
            int k = 2 % 2;
            int i1 = counter + 55;
            int i2 = i1 % 128;
            flags = i2;
            int i3 = i1 % 2;
            int i4 = i2 & 0x53;
            int i5 = i4 - ~-(-(i2 ^ 0x53 | i4)) - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 / 0;
            }

            return true;
        }
    }

    /**
     * Throws an IllegalArgumentException exception if value is not within min to max.
     *
     * @param value value to check.
     * @param min   minimal boundary.
     * @param max   max boundary.
     * @param name  parameter name of value.
     * @return the provided value.
     * @throws IllegalArgumentException if the value is not within min to max.
     */
    public static int checkInRange(int value, int min, int max, String name) {
        // Both bounds are inclusive: with min 0 and max 10, the values 0 and 10 pass and 11
        // throws. If min exceeds max, every value throws.
        if (value < min) {
            // Locale.US keeps the %d formatting the same whatever the default locale is.
            throw new IllegalArgumentException(
                    String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", name, min,
                            max));
        } else if (value > max) {
            throw new IllegalArgumentException(
                    String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", name, min,
                            max));
        }
        return value;
    }

    /**
     * Returns the given object unchanged.
     *
     * @param <T> The type of the object to be passed and returned.
     * @param object This method does nothing with the object of this type.
     * @return The given object, which may be {@code null}.
     */
    public static <T> T identity(T object) {
        return object;
    }

    // Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the
    // compiled Kotlin code calls them by.
    public static boolean write(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void setContentView(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void notNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Compose's throwIllegalStateException: the message goes into an IllegalStateException.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
