/*
 * Turns a value into a map from argument name to a list of strings. toArgsMap hands the value to
 * the inherited writeSerializable with the stored serializer. The overrides here then do the
 * recording: read and beginStructure set argIndex, and writeValue and writeSerializable store a
 * value under the element name at that index. The name comes from the serializer's descriptor, and
 * the string form comes from the ArgumentType registered for that name in typeMap.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArgsMapBuilder<T> extends CryptoKeyReader {
    private final CounterSource6 counter;
    private final TypeSerializer<T> navDeepLink;
    private final Map<String, ArgumentType<Object>> typeMap;
    private final Map<String, List<String>> argsMap;
    /**
     * Starts at -1, so a value is only stored under a real name once read or beginStructure has
     * set an index.
     */
    private int argIndex;

    public ArgsMapBuilder(TypeSerializer<T> navDeepLink, Map<String, ? extends ArgumentType<Object>> typeMap) {
        Preconditions.checkNotNull(navDeepLink, "");
        Preconditions.checkNotNull(typeMap, "");
        this.navDeepLink = navDeepLink;
        this.typeMap = (Map<String, ArgumentType<Object>>) (Map) typeMap;
        this.counter = CounterSources.createDefault();
        // LinkedHashMap keeps the entries in the order the arguments were stored.
        this.argsMap = (Map) new LinkedHashMap();
        this.argIndex = -1;
    }

    @Override
    public CounterSource6 write() {
        return this.counter;
    }

    public final Map<String, List<String>> toArgsMap(Object value) {
        Preconditions.checkNotNull(value, "");
        super.writeSerializable((ValueSerializer) this.navDeepLink, value);
        return MapUtils.copyOf(this.argsMap);
    }

    @Override
    public <T> void writeSerializable(ValueSerializer<? super T> desc, T value) {
        Preconditions.checkNotNull(desc, "");
        // The whole value is stored as one argument under the current name and is not broken into
        // its own elements.
        storeArg(value);
    }

    @Override
    public boolean read(TypeDescriptor desc, int index) {
        Preconditions.checkNotNull(desc, "");
        // Always returns true after recording the index, so the next stored value is filed under
        // that element's name.
        this.argIndex = index;
        return true;
    }

    @Override
    public void writeValue(Object value) {
        Preconditions.checkNotNull(value, "");
        storeArg(value);
    }

    @Override
    public StructureWriter beginStructure(TypeDescriptor descriptor) {
        Preconditions.checkNotNull(descriptor, "");
        Preconditions.checkNotNull(descriptor, "");
        if (Preconditions.areEqual(descriptor.getKind(), DescriptorKind.Composite.INSTANCE)) {
            if (descriptor.read()) {
                if (descriptor.getElementCount() == 1) {
                    // A composite descriptor with exactly one element points argIndex at element 0
                    // before delegating, so a lone value is stored under that element's name.
                    this.argIndex = 0;
                }
                return super.beginStructure(descriptor);
            }
            return super.beginStructure(descriptor);
        }
        return super.beginStructure(descriptor);
    }

    private final void storeArg(Object value) {
        String name = this.navDeepLink.read().getElementName(this.argIndex);
        ArgumentType<Object> navType = this.typeMap.get(name);
        if (navType != null) {
            // A CollectionArgumentType gives one string per item; any other type gives a
            // single-item list. If the same name is stored twice, the later list replaces the
            // earlier one.
            List args = navType instanceof CollectionArgumentType ? ((CollectionArgumentType) navType).serializeAsValues(value) : ReflectionHelper2.listOf(navType.serializeAsValue(value));
            this.argsMap.put(name, args);
            return;
        }
        // Each element name the serializer reports must have an entry in typeMap, otherwise
        // storing fails here.
        throw new IllegalStateException(("Cannot find NavType for argument " + name + ". Please provide NavType through typeMap.").toString());
    }
}
