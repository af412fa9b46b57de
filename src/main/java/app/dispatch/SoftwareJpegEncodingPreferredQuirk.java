/*
 * Handles a Boolean signal for a held UseTorchAsFlashQuirk; a false value does nothing. On true,
 * it can first send an error message built from the unrecognized-fingerprint resource. It then
 * either logs that no client is waiting or runs an AeFpsRangeQuirk task on the view model's
 * executor. Last, it writes false into a holder on the view model, creating the holder if needed.
 */
package app.dispatch;

import android.util.Log;

import java.util.concurrent.Executor;

public final class SoftwareJpegEncodingPreferredQuirk implements setForceDarkAllowed {

    public final UseTorchAsFlashQuirk fragment;

    public SoftwareJpegEncodingPreferredQuirk(UseTorchAsFlashQuirk useTorchAsFlashQuirk) {
        this.fragment = useTorchAsFlashQuirk;
    }

    // On a true value, reports an unrecognized fingerprint and clears the flag again.
    @Override
    public final void IconCompatParcelizer(Object obj) {
        // A null argument throws NullPointerException at booleanValue.
        Boolean bool = (Boolean) obj;
        UseTorchAsFlashQuirk torchAsFlashQuirk = this.fragment;
        if (bool.booleanValue()) {
            if (torchAsFlashQuirk.IconCompatParcelizer()) {
                torchAsFlashQuirk.write(torchAsFlashQuirk.RemoteActionCompatParcelizer(
                        AvoidPostviewAvailabilityCheckQuirk.create.fingerprint_not_recognized));
            }
            if (!torchAsFlashQuirk.viewModel.setBackgroundResource) {
                Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
            } else {
                Executor executor = torchAsFlashQuirk.viewModel.create;
                // When the view model has no executor, a fresh default one is created for this
                // call only; it is not stored back.
                if (executor == null) {
                    executor = new ExtensionsManagerExternalSyntheticLambda1.write();
                }
                executor.execute(new AeFpsRangeQuirk(torchAsFlashQuirk));
            }
            ExtensionsManagerExternalSyntheticLambda1 viewModel = torchAsFlashQuirk.viewModel;
            // The holder is created lazily so the write below never receives null.
            if (viewModel.setCheckable == null) {
                viewModel.setCheckable = new setForegroundTintBlendMode<>();
            }
            ExtensionsManagerExternalSyntheticLambda1.read(viewModel.setCheckable, Boolean.FALSE);
        }
    }
}
