/*
 * Records a lock path, made by appending ".lck" to the base path, alongside a channel that the
 * constructor leaves unset.
 */
package app.dispatch;

import java.nio.channels.FileChannel;

public final class LockFile {
    final String path;
    FileChannel channel;

    public LockFile(String basePath) {
        NullChecks.checkNotNull(basePath, "");
        this.path = basePath + ".lck";
    }
}
