/*
 * Describes a message that reports its descriptor and serialized size, writes itself to an Output,
 * and creates builders. Those builders merge from input with a registry, or from another message,
 * then build a full or partial message.
 */
package app.dispatch;

import java.io.IOException;

public interface Message extends BaseMessage {
    Descriptor descriptor();

    void writeTo(Output value) throws IOException;

    int serializedSize();

    Builder newBuilderForType();

    Builder newBuilder();

    interface Builder extends BaseMessage, Cloneable {
        Builder mergeFrom(Input input, Registry registry) throws IOException;

        Message build();

        Message buildPartial();

        Builder mergeFrom(Message other);
    }
}
