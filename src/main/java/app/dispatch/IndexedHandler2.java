/*
 * Forwards a call to FlowRouter2.route with an array holding the stored index, the Composer first
 * argument and the second argument unboxed to int, and returns the result as Unit. The static
 * counters flags and branchState are shared by all instances and are stepped on every call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IndexedHandler2 implements Function2 {
    private int index;
    private static int flags;
    private static int branchState = 1;

    public IndexedHandler2(int pIndex) {
        this.index = pIndex;
    }


    @Override
    public final Object invoke(final Object instance, final Object arguments) {
        int i = 2 % 2;
        int i1 = flags + 117;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        Object[] args = new Object[3];
        int index = this.index;
        Composer request2 = (Composer) instance;
        Number number = (Integer) arguments;
        // This equals i2 + 79: from the initial flags 0, i1 is 117, so i4 is 196, flags becomes 68
        // and i5 is 0, which takes the else branch.
        int i4 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        flags = i4 % 128;
        int i5 = i4 % 2;
        // A null second argument fails here with NullPointerException.
        int intValue = number.intValue();
        args[0] = index;
        args[1] = request2;
        args[2] = intValue;
        int selector = DecorSeed.nextSeed();
        int search = GroupSeed.nextSeed();
        int handler = ActionSeed.nextSeed();
        Unit marker;
        if (i5 != 0) {
            marker = (Unit) FlowRouter2.route(-1003442715, VersionSeeds.KeySeed.nextSeed(), args, 1003442716, search, selector, handler);
            int i7 = 96 / 0;
        } else {
            marker = (Unit) FlowRouter2.route(-1003442715, VersionSeeds.KeySeed.nextSeed(), args, 1003442716, search, selector, handler);
        }
        // update branch state
        int i6 = flags;
        int i7 = (i6 & 0x57) + (i6 | 0x57);
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return marker;
    }
}
