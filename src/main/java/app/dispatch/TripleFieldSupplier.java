/*
 * Passes two MutableState values and a session to ActionDispatcher22.dispatch as a Kotlin
 * no-argument function. The branch taken depends on comparing a value built from an external seed
 * with one built from this object's identity hash. Both branches make the same call with the same
 * arguments and differ only in what follows it. System.identityHashCode can differ between
 * instances, so the chosen branch is not fixed by this code alone.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDtoJsonAdapter;
import io.appmetrica.analytics.impl.F8;

public final class TripleFieldSupplier
        implements Function0 {

    private MutableState first;
    private SessionViewModel2 session;
    private MutableState second;

    public TripleFieldSupplier(MutableState first, SessionViewModel2 s, MutableState second) {
        this.first = first;
        this.session = s;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        // path chosen by comparing a value derived from a seed with one derived from this object's identity hash
        int seed = OrderInfoResponseDtoJsonAdapter.currentSeed();
        int notSeed = ~seed;
        // ~seed & (notSeed | seed) is ~seed & -1, so seedBits equals notSeed. hashBits below
        // equals notHash by the same step.
        int seedBits = ~seed & (notSeed | seed);
        int seedXor = seedBits ^ 0x18030004;
        int seedAnd = seedBits & 0x18030004;
        int maskedNot = ~(0x1b430004 & seed | (notSeed & 0x1b430004 | 0xe4bcfffb & seed));
        int keyXor = 0xd89b2704 ^ seed;
        int keyAnd = seed & 0xd89b2704;
        // (x & y) | (x ^ y) equals x | y, so keyNot is ~(keyAnd | keyXor). The same rewrite
        // applies to the grouped terms in weighted, hashNot, hashKeyOr and notHashNot.
        int keyNot = ~(keyAnd & keyXor | keyXor ^ keyAnd);
        int bothAnd = maskedNot & keyNot;
        int bothXor = (keyNot | maskedNot) & ~bothAnd;
        // The products and sums here wrap on int overflow rather than failing.
        int weighted = 1399142488 + (seedAnd & seedXor | seedXor ^ seedAnd) * 1324
                - ~-(-((bothXor & bothAnd | bothXor ^ bothAnd) * -1324)) - 1;
        int weightedAnd = weighted & 0x70f4da00;
        int weightedOr = -(-(0x70f4da00 ^ weighted | weightedAnd));
        // weightedOr is weighted | 0x70f4da00, and (a ^ b) + ((a & b) << 1) equals a + b, so left
        // is weighted + 0x70f4da00 with wraparound.
        int left = (weightedAnd ^ weightedOr) + ((weightedOr & weightedAnd) << 1);

        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int hashBits = ~identityHashCode & (notHash | identityHashCode);
        int hashMix = ~hashBits & 0xf61a6b17 | 0x9e594e8 & hashBits;
        int hashAnd = hashBits & 0xf61a6b17;
        int hashNot = ~(hashAnd & hashMix | hashMix ^ hashAnd);
        int scaled = -(-((hashNot & 0xa2e40a52 | (~hashNot & 0xa2e40a52 | hashNot & 0x5d1bf5ad)) * 226));
        int offset = (~scaled & 0x67ca56a0 | 0x9835a95f & scaled) + ((scaled & 0x67ca56a0) << 1);
        int outside = ~(0x5d1bf5ad | identityHashCode);
        int outsideMix = outside & 0xa2000a12 | 0xa2000a12 ^ outside;
        int notHashOr = notHash & 0xf61a6b17 | 0xf61a6b17 ^ notHash;
        int notHashNot = ~(notHashOr & 0xa2e40a52 | notHashOr ^ 0xa2e40a52);
        int weightedHash = (outsideMix & notHashNot | outsideMix ^ notHashNot) * -113;
        int doubled = (offset | weightedHash) << 1;
        int negated = -(weightedHash ^ offset);
        // (d & n) + (d | n) equals d + n, so partial is doubled + negated.
        int partial = (doubled & negated) + (negated | doubled);
        int hashKeyAnd = 0xf61a6b17 & identityHashCode;
        int hashKeyXor = (identityHashCode | 0xf61a6b17) & ~hashKeyAnd;
        int hashKeyOr = hashKeyXor & hashKeyAnd | hashKeyXor ^ hashKeyAnd;
        // (h | ~h) & ~h is ~h, so correction is ~hashKeyOr * 113.
        int correction = -(-(((hashKeyOr | ~hashKeyOr) & ~hashKeyOr) * 113));
        int correctionAnd = partial & correction;

        MutableState a = this.first;
        SessionViewModel2 b = this.session;
        MutableState c = this.second;

        // a - ~z - 1 equals a + z, and (p & c) + ((p ^ c) | (p & c)) equals p + c. The test is
        // therefore left > partial + correction, in wrapping int arithmetic.
        if (left > correctionAnd - ~(correction ^ partial | correctionAnd) - 1) {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            F8.write(),
                            ((Base64Codec.SeedSource) null).currentSeed(),
                            -216120476,
                            216120519,
                            HostSeedSource.currentSeed(),
                            new Object[] { a, b, c },
                            PriorityProvider.currentSeed()
                    );

            return result;
        } else {
            result = (Unit)
                    ActionDispatcher22.dispatch(
                            F8.write(),
                            ((Base64Codec.SeedSource) null).currentSeed(),
                            -216120476,
                            216120519,
                            HostSeedSource.currentSeed(),
                            new Object[] { a, b, c },
                            PriorityProvider.currentSeed()
                    );

            throw null;
        }
    }
}
