package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a recovery function into a one-argument function bound to a captured state holder.
 */
public final class RecoverWrapper implements Function1 {
  public final StateHolder state;
  
  public final FunctionWithThrowable recovery;
  
  public RecoverWrapper(StateHolder state, FunctionWithThrowable recovery) {
    this.state = state;
    this.recovery = recovery;
  }
  
  // The error argument is not used; recovery works from the captured state alone.
  @Override
  public final Object invoke(Object error) {
    return Recovery.recover(this.state, this.recovery);
  }
}
