/*
 * Contract for opening a native document from a core and a string key; it may throw IOException.
 */
package app.dispatch;

import java.io.IOException;

public interface SourceOpener {
    NativeDocument open(NativePdfCore core, String key) throws IOException;
}
