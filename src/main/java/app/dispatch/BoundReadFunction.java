/*
 * Binds a ContentHost, an argument and a ContentEntry so that a one-argument call runs
 * ContentHost.applyEntry with them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BoundReadFunction implements Function1 {
    public final ContentHost target;
    public final Object argument;
    public final ContentEntry option;

    public BoundReadFunction(ContentHost target, Object argument, ContentEntry option) {
        this.target = target;
        this.argument = argument;
        this.option = option;
    }

    @Override
    public final Object invoke(Object input) {
        // The input is ignored, so the result depends only on the values bound at construction.
        return ContentHost.applyEntry(this.target, this.argument, this.option);
    }
}
