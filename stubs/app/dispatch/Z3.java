// Stand-in: another tree name for androidx.compose.runtime.Updater (members in Binder2):
// IconCompatParcelizer(composer) -> the updater, RemoteActionCompatParcelizer(updater, value, setter) -> set.
package app.dispatch;

public final class Z3 extends Binder2 {
}
