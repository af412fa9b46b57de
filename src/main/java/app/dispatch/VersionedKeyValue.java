/*
 * Defines a protobuf lite message with two fields: an int version as field 1 and a byte-string
 * key/value payload as field 2. Instances come from read, which parses bytes against the shared
 * DEFAULT_INSTANCE, or from newBuilder, whose Builder writes fields into the message it wraps.
 * dynamicMethod is the single switch the protobuf runtime calls for new instances, schema info,
 * the default instance and a lazily created parser. The static block registers DEFAULT_INSTANCE
 * with the runtime when the class loads.
 */
package app.dispatch;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder> implements VersionedKeyValueOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared default message; both read and every Builder start from it.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    public int version_;
    /**
     * Starts as ByteString.EMPTY, so an unset payload reads as empty rather than null.
     */
    public ByteString keyValue_ = ByteString.EMPTY;

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.setIcon();
    }

    @Override
    public final MessageLite.Builder RemoteActionCompatParcelizer() {
        return super.setPopupCallback();
    }

    @Override
    public final MessageLite.Builder setContentView() {
        return super.setShortcut();
    }

    private VersionedKeyValue() {
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static VersionedKeyValue read(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.setItemInvoker();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case BUILD_MESSAGE_INFO:
                // Names the backing fields in field-number order, version_ then keyValue_, for the
                // runtime's reflective field access.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized (1) without checking any field.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the value returned above is fixed.
                return null;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and
        // non-null when it is registered here.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedKeyValue, Builder> implements VersionedKeyValueOrBuilder {
        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return super.setCheckable();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.Keep();
        }

        @Override
        public final AbstractMessageLite.Builder read() {
            return super.Keep();
        }

        @Override
        public final MessageLite setContentView() {
            return super.getContext();
        }

        @Override
        public final MessageLite write() {
            return super.setNegativeButton();
        }

        private Builder() {
            // Each builder begins from the shared default instance.
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        // Always stores 0; the argument is not used.
        public final Builder setVersion(int i) {
            setPositiveButton();
            ((VersionedKeyValue) this.getContext).version_ = 0;
            return this;
        }

        /**
         * Returns this so setter calls can be chained.
         */
        public final Builder setKeyValue(ByteString byteString) {
            // Made before the field write, in the same order as in setVersion, so both setters
            // change the wrapped message the same way.
            setPositiveButton();
            ((VersionedKeyValue) this.getContext).keyValue_ = byteString;
            return this;
        }
    }
}
