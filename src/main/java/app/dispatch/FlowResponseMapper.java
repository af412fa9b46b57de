/*
 * Maps a FlowResponseDto to a FlowModel by forwarding the repository and the DTO to
 * FlowRepositoryImpl.dispatch with fixed constants and sampled integers. Before forwarding, invoke
 * rewrites the static state counters. The class also exposes getUid, a counter-throttled cache of
 * the process UID, reachable under two further names.
 */
package app.dispatch;

import app.gallalia.common.data.remote.dto.FlowResponseDto;
import app.gallalia.common.domain.model.flow.FlowModel;

public final class FlowResponseMapper implements Mapper {
    private static int state = 1;
    /**
     * Counts getUid calls and decides when cachedUid is refreshed.
     */
    public static int callCount;
    public static int cachedUid;
    private static int shadowState;
    private FlowRepositoryImpl repository;

    /**
     * Process.myUid() is read only when callCount is a multiple of 7913280, which includes the
     * very first call at 0. The next 7913279 calls return cachedUid. Because the counter
     * increments every time, it wraps to negative after overflow, but % still yields 0 at the
     * multiples.
     */
    public static int getUid() {
        int x = callCount;
        int y = x % 7913280;
        callCount = x + 1;
        if (y != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    public FlowResponseMapper(FlowRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        int x = 2 % 2;
        int y = state;
        int y1 = y & 29;
        int y2 = y ^ 29 | y1;
        // y2 is y | 29, and the expression reduces to y + 29. From state 1, shadowState becomes
        // 30.
        int y3 = ((y1 | y2) << 1) - (y2 ^ y1);
        shadowState = y3 % 128;
        int z1 = y3 % 2;

        FlowRepositoryImpl flowRepositoryImpl = this.repository;
        FlowResponseDto flowResponseDto = (FlowResponseDto) obj;

        if (z1 == 0) {
            // The array holds the repository first and the DTO second, in the positions passed to
            // FlowRepositoryImpl.dispatch.
            Object[] args = {flowRepositoryImpl, flowResponseDto};
            int stateSample = StateReader.sample();
            int flowSample = FlowSampler.sample();
            return (FlowModel) FlowRepositoryImpl.dispatch(stateSample, io.appmetrica.analytics.impl.H1.read(),
                    -475928631, 475928634, flowSample, DecorSampler.sample(), args);
        }

        Object[] args = {flowRepositoryImpl, flowResponseDto};
        int stateSample = StateReader.sample();
        int flowSample = FlowSampler.sample();
        FlowModel flowModel = (FlowModel) FlowRepositoryImpl.dispatch(stateSample, io.appmetrica.analytics.impl.H1.read(),
                -475928631, 475928634, flowSample, DecorSampler.sample(), args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * setContentView and value both return getUid, so they advance the same shared counter.
     */
    public static int setContentView() {
        return getUid();
    }

    public static int value() {
        return getUid();
    }
}
