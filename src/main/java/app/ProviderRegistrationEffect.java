/*
 * A one-argument function that registers the provider with the registry under the key and effect
 * handler. It stores the returned registration in the shared StateHolder and returns a
 * DisposeResult built on that same holder. The argument is only cast, never used.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ProviderRegistrationEffect implements Function1 {
    public final StateHolder state;
    public final ProviderRegistry registry;
    public final String key;
    public final EffectHandler effectHandler;
    public final ValueProvider provider;

    @Override
    public final Object invoke(Object obj) {
        StateHolder state = this.state;
        ProviderRegistry initial = this.registry;
        String key = this.key;
        EffectHandler effectHandler = this.effectHandler;
        ValueProvider provider = this.provider;
        // Any argument that is not an EffectScope throws ClassCastException before registration
        // happens.
        EffectScope initializationValue = (EffectScope) obj;
        // The provider is wrapped in a ProviderAdapter, and any registration already in the holder
        // is overwritten.
        state.registration = initial.register(key, effectHandler, new ProviderAdapter(provider));
        return (EffectResult) new RegistrationEffects.DisposeResult(state);
    }

    public ProviderRegistrationEffect(StateHolder state, ProviderRegistry initial, String key, EffectHandler effectHandler, ValueProvider provider) {
        this.state = state;
        this.registry = initial;
        this.key = key;
        this.effectHandler = effectHandler;
        this.provider = provider;
    }
}
