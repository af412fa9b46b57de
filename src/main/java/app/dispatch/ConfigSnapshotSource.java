package app.dispatch;

/**
 * Extends SourceBase with accessors for configuration, a snapshot and a JSON scope.
 */
public interface ConfigSnapshotSource extends SourceBase {
    Config config();

    Snapshot snapshot();

    JsonScope scope();
}
