// Stand-in: another tree name for androidx.compose.runtime.Updater (members in Binder2):
// IconCompatParcelizer/of(composer) -> the updater, RemoteActionCompatParcelizer/set(updater, value, setter) -> set.
package app.dispatch;

public final class NodeUpdates extends Binder2 {
}
