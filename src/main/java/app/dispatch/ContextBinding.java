/*
 * Sub-interface of BindingBase that declares no members of its own.
 */
package app.dispatch;

public interface ContextBinding extends BindingBase {}
