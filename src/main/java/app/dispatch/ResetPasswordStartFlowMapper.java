/*
 * Maps a ResetPasswordStartFlowResponseDto to a ResetPasswordStartFlow: invoke passes the stored
 * repository and the response to ResetPasswordRepositoryImpl.call. The call also gets two
 * MaxMemoryReader reads, a ClockSource9 read, ArgsFactory.create() and two fixed numbers. The
 * static counters then decide whether the result is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto;

public final class ResetPasswordStartFlowMapper implements Function1 {
    private static int toggle = 1;
    private static int counter;
    private ResetPasswordRepositoryImpl repository;

    public ResetPasswordStartFlowMapper(ResetPasswordRepositoryImpl resetPasswordRepositoryImpl) {
        repository = resetPasswordRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        counter = (toggle + 35) % 128;
        Object[] args = {repository, (ResetPasswordStartFlowResponseDto) obj};
        // The two reads are passed in swapped order: second comes before first in the call.
        int first = MaxMemoryReader.read();
        int second = MaxMemoryReader.read();
        int clock = ClockSource9.read();
        ResetPasswordStartFlow result = (ResetPasswordStartFlow) ResetPasswordRepositoryImpl.call(716580558,
                ArgsFactory.create(), -716580547, second, first, clock, args);
        // On the first call toggle is 1, so counter is 36 and check is 117, which is odd, so the
        // result is returned and toggle becomes 117.
        int check = counter + 81;
        toggle = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
