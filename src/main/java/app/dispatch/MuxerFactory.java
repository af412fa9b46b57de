/*
 * Creates an Android MediaMuxer that writes to an already open file descriptor in the given output
 * format.
 */
package app.dispatch;

import android.media.MediaMuxer;

import java.io.FileDescriptor;
import java.io.IOException;

public final class MuxerFactory {
    public static MediaMuxer createMuxer(FileDescriptor fd, int format) throws IOException {
        return new MediaMuxer(fd, format);
    }
}
