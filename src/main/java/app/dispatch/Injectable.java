/*
 * Empty interface with no members; ViewComponentBuilder.build returns this type.
 */
package app.dispatch;

public interface Injectable {
}
