package app.dispatch;

import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordSetUserPasswordRequestDto;

/**
 * Suspend-style methods; setNewPassword completes with a Result of UnitMarker.
 */
public interface PasswordResetDataSource {
    Object getResetToken(Continuation<? super String> continuation);

    Object isResetAllowed(Continuation<? super Boolean> continuation);

    Object setNewPassword(String str, ResetPasswordSetUserPasswordRequestDto resetPasswordSetUserPasswordRequestDto, Continuation<? super Result<UnitMarker>> continuation);
}
