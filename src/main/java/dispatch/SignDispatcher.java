/*
 * Routes sign-feature calls through one switch in dispatch, which picks one of twelve handlers
 * from a mixed integer selector and passes it an Object[] of arguments. Entry points pack their
 * parameters into an array and call dispatch with a key pair. Several handlers repack and call
 * dispatch again, so a call often runs a two-step chain, such as createRecord to createSign to
 * buildRecord, or openOutput to getContains to getArray3. The static ints counter and lastValue
 * are shared by all handlers: each handler rewrites one or both of them mod 128 and branches on
 * the parity of the new value. Each handler reads fixed positions in the array, so callers and
 * handlers must agree on its order and length.
 */
package dispatch;
import app.dispatch.ReflectionHelper2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dispatch.ActionRunner;
import kotlin.jvm.functions.Function2;
import app.dispatch.NullChecks;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter;
import app.dispatch.JsonValueWriter1Seed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch.LinkedHashTreeMapAvlBuilder;
import app.dispatch.LinkedHashTreeMapEntrySet1;
import app.dispatch.RecordJsonAdapter;
import app.dispatch.Types;
import app.dispatch.ClearRequestHandler;
import app.dispatch.ComponentFactory;
import app.dispatch.CpuTimeInvoker3;
import app.dispatch.DelegatingCaller;
import app.dispatch.EntrySetLoader;
import app.dispatch.Handler2;
import app.dispatch.Registry;
import app.dispatch.SeedSource;
import app.dispatch.ConfigProvider7;
import app.dispatch.ContextProvider6;
import app.dispatch.IdProvider;
import app.dispatch.NetworkProvider;
import app.dispatch.OffsetSource;
import app.dispatch.ProcessInfo;
import app.dispatch.SaltSource;
import app.dispatch.SlotProvider;

public final class SignDispatcher {
    /**
     * Shared with lastValue by every handler. Each store here is a Java remainder % 128, so the
     * value stays within -127..127, and later parity tests read it.
     */
    private static int counter;

    /**
     * Second shared state value, starting at 1. Handlers alternate between reading one of the two
     * fields and writing the other.
     */
    private static int lastValue = 1;

    // The handler is picked by a value mixed out of all key arguments.
    public static Object dispatch(int seed, int keyLow, Object[] args, int keyHigh, int salt, int mask, int extra) {
        // both is keyLow & keyHigh written with De Morgan. Together with maskedLow and maskedHigh
        // it adds up to keyLow + keyHigh bit by bit. A bit set in both keys counts twice, once in
        // both and once in maskedLow. A bit set in only one key counts once.
        int notLow = ~keyLow;
        int notHigh = ~keyHigh;
        int both = ~(notLow | notHigh);
        // mask only decides whether a bit set in keyLow alone lands in maskedLow (mask bit 0) or
        // in maskedHigh (mask bit 1), so it never changes the total of the three terms.
        int maskedLow = ~(notLow | mask) | both;
        int maskedHigh = ~(~mask | notLow | keyHigh) | ~(notHigh | keyLow);
        int sum = keyLow + keyHigh + salt + 531708263 * seed + -608630064 * extra;
        int square = sum * sum;
        // The raw key weight -1679524527 plus the masked-term weight 282 gives -1679524245, the
        // salt weight. So keys and salt enter mixed as the single quantity keyLow + keyHigh +
        // salt.
        int mixed = keyLow * -1679524527 - 150938974 + keyHigh * -1679524527 + both * 282 + maskedLow * 282
                + maskedHigh * 282 + salt * -1679524245 + seed * -166744051 + extra * 2062148848
                + square * -865337344;
        Object result;
        // On the key side the raw keys carry -228234701 and the masked terms carry -1010133554.
        // Because those terms sum to keyLow + keyHigh, the combined key weight is -1238368255, one
        // more than the salt weight -1238368256. Each call in this class pairs keys whose sum is
        // the case number of the handler whose argument layout it builds, e.g. -1653150410 +
        // 1653150421 = 11 for buildRecord.
        switch (keyLow * -228234701 + 730857472 + -228234701 * keyHigh + both * -1010133554
                + maskedLow * -1010133554 + -1010133554 * maskedHigh + -1238368256 * salt + -45088768 * seed
                + -419430400 * extra + -1471938560 * square + mixed * mixed * -1617166336) {
            case 1:
                result = createSign(args);
                break;
            case 2:
                result = getArray2(args);
                break;
            case 3:
                result = getWrapper(args);
                break;
            case 4:
                result = notifyCallback(args);
                break;
            case 5:
                result = getContains(args);
                break;
            case 6:
                result = getArray1(args);
                break;
            case 7:
                result = getWrapper2(args);
                break;
            case 8:
                result = getWrapper$0(args);
                break;
            case 9:
                result = launchSign(args);
                break;
            case 10:
                result = getArray3(args);
                break;
            case 11:
                result = buildRecord(args);
                break;
            // Key sum 0 reaches this default, as from getWrapper$0 and fetchWrapper with
            // -2122795782 + 2122795782. Any other unmatched selector also lands in getSet.
            default:
                result = getSet(args);
                break;
        }
        return result;
    }

    // Bits of defaults replace the matching arguments with built-in values.
    private static Object createSign(Object[] args) {
        // Expects nine entries: the eight buildRecord arguments followed by an int bitmask of
        // defaults at index 8, the layout createRecord builds.
        Action action = (Action) args[0];
        String name = (String) args[1];
        List signItems = (List) args[2];
        Function1 column = (Function1) args[3];
        Function1 group = (Function1) args[4];
        Function1 order = (Function1) args[5];
        Function1 having = (Function1) args[6];
        Function0 handler = (Function0) args[7];
        int defaults = ((Number) args[8]).intValue();
        int i = 2 % 2;
        int state = counter;
        // Adds 0x6d to counter through the identity a + b = (a ^ b) + ((a & b) << 1). With counter
        // 0 this gives 109, which is stored in lastValue as 109 % 128.
        int sum = (state & ~0x6d | 0x6d & ~state) + ((state & 0x6d) << 1);
        int next = sum % 128;
        lastValue = next;
        int parity = sum % 2;
        // Bit 2 replaces the caller's signItems with the list returned by
        // ReflectionHelper2.readAll().
        if ((defaults & 2) != 0) {
            // Equals next + 43, because (a | b) * 2 - (a ^ b) = a + b. For next 109 this gives
            // 152, so counter becomes 24.
            int step = ((next | 0x2b) << 1) - (next ^ 0x2b);
            counter = step % 128;
            if (step % 2 != 0) {
                ReflectionHelper2.readAll();
                throw null;
            }
            signItems = ReflectionHelper2.readAll();
            int current = counter;
            int low = current & 0x27;
            int high = current ^ 0x27 | low;
            int mixed = (low ^ high) + ((high & low) << 1);
            lastValue = mixed % 128;
            int check = mixed % 2;
        }
        // Bit 4 swaps in a ClearRequestHandler for column. Bits 8, 0x10 and 0x20 do the same for
        // group, order and having. For example, defaults 0x0C replaces column and group and keeps
        // the caller's order and having.
        if ((defaults & 4) != 0) {
            column = new ClearRequestHandler();
            int current = counter;
            int low = current ^ 0x47;
            int high = (current & 0x47) << 1;
            int mixed = ((low | high) << 1) - (high ^ low);
            lastValue = mixed % 128;
            int check = mixed % 2;
        }
        if ((defaults & 8) != 0) {
            group = new CpuTimeInvoker3();
            int current = lastValue;
            // lastValue + 0x7b by the same (a | b) * 2 - (a ^ b) identity.
            int step = ((current | 0x7b) << 1) - (current ^ 0x7b);
            counter = step % 128;
            int check = step % 2;
        }
        if ((defaults & 0x10) != 0) {
            order = new EntrySetLoader();
            // counter + 3 goes to lastValue; with counter 24 this stores 27.
            int step = counter + 3;
            lastValue = step % 128;
            if (step % 2 == 0) {
                int half = 4 / 2;
            }
        }
        if ((defaults & 0x20) != 0) {
            OutputLoader loader = new OutputLoader();
            int current = counter;
            int low = current & 0x79;
            int high = (current ^ 0x79 | low) << 1;
            // high is twice (current | 0x79) and negated is -(current ^ 0x79), so mixed is their
            // sum, current + 121.
            int negated = -((current | 0x79) & ~low);
            int mixed = (high & negated) + (negated | high);
            lastValue = mixed % 128;
            if (mixed % 2 == 0) {
                int rest = 5 % 5;
            }
            // The OutputLoader reaches having only after the state update, which has the same
            // effect as assigning it at creation.
            having = loader;
        }
        // Drops the defaults mask so the array matches the eight-entry layout buildRecord reads by
        // index.
        Object[] forwarded = {action, name, signItems, column, group, order, having, handler};
        int config = ConfigProvider7.getConfigVersion();
        int salt = SendCmsSignRequestDtoJsonAdapter.nextKey();
        // Key sum 11 routes to buildRecord with the possibly replaced values. Its return value is
        // discarded, and this handler itself returns null.
        dispatch(SeedSource.getSeed(), -1653150410, forwarded, 1653150421, salt, config, ProcessInfo.getNonce());
        int current = lastValue;
        int low = current & 0x57;
        int high = (current ^ 0x57 | low) << 1;
        int negated = -((current | 0x57) & ~low);
        // Same pattern as the 0x79 step above: counter becomes lastValue + 0x57, reduced mod 128.
        int mixed = (high & negated) + (high | negated);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached for key sum 6. It reads one Slot, null-checks it and resolves Types, then picks the
     * RecordJsonAdapter code by the parity of counter + 37. Counter 1 gives 38, even, so code
     * 17634; counter 0 gives 37, odd, so code 500.
     */
    private static Object getArray1(Object[] args) {
        Slot slot = (Slot) args[0];
        int i = 2 % 2;
        int step = counter + 37;
        lastValue = step % 128;
        Types types;
        int code;
        if (step % 2 == 0) {
            NullChecks.checkNotNull(slot, "");
            types = TypeResolver.resolve();
            code = 17634;
        } else {
            NullChecks.checkNotNull(slot, "");
            types = TypeResolver.resolve();
            code = 500;
        }
        int current = lastValue;
        int low = current & 0x2b;
        // high is current ^ 0x2b and doubled is twice current & 0x2b, so mixed is lastValue + 43.
        // Its parity picks the read mode and the setContentView argument together: 5 and 4 when
        // odd, 2 and 2 when even.
        int high = (current | 0x2b) & ~low;
        int doubled = -(-(low << 1));
        int mixed = (high & doubled) + (high | doubled);
        counter = mixed % 128;
        return mixed % 2 != 0
                ? LinkedHashTreeMapAvlBuilder.setContentView((ArrayType) RecordJsonAdapter.read(code, 0, types, 5), 4)
                : LinkedHashTreeMapAvlBuilder.setContentView((ArrayType) RecordJsonAdapter.read(code, 0, types, 2), 2);
    }

    /**
     * Reached for key sum 2. Like getArray1, but the code is always 500 and the result comes from
     * RemoteActionCompatParcelizer instead of setContentView.
     */
    private static Object getArray2(Object[] args) {
        Slot slot = (Slot) args[0];
        int i = 2 % 2;
        int state = counter;
        int low = state ^ 0x51;
        int high = (state & 0x51 | low) << 1;
        int negated = -low;
        // high is twice (state | 0x51) and negated is -(state ^ 0x51), so the (a | b) * 2 - (a ^
        // b) form yields counter + 0x51.
        int mixed = ((high | negated) << 1) - (high ^ negated);
        lastValue = mixed % 128;
        int parity = mixed % 2;
        NullChecks.checkNotNull(slot, "");
        Types types = TypeResolver.resolve();
        int current = lastValue;
        // step is lastValue + 0x5d. Odd selects read mode 5 with argument 4, even selects mode 2
        // with argument 2.
        int step = ((current | 0x5d) << 1) - (current ^ 0x5d);
        counter = step % 128;
        Output output = step % 2 != 0
                ? LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer((ArrayType) RecordJsonAdapter.read(500,
                0, types, 5), 4)
                : LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer((ArrayType) RecordJsonAdapter.read(500,
                0, types, 2), 2);
        int last = counter + 111;
        lastValue = last % 128;
        int check = last % 2;
        return output;
    }

    /**
     * Reached for key sum 0 and any unmatched selector. It resolves the slot's types and wraps the
     * read result with setContentView, using argument 2 in both branches.
     */
    private static Object getSet(Object[] args) {
        Slot slot = (Slot) args[0];
        int i = 2 % 2;
        int state = counter;
        int step = ((state | 0x1c) << 1) - (state ^ 0x1c);
        // ~step + (step << 1) equals step - 1, and step is counter + 28, so mixed is counter + 27.
        // Counter 0 gives 27, odd, choosing code 500 with flag 0; counter 1 gives 28, even,
        // choosing code 3459 with flag 1.
        int mixed = ~step + (step << 1);
        lastValue = mixed % 128;
        ResolvedType resolved;
        if (mixed % 2 == 0) {
            NullChecks.checkNotNull(slot, "");
            resolved = RecordJsonAdapter.read(3459, 1, TypeResolver.resolve(), 2);
        } else {
            NullChecks.checkNotNull(slot, "");
            resolved = RecordJsonAdapter.read(500, 0, TypeResolver.resolve(), 2);
        }
        LinkedHashTreeMapEntrySet1 wrapper = LinkedHashTreeMapAvlBuilder.setContentView((ArrayType) resolved, 2);
        int current = counter;
        int sum = (current ^ 0x61) + ((current & 0x61) << 1);
        lastValue = sum % 128;
        int parity = sum % 2;
        return wrapper;
    }

    /**
     * Reached for key sum 10. The parity of lastValue + 9 chooses code, flag and mode together:
     * odd gives 26912, 1 and 4; even gives 500, 0 and 2.
     */
    private static Object getArray3(Object[] args) {
        Slot slot = (Slot) args[0];
        int i = 2 % 2;
        int state = lastValue;
        int sum = (state ^ 9) + ((state & 9) << 1);
        counter = sum % 128;
        Types types;
        int code;
        int mode;
        int flag;
        if (sum % 2 != 0) {
            NullChecks.checkNotNull(slot, "");
            types = TypeResolver.resolve();
            code = 26912;
            mode = 4;
            flag = 1;
        } else {
            NullChecks.checkNotNull(slot, "");
            types = TypeResolver.resolve();
            mode = 2;
            flag = 0;
            code = 500;
        }
        int current = counter;
        // mixed is counter + 21. Its parity only picks the RemoteActionCompatParcelizer argument,
        // 4 when even and 2 when odd; the read call is identical in both arms.
        int mixed = (current & ~0x15 | ~current & 0x15) + ((current & 0x15) << 1);
        lastValue = mixed % 128;
        Output output = mixed % 2 == 0
                ? LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer((ArrayType) RecordJsonAdapter.read(code,
                flag, types, mode), 4)
                : LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer((ArrayType) RecordJsonAdapter.read(code,
                flag, types, mode), 2);
        int last = counter;
        int low = last & 0x2d;
        int high = last ^ 0x2d | low;
        int total = (low ^ high) + ((high & low) << 1);
        lastValue = total % 128;
        int parity = total % 2;
        return output;
    }

    /**
     * Builds one record from the eight-entry layout and appends it to action.items. It is reached
     * from createSign after defaults are applied, and directly from launch.
     */
    private static Object buildRecord(Object[] args) {
        Action action = (Action) args[0];
        String name = (String) args[1];
        List signItems = (List) args[2];
        Function1 column = (Function1) args[3];
        Function1 group = (Function1) args[4];
        Function1 order = (Function1) args[5];
        Function1 having = (Function1) args[6];
        Function0 handler = (Function0) args[7];
        int i = 2 % 2;
        int state = counter;
        int low = state ^ 0x6d;
        int carry = -(-((state & 0x6d) << 1));
        // low + carry by the (a | b) * 2 - (a ^ b) identity, so lastValue becomes counter + 0x6d,
        // reduced mod 128.
        int sum = ((low | carry) << 1) - (carry ^ low);
        lastValue = sum % 128;
        int parity = sum % 2;
        // Only action, name, signItems and handler are null-checked. The four Function1 values are
        // stored as given and may be null.
        NullChecks.checkNotNull(action, "");
        NullChecks.checkNotNull(name, "");
        NullChecks.checkNotNull(signItems, "");
        NullChecks.checkNotNull(handler, "");
        // The handler is wrapped in DelegatingCaller before the builder keeps it, so the builder
        // never holds the raw Function0.
        Handler2 caller = (Handler2) ActionRunner.read(1965658882, true, new DelegatingCaller(handler));
        int current = counter;
        int masked = current & 0x19;
        int mixed = ((current | 0x19) & ~masked) + (masked << 1);
        int next = lastValue = mixed % 128;
        int check = mixed % 2;
        int step = next + 45;
        counter = step % 128;
        List entries;
        if (step % 2 != 0) {
            entries = ReflectionHelper2.readAll();
            int fault = 84 / 0;
        } else {
            // entries comes from ReflectionHelper2.readAll(), the same source createSign uses for
            // a default signItems. Its items are added to the builder after all sign items.
            entries = ReflectionHelper2.readAll();
        }
        int latest = counter;
        // -2 - ~x equals x - 1, so shifted is counter + 0x50 - 1, i.e. counter + 79.
        int shifted = -2 - ~((latest ^ 0x50) + ((latest & 0x50) << 1));
        lastValue = shifted % 128;
        if (shifted % 2 == 0) {
            throw null;
        }
        // The SignModel is taken from the action's registry under the key built from
        // SignModel.class.
        Registry registry = action.getRegistry();
        NullChecks.checkNotNull(SignModel.class, "");
        Registry.Keys keys = Registry.KEYS;
        SignModel model = (SignModel) registry.get(Registry.Keys.of(SignModel.class));
        // The builder starts with the model, the name and the wrapped handler. Its values map,
        // entries list and the four Function1 slots are filled in the steps that follow.
        SignRecordBuilder builder = new SignRecordBuilder(model, name, caller);
        int before = counter;
        int total = (before & 0x7b) + (before | 0x7b);
        lastValue = total % 128;
        if (total % 2 == 0) {
            ((Iterable) signItems).iterator();
            throw null;
        }
        // Each SignElement adds key to value in builder.values. Key and value pass
        // NullChecks.checkNotNull first, and a repeated key replaces the earlier value under the
        // Map.put contract.
        Iterator iterator = ((Iterable) signItems).iterator();
        while (iterator.hasNext()) {
            int loopState = counter;
            int loopSum = (loopState ^ 0x70) + ((loopState & 0x70) << 1) - 1;
            lastValue = loopSum % 128;
            int loopParity = loopSum % 2;
            SignElement element = (SignElement) iterator.next();
            int afterNext = lastValue;
            int afterSum = (afterNext & ~0x43 | ~afterNext & 0x43) + ((afterNext & 0x43) << 1);
            counter = afterSum % 128;
            int afterParity = afterSum % 2;
            String key = element.key;
            SignValue value = element.value;
            int beforeCheck = lastValue;
            int checkSum = ((beforeCheck | 0x33) << 1) - (beforeCheck ^ 0x33);
            counter = checkSum % 128;
            if (checkSum % 2 != 0) {
                NullChecks.checkNotNull(key, "");
                throw null;
            }
            NullChecks.checkNotNull(key, "");
            NullChecks.checkNotNull(value, "");
            Map<String, SignValue> values = builder.values;
            int beforePut = lastValue;
            int putHigh = (beforePut | 0x6d) << 1;
            int putLow = -(beforePut & ~0x6d | ~beforePut & 0x6d);
            int putSum = (putHigh & putLow) + (putHigh | putLow);
            counter = putSum % 128;
            if (putSum % 2 != 0) {
                values.put(key, value);
                throw null;
            }
            values.put(key, value);
            int afterPut = counter;
            int doneLow = afterPut ^ 0x1d;
            int doneCarry = -(-((afterPut & 0x1d) << 1));
            int doneSum = (doneLow & doneCarry) + (doneCarry | doneLow);
            lastValue = doneSum % 128;
            if (doneSum % 2 == 0) {
                int rest = 3 % 3;
            }
        }
        // SignEntry items from the readAll list are appended to builder.entries in iteration
        // order, after every sign item is in values.
        Iterator entryIterator = ((Iterable) entries).iterator();
        int entryState = counter;
        int entrySum = (entryState ^ 0x3e) + ((entryState & 0x3e) << 1) - 1;
        lastValue = entrySum % 128;
        int entryParity = entrySum % 2;
        while (entryIterator.hasNext()) {
            int nextState = lastValue;
            int nextSum = (nextState ^ 0x5d) + ((nextState & 0x5d) << 1);
            counter = nextSum % 128;
            SignEntry entry;
            if (nextSum % 2 != 0) {
                entry = (SignEntry) entryIterator.next();
                int fault = 17 / 0;
            } else {
                entry = (SignEntry) entryIterator.next();
            }
            int addState = lastValue;
            // (a & b) + (a | b) is a + b, and -2 - ~x is x - 1, so counter becomes lastValue +
            // 0x14 - 1.
            int addSum = -2 - ~((addState & 0x14) + (addState | 0x14));
            counter = addSum % 128;
            if (addSum % 2 != 0) {
                NullChecks.checkNotNull(entry, "");
                builder.entries.add(entry);
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkNotNull(entry, "");
            builder.entries.add(entry);
            int addedState = counter;
            int addedSum = (addedState ^ 0x1d) + ((addedState & 0x1d) << 1);
            lastValue = addedSum % 128;
            int addedParity = addedSum % 2;
        }
        // column, group, order and having are copied without checks, and extra is set to null
        // before building.
        builder.column = column;
        int assignState = lastValue;
        int assignLow = assignState & 0x2d;
        int assignSum = assignLow + (assignState ^ 0x2d | assignLow);
        counter = assignSum % 128;
        if (assignSum % 2 != 0) {
            builder.group = group;
            builder.order = order;
            int fault = 4 / 0;
        } else {
            builder.group = group;
            builder.order = order;
        }
        int orderState = counter;
        int orderSum = ((orderState | 0x1f) << 1) - (orderState ^ 0x1f);
        lastValue = orderSum % 128;
        int orderParity = orderSum % 2;
        builder.having = having;
        builder.extra = null;
        // The builder is used as a RecordBuilder, whose build() result is what lands in
        // action.items.
        RecordBuilder record = (RecordBuilder) builder;
        int castState = counter;
        int castSum = (castState & 0x27) + (castState | 0x27);
        lastValue = castSum % 128;
        if (castSum % 2 == 0) {
            NullChecks.checkNotNull(record, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(record, "");
        int buildState = lastValue;
        int buildSum = (buildState & 0xf) + (buildState | 0xf);
        counter = buildSum % 128;
        // The built record is added to action.items, viewed as a Collection. This is the handler's
        // only output, since it returns null.
        if (buildSum % 2 != 0) {
            ((Collection) action.items).add(record.build());
            int fault = 1 / 0;
        } else {
            ((Collection) action.items).add(record.build());
        }
        int endState = lastValue;
        int endSum = (endState & 0x37) + (endState | 0x37);
        counter = endSum % 128;
        if (endSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached for key sum 4. Takes a handler, Scope, ChunkOptions and Composer. Scope and
     * ChunkOptions are only null-checked. The handler is invoked with the Composer and index 0,
     * and Unit.INSTANCE is returned.
     */
    private static Object notifyCallback(Object[] args) {
        Function0 handler = (Function0) args[0];
        Scope scope = (Scope) args[1];
        ChunkOptions dispatcher = (ChunkOptions) args[2];
        Composer arguments = (Composer) args[3];
        int i = 2 % 2;
        int state = counter;
        int sum = (state ^ 0x71) + ((state & 0x71) << 1);
        lastValue = sum % 128;
        int parity = sum % 2;
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(dispatcher, "");
        Integer index = 0;
        int current = counter;
        int low = current & 0x29;
        int high = current | 0x29;
        // low ^ high is current ^ 0x29, so mixed is counter + 0x29, i.e. counter + 41.
        int mixed = (low ^ high) + ((high & low) << 1);
        lastValue = mixed % 128;
        if (mixed % 2 == 0) {
            handler.invoke(arguments, index);
            Unit unitMarker = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        handler.invoke(arguments, index);
        return Unit.INSTANCE;
    }

    /**
     * Reached for key sum 9. The layout matches notifyCallback plus a trailing int at index 4,
     * which is read but not forwarded.
     */
    private static Object launchSign(Object[] args) {
        Object[] forwarded = {(Function0) args[0], (Scope) args[1], (ChunkOptions) args[2], (Composer) args[3]};
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        ConfigProvider7.getConfigVersion();
        int seed = SeedSource.getSeed();
        int locale = LocaleProvider.getLocale();
        // The key sum is -2018838973 + 2018838977 = 4, which routes to notifyCallback. That
        // handler returns Unit.INSTANCE, which makes the cast hold.
        Unit unitMarker = (Unit) dispatch(NetworkProvider.getNetwork(), -2018838973, forwarded, 2018838977,
                locale, seed, SendCmsSignRequestDtoJsonAdapter.nextKey());
        int state = counter;
        int low = state & 0x35;
        int mixed = ((state ^ 0x35 | low) << 1) - ((state | 0x35) & ~low);
        lastValue = mixed % 128;
        int parity = mixed % 2;
        return unitMarker;
    }

    /**
     * Reached for key sum 8. Forwards its Slot with keys -2122795782 and 2122795782, sum 0, so
     * dispatch's default case runs getSet; the result is cast to LinkedHashTreeMapEntrySet1.
     */
    private static Object getWrapper$0(Object[] args) {
        Object[] forwarded = {(Slot) args[0]};
        int i = 2 % 2;
        int state = counter;
        int low = state & 5;
        int high = -(-(state ^ 5 | low));
        int mixed = ((low | high) << 1) - (high ^ low);
        lastValue = mixed % 128;
        int parity = mixed % 2;
        int index = JsonValueWriter1Seed.IconCompatParcelizer();
        int config = ConfigProvider7.getConfigVersion();
        LinkedHashTreeMapEntrySet1 wrapper = (LinkedHashTreeMapEntrySet1) dispatch(EventTypeHandler.getType(),
                -2122795782, forwarded, 2122795782, config, index, NetworkProvider.getNetwork());
        int current = lastValue;
        int carry = (current ^ 0x1f | current & 0x1f) << 1;
        int negated = -(~current & 0x1f | current & ~0x1f);
        int sum = (carry ^ negated) + ((negated & carry) << 1);
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Reached for key sum 7. Forwards its Slot with key sum 1651235382 - 1651235376 = 6, which
     * reaches getArray1.
     */
    private static Object getWrapper2(Object[] args) {
        Object[] forwarded = {(Slot) args[0]};
        int i = 2 % 2;
        int step = counter + 12;
        // ~step + (step << 1) is step - 1, so mixed is counter + 11, and parity is 0 exactly when
        // counter is odd.
        int mixed = ~step + (step << 1);
        lastValue = mixed % 128;
        int parity = mixed % 2;
        int context = ContextProvider6.context.getValue();
        if (parity == 0) {
            int id = IdProvider.getId();
            LinkedHashTreeMapEntrySet1 wrapper = (LinkedHashTreeMapEntrySet1) dispatch(
                    io.appmetrica.analytics.impl.im.IconCompatParcelizer(), 1651235382, forwarded, -1651235376, id,
                    context, ComponentFactory.getFactory());
            ((Object) null).hashCode();
            throw null;
        }
        int id = IdProvider.getId();
        LinkedHashTreeMapEntrySet1 wrapper = (LinkedHashTreeMapEntrySet1) dispatch(
                io.appmetrica.analytics.impl.im.IconCompatParcelizer(), 1651235382, forwarded, -1651235376, id,
                context, ComponentFactory.getFactory());
        int current = lastValue;
        int sum = (current & ~0x27 | ~current & 0x27) - ~-(-((current & 0x27) << 1)) - 1;
        counter = sum % 128;
        int check = sum % 2;
        return wrapper;
    }

    /**
     * Reached for key sum 5. Forwards its Slot to getArray3 through key sum 42270649 - 42270639 =
     * 10 and returns that Output.
     */
    private static Object getContains(Object[] args) {
        Slot slot = (Slot) args[0];
        int i = 2 % 2;
        int state = counter;
        int low = state & 0x21;
        int high = (state | 0x21) & ~low;
        int carry = -(-(low << 1));
        int sum = (high ^ carry) + ((high & carry) << 1);
        lastValue = sum % 128;
        if (sum % 2 != 0) {
            Object[] forwarded = {slot};
            int context = ContextProvider6.context.getValue();
            int index = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
            Output output = (Output) dispatch(LocaleProvider.getLocale(), 42270649, forwarded, -42270639, index,
                    context, FlowDefinition.DEFAULT.getFlow());
            int step = lastValue + 121;
            counter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return output;
        }
        Object[] forwarded = {slot};
        int context = ContextProvider6.context.getValue();
        int index = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
        Output output = (Output) dispatch(LocaleProvider.getLocale(), 42270649, forwarded, -42270639, index, context,
                FlowDefinition.DEFAULT.getFlow());
        throw null;
    }

    /**
     * Reached for key sum 3. Forwards its Slot to getArray2 through key sum 313233590 - 313233588
     * = 2.
     */
    private static Object getWrapper(Object[] args) {
        Slot slot = (Slot) args[0];
        int i = 2 % 2;
        int state = counter;
        // Same xor-plus-carry addition as createSign's first step: lastValue becomes counter +
        // 109, reduced mod 128.
        int sum = (state ^ 0x6d) + ((state & 0x6d) << 1);
        lastValue = sum % 128;
        if (sum % 2 != 0) {
            Object[] forwarded = {slot};
            int context = ContextProvider6.context.getValue();
            int index = JsonValueWriter1Seed.IconCompatParcelizer();
            Output output = (Output) dispatch(IdProvider.getId(), 313233590, forwarded, -313233588, index, context,
                    SlotProvider.getSlot());
            int current = lastValue;
            int low = current ^ 0x65;
            int carry = -(-((current & 0x65) << 1));
            int mixed = (low & carry) + (carry | low);
            counter = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return output;
        }
        Object[] forwarded = {slot};
        int context = ContextProvider6.context.getValue();
        int index = JsonValueWriter1Seed.IconCompatParcelizer();
        Output output = (Output) dispatch(IdProvider.getId(), 313233590, forwarded, -313233588, index, context,
                SlotProvider.getSlot());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Calls notifyCallback directly, with the key pair launchSign uses and no trailing int.
     */
    private static final Unit sign(Function0 handler, Scope scope, ChunkOptions dispatcher, Composer arguments) {
        Object[] args = {handler, scope, dispatcher, arguments};
        int seed = SeedSource.getSeed();
        int locale = LocaleProvider.getLocale();
        return (Unit) dispatch(NetworkProvider.getNetwork(), -2018838973, args, 2018838977, locale, seed,
                SendCmsSignRequestDtoJsonAdapter.nextKey());
    }

    /**
     * Key sum 10 goes straight to getArray3, with the same argument sources as getContains but
     * without that handler's state update.
     */
    private static final Output fetchContains(Slot slot) {
        Object[] args = {slot};
        int context = ContextProvider6.context.getValue();
        int index = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
        return (Output) dispatch(LocaleProvider.getLocale(), 42270649, args, -42270639, index, context,
                FlowDefinition.DEFAULT.getFlow());
    }

    /**
     * Key sum 0, so getSet handles the call, as it does for getWrapper$0.
     */
    private static final LinkedHashTreeMapEntrySet1 fetchWrapper(Slot slot) {
        Object[] args = {slot};
        int index = JsonValueWriter1Seed.IconCompatParcelizer();
        int config = ConfigProvider7.getConfigVersion();
        return (LinkedHashTreeMapEntrySet1) dispatch(EventTypeHandler.getType(), -2122795782, args, 2122795782,
                config, index, NetworkProvider.getNetwork());
    }

    /**
     * Key sum 2, handled by getArray2 without passing through getWrapper.
     */
    private static final Output fetchContains2(Slot slot) {
        Object[] args = {slot};
        int context = ContextProvider6.context.getValue();
        int index = JsonValueWriter1Seed.IconCompatParcelizer();
        return (Output) dispatch(IdProvider.getId(), 313233590, args, -313233588, index, context,
                SlotProvider.getSlot());
    }

    /**
     * Key sum 6, handled by getArray1 without passing through getWrapper2.
     */
    private static final LinkedHashTreeMapEntrySet1 fetchWrapper2(Slot slot) {
        Object[] args = {slot};
        int context = ContextProvider6.context.getValue();
        int id = IdProvider.getId();
        return (LinkedHashTreeMapEntrySet1) dispatch(io.appmetrica.analytics.impl.im.IconCompatParcelizer(),
                1651235382, args, -1651235376, id, context, ComponentFactory.getFactory());
    }

    /**
     * Entry for the defaults form. Key sum 1230540109 - 1230540108 = 1 routes to createSign, which
     * applies index as the defaults bitmask and then calls buildRecord. For example, index 0x20
     * swaps in an OutputLoader for having.
     */
    public static void createRecord(Action action, String str, List signItems, Function1 column, Function1 group,
                                    Function1 order, Function1 having, Function0 handler, int index) {
        Object[] args = {action, str, signItems, column, group, order, having, handler, index};
        int locale = LocaleProvider.getLocale();
        int type = EventTypeHandler.getType();
        dispatch(ContextProvider6.context.getValue(), 1230540109, args, -1230540108, type, locale,
                SlotProvider.getSlot());
    }

    /**
     * Skips defaults handling. Key sum 11 goes straight to buildRecord with the eight values as
     * given, the same call createSign ends with.
     */
    private static void launch(Action action, String str, List<SignElement> signItems,
                               Function1<? super Slot<ChunkOptions>, ? extends LinkedHashTreeMapEntrySet1> column,
                               Function1<? super Slot<ChunkOptions>, ? extends Output> group,
                               Function1<? super Slot<ChunkOptions>, ? extends LinkedHashTreeMapEntrySet1> order,
                               Function1<? super Slot<ChunkOptions>, ? extends Output> having,
                               Function2<? super Composer, ? super Integer, Unit> handler) {
        Object[] args = {action, str, signItems, column, group, order, having, handler};
        int config = ConfigProvider7.getConfigVersion();
        int salt = SendCmsSignRequestDtoJsonAdapter.nextKey();
        dispatch(SeedSource.getSeed(), -1653150410, args, 1653150421, salt, config, ProcessInfo.getNonce());
    }

    /**
     * Key sum 1664312801 - 1664312796 = 5 runs getContains, which forwards again to getArray3.
     */
    public static Output openOutput(Slot slot) {
        Object[] args = {slot};
        int salt = SaltSource.getSalt();
        int id = IdProvider.getId();
        return (Output) dispatch(ProcessInfo.getNonce(), 1664312801, args, -1664312796, id, salt,
                SeedSource.getSeed());
    }

    /**
     * Key sum -2017945342 + 2017945350 = 8 runs getWrapper$0, which forwards to getSet.
     */
    public static LinkedHashTreeMapEntrySet1 openWrapper(Slot slot) {
        Object[] args = {slot};
        int flow = FlowDefinition.DEFAULT.getFlow();
        int salt = SaltSource.getSalt();
        return (LinkedHashTreeMapEntrySet1) dispatch(SendCmsSignRequestDtoJsonAdapter.nextKey(), -2017945342, args,
                2017945350, salt, flow, ConfigProvider7.getConfigVersion());
    }

    /**
     * Key sum 807825245 - 807825242 = 3 runs getWrapper, which forwards to getArray2.
     * SeedSource.getSeed() is called twice: one result goes in as seed, the other as mask.
     */
    public static Output createOutput(Slot slot) {
        Object[] args = {slot};
        int seed = SeedSource.getSeed();
        int offset = OffsetSource.getOffset();
        return (Output) dispatch(SeedSource.getSeed(), 807825245, args, -807825242, offset, seed, IdProvider.getId());
    }

    /**
     * Key sum 2001070605 - 2001070596 = 9 runs launchSign, which drops index and calls
     * notifyCallback.
     */
    public static Unit signWithIndex(Function0 handler, Scope scope, ChunkOptions dispatcher, Composer arguments,
                                           int index) {
        Object[] args = {handler, scope, dispatcher, arguments, index};
        int id = IdProvider.getId();
        int salt = SendCmsSignRequestDtoJsonAdapter.nextKey();
        return (Unit) dispatch(ProcessInfo.getNonce(), 2001070605, args, -2001070596, salt, id,
                LocaleProvider.getLocale());
    }

    /**
     * Key sum 53193428 - 53193421 = 7 runs getWrapper2, which forwards to getArray1.
     */
    public static LinkedHashTreeMapEntrySet1 createWrapper(Slot slot) {
        Object[] args = {slot};
        int flow = FlowDefinition.DEFAULT.getFlow();
        int seed = SeedSource.getSeed();
        return (LinkedHashTreeMapEntrySet1) dispatch(ContextProvider6.context.getValue(), 53193428, args, -53193421,
                seed, flow, JsonValueWriter1Seed.IconCompatParcelizer());
    }
}
