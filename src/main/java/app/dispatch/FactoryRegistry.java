/*
 * Builds, once at class load, a model factory whose only registered initializer creates a
 * BackStackViewModel with no constructor arguments. getRegistry returns that same shared factory
 * on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;


public final class FactoryRegistry {
    private static final ModelProvider.Factory registry;

    static {
        InitializerRegistry registryBuilder = new InitializerRegistry();
        registryBuilder.add(ClassReferences.of(BackStackViewModel.class), new Function1<CreationArgs, BackStackViewModel>() {
            @Override
            public final BackStackViewModel invoke(CreationArgs creationArgs) {
                Preconditions.checkParameter(creationArgs, "");
                return new BackStackViewModel();
            }
        });
        // The factory is built from the builder's map values, so only the registered initializers
        // go into it.
        registry = FactoryBuilder.build(registryBuilder.initializers.values());
    }

    public static final ModelProvider.Factory getRegistry() {
        return registry;
    }
}
