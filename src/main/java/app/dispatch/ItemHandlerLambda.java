/*
 * Adapts a one-argument callback to a fixed pair. The ItemSource and ItemSource.Item given at
 * construction are passed to SourceActionsKt.handle on every invocation, the invoke argument is
 * ignored, and handle's result is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ItemHandlerLambda implements Function1 {
    public final ItemSource first;
    public final ItemSource.Item second;

    public ItemHandlerLambda(ItemSource
                                     currentBackStackEntry, ItemSource.Item viewModelStore) {
        this.first = currentBackStackEntry;
        this.second = viewModelStore;
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        ItemSource viewModelStore = this.first;
        ItemSource.Item userRepository = this.second;

        return SourceActionsKt.handle(
                viewModelStore,
                userRepository
        );
    }
}
