/*
 * Runnable holding an Endpoint.Reader; run reads the reader of that reader's session into a local
 * and returns.
 */
package app.dispatch;

public final class ReaderRunnable implements Runnable {
  
  public final Endpoint.Reader reader;

  @Override public final void run() {
    Endpoint.Reader inner = this.reader.session.reader;
  }
  
  public ReaderRunnable(Endpoint.Reader reader) {
    this.reader = reader;
  }
}
