/*
 * Maps a key-profile response to a KeyProfileModel through a single repository dispatch. It
 * advances stateStep from stateSeed beforehand and stateSeed from stateStep afterwards.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto;

import io.appmetrica.analytics.impl.f4;


/** Maps [KeyProfileResponseDto] to [KeyProfileModel] */
public final class KeyProfileMapper implements Function1 {
    // Opaque counters updated on each call.
    private static int stateStep = 0;
    private static int stateSeed = 1;
    private IssueCertificateRepositoryImpl repository;

    public KeyProfileMapper(IssueCertificateRepositoryImpl issueCertificateRepositoryImpl) {
        this.repository = issueCertificateRepositoryImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int sum = stateSeed + 62;
        // ~sum + (sum << 1) is sum - 1, so next is stateSeed + 61. From 1 this sets stateStep to
        // 62.
        int next = ~sum + (sum << 1);
        stateStep = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.repository, (KeyProfileResponseDto) obj};
        int nextId = IdSource.nextId();
        int seed = ThreadStateSource.nextSeed();
        int event = EventGenerator.nextEvent();
        KeyProfileModel keyProfileModel = (KeyProfileModel) IssueCertificateRepositoryImpl.dispatch(f4.read(), objArr, event, nextId, seed, -669025264, 669025283);
        int step = stateStep;
        // (a & b) + (a | b) equals a + b, so next2 is stateStep + 67. 62 + 67 = 129, and 129 % 128
        // puts stateSeed back at 1.
        int next2 = (step & 0x43) + (step | 0x43);
        stateSeed = next2 % 128;
        int parity2 = next2 % 2;
        return keyProfileModel;
    }
}
