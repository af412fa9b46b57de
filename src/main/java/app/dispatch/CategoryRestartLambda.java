/*
 * Holds the arguments of one CategoryRenderer.write call so the render can be run again. invoke
 * takes the Composer as its first argument and calls CategoryRenderer.write with the saved
 * category, supplier, modifier and block, adjusted flags and the saved changed value. It returns
 * Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CategoryRestartLambda implements Function2 {
    public final Function0 supplier;
    public final int flags;
    public final Category category;
    public final int changed;
    public final Modifier modifier;
    public final Function1 block;

    @Override
    public Object invoke(Object request, Object changedArgument) {
        int updated = this.flags | 1;
        // Each 3-bit group of flags has its upper two bits rewritten: the middle bit becomes
        // middle OR top, and the top bit becomes middle AND top. For example, a group with bits 10
        // becomes 01, 11 stays 11, and 01 stays 01. Bit 0 of each group, and bits 30 and 31, pass
        // through unchanged; bit 0 of the whole value is forced to 1 on the line above.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Re-packs the per-argument state bits before rendering again
        CategoryRenderer.write(category, supplier, modifier, block, (Composer) request,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed);
        return Unit.INSTANCE;
    }

    public CategoryRestartLambda(Category category, Function0 supplier, Modifier modifier, Function1 block, int flags, int changed) {
        this.category = category;
        this.supplier = supplier;
        this.modifier = modifier;
        this.block = block;
        this.flags = flags;
        this.changed = changed;
    }
}
