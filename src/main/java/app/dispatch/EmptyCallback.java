/*
 * Registry.Entry for Job that declares no state or behaviour of its own.
 */
package app.dispatch;

final class EmptyCallback implements Registry.Entry<Job> {
    public EmptyCallback() {}
}
