// Stand-in: another tree name for ComposableLambdaKt; members in ActionRunner.
package app.dispatch;

public final class LambdaFactory extends ActionRunner {
}
