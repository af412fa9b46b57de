package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto;

/**
 * Maps a GetCmsTbsResponseDto to a CmsTbsModel by passing the held SignRepositoryImpl and the
 * response to SignRepositoryImpl.dispatch, along with int arguments read from static sources. The
 * static counters read and write are stepped before and after the call, and the parity of the
 * first step chooses between two branches that build the same argument array and make the same
 * dispatch call.
 */
public final class CmsTbsMapper implements Function1 {
    private static int read;
    private static int write = 1;

    /**
     * Placed first in the dispatch argument array on every invoke.
     */
    private SignRepositoryImpl repository;

    public CmsTbsMapper(SignRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object resultRes1) {
        int unused = 2 % 2;
        int read_int = read;
        int shifted = (read_int | 0x18) << 1;
        // This reduces to read + 23: for read = 0, shifted is 48, read ^ 0x18 is 24 and ~24 is
        // -25, so mixed is -2 + 25 = 23, which is odd and takes the else branch.
        int mixed = -2 - ~(shifted - (read_int ^ 0x18));
        write = mixed % 128;
        CmsTbsModel returnedResult;
        if (mixed % 2 == 0) {
            Object[] args = {repository, (GetCmsTbsResponseDto) resultRes1};
            int uptime = SystemValues.value();
            int day7or775 = SignSessionHelper.write();
            int read2 = io.appmetrica.analytics.impl.z5.read();
            returnedResult = (CmsTbsModel) SignRepositoryImpl.dispatch(
                    io.appmetrica.analytics.impl.m7.RemoteActionCompatParcelizer(),
                    day7or775,
                    722847120,
                    args,
                    -722847106,
                    uptime,
                    read2
            );
            int trap = 15 / 0;
        } else {
            Object[] args = {repository, (GetCmsTbsResponseDto) resultRes1};
            int uptime = SystemValues.value();
            int day7or775 = SignSessionHelper.write();
            int read2 = io.appmetrica.analytics.impl.z5.read();
            returnedResult = (CmsTbsModel) SignRepositoryImpl.dispatch(
                    io.appmetrica.analytics.impl.m7.RemoteActionCompatParcelizer(),
                    day7or775,
                    722847120,
                    args,
                    -722847106,
                    uptime,
                    read2
            );
        }
        int read4 = write;
        // (w & 0x6b) + (w | 0x6b) equals w + 107, so read becomes (write + 107) % 128 for the next
        // call; from write 23 that is 2.
        int write3 = (read4 & 0x6b) + (read4 | 0x6b);
        read = write3 % 128;
        int parity = write3 % 2;
        return returnedResult;
    }
}
