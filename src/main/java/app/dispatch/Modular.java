/*
 * Empty interface with no members; ActivityComponentBuilder.build returns this type.
 */
package app.dispatch;

public interface Modular {
}
