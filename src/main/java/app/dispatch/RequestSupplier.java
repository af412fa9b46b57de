/*
 * Supplies a PagedResult on demand. It bundles the SignatureHistoryFetcher and the five values
 * captured at construction into an Object array and passes them to
 * SignatureHistoryFetcher.dispatch. First the parity counter, plus a constant, sets toggle and
 * picks a path; then toggle, plus another constant, sets parity and decides whether the result is
 * returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class RequestSupplier implements Function0 {
    // Branch state flipped on every call.
    private static int toggle = 1;
    private static int parity;
    private SignatureHistoryFetcher source;
    private ContentType contentType;
    private CmsParser parser;
    /**
     * The Long fields are references, so first and second may hold null; the constructor stores
     * them without checks.
     */
    private Long first;
    private Long second;
    private Category category;

    public RequestSupplier(SignatureHistoryFetcher source, ContentType contentType, CmsParser parser, Long first, Long second, Category category) {
        this.source = source;
        this.contentType = contentType;
        this.parser = parser;
        this.first = first;
        this.second = second;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = RequestSupplier.parity;
        // mixed is parity ^ 0x23 and carry is (parity & 0x23) << 1, so next works out to parity +
        // 35.
        int mixed = current & ~0x23 | ~current & 0x23;
        int carry = -(-((current & 0x23) << 1));
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        RequestSupplier.toggle = next % 128;
        int branch = next % 2;
        SignatureHistoryFetcher source = this.source;
        ContentType contentType = this.contentType;
        CmsParser parser;
        if (branch == 0) {
            parser = this.parser;
            int trap = 57 / 0;
        } else {
            // With parity 0 next is 35, which is odd, so this path is the one taken.
            parser = this.parser;
        }
        // The array holds the fetcher followed by the fields in constructor order, and null fields
        // are passed as they are.
        Object[] args = {source, contentType, parser, first, second, category};
        int firstKey = HistoryKeySource.key();
        int secondKey = HistoryKeys.Primary.key();
        int routeKey = io.appmetrica.analytics.impl.Qk.setContentView();
        PagedResult result = (PagedResult) SignatureHistoryFetcher.dispatch(firstKey, secondKey, -523337988, 523337993, args, HistoryRouteKey.value(),
                routeKey);
        int after = RequestSupplier.toggle;
        // This reads the toggle value written above: parity 0 gives toggle 35, last is 35 + 99 =
        // 134, which is even, so the result is returned.
        int last = (after ^ 0x63) + ((after & 0x63) << 1);
        RequestSupplier.parity = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return result;
    }
}
