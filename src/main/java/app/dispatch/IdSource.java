package app.dispatch;

/**
 * This is a marker interface with no methods. ProcessIdProvider implements it and ThreadGuard
 * holds one.
 */
public interface IdSource {

}
