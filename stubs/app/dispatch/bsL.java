package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name: facade of kotlin.jvm.internal.Intrinsics under the tree's member names. */
public final class bsL {
    private bsL() {
    }

    public static void setContentView(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void RemoteActionCompatParcelizer(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean write(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void write(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void write(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
