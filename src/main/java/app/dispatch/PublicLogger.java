package app.dispatch;

import java.util.List;

public interface PublicLogger extends LogSource {
  public List<LogEntry> getEntries(int socket);
}
