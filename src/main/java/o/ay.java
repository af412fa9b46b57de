/*
 * Gives az an implementation in which almost nothing works. Three callbacks do nothing, write()
 * reports a constant, read() fails with a MediaDrmException, and every other operation throws
 * IllegalStateException. Callers may only rely on the no-op methods and on write().
 */
package o;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ay implements az {
    @Override
    public final void setContentView(byte[] data) {
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
    }

    @Override
    public final byte[] read() throws MediaDrmException {
        // Callers that ask this object for session bytes get this checked exception instead of
        // data.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public final void read(byte[] data) {
        // Each remaining data operation throws unchecked IllegalStateException, so no caller can
        // get a value from it.
        throw new IllegalStateException();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(byte[] data, String value) {
        throw new IllegalStateException();
    }

    @Override
    public final byte[] IconCompatParcelizer(byte[] data, byte[] extra) {
        throw new IllegalStateException();
    }

    @Override
    public final void setContentView(byte[] data, byte[] extra) {
        throw new IllegalStateException();
    }

    @Override
    public final Map<String, String> RemoteActionCompatParcelizer(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public final az.read IconCompatParcelizer(byte[] data, List<setSaveFromParentEnabled.read> list, int type, HashMap<String, String> map) {
        throw new IllegalStateException();
    }

    @Override
    public final az.write setContentView() {
        throw new IllegalStateException();
    }

    @Override
    public final int write() {
        // The result is fixed at 1 and does not depend on any call made before.
        return 1;
    }

    @Override
    public final void read(az.setContentView listener) {
    }

    @Override
    public final setCheckMarkTintBlendMode IconCompatParcelizer(byte[] data) {
        throw new IllegalStateException();
    }
}
