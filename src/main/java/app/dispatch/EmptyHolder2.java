package app.dispatch;

public final class EmptyHolder2 {
    // no fields
}
