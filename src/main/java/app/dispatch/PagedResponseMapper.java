/*
 * Passes the held SignCartableRepository and a PagedResponseDto to SignCartableRepository.dispatch
 * and returns the result cast back to PagedResponseDto. The static counter write plus 41 sets
 * read, and the parity of that sum picks the path. Only the even path returns the dispatched
 * value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import app.gallalia.feature.sign.data.remote.model.response.PagedResponseDto;

public final class PagedResponseMapper implements Function1 {

    private static int read;
    /**
     * Private and only read in this class, so every invoke computes the same sum and takes the
     * same path.
     */
    private static int write = 1;

    private SignCartableRepository repository;

    public PagedResponseMapper(SignCartableRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object resultRes1) {
        int unused = 2 % 2;
        int current = write;
        int both = current & 0x29;
        int either = current | 0x29;
        // both & either is current & 0x29 and either | both is current | 0x29, so sum is current +
        // 41; with write at its initial 1, sum is 42, which is even, and read becomes 42.
        int sum = (both & either) + (either | both);
        read = sum % 128;
        int parity = sum % 2;
        SignCartableRepository signCartableRepository = repository;
        PagedResponseDto resultRes = (PagedResponseDto) resultRes1;

        if (parity == 0) {
            Object[] args = {signCartableRepository, resultRes};
            int write2 = TimeSource.value();
            int read2 = KsoupOnCDataEndSeed.read();
            int write3 = AdapterMethodsFactory2Seed.write();
            // The int arguments from TimeSource, KsoupOnCDataEndSeed and
            // AdapterMethodsFactory2Seed are read before the call, and PageCounter.value() is read
            // as an argument.
            return (PagedResponseDto) SignCartableRepository.dispatch(
                    read2,
                    621231949,
                    write2,
                    PageCounter.value(),
                    write3,
                    args,
                    -621231949
            );
        }
        Object[] args = {signCartableRepository, resultRes};
        int write2 = TimeSource.value();
        int read2 = KsoupOnCDataEndSeed.read();
        int write3 = AdapterMethodsFactory2Seed.write();
        PagedResponseDto returnedResult = (PagedResponseDto) SignCartableRepository.dispatch(
                read2,
                621231949,
                write2,
                PageCounter.value(),
                write3,
                args,
                -621231949
        );
        throw null;
    }
}
