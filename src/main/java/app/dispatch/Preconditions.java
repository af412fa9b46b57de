package app.dispatch;

import java.util.Objects;

/** A static utility class that can be used to perform common method preconditions. */
public class Preconditions {

  /**
   * Returns the given object unchanged.
   *
   * @param <T> The type of the object to be passed and returned.
   * @param object This method does nothing with the object of this type.
   * @return The given object, which may be {@code null}.
   */
  public static <T> T identity(T object) {
    // The value is passed through as the same reference, neither checked nor copied.
    return object;
  }

    /**
     * Checks if two objects are equal to each other using {@link Object#equals(Object)}.
     *
     * @param a an object that may be {@code null}.
     * @param b an object that may be {@code null}..
     * @return {@code true} if {@code a} and {@code b} are both {@code null} or are equal according
     *     to {@link Object#equals(Object)}; Otherwise, return {@code false}.
     */
    public static boolean equal(Object a, Object b) {
      // Null-safe, so equal(null, null) is true and equal(null, x) is false for non-null x.
      return Objects.equals(a, b);
    }

    /**
     * Returns the string form of an object, or a default value when the object is {@code null}.
     *
     * @param object An object that may be {@code null}.
     * @param defaultValue A default value to return when {@code object} is {@code null}.
     * @return The string returned from {@code toString()} method of {@code object} when the {@code
     *     object} is not {@code null}; Otherwise, returns the {@code defaultValue}.
     */
    public static String toStringOrDefault(Object object, String defaultValue) {
      // defaultValue is returned as it is, so the result can still be null when defaultValue is
      // null.
      return object != null ? object.toString() : defaultValue;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not {@code
     * null}.
     *
     * @param reference an object reference.
     * @param errorMessage the exception message to use if the check fails.
     * @return The non-null reference that was validated.
     * @throws NullPointerException if reference is {@code null}.
     */
    public static <T> T requireNonNull(T reference, String errorMessage) {
      // Returning the reference lets a caller check and assign in one expression.
      return Objects.requireNonNull(reference, errorMessage);
    }

    /** Similar to {@link Objects#hash(Object...)}, which generates a stable hash code. */
    public static int hash(Object... objects) {
      // The varargs array is hashed as a whole, so hash(x) is 31 + x.hashCode(). For "a" that is
      // 31 + 97 = 128. Null elements count as 0.
      return Objects.hash(objects);
    }

  

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7053168 calls.
    public static int ensureInit() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7053168 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    // Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the
    // compiled Kotlin code calls them by.
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean write(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void setContentView(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void RemoteActionCompatParcelizer(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean check(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void first(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void require(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void appendDotsToEnd(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Play services' argument check (com.google.android.gms.common.internal.Preconditions).
    public static void checkArgument(boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression);
    }
}
