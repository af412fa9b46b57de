/*
 * Moves images from a reader to an InstallReferrerStateListener's state. Each callback locks the
 * listener's setContentView_3 object and returns at once when its RemoteActionCompatParcelizer
 * flag is set. Otherwise it pulls the next item from the reader and hands its Image to
 * InstallReferrerStateListener.setContentView.write together with the listener's
 * IconCompatParcelizer value.
 */
package app.dispatch;

import android.media.Image;

public final class ImageReaderListener implements RsaPssMgfSealed.RemoteActionCompatParcelizer {
    public final InstallReferrerStateListener listener;

    @Override
    public final void setContentView(RsaPssMgfSealed reader) {
        InstallReferrerStateListener inst = this.listener;
        // The lock covers the flag check, the read and the hand-off, so they happen as one step
        // for other code locking the same object.
        synchronized (inst.setContentView_3) {
            if (inst.RemoteActionCompatParcelizer) {
                return;
            }
            setKeyCountIncrement item = reader.write();
            // A null item or a null image means nothing is forwarded for this callback.
            if (item != null) {
                Image image = item.IconCompatParcelizer();
                if (image != null) {
                    if (inst.getContext && inst.setNegativeButton != -1L) {
                        ((InstallReferrerStateListener.write) null).IconCompatParcelizer(image, inst.setNegativeButton);
                    }
                    InstallReferrerStateListener.setContentView.write(inst.IconCompatParcelizer, image);
                }
            }
        }
    }

    public ImageReaderListener(InstallReferrerStateListener inst) {
        this.listener = inst;
    }
}
