package app.dispatch;

public interface ReplyFactory {
   ReplyResult apply(Object target, Request2 request);
}
