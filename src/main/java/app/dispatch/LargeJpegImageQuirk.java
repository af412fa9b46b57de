/*
 * Runnable that hands a stored OnePixelShiftQuirk.RemoteActionCompatParcelizer to the
 * ContextHandler of the quirk's extensionsLambda, creating that handler on first use.
 */
package app.dispatch;

public final class LargeJpegImageQuirk implements Runnable {
    public final UseTorchAsFlashQuirk read;
    public final OnePixelShiftQuirk.RemoteActionCompatParcelizer write;

    public LargeJpegImageQuirk(UseTorchAsFlashQuirk useTorchAsFlashQuirk, OnePixelShiftQuirk.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.read = useTorchAsFlashQuirk;
        this.write = remoteActionCompatParcelizer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UseTorchAsFlashQuirk useTorchAsFlashQuirk = this.read;
        OnePixelShiftQuirk.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.write;
        ExtensionsManagerExternalSyntheticLambda1 extensionsManagerExternalSyntheticLambda1 = useTorchAsFlashQuirk.extensionsLambda;
        // The handler is built only while the field is still null, so later runs reuse the same
        // ContextHandler and every callback reaches that one instance.
        if (extensionsManagerExternalSyntheticLambda1.getContext == null) {
            extensionsManagerExternalSyntheticLambda1.getContext = new ExtensionsManagerExternalSyntheticLambda1.ContextHandler(extensionsManagerExternalSyntheticLambda1);
        }
        extensionsManagerExternalSyntheticLambda1.getContext.RemoteActionCompatParcelizer(remoteActionCompatParcelizer);
    }
}
