/*
 * Captures a set of layout arguments, plus change and default flags, so they can be rendered later
 * once a composer is supplied. It forwards them unchanged to FlowContent.render.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LambdaWrapper implements Function2 {
    public final Spacing.Horizontal actionArg;
    public final Modifier modifier;
    public final int count;
    public final Spacing.Vertical stateArg;
    public final int index;
    public final ItemAlignment.Vertical writeArg;
    public final OverflowMode overflow;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    /**
     * Parameters land in differently named fields: horizontal in actionArg, vertical in stateArg,
     * alignment in writeArg, i in index and i2 in count. render gets them back in the
     * constructor's order.
     */
    public LambdaWrapper(Modifier modifier, Spacing.Horizontal horizontal, Spacing.Vertical vertical, ItemAlignment.Vertical alignment, int i, int i2, OverflowMode overflow, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.actionArg = horizontal;
        this.stateArg = vertical;
        this.writeArg = alignment;
        this.index = i;
        this.count = i2;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        return FlowContent.render(this.modifier, this.actionArg, this.stateArg, this.writeArg, this.index, this.count, this.overflow, this.content, this.changed, this.defaults, composer);
    }
}
