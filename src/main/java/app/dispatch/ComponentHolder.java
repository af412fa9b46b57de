package app.dispatch;

public interface ComponentHolder {
}
