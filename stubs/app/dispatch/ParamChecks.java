package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name: facade of kotlin.jvm.internal.Intrinsics under the tree's member names. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void setContentView(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void write(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean write(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
