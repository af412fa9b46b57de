/*
 * Generic contract that exposes a T, accepts a T and answers a boolean query, with a nested
 * listener that receives a T.
 */
package app.dispatch;

public interface ProductInfoResponseDto<T> {

    public interface read<T> {
        void RemoteActionCompatParcelizer(T t);
    }

    T IconCompatParcelizer();

    void RemoteActionCompatParcelizer(T t);

    boolean setContentView();
}
