/*
 * Holds a screen controller, a content id and a mode. On invoke, it forwards them with the
 * supplied Composer through ScreenController.dispatch, using the same tag pair and key sources as
 * ScreenController.restart. ScreenController's content routine registers one of these on the scope
 * returned by endRestartGroup, so the group can be entered again with the values captured at that
 * time.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResultCallback implements Function2 {
    private static int stateWrite = 1;
    private static int stateRead;
    private ScreenController screen;
    private int contentId;
    private int mode;

    public ResultCallback(ScreenController controller, int contentId, int mode) {
        this.screen = controller;
        this.contentId = contentId;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object request, Object contextId) {
        int unused = 2 % 2;
        // stateWrite and stateRead are static, so every callback instance shares them, and each
        // update keeps them below 128.
        int current = stateWrite;
        int mixed = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
        stateRead = mixed % 128;
        int parity = mixed % 2;
        ScreenController controller = screen;
        int id = contentId;
        int flags = mode;
        Composer composer = (Composer) request;
        int next = current + 3;
        stateRead = next % 128;
        int nextParity = next % 2;
        Integer changed = (Integer) contextId;
        // The slot order controller, id, mode, composer matches ScreenController.restart. The
        // flags slot takes the stored mode, not the second invoke argument.
        Object[] args = {controller, id, flags, composer};
        int slotKey = SlotKeys.shared.key();
        int scopeKey = ScopeKeys.shared.key();
        Unit result = (Unit) ScreenController.dispatch(-16944981, args, 16944983, slotKey,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                ScopeKeys.shared.key(), scopeKey);
        int readState = stateRead;
        int andBits = readState & 0x29;
        int xorBits = (readState | 0x29) & ~andBits;
        int shifted = andBits << 1;
        int total = ((xorBits | shifted) << 1) - (xorBits ^ shifted);
        stateWrite = total % 128;
        int totalParity = total % 2;
        return result;
    }
}
