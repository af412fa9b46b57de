package app.dispatch;

public interface RequestListener {
    String id();
    String describe(Content image, CoreTypes.Type type);

    void open(Requests.Request request);
    void close(Requests.Request request);
    void refresh(Requests.Request request);
    void setState(Requests.Request request, int state);
    void bind(Sink sink);

    /**
     * Receives a name and a tag per request; it is supplied through bind.
     */
    interface Sink {
        void name(Requests.Request request, String name);
        void tag(Requests.Request request, String tag);
    }
}
