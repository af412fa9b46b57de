/*
 * Static entry points that build a getAppPlatform by delegating to
 * writeInt32.IconCompatParcelizer. The shorter overload supplies bpZ.read() as the extra entries.
 */
package app.dispatch;

import java.util.List;

public final class getManufacturer {
    public static getAppPlatform read(String text, getResponseHeaders headers, List entries, arrayEquals equality, recomputeBufferSizeAfterLimit.setContentView builder) {
        return read(text, headers, entries, equality, builder, bpZ.read());
    }

    public static final getAppPlatform read(String text, getResponseHeaders headers, List<? extends addHeader.RemoteActionCompatParcelizer<? extends addHeader.setContentView>> entries, arrayEquals equality, recomputeBufferSizeAfterLimit.setContentView builder, List<addHeader.RemoteActionCompatParcelizer<getOsApiLevel>> extraEntries) {
        // The delegate takes extraEntries before equality and builder, so the arguments are
        // reordered here.
        return writeInt32.IconCompatParcelizer(text, headers, entries, extraEntries, equality, builder);
    }
}
