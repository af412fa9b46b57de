/*
 * Singleton MessageInfoSource for LiteMessage subclasses. isSupported checks assignability to
 * LiteMessage. messageInfoFor builds the descriptor from the type's default instance.
 */
package app.dispatch;

/**
 * A {@link MessageInfoSource} for {@link LiteMessage} subclasses.
 */
final class MessageInfoResolver implements MessageInfoSource {

    private static final MessageInfoResolver INSTANCE = new MessageInfoResolver();

    private MessageInfoResolver() {
    }

    public static MessageInfoResolver getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        return LiteMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public final MessageDescriptor messageInfoFor(Class<?> messageType) {
        // Checked before the try so an unsupported type surfaces as IllegalArgumentException
        // instead of being wrapped by the catch below.
        if (!LiteMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException(
                    "Unsupported message type: " + messageType.getName());
        }

        try {
            return (MessageDescriptor) LiteMessage.defaultInstanceOf(messageType.asSubclass(LiteMessage.class))
                    .buildDescriptor();
        } catch (Exception e) {
            // Any failure while obtaining the default instance or building its descriptor is
            // rethrown unchecked, naming the type and keeping the cause.
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}
