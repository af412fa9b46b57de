/*
 * Maps a SignatureDetailResponseDto to a StatusInfo2 by passing it, with the stored
 * SignRepositoryImpl, to SignRepositoryImpl.dispatch. The static counters are advanced before and
 * after the call, and the second value's oddness decides whether the result is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto;

public final class SignatureDetailHandler implements Function1 {
    // Branch state flipped on every call.
    private static int parity;
    private static int toggle = 1;
    private SignRepositoryImpl source;

    public SignatureDetailHandler(SignRepositoryImpl source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // parity 0 gives 31, which is stored in toggle; the branch value is not used afterwards.
        int next = parity + 31;
        SignatureDetailHandler.toggle = next % 128;
        int branch = next % 2;
        // A response of another type fails this cast; the repository always goes first.
        Object[] args = {this.source, (SignatureDetailResponseDto) arg};
        int firstTimeKey = SignTimeHelper.value();
        int secondTimeKey = SignTimeHelper.value();
        int sessionKey = SignSessionHelper.value();
        StatusInfo2 statusInfo2 = (StatusInfo2) SignRepositoryImpl.dispatch(SignTypeHelper.value(), secondTimeKey, -419603994, args, 419604006, firstTimeKey,
                sessionKey);
        int shifted = SignatureDetailHandler.toggle + 114;
        // ~s + (s << 1) equals s - 1, so after is toggle + 113: toggle 31 gives 144, which is
        // even, and statusInfo2 is returned.
        int after = ~shifted + (shifted << 1);
        parity = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statusInfo2;
    }
}
