/*
 * Extends ItemContract with a single no-argument setCheckable operation.
 */
package app.dispatch;

public interface CheckableItem extends ItemContract {

    void setCheckable();
}
