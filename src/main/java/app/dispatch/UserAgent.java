/*
 * Declares an interface that mixes int and long getters, a four-int apply, an object factory, an
 * index-based encode and a reset.
 */
package app.dispatch;

public interface UserAgent {
    int backgroundValue();

    void apply(int i, int x, int y, int color);

    Object create();

    Object encode(int index);

    int contextValue();

    int resolveDefault();

    int negativeValue();

    boolean isCheckable();

    void reset();

    long nextLong();

    long nextLong(int seed);

    int keepAlive();

}
