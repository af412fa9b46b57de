// Stand-in: the tree's second name for androidx.compose.runtime.Updater; members in Binder2.
package app.dispatch;

public final class NodeUpdater extends Binder2 {
}
