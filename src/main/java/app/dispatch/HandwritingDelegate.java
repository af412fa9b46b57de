/*
 * Keeps a per-instance registry of AutoCloseable resources, some stored under string keys and some
 * unkeyed, and closes all of them when the registry is cleared. Each public method packs this and
 * its arguments into an Object array and hands it, with several integer keys, to the static
 * dispatch, which computes a selector and runs one of four private handlers. putTag, findTag and
 * onCleared also rewrite two shared static counters with mod-128 arithmetic, and the parity of
 * those results picks their branches. Once clearRegistry has marked the registry closed,
 * addToRegistry closes each new resource at once instead of storing it.
 */
package app.dispatch;

import com.google.firebase.annotations.PublicApi;
import java.io.Closeable;

public abstract class HandwritingDelegate {
    /**
     * Final and set at construction, so it is non-null for the life of the instance even though
     * the handlers test it.
     */
    private final ClosableRegistry registry = new ClosableRegistry();
    // Running state for the parity checks in the handlers below.
    private static int secondaryCounter = 0;
    /**
     * Every later write stores a Java remainder modulo 128, so each counter stays between -127 and
     * 127.
     */
    private static int primaryCounter = 1;

    /**
     * Runs last in clearRegistry, after the resources are closed; it is public and not final, so
     * subclasses can override it. Because x ^ m plus twice x & m equals x + m, step is
     * secondaryCounter + 97; from 0 that gives 97, which is odd and stored as primaryCounter.
     */
    public void onCleared() {
        int ignored = 2 % 2;
        int secondary = secondaryCounter;
        int step = (secondary ^ 0x62) + ((secondary & 0x62) << 1) - 1;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Which handler runs is decided inside dispatch from the key values passed here, not from the
     * method name.
     */
    public final void init() {
        Object[] args = {this};
        int providerValue = SeedProvider.value();
        int holderValue = SeedHolder.instance.value();
        int registryValue = SeedRegistry.instance.value();
        dispatch(io.appmetrica.analytics.impl.re.setContentView(), args, 1018073890, registryValue, providerValue,
                holderValue, -1018073888);
    }

    @PublicApi
    public final void addCloseable(Closeable closeable) {
        // args[0] is always the delegate and args[1] the resource; addToRegistry reads them in
        // that order.
        Object[] args = {this, closeable};
        int readerValue = ((SeedSource.Reader) null).value();
        int factoryValue = SeedFactory.value();
        int providerValue = SeedProvider.value();
        dispatch(SeedTable.value(), args, -1414442378, providerValue, readerValue, factoryValue, 1414442378);
    }

    public final void setTag(String str, AutoCloseable autoCloseable) {
        Object[] args = {this, str, autoCloseable};
        int factoryValue = SeedFactory.value();
        int cacheValue = SeedCache.value();
        int appMetricaValue = io.appmetrica.analytics.impl.re.setContentView();
        dispatch(SeedStore.instance.value(), args, 2147246587, appMetricaValue, factoryValue, cacheValue,
                -2147246586);
    }

    /**
     * The cast to T is unchecked, so a caller asking for the wrong type only fails where the
     * result is used.
     */
    public final <T extends AutoCloseable> T getTag(String str) {
        Object[] args = {this, str};
        int readerValue = ((SeedSource.Reader) null).value();
        int tableValue = SeedTable.value();
        int holderValue = SeedHolder.instance.value();
        return (T) dispatch(SeedTable.value(), args, 1557672568, holderValue, readerValue, tableValue,
                -1557672565);
    }

    // Picks the handler from the key pair and runs it with args.
    public static Object dispatch(int noise, Object[] args, int key, int salt, int mask, int offset,
            int inverseKey) {
        // All intermediate products wrap modulo 2^32 under Java int rules, so the selector is
        // defined for every input.
        int notInverse = ~inverseKey;
        int notKey = ~key;
        int eitherNot = notInverse | notKey;
        int maskTerm = ~(eitherNot | mask);
        int notMask = ~mask;
        int mixTerm = ~(notInverse | key) | ~(notKey | notMask) | ~(notKey | inverseKey);
        int bothTerm = ~(notMask | eitherNot);
        int linear = inverseKey + key + offset + 1938118820 * salt + -1869228383 * noise;
        int linearSquared = linear * linear;
        int first = inverseKey * 647972376 - 1941852458 + key * 647972376 + maskTerm * 1702 + mixTerm * 851
                + bothTerm * 851 + offset * 647973227 + salt * -1260466036 + noise * 1557372491
                + linearSquared * 1239351296;
        int selector = inverseKey * -1046486968 + 2037645312 + -1046486968 * key + 1604861810 * maskTerm
                + mixTerm * -1345052743 + -1345052743 * bothTerm + 1903427584 * offset + -1907359744 * salt
                + 1374945280 * noise + 1516044288 * linearSquared + first * first * 490405888;
        // Selector 1 runs putTag, 2 runs clearRegistry, 3 runs findTag, and any other value runs
        // addToRegistry.
        return selector != 1
                ? selector != 2 ? selector != 3 ? addToRegistry(args) : findTag(args) : clearRegistry(args)
                : putTag(args);
    }

    private static Object clearRegistry(Object[] args) {
        HandwritingDelegate delegate = (HandwritingDelegate) args[0];
        ClosableRegistry closableRegistry = delegate.registry;
        // isClosed is set before the lock is taken, so a concurrent addToRegistry that sees it
        // closes its resource instead of adding it.
        if (closableRegistry != null && !closableRegistry.isClosed) {
            closableRegistry.isClosed = true;
            synchronized (closableRegistry.lock) {
                // Keyed resources are closed but left in the map, while the unkeyed list is
                // emptied at 106. The first close that throws is rethrown wrapped, and the
                // remaining resources stay open.
                for (AutoCloseable autoCloseable : closableRegistry.closeablesByKey.values()) {
                    if (autoCloseable != null) {
                        try {
                            CloseUtils.close(autoCloseable);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                for (AutoCloseable autoCloseable : closableRegistry.closeables) {
                    if (autoCloseable != null) {
                        try {
                            CloseUtils.close(autoCloseable);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                closableRegistry.closeables.clear();
            }
        }
        // Runs on every call, even when the registry was already closed and nothing was closed
        // again.
        delegate.onCleared();
        return null;
    }

    private static Object putTag(Object[] args) {
        HandwritingDelegate delegate = (HandwritingDelegate) args[0];
        String str = (String) args[1];
        AutoCloseable autoCloseable = (AutoCloseable) args[2];
        int ignored = 2 % 2;
        int secondary = secondaryCounter;
        // Because x & m plus x | m equals x + m, this is secondaryCounter + 117.
        int sum = (secondary & 0x75) + (secondary | 0x75);
        primaryCounter = sum % 128;
        int parity = sum % 2;
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(autoCloseable, "");
        int secondaryAgain = secondaryCounter;
        int both = secondaryAgain & 0x4f;
        int onlyOne = (secondaryAgain | 0x4f) & ~both;
        int carry = both << 1;
        // onlyOne plus carry equals secondaryAgain + 79, and the shift-and-subtract form adds
        // them. From 0 the total is 79, which is odd, so control continues to 136.
        int total = ((onlyOne | carry) << 1) - (onlyOne ^ carry);
        int primary = total % 128;
        primaryCounter = primary;
        if (total % 2 == 0) {
            ClosableRegistry closableRegistry = delegate.registry;
            ((Object) null).hashCode();
            throw null;
        }
        ClosableRegistry closableRegistry = delegate.registry;
        if (closableRegistry != null) {
            // Also primary + 73; with primary 79 that gives 152, which is even, so the store at
            // 144 runs.
            int step = (primary & 0x49) + (primary | 0x49);
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                closableRegistry.putCloseable(str, autoCloseable);
                int crash = 11 / 0;
            } else {
                closableRegistry.putCloseable(str, autoCloseable);
            }
        }
        int primaryAgain = primaryCounter;
        int xored = primaryAgain ^ 0x17;
        // Equals primaryAgain + 23; with 79 that gives 102, which is even, so null is returned.
        int result = ((primaryAgain & 0x17 | xored) << 1) - xored;
        secondaryCounter = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object addToRegistry(Object[] args) {
        HandwritingDelegate delegate = (HandwritingDelegate) args[0];
        Closeable closeable = (Closeable) args[1];
        // The resource is checked again after the cast at 164, and both checks happen before the
        // closed test.
        NullChecks.checkNotNull(closeable, "");
        ClosableRegistry closableRegistry = delegate.registry;
        if (closableRegistry != null) {
            AutoCloseable autoCloseable = closeable;
            NullChecks.checkNotNull(autoCloseable, "");
            // A registry that is already closed closes the incoming resource immediately and never
            // stores it.
            if (closableRegistry.isClosed) {
                try {
                    CloseUtils.close(autoCloseable);
                    return null;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            synchronized (closableRegistry.lock) {
                closableRegistry.closeables.add(autoCloseable);
            }
            return null;
        }
        return null;
    }

    private static Object findTag(Object[] args) {
        HandwritingDelegate delegate = (HandwritingDelegate) args[0];
        String str = (String) args[1];
        int ignored = 2 % 2;
        int incremented = primaryCounter + 68;
        // ~x + 2x equals x - 1, so total is primaryCounter + 67.
        int total = ~incremented + (incremented << 1);
        secondaryCounter = total % 128;
        int parity = total % 2;
        NullChecks.checkNotNull(str, "");
        ClosableRegistry closableRegistry = delegate.registry;
        if (closableRegistry != null) {
            int primary = primaryCounter;
            // Reduces to primary + 103; with primary 1 that gives 104, which becomes
            // secondaryCounter.
            int step = ((primary ^ 0x67 | primary & 0x67) << 1) - (~primary & 0x67 | primary & ~0x67);
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            AutoCloseable autoCloseable = closableRegistry.getCloseable(str);
            int secondary = secondaryCounter;
            int xored = secondary ^ 0x63;
            int doubled = (secondary & 0x63 | xored) << 1;
            int negated = -xored;
            // Reduces to secondaryCounter + 99; from 104 the result is 203, which is odd, so the
            // found resource is returned and 75 is stored.
            int result = ((doubled | negated) << 1) - (doubled ^ negated);
            primaryCounter = result % 128;
            if (result % 2 == 0) {
                throw null;
            }
            return autoCloseable;
        }
        int secondary = secondaryCounter;
        int xored = secondary ^ 0x55;
        int doubled = -(-((secondary & 0x55) << 1));
        // xored plus doubled equals secondaryCounter + 85, and an odd sum returns null.
        int result = (xored & doubled) + (doubled | xored);
        primaryCounter = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return null;
    }
}
