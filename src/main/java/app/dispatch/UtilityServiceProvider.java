/*
 * Captures eighteen values at construction and, when invoked with a Composer and an Integer,
 * forwards all of them plus the composer to Installers.render. It holds no mutable state, so every
 * invocation renders from the same captured values.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class UtilityServiceProvider implements Function2 {
    public final DoNotInline inline;
    public final int hasDecor;
    public final PaddingInfo padding;
    public final boolean icon;
    public final boolean expanded;
    public final int negativeButton;
    public final ReportingConfig reporting;
    public final int count;
    public final float scale;
    public final ButtonLambdas.ButtonConfig positiveButton;
    public final ContentSource content;
    public final int title;
    public final NetworkType networkType;
    public final ModifierSpec modifier;
    public final Uncompressor uncompressor;
    public final PackageManagerUtilsTiramisu packageUtils;
    public final Handler2 handler;
    public final Function1 transform;

    /**
     * Parameters are in render's argument order, which differs from the field declaration order.
     * Several ints (title, hasDecor, count, negativeButton) and booleans (icon, expanded) share a
     * type, so reordering here or in invoke without the other would swap them without a compile
     * error.
     */
    public UtilityServiceProvider(NetworkType networkType, ModifierSpec modifier, Uncompressor uncompressor,
            PackageManagerUtilsTiramisu packageUtils, int title, float scale, ButtonLambdas.ButtonConfig positiveButton,
            PaddingInfo padding, boolean icon, boolean expanded, Function1 transform, ContentSource content,
            DoNotInline inline, ReportingConfig reporting, Handler2 handler, int hasDecor, int count,
            int negativeButton) {
        this.networkType = networkType;
        this.modifier = modifier;
        this.uncompressor = uncompressor;
        this.packageUtils = packageUtils;
        this.title = title;
        this.scale = scale;
        this.positiveButton = positiveButton;
        this.padding = padding;
        this.icon = icon;
        this.expanded = expanded;
        this.transform = transform;
        this.content = content;
        this.inline = inline;
        this.reporting = reporting;
        this.handler = handler;
        this.hasDecor = hasDecor;
        this.count = count;
        this.negativeButton = negativeButton;
    }



    @Override
    public final Object invoke(Object cache, Object stopTime) {
        NetworkType networkType = this.networkType;
        ModifierSpec modifier = this.modifier;
        Uncompressor uncompressor = this.uncompressor;
        PackageManagerUtilsTiramisu packageUtils = this.packageUtils;
        int title = this.title;
        float scale = this.scale;
        ButtonLambdas.ButtonConfig positiveButton = this.positiveButton;
        PaddingInfo padding = this.padding;
        boolean icon = this.icon;
        boolean expanded = this.expanded;
        Function1 transform = this.transform;
        ContentSource content = this.content;
        DoNotInline inline = this.inline;
        ReportingConfig reporting = this.reporting;
        Handler2 handler = this.handler;
        int hasDecor = this.hasDecor;
        int count = this.count;
        int negativeButton = this.negativeButton;
        // The first argument must be a Composer; the second is cast to Integer and is not passed
        // to render.
        Composer request2 = (Composer) cache;
        Integer integer = (Integer) stopTime;
        return Installers.render(networkType, modifier, uncompressor, packageUtils, title, scale, positiveButton, padding, icon, expanded, transform, content, inline, reporting, handler, hasDecor, count, negativeButton, request2);
    }

}
