/*
 * Function that captures every argument FieldContent.render needs and, when invoked with a render
 * scope, passes them on in constructor order together with that scope, returning what render
 * returns. The label, flag, environment, decoration, action, callback and both int values go
 * through unchanged. The object only stores and replays them, so rendering with different inputs
 * means creating a new instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModuleEventCategory implements Function2 {
    public final int defaultFlags;
    public final Function3 action;
    public final Function0 callback;
    public final Environment environment;
    public final String label;
    public final int flags;
    public final Decoration decoration;
    public final boolean enabled;

    public ModuleEventCategory(String label, boolean enabled, Environment environment, Decoration decoration, Function3 action, Function0 callback, int flags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.environment = environment;
        this.decoration = decoration;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderScope scope = (RenderScope) obj;
        Integer integer = (Integer) obj2;
        return FieldContent.render(this.label, this.enabled, this.environment, this.decoration, this.action, this.callback, this.flags, this.defaultFlags, scope);
    }
}
