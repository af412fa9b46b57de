/*
 * Contract with a paired start and stop call and nothing else.
 */
package app.dispatch;

public abstract interface InternalModuleEventCategory
{
  public abstract void start();
  
  public abstract void stop();
}
