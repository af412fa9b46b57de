/*
 * Marker interface that extends ModuleEventBase and adds no members.
 */
package app.dispatch;

public abstract interface InternalModuleEventBuilder
  extends ModuleEventBase
{}
