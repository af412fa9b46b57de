package app.dispatch;

import app.dispatch.boS;

public final class EmptyFactory extends BaseComponent {

    @boS
    public EmptyFactory() {
    }
}
