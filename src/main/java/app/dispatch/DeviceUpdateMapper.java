/*
 * Turns a device-update response DTO into a LongKey. After Preconditions.checkNotNull, it passes
 * the DTO as args[0] to DeviceUpdateFcmResponseDto.dispatch along with fixed constants, casts the
 * result to Long and wraps it in a new LongKey. The static flowState and flowParity fields are
 * updated afterwards and have no effect on the returned key.
 */
package app.dispatch;

import app.gallalia.feature.fcm.data.remote.model.response.DeviceUpdateFcmResponseDto;

@ComponentScope
public final class DeviceUpdateMapper {
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowState;
    private static int flowParity = 1;

    @TargetedMarker
    public DeviceUpdateMapper() {}

    public static LongKey map(DeviceUpdateFcmResponseDto deviceUpdateFcmResponseDto) {
        int i = 2 % 2;
        Preconditions.checkNotNull(deviceUpdateFcmResponseDto, "");
        Object[] args = {deviceUpdateFcmResponseDto};
        int anchor = AnchorSource.next();
        int affix = AffixSource.next();
        // The result is cast to Long, so the body that dispatch selects must return a Long or
        // null.
        Long value = (Long) DeviceUpdateFcmResponseDto.dispatch(io.appmetrica.analytics.impl.mk.IconCompatParcelizer(),
                io.appmetrica.analytics.impl.mk.IconCompatParcelizer(), 1911438272, args, anchor, affix,
                -1911438269);
        LongKey longKey = new LongKey(value);
        int i1 = flowState;
        // (s & 0x29) + (s | 0x29) equals flowState + 41; only flowParity is written.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        return longKey;
    }
}
