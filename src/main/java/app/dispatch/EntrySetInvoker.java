/*
 * Combines two captured TreeEntrySet values with an EntryInput argument by calling
 * ActionDispatcher14.dispatch, and returns the TreeEntrySet it produces. Both static counters are
 * written on each call, and the trailing check reads flowMirror as it was just set.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class EntrySetInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;
    private TreeEntrySet firstSet;
    private TreeEntrySet secondSet;

    public EntrySetInvoker(TreeEntrySet firstSet, TreeEntrySet secondSet) {
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int state = flowState;
        int masked = state & 47;
        int merged = -(-(state | 47));
        // Equals state + 47; from 0 this gives 47, which is odd.
        int mixed = (masked ^ merged) + ((merged & masked) << 1);
        flowMirror = mixed % 128;
        int parity = mixed % 2;
        Object[] arguments = new Object[]{firstSet, secondSet, (EntryInput)argument};
        int processValue = ProcessHelper.processValue();
        int remoteValue = RemoteHelper.remoteValue();
        TreeEntrySet result = (TreeEntrySet)ActionDispatcher14.dispatch(processValue, arguments, ConfigSource.Values.configValue(), ((ConfigHolder6.Entry)null).entryValue(), -719269402, remoteValue, 719269453);
        int mirror = flowMirror;
        // Equals mirror + 27. flowState starts at 0 and mirror is (state + 47) % 128, so an even
        // state gives an odd mirror and an even tail. flowState therefore stays even (0, 74, 20,
        // 94, ...) and the throwing path is skipped.
        int tail = (mirror & 28) + (mirror | 28) - 1;
        flowState = tail % 128;
        if (tail % 2 != 0) {
            int trap = 29 / 0;
        }
        return result;
    }
}
