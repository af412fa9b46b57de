/*
 * Holds the running state of a value driven over time. The current value and the running flag sit
 * in state holders built by getSupportIOExecutor.read. A vector, start and last-update timestamps,
 * a duration and a finish callback are kept in plain fields. getConvertedValue turns the vector
 * back into a T through the converter. reset marks the state stopped and then fires the callback.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StandardJsonAdapters<T, V extends StandardJsonAdapters3> {
    private final long duration;
    private final MutableState runningHolder;
    private final getProperty<T, V> converter;
    /**
     * Vector state, replaced only through setCurrent; getConvertedValue always reads this field,
     * not valueHolder.
     */
    private V current;
    private long lastUpdate;
    private final Function0<Unit> onFinished;
    private long startTime;
    /**
     * Receives the constructor's targetValue argument, not its value argument.
     */
    private final T initial;
    private final MutableState valueHolder;

    public StandardJsonAdapters(T value, getProperty<T, V> converter, V initialVelocityVector,
                                long startTimeNanos, T targetValue, long duration, Function0<Unit> onFinished) {
        this.converter = converter;
        this.initial = targetValue;
        this.duration = duration;
        this.onFinished = onFinished;
        // The starting value goes into an observable holder, so readers of getValue see later
        // setValue writes.
        this.valueHolder = getSupportIOExecutor.read(value);
        // The velocity vector passes through StandardJsonAdapters4 before it is stored, and the
        // result becomes the initial current vector.
        this.current = StandardJsonAdapters4.RemoteActionCompatParcelizer(initialVelocityVector);
        this.startTime = startTimeNanos;
        // Starts at Long.MIN_VALUE, below any real timestamp, until setLastUpdate records one.
        this.lastUpdate = Long.MIN_VALUE;
        // A new instance counts as running from construction; only setRunning or reset can clear
        // the flag.
        this.runningHolder = getSupportIOExecutor.read(Boolean.TRUE);
    }

    public final long getDuration() {
        return this.duration;
    }

    public final void setValue(T value) {
        this.valueHolder.setContentView(value);
    }

    public final T getValue() {
        // The cast assumes the holder is a State that holds a T, and only setValue writes to it.
        return (T) ((State) this.valueHolder).setContentView();
    }

    public final V getCurrent() {
        return this.current;
    }

    public final void setCurrent(V current) {
        this.current = current;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final long getLastUpdate() {
        return this.lastUpdate;
    }

    public final void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public final void setRunning(boolean running) {
        this.runningHolder.setContentView(Boolean.valueOf(running));
    }

    /**
     * Reads the running flag back; the cast to Boolean holds because the constructor and
     * setRunning only store Boolean values.
     */
    public final boolean getContext() {
        return ((Boolean) ((State) this.runningHolder).setContentView()).booleanValue();
    }

    /**
     * The converter supplies a function that maps the current vector back to a T, so the result
     * follows setCurrent rather than setValue.
     */
    public final T getConvertedValue() {
        return this.converter.IconCompatParcelizer().invoke(this.current);
    }

    /**
     * The flag is cleared before the callback runs, so code in onFinished already sees the
     * instance as not running.
     */
    public final void reset() {
        setRunning(false);
        this.onFinished.invoke();
    }
}
