/*
 * Empty interface that fixes ParentHolder's type to Object, so parent() returns Object.
 */
package app.dispatch;

public interface DialogHost2 extends ParentHolder<Object> {
}
