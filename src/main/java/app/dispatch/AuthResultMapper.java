/*
 * Maps login and refresh response DTOs to TokenData through a static dispatch, whose selector
 * picks mapLoginPayload when it equals 1 and mapRefreshPayload otherwise. The public entries map
 * and mapRefresh wrap their DTO in a one-element array and supply the selector inputs from static
 * sources. Each mapper checks the DTO, reads two strings through the DTO class's own dispatch, and
 * builds TokenData from them. Two static counters shared by all callers are stepped modulo 128,
 * and the parity of a step decides whether a mapper returns its TokenData or throws.
 */
package app.dispatch;

import androidx.annotation.Keep;
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;
import app.gallalia.feature.authentication.data.remote.model.response.RefreshResponseDto;
import app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto;
import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter;

import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.impl.N4;
import io.appmetrica.analytics.impl.le$$ExternalSyntheticLambda0;
import core.KeySource;

@Keep
public final class AuthResultMapper {
    /**
     * The counters start at 1 and 0. Each update adds a positive constant to a value below 128 and
     * takes % 128, so both stay in 0..127.
     */
    private static int sequence = 1;
    private static int sequenceAlt;

    // Picks the login or refresh mapping by a selector computed from the arguments.
    public static Object dispatch(int value, int id, int limit, Object[] array, int shift, int pad, int kind) {
        // maskA is id & ~value and maskB is value & ~id, so together they mark the bits where
        // exactly one of the two is set.
        int notValue = ~value;
        int notId = ~id;
        int maskA = ~(notId | value);
        int maskB = ~(notValue | id);
        int maskC = ~(~shift | notValue) | maskA | maskB;
        int maskD = ~(notId | notValue | shift);
        int maskE = ~(shift | notValue) | (maskA | maskB);
        int hash = id + value + limit + 2052055731 * kind + 1687666023 * pad;
        int hashSquared = hash * hash;
        int first = id * 1533266457 + 1248777597 + value * 1533266457 + maskC * -800 + maskD * -1200 + maskE * 400
                + limit * 1533266057 + kind * 706030027 + pad * 1023530015 + hashSquared * -2088042496;
        // Unlike the three-way dispatchers, only 1 selects mapLoginPayload; every other result,
        // including 2, maps a refresh payload.
        return id * -1966771951 + 1000013824 + -1966771951 * value + -617538080 * maskC + -926307120 * maskD
                + 308769040 * maskE + 2019426304 * limit + 632946688 * kind + -741212160 * pad
                + 2121465856 * hashSquared + first * first * 1434255360 != 1
                ? mapRefreshPayload(array) : mapLoginPayload(array);
    }

    @Keep
    public AuthResultMapper() {
    }

    private static Object mapLoginPayload(Object[] array) {
        // array[0] must be a LoginResponseDto, as map supplies.
        LoginResponseDto loginResponseDto = (LoginResponseDto) array[0];
        int zero = 2 % 2;
        int current = sequence;
        int both = current & 0x73;
        int either = -(-(current ^ 0x73 | both));
        // both is a subset of either, so step is both + either, which equals current + 115. From
        // sequence 1 it is 116, so sequenceAlt becomes 116; the step is even, so the full mapping
        // runs.
        int step = (both & either) + (either | both);
        AuthResultMapper.sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ArgumentChecks.checkNotNull(loginResponseDto, "");
            Object[] firstArgs = {loginResponseDto};
            int job = JobSource.value();
            int certificate = CertificateListResponseDto.value();
            // Each field is fetched by calling LoginResponseDto.dispatch with the DTO in a fresh
            // one-element array. The two calls differ only in their selector inputs, and their
            // results become TokenData's first and second arguments in that order.
            String firstField = (String) LoginResponseDto.dispatch(job, 91012209, le$$ExternalSyntheticLambda0.read(),
                    -91012208, firstArgs, certificate, FieldSource.value());
            Object[] secondArgs = {loginResponseDto};
            int trace = TraceSource.value();
            int certificateAgain = CertificateListResponseDto.value();
            String secondField = (String) LoginResponseDto.dispatch(trace, 1383264040,
                    AccountInfoRequestDtoJsonAdapter.value(), -1383264038, secondArgs, certificateAgain,
                    io.appmetrica.analytics.impl.Wa.read());
            TokenData tokenData = new TokenData(firstField, secondField);
            int counter = AuthResultMapper.sequenceAlt;
            int bothAgain = counter & 0x51;
            int onlyOne = (counter | 0x51) & ~bothAgain;
            int doubled = -(-(bothAgain << 1));
            // onlyOne plus doubled is counter + 81. From 116 this is 197, and sequence becomes 69,
            // the value the next call starts from.
            int next = ((onlyOne | doubled) << 1) - (onlyOne ^ doubled);
            sequence = next % 128;
            int parity = next % 2;
            return tokenData;
        }
        // Odd-step path: repeats the first field read and then throws instead of building
        // TokenData.
        ArgumentChecks.checkNotNull(loginResponseDto, "");
        Object[] firstArgs = {loginResponseDto};
        int job = JobSource.value();
        int certificate = CertificateListResponseDto.value();
        String firstField = (String) LoginResponseDto.dispatch(job, 91012209, le$$ExternalSyntheticLambda0.read(),
                -91012208, firstArgs, certificate, FieldSource.value());
        throw null;
    }

    private static Object mapRefreshPayload(Object[] array) {
        // array[0] must be a RefreshResponseDto, as mapRefresh supplies.
        RefreshResponseDto tokenDto = (RefreshResponseDto) array[0];
        int zero = 2 % 2;
        int current = sequence;
        int doubled = ((current | 0x46) << 1) - (current ^ 0x46);
        // doubled is sequence + 70, and ~d + 2d is d - 1, so step is sequence + 69. From 1 it is
        // 70, which is even, so the TokenData path runs. This routine updates only sequenceAlt,
        // never sequence.
        int step = ~doubled + (doubled << 1);
        AuthResultMapper.sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ArgumentChecks.checkNotNull(tokenDto, "");
            Object[] firstArgs = {tokenDto};
            int button = ButtonSource.value();
            // The two fields come from RefreshResponseDto.dispatch, each with the DTO wrapped in
            // its own array, and become TokenData's first and second arguments in that order.
            String firstField = (String) RefreshResponseDto.dispatch(1506611659, BlockSource.value(), button,
                    firstArgs, DrawSource.value(), -1506611651, DialogSource.value());
            Object[] secondArgs = {tokenDto};
            int unit = UnitSource.value();
            String secondField = (String) RefreshResponseDto.dispatch(-126814818, BlockSource.value(), unit,
                    secondArgs, StreamSource.value(), 126814819, BarSource.value());
            TokenData tokenData = new TokenData(firstField, secondField);
            // These two static calls run only on the even path, after the TokenData is built and
            // before it is returned.
            RefreshHook.touch();
            NanoBuildConfigSeed.RemoteActionCompatParcelizer();
            return tokenData;
        }
        // Odd-step path: reads both fields, discards them and throws.
        ArgumentChecks.checkNotNull(tokenDto, "");
        Object[] firstArgs = {tokenDto};
        int button = ButtonSource.value();
        String firstField = (String) RefreshResponseDto.dispatch(1506611659, BlockSource.value(), button, firstArgs,
                DrawSource.value(), -1506611651, DialogSource.value());
        Object[] secondArgs = {tokenDto};
        int unit = UnitSource.value();
        String secondField = (String) RefreshResponseDto.dispatch(-126814818, BlockSource.value(), unit, secondArgs,
                StreamSource.value(), 126814819, BarSource.value());
        throw null;
    }

    public static TokenData mapRefresh(RefreshResponseDto tokenDto) {
        // The first two selector inputs are a fixed pair; the remaining inputs come from static
        // sources.
        Object[] args = {tokenDto};
        int key = KeySource.Entry.value();
        int firstLambda = Do$$ExternalSyntheticLambda0.read();
        int secondLambda = Do$$ExternalSyntheticLambda0.read();
        return (TokenData) dispatch(1211357995, -1211357995, firstLambda, args, key, ExtraSource.value(),
                secondLambda);
    }

    public static TokenData map(LoginResponseDto loginResponseDto) {
        // Uses the same call shape for the login DTO, with its own fixed constant pair.
        Object[] args = {loginResponseDto};
        int root = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        int state = StateSource.value();
        int metrica = N4.RemoteActionCompatParcelizer();
        return (TokenData) dispatch(1234913853, -1234913852, state, args, root, KeySource.Entry.value(), metrica);
    }
}
