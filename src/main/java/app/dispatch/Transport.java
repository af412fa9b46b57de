/*
 * Callback contract that combines Task.Callback, Channel, Sink.Listener and Named with progress,
 * size, value, text, packet, request and response, error, range, trace, task, timing and naming
 * events. Unlike Observer, every method here is abstract, so an implementer must handle each one.
 */
package app.dispatch;

import android.os.Looper;

import java.util.List;

public interface Transport extends Task.Callback, Channel, Sink.Listener, Named {

  void onProgress(int progress, long sent, long total);

  void onSize(long width, int height);

  void onValue(Object label, long value);

  void onText(String s);

  void onPacket(Packet packet);

  void onPair(Request request, Response response);

  void onFlags(int a, int b, boolean flag);

  void onError(Exception e);

  void onRange(String s, long start, long end);

  void onClose();

  void onRangeEnd(String s, long start, long end);

  void onItems(List<CoreTypes.Item> items, CoreTypes.Item item);

  void onObserver(Observer observer);

  void onReceive(Packet packet);

  void onPairStart(Request request, Response response);

  void onEntry(Trace.Entry entry);

  void onTask(Task task, Looper looper);

  void onDone();

  void onTick(int sequence, long timestamp);

  void onTime(long timestamp);

  void onFailure(Exception e);

  void onMessage(Packet packet);

  void onTrace(Trace.Entry entry);

  void onException(Exception e);

  void onName(String name);

  void onSend(Packet packet);
}
