package app.dispatch;

import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto;

public final class SendOtpInvoker implements ResultFunction {
    private static int controlState = 1;
    private static int controlShadow;
    private ContentBlock block;

    @Override
    public final Object invoke(Object response) {
        int unusedRemainder = 2 % 2;
        int state = controlState;
        // The shifted difference equals state + 0x32, so next is state + 49; the initial state 1
        // gives 50, which is even, so the returning path runs.
        int next = ((state | 0x32) << 1) - (state ^ 0x32) - 1;
        controlShadow = next % 128;
        if (next % 2 != 0) {
            ContentBlock.toResult(block, (ResetPasswordSendOtpResponseDto) response);
            ((Object) null).hashCode();
            throw null;
        }
        LongBooleanPair pair = ContentBlock.toResult(block, (ResetPasswordSendOtpResponseDto) response);
        int shadow = controlShadow;
        int common = shadow & 0x33;
        int nextState = ((shadow ^ 0x33 | common) << 1) - ~-((shadow | 0x33) & ~common) - 1;
        controlState = nextState % 128;
        int parity = nextState % 2;
        return pair;
    }

    public SendOtpInvoker(ContentBlock block) {
        this.block = block;
    }
}
