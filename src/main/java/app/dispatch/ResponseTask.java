/*
 * Builds a response from the controller's configured source, stores it under key 1028 and enqueues
 * a matching event under the same key, then commits and flushes the dispatcher.
 */
package app.dispatch;

public final class ResponseTask implements Runnable {
    public final ResponseController target;

    public ResponseTask(ResponseController controller) {
        this.target = controller;
    }

    @Override
    public final void run() {
        ResponseController controller = this.target;
        ResponseTypes.Response response = controller.createResponse(controller.config.source);
        ResponseEvent event = new ResponseEvent(response);
        controller.responses.put(1028, response);
        EventDispatcher dispatcher = controller.dispatcher;
        dispatcher.enqueue(1028, event);
        dispatcher.commit();
        controller.dispatcher.flush();
    }
}
