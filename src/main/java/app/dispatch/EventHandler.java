package app.dispatch;

/**
 * ScreenController forwards render's three arguments, after itself, in declaration order.
 */
public interface EventHandler extends StateProvider2 {
    void render(int op, Request2 arg, int type);
}
