/*
 * Reacts to a boolean signal for an error presenter. On true it either shows the legacy error or
 * reports a resolved message with code 13, dismisses and moves to stage 2, then stores false in
 * the presenter's pending value.
 */
package app.dispatch;

import android.os.Build;

public final class ErrorRetryCallback implements BooleanConsumer {
    public final ErrorPresenter presenter;

    public ErrorRetryCallback(ErrorPresenter errorPresenter) {
        this.presenter = errorPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ErrorPresenter presenter = this.presenter;
        boolean z = ((Boolean) obj).booleanValue();
        CharSequence validationSupport = null;
        if (!z) {
            return;
        }
        // The legacy path is taken only up to API 28 and only when bit 32768 of the state flags is
        // set.
        if (Build.VERSION.SDK_INT <= 28 && (presenter.state.flags & 32768) != 0) {
            presenter.showLegacyError();
        } else {
            ErrorState state = presenter.state;
            validationSupport = state.message;
            // With no message but details present, details.message is used, and an empty string if
            // that is null too, so the default text appears only when both message and details are
            // null.
            if (validationSupport == null && state.details != null) {
                validationSupport = state.details.message;
                if (validationSupport == null) {
                    validationSupport = "";
                }
            }
            presenter.report(13, validationSupport == null
                    ? presenter.getString(ErrorMessages.Defaults.default_error_msg)
                    : validationSupport);
            presenter.dismiss();
            presenter.setStage(2);
        }
        // The pending holder is created on first use, so setValue always has a target.
        if (presenter.state.pending == null) {
            presenter.state.pending = new MutableValue<>();
        }
        ErrorState.setValue(presenter.state.pending, Boolean.FALSE);
    }
}
