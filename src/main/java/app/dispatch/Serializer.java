/*
 * Contract for parsing a value from a stream, writing one to a stream and supplying a default.
 */
package app.dispatch;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer<T> {
  public Object parse(InputStream input);
  public Object write(T value, OutputStream output) throws IOException;
  public T getDefaultValue();
}
