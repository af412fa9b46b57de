/*
 * Captures the twelve arguments of a text-input render call so that the call can be replayed later
 * as a two-argument function. The constructor stores each argument in a final field. invoke hands
 * all of them, in constructor order, to ActivationBarrierCallback.render together with its first
 * argument.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ActivationLambda implements Function2 {
    public final Modifier modifier;
    public final TextInputState state;
    public final Function1 callback;
    public final InputDecoration.Config decorationConfig;
    /**
     * changedFlags and defaultFlags reach render as its two integer arguments, exactly as given to
     * the constructor.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final AppLovinClientModuleEntryPoint entryPoint;
    public final boolean readOnly;
    public final KeyboardSettings.Options keyboardOptions;
    public final InputBehavior behavior;
    public final boolean enabled;
    public final TextInputStyle style;

    /**
     * The parameter order here differs from the field declaration order; invoke follows this
     * parameter order, so a change to one must be matched in the other.
     */
    public ActivationLambda(Modifier modifier, TextInputState state, TextInputStyle style, boolean enabled, KeyboardSettings.Options keyboardOptions, InputDecoration.Config decorationConfig, AppLovinClientModuleEntryPoint entryPoint, boolean readOnly, InputBehavior behavior, Function1 callback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.decorationConfig = decorationConfig;
        this.entryPoint = entryPoint;
        this.readOnly = readOnly;
        this.behavior = behavior;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return ActivationBarrierCallback.render(this.modifier, this.state, this.style, this.enabled, this.keyboardOptions, this.decorationConfig, this.entryPoint, this.readOnly, this.behavior, this.callback, this.changedFlags, this.defaultFlags, (ScopeUpdateScope) composerArg);
    }
}
