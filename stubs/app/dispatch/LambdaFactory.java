// Stand-in: another tree name for ComposableLambdaKt; members in ActionRunner.
package app.dispatch;

public final class LambdaFactory extends ActionRunner {
    public static final LambdaFactory INSTANCE = new LambdaFactory();
    public static final LambdaFactory instance = INSTANCE;
}
