package app.dispatch;

public interface ShapeSource {
}
