package app.dispatch;

/**
 * Empty interface extending MessageLiteOrBuilder; it declares no methods.
 */
public interface KeyValueHolder extends MessageLiteOrBuilder {
}
