// Stand-in: the tree's app.dispatch name for androidx.compose.runtime.Updater (members in
// Binder2), plus the Kotlin parameter check the same callers make under this name.
package app.dispatch;

public final class Updater extends Binder2 {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
