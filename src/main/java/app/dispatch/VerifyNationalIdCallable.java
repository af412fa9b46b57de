/*
 * Routes an empty argument array through InvocationRouter.route with key values from
 * VerifyNationalIdRequestDto, TokenSource2.Tokens (read twice) and ModuleStringResolver, returning
 * the Unit result on the even-parity branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;

public final class VerifyNationalIdCallable implements Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // The two terms add to counter + 0x6f. Counter is never assigned here, so the sum is
        // always 112, which is even, and the first branch runs.
        int sum = (current & 0x6f) + (current | 0x6f);
        state = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = new Object[0];
            int requestKey = VerifyNationalIdRequestDto.key();
            int tokenKey = TokenSource2.Tokens.key();
            int moduleKey = ModuleStringResolver.key();
            Unit result = (Unit) InvocationRouter.route(TokenSource2.Tokens.key(), moduleKey, requestKey,
                    tokenKey, -1200577437, args, 1200577446);
            int latest = counter;
            // This reduces to counter + 0x11, which is 18 for a counter of 1, so state is 18 and
            // the even value returns the result.
            int mixed = (latest ^ 0x12) + ((latest & 0x12) << 1) - 1;
            state = mixed % 128;
            if (mixed % 2 != 0) {
                int crash = 1 / 0;
            }
            return result;
        }
        Object[] args = new Object[0];
        int requestKey = VerifyNationalIdRequestDto.key();
        int tokenKey = TokenSource2.Tokens.key();
        int moduleKey = ModuleStringResolver.key();
        Unit result = (Unit) InvocationRouter.route(TokenSource2.Tokens.key(), moduleKey, requestKey,
                tokenKey, -1200577437, args, 1200577446);
        throw null;
    }
}
