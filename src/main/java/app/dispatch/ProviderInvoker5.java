/*
 * Wraps a SignCartableRepository in a no-argument function. The function calls
 * SignCartableRepository.call with the repository in a one-element array, four seeds and a fixed
 * key pair, and returns the result cast to ProviderResult.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker5 implements Function0 {
    private static int seedState = 1;
    private static int mixState;
    private SignCartableRepository repository;

    public ProviderInvoker5(SignCartableRepository signCartableRepository) {
        this.repository = signCartableRepository;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seedState stays 1 in this class, so next is 42 and parity is 0, which takes the early
        // return.
        int next = seedState + 41;
        mixState = next % 128;
        int parity = next % 2;
        Object[] args = {this.repository};
        if (parity == 0) {
            int clickSeed = ClickSeed.clickSeed();
            int frameSeed = FrameSeed.frameSeed();
            int archSeed = ArchSeed.archSeed();
            // The cast throws ClassCastException if call returns anything other than a
            // ProviderResult or null.
            return (ProviderResult) SignCartableRepository.call(frameSeed, -39938694, clickSeed, ThreadInfoInvoker.threadSeed(), archSeed, args, 39938701);
        }
        int clickSeed = ClickSeed.clickSeed();
        int frameSeed = FrameSeed.frameSeed();
        int archSeed = ArchSeed.archSeed();
        ProviderResult result = (ProviderResult) SignCartableRepository.call(frameSeed, -39938694, clickSeed, ThreadInfoInvoker.threadSeed(), archSeed, args, 39938701);
        ((Object) null).hashCode();
        throw null;
    }
}
