/*
 * Adapts a three-argument call into a dispatch. The stored List and ChunkOptions are joined by the
 * ColumnScope, Composer and int arguments into a five-element array that is sent to
 * ComponentDispatcher.dispatch. The static flowMark and flowIndex decide whether the result is
 * returned or the call throws after dispatching.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;


import java.util.List;

public final class ListItemMapper implements Function3 {
    // Flow state that only steers the opaque branches below.
    private static int flowIndex = 1;
    private static int flowMark;
    private List items;
    private ChunkOptions options;

    public ListItemMapper(List list, ChunkOptions chunkOptions) {
        this.items = list;
        this.options = chunkOptions;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int mark = flowMark;
        int markOr = mark | 0x5d;
        int doubled = markOr << 1;
        int negated = -(markOr & ~(mark & 0x5d));
        // doubled and negated reduce to 2*(mark|0x5d) and -(mark^0x5d), so entryStep is mark + 93;
        // its parity is computed but never tested.
        int entryStep = (doubled & negated) + (negated | doubled);
        flowIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        List itemList = items;
        ChunkOptions chunkOptions = options;
        // first must be a ColumnScope and second a Tn. A different type throws
        // ClassCastException here, before any dispatch.
        ColumnScope converter = (ColumnScope) first;
        Composer tn = (Composer) second;
        // Reduces to mark + 79. flowMark is never assigned in this class, so from its initial 0
        // castStep is 79 and castParity is 1, which selects the returning branch.
        int castStep = ((mark | 0x4f) << 1) - (mark ^ 0x4f);
        flowIndex = castStep % 128;
        int castParity = castStep % 2;
        // Unboxing throws NullPointerException for a null third argument and ClassCastException
        // for a non-Integer one.
        int intValue = ((Integer) third).intValue();
        if (castParity != 0) {
            // The dispatch target receives the values in this order: list, options, scope,
            // composer, int. Any change here must match what that target reads.
            Object[] args = {itemList, chunkOptions, converter, tn, intValue};
            int wfToken = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
            int providerToken = ProviderTokens.token();
            int ksoupToken = KsoupOnErrorSeed.setContentView();
            InvokeResult result = (InvokeResult) ComponentDispatcher.dispatch(ColumnTokens$Writer.token(), 1007193486, -1007193476, wfToken, args, providerToken,
                    ksoupToken);
            int exitMark = flowMark;
            int exitXor = exitMark ^ 0x11;
            int exitShift = (exitMark & 0x11 | exitXor) << 1;
            int exitNegated = -exitXor;
            // The exit arithmetic equals mark + 17 and only updates flowIndex; result is returned
            // whatever the parity.
            int exitStep = (exitShift & exitNegated) + (exitShift | exitNegated);
            flowIndex = exitStep % 128;
            int exitParity = exitStep % 2;
            return result;
        }
        Object[] args = {itemList, chunkOptions, converter, tn, intValue};
        int wfToken = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
        int providerToken = ProviderTokens.token();
        int ksoupToken = KsoupOnErrorSeed.setContentView();
        InvokeResult result = (InvokeResult) ComponentDispatcher.dispatch(ColumnTokens$Writer.token(), 1007193486, -1007193476, wfToken, args, providerToken,
                ksoupToken);
        ((Object) null).hashCode();
        throw null;
    }
}
