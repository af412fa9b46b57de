/*
 * Creates three Shape values in the static initializer through Corners.rounded (8.0F for the large
 * one, 6.0F for the write and content ones), wraps each in a ShapeWrapper and serves them through
 * three getters. Each getter sends a fixed key/offset pair plus masking tokens to dispatch, which
 * calls one fetch method. The fetch methods return the stored wrapper and rewrite the
 * fetchState/fetchIndex counters. initState and initIndex are threaded through the initializer
 * steps in sequence.
 */
package app.dispatch;

import androidx.compose.ui.graphics.Shape;
import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator;

public final class ShapeFactory {
    private static int fetchIndex;
    private static int fetchState;
    private static int initState;
    private static ShapeWrapper largeShape;
    private static final ShapeWrapper WRITE_SHAPE;
    private static final ShapeWrapper CONTENT_SHAPE;
    private static int initIndex;

    static {
        // Both counters are seeded to 1 before any step reads them; initIndex keeps its default 0.
        initState = 1;
        fetchState = 1;
        Shape largeContent = (Shape) Corners.rounded(Dimensions.of(8.0F));
        ShapeWrapper large = new ShapeWrapper(largeContent);
        int index = initIndex;
        int xor = index & ~0x3f | ~index & 0x3f;
        int doubled = -(-((index & 0x3f) << 1));
        // xor plus doubled equals index + 0x3f, so from initIndex 0 this stores 63 in initState.
        int next = ((xor | doubled) << 1) - (doubled ^ xor);
        initState = next % 128;
        Shape writeContent;
        if (next % 2 == 0) {
            largeShape = large;
            writeContent = (Shape) Corners.rounded(Dimensions.of(6.0F));
            int trap = 56 / 0;
        } else {
            largeShape = large;
            writeContent = (Shape) Corners.rounded(Dimensions.of(6.0F));
        }
        // WRITE_SHAPE and CONTENT_SHAPE are final; largeShape is not, though only the initializer
        // assigns it.
        WRITE_SHAPE = new ShapeWrapper(writeContent);
        Shape contentParams = (Shape) Corners.rounded(Dimensions.of(6.0F));
        ShapeWrapper contentShape = new ShapeWrapper(contentParams);
        int index2 = initIndex;
        // Computes initIndex + 0x7c - 1; from 0 this is 123.
        int next2 = ((index2 | 0x7c) << 1) - (index2 ^ 0x7c) - 1;
        int state = next2 % 128;
        initState = state;
        int parity = next2 % 2;
        CONTENT_SHAPE = contentShape;
        int ored = state | 1;
        int shifted = ored << 1;
        int negated = -(~(state & 1) & ored);
        // With state 123: shifted is 246, negated is -122, and their sum 124 goes to initIndex.
        int next3 = (shifted ^ negated) + ((negated & shifted) << 1);
        initIndex = next3 % 128;
        if (next3 % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    // Opaque dispatch: key + offset selects the target, the other arguments only mask the selection.
    public static Object dispatch(int key, int offset, int x, int y, int z, Object[] args, int w) {
        int notOffset = ~offset;
        int notKey = ~key;
        int both = ~(notOffset | notKey);
        int firstMask = ~(notOffset | w) | both;
        int secondMask = ~(~w | notOffset | key) | ~(notKey | offset);
        int mix = offset + key + y + 531708263 * z + -608630064 * x;
        int mixSquared = mix * mix;
        int inner = offset * -1679524527 - 150938974 + key * -1679524527 + both * 282 + firstMask * 282
                + secondMask * 282 + y * -1679524245 + z * -166744051 + x * 2062148848 + mixSquared * -865337344;
        int selector = offset * -228234701 + 730857472 + -228234701 * key + both * -1010133554
                + firstMask * -1010133554 + -1010133554 * secondMask + -1238368256 * y + -45088768 * z
                + -419430400 * x + -1471938560 * mixSquared + inner * inner * -1617166336;
        // Selector 1 picks the write shape, 2 the large shape, and any other value the content
        // shape.
        return selector != 1 ? selector != 2 ? fetchContentShape(args) : fetchLargeShape(args) : fetchWriteShape(args);
    }

    /**
     * Reads fetchState but never writes it, so repeated calls start from the same value: from 1,
     * fetchIndex becomes 1 + 37 = 38 and then 1 + 103 = 104.
     */
    private static Object fetchLargeShape(Object[] args) {
        int zero = 2 % 2;
        int state = ShapeFactory.fetchState;
        int next = (state ^ 0x25) + ((state & 0x25) << 1);
        fetchIndex = next % 128;
        int parity = next % 2;
        ShapeWrapper shape = ShapeFactory.largeShape;
        int next2 = ((state | 0x67) << 1) - (state ^ 0x67);
        fetchIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return shape;
    }

    /**
     * Also leaves fetchState unchanged: from 1, fetchIndex gets 1 + 23 = 24, then rest (90) plus
     * doubled (2) = 92, which is 1 + 0x5b.
     */
    private static Object fetchWriteShape(Object[] args) {
        int zero = 2 % 2;
        int state = ShapeFactory.fetchState;
        int low = state & 0x17;
        int next = (~low & (state | 0x17)) + (low << 1);
        fetchIndex = next % 128;
        int parity = next % 2;
        ShapeWrapper shape = ShapeFactory.WRITE_SHAPE;
        int low2 = state & 0x5b;
        int rest = (state | 0x5b) & ~low2;
        int doubled = low2 << 1;
        int next2 = ((rest | doubled) << 1) - (rest ^ doubled);
        fetchIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shape;
    }

    /**
     * Works from fetchIndex rather than fetchState and writes fetchIndex + 43 to fetchState; with
     * fetchIndex still at its default 0 that is 43.
     */
    private static Object fetchContentShape(Object[] args) {
        int zero = 2 % 2;
        int next = fetchIndex + 43;
        fetchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return CONTENT_SHAPE;
    }

    public static final ShapeWrapper getLargeShape() {
        Object[] args = new Object[0];
        int appMetricaToken = io.appmetrica.analytics.impl.Qm.setContentView();
        int launchToken = LaunchFlags.token();
        int pageToken = PageLoadCoroutine$3.token();
        // The key and offset sum to 2, the selector for the large shape.
        return (ShapeWrapper) dispatch(-2103015083, 2103015085, LaunchFlags.token(), launchToken, pageToken, args,
                appMetricaToken);
    }

    public static final ShapeWrapper getContentShape() {
        Object[] args = new Object[0];
        int buildToken = BuildInfo.token();
        int launchToken = LaunchFlags.token();
        int accountToken = AccountCache.Lookup.token();
        // The key and offset sum to 0, which falls through to the content shape.
        return (ShapeWrapper) dispatch(1193617317, -1193617317, BannerSlot.Source.token(), launchToken,
                accountToken, args, buildToken);
    }

    public static final ShapeWrapper getWriteShape() {
        Object[] args = new Object[0];
        int buildToken = BuildInfo.token();
        int uploadToken = UploadQueue.token();
        int cellularToken = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
        // The key and offset sum to 1, the selector for the write shape.
        return (ShapeWrapper) dispatch(-742863216, 742863217,
                ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer(), uploadToken, cellularToken,
                args, buildToken);
    }
}
