package app.dispatch;

public interface ProtobufConverter {

    static gm RemoteActionCompatParcelizer(ProtobufConverter converter, gm target) {
        // Shorthand for factor 1.0 with enabled true.
        return converter.setContentView(target, 1.0f, true);
    }

    gm setContentView(gm target, float factor, boolean enabled);

    gm setContentView(gm target, glExternalSyntheticLambda3.RemoteActionCompatParcelizer option);
}
