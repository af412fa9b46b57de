package app.dispatch;

/**
 * The block-running methods take a continuation and return Object.
 */
public interface getMainExecutor {
    bOE<bpB> events();

    <T> Object execute(brW<? super brd<? super T>, ? extends Object> block, brd<? super T> continuation);

    Object snapshot();

    <T> Object transform(bsg<? super Boolean, ? super brd<? super T>, ? extends Object> block, brd<? super T> continuation);

    Object state();
}
