/*
 * Empty interface with no members; ServiceComponentBuilder.build returns this type.
 */
package app.dispatch;

public interface Bindable {
}
