/*
 * Maps a key profile response into a KeyProfileModel holding one int and one string, each read
 * from the response through a keyed KeyProfileResponseDto.invoke call.
 */
package app.dispatch;

import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto;

@ComponentScope
public final class KeyProfileMapper2 {
    private static int seed = 1;
    private static int state;

    @TargetedMarker
    public KeyProfileMapper2() {
    }

    public static KeyProfileModel toModel(KeyProfileResponseDto dto) {
        int i = 2 % 2;
        int currentSeed = seed;
        int i1 = (currentSeed ^ 0x39 | currentSeed & 0x39) << 1;
        int i2 = -(~currentSeed & 0x39 | currentSeed & ~0x39);
        // i3 reduces to seed + 57, which is 58 for seed 1.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        ParamChecks.requireParam(dto, "");
        Object[] numberArgs = {dto};
        int juniperKey = JuniperKeySource.value();
        int kestrelKey = KestrelKeySource.Holder.value();
        int lumenKey = LumenKeySource.Holder.value();
        // The Integer result is unboxed, so a null throws here, while the String result may be
        // null.
        int numberValue = ((Integer) KeyProfileResponseDto.invoke(kestrelKey, -1300731145, MapleKeySource.value(),
                lumenKey, 1300731145, juniperKey, numberArgs)).intValue();
        Object[] textArgs = {dto};
        int nectarKey = NectarKeySource.Holder.value();
        int onyxKey = OnyxKeySource.value();
        int otherKestrelKey = KestrelKeySource.Holder.value();
        String textValue = (String) KeyProfileResponseDto.invoke(onyxKey, 1608875259, PebbleKeySource.value(), otherKestrelKey,
                -1608875257, nectarKey, textArgs);
        KeyProfileModel model = new KeyProfileModel(numberValue, textValue);
        int latestSeed = seed;
        int i6 = latestSeed ^ 0x43;
        int i7 = (latestSeed & 0x43) << 1;
        // i8 is seed + 67. seed is never written in this class, so with its value of 1 i8 is 68 on
        // every call and the model is returned.
        int i8 = (i6 & i7) + (i7 | i6);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 3 / 0;
        }
        return model;
    }
}
