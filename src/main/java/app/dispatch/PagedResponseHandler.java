/*
 * Maps a PagedResponseDto to a new value by passing it, together with the stored
 * SignatureHistoryFetcher, to SignatureHistoryFetcher.dispatch. Before and after the call it adds
 * constants to the static toggle and parity counters, and the oddness of the second sum decides
 * whether the result is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.PagedResponseDto;

public final class PagedResponseHandler implements Function1 {
    // Branch state flipped on every call.
    private static int toggle = 1;
    private static int parity;
    private SignatureHistoryFetcher source;

    public PagedResponseHandler(SignatureHistoryFetcher source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so next is toggle + 65; the starting toggle of 1 gives 66.
        int next = -2 - ~(toggle + 66);
        parity = next % 128;
        int branch = next % 2;
        // A non-null arg of another type fails this cast with ClassCastException; a null arg
        // passes through into the array.
        Object[] args = {source, (PagedResponseDto) arg};
        int firstKey = ((PageKeySource.Holder) null).key();
        int secondKey = ((PageKeySource.Holder) null).key();
        int routeKey = PageRouteKey.value();
        PagedResponseDto dto = (PagedResponseDto) SignatureHistoryFetcher.dispatch(firstKey,
                secondKey, -1726175042, 1726175046, args, DispatchTarget.value(), routeKey);
        int current = parity;
        // ((c | 0x47) << 1) - (c ^ 0x47) equals c + 71, so parity 66 gives 137, which is odd, and
        // the dto is returned.
        int after = ((current | 0x47) << 1) - (current ^ 0x47);
        toggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dto;
    }
}
