/*
 * Converts a reset-password login response into a TokenData built from two strings taken from the
 * response. Each string comes from the response type's own static dispatch, called with the
 * response as its only argument and different constants and seeds. The static phase and state
 * counters are advanced on each call, and their parity chooses between the two branches.
 */
package app.dispatch;


@ComponentScope
public final class LoginResultMapper {
    private static int phase = 1;
    private static int state;

    @TargetedMarker
    public LoginResultMapper() {
    }

    public static TokenData map(
            app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordLoginResponseDto response
    ) {
        int zero = 2 % 2;
        // low + (current ^ 0x41 | low) equals current + 0x41; with state 0, next is 65, phase
        // becomes 65, and the odd result runs the branch that builds the token.
        int current = state;
        int low = current & 0x41;
        int next = low + (current ^ 0x41 | low);
        phase = next % 128;
        if (next % 2 != 0) {
            // A null response is rejected here, before either dispatch call reads from it.
            Preconditions.checkNotNull(response, "");

            // The two calls differ only in their constants and seeds, and each gets its own
            // one-element argument array holding the same response.
            Object[] firstArgs = {response};
            int factorySeed = ClassFactory1Seed.IconCompatParcelizer();
            String firstValue = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordLoginResponseDto.dispatch(LoginSeed.seed(),
                    -2021921701, TokenSeed.seed(), 2021921703, firstArgs, factorySeed, AccessSeed.seed());

            Object[] secondArgs = {response};
            int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.seed();
            String secondValue = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordLoginResponseDto.dispatch(LoginSeed.seed(),
                    34174269, TokenSeed.seed(), -34174266, secondArgs, adapterSeed,
                    RefreshSeed.seed());

            // The first string fills TokenData's first constructor slot and the second string the
            // next, so swapping the two calls would swap the fields.
            TokenData data = new TokenData(
                    firstValue,
                    secondValue
            );
            int round = phase;
            int lowBits = round & 0x6f;
            int high = -(-(round | 0x6f));
            // Reduces to phase + 0x6f; with phase 65 it is 176, state becomes 48, and the even
            // result returns the data.
            int mixed = ((lowBits | high) << 1) - (high ^ lowBits);
            state = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return data;
        }
        Preconditions.checkNotNull(response, "");

        Object[] firstArgs = {response};
        int factorySeed = ClassFactory1Seed.IconCompatParcelizer();
        String firstValue = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordLoginResponseDto.dispatch(LoginSeed.seed(),
                -2021921701, TokenSeed.seed(), 2021921703, firstArgs, factorySeed, AccessSeed.seed());

        Object[] secondArgs = {response};
        int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.seed();
        String secondValue = (String) app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordLoginResponseDto.dispatch(LoginSeed.seed(),
                34174269, TokenSeed.seed(), -34174266, secondArgs, adapterSeed,
                RefreshSeed.seed());
        ((Object) null).hashCode();
        throw null;
    }
}
