/*
 * Wraps an account repository as a one-argument function. invoke takes a List, pairs it with the
 * repository, and returns the List produced by AccountRepository.dispatch under fixed keys. Each
 * call also updates a static counter shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;
import app.dispatch.AccountRepository;
import app.dispatch.KeyRegistry;
import app.dispatch.KeyTable;

public final class AccountListMapper implements Function1 {
    private static int flowState;
    private static int seedState = 1;
    /**
     * Set once by the constructor. It is passed as the first dispatch argument, ahead of the list.
     */
    private AccountRepository accountRepository;

    public AccountListMapper(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int seed = seedState;
        // (a & b) + (a | b) equals a + b, so next is seedState + 0x47. With seedState at 1, next
        // is 72, flowState becomes 72 and parity is 0, so the first branch is taken.
        int next = (seed & 0x47) + (seed | 0x47);
        flowState = next % 128;
        int parity = next % 2;
        AccountRepository repository = this.accountRepository;
        List list = (List) obj;
        if (parity == 0) {
            Object[] args = {repository, list};
            int tableKey = ((KeyTable.write) null).sample();
            int registryKey = KeyRegistry.RemoteActionCompatParcelizer.sample();
            int tableKey2 = ((KeyTable.write) null).sample();
            return (List) AccountRepository.dispatch(registryKey, args, 886063965,
                    io.appmetrica.analytics.impl.m1.write(), -886063964, tableKey, tableKey2);
        }
        Object[] args = {repository, list};
        int tableKey = ((KeyTable.write) null).sample();
        int registryKey = KeyRegistry.RemoteActionCompatParcelizer.sample();
        int tableKey2 = ((KeyTable.write) null).sample();
        List result = (List) AccountRepository.dispatch(registryKey, args, 886063965,
                io.appmetrica.analytics.impl.m1.write(), -886063964, tableKey, tableKey2);
        ((Object) null).hashCode();
        throw null;
    }
}
