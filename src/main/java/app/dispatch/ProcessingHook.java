/*
 * Package-private marker interface that extends ViewComponentBuilder and adds no members.
 */
package app.dispatch;

abstract interface ProcessingHook
  extends ViewComponentBuilder
{}
