/*
 * Listener that treats each non-null value as data for the held quirk: it stores the data,
 * refreshes the quirk, then dispatches the content holder's store with a null value.
 */
package app.dispatch;

public final class ImageCaptureRotationOptionQuirk implements ValueListener {
    public final UseTorchAsFlashQuirk quirk;

    public ImageCaptureRotationOptionQuirk(UseTorchAsFlashQuirk writeFailedDataQuirk) {
        this.quirk = writeFailedDataQuirk;
    }

    @Override // app.dispatch.ValueListener
    public final void onValue(Object obj) {
        UseTorchAsFlashQuirk writeFailedDataQuirk = this.quirk;
        OnePixelShiftQuirk.Data data = (OnePixelShiftQuirk.Data) obj;
        if (data != null) {
            writeFailedDataQuirk.setData(data);
            writeFailedDataQuirk.refresh();
            ContentHolder contentHolder = writeFailedDataQuirk.contentHolder;
            // The store is created lazily, so the first value delivered allocates it before the
            // dispatch.
            if (contentHolder.store == null) {
                contentHolder.store = new ValueStore<>();
            }
            ContentHolder.dispatch(contentHolder.store, null);
        }
    }
}
