/*
 * Checks a private counter's parity, then packs a Composer and an int into an array and forwards
 * it to CertificateActions2.dispatch with four values from static sources, returning the result as
 * Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProxyInvokerV implements Function2 {
    private static int counter;
    private static int marker = 1;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // counter keeps its initial 0, so next is always 25. That is odd, so the first if is
        // skipped and marker becomes 25.
        int next = counter + 25;
        marker = next % 128;
        Composer request = (Composer) requestArg;
        Integer number = (Integer) valueArg;
        if (next % 2 == 0) {
            number.intValue();
            throw null;
        }
        int intValue = number.intValue();
        // after is always 51, which is odd, so the else branch dispatches and its result is
        // returned.
        int after = counter + 51;
        marker = after % 128;
        Unit unitMarker;
        if (after % 2 == 0) {
            Object[] args = {request, intValue};
            int sourceValue = ((Holder5.Source) null).cachedValue();
            int uptimeValue = UptimeInvoker.cachedValue();
            int seedValue = SeedProvider.cachedValue();
            unitMarker = (Unit) CertificateActions2.dispatch(sourceValue, -1870316998, SystemValues.cachedValue(), args, 1870317002, uptimeValue, seedValue);
            int fault = 51 / 0;
        } else {
            Object[] otherArgs = {request, intValue};
            int otherSourceValue = ((Holder5.Source) null).cachedValue();
            int otherUptimeValue = UptimeInvoker.cachedValue();
            int otherSeedValue = SeedProvider.cachedValue();
            unitMarker = (Unit) CertificateActions2.dispatch(otherSourceValue, -1870316998, SystemValues.cachedValue(), otherArgs, 1870317002, otherUptimeValue, otherSeedValue);
        }
        return unitMarker;
    }
}
