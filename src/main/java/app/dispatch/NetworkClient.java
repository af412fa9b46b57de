/*
 * A sink for typed entries: apply binds a value to a NativeCrashSource key with the same type T.
 */
package app.dispatch;

public interface NetworkClient {
    <T> void apply(NativeCrashSource<T> key, T value);
}
