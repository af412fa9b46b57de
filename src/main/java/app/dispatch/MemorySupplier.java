/*
 * Combines a Function0 with a static cache of the runtime's free heap size. The Function0
 * dispatches a captured MutableState and ActionTarget2 through OperationDispatcher3. Each static
 * accessor delegates to freeMemory, so all of them share one counter and one cached value.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MemorySupplier implements Function0 {

    private MutableState w;
    private ActionTarget2 target;
    
    private static int flag = 1;
	private static int flag2 = 0;


	/**
	 * Cached free heap in bytes, narrowed from long to int by the cast.
	 */
	public static int memory;
	public static int counter;

	// Re-reads the free heap size once every 7126099 calls and serves the cached value otherwise.
	public static int freeMemory(){

		int count = counter;

		counter=counter + 1;

		// The first call (count 0) reads the heap; the next 7126098 calls return the cached value.
		if(count % 7126099 != 0) return memory;

		memory = (int)Runtime.getRuntime().freeMemory();

		return memory;
	}


    public MemorySupplier(MutableState wrapper, ActionTarget2 paramTarget) {
            w = wrapper;
            target = paramTarget;
    }

     
     @Override
     public final Object invoke() {
         
        int i = 2 % 2;

         // flag2 is never assigned, so next is 21, i3 is 1, and the first branch always returns
         // the result.
         int i2 = flag2;
        int next = ((i2 | 21) << 1) - (i2 ^ 21);
        flag = next % 128;
        int i3 = next % 2;

        MutableState wrapper = w;
        ActionTarget2 actionTarget = target;
        int heapKey = HeapKeys.Shared.key();
        int errorKey = ErrorCodeException.Shared.key();
        int clockKey = ClockKeys.key();
        int queueKey = QueueKeys.key();

        if(i3 != 0) {
            
            Object[] objArr = {wrapper, actionTarget};
            return (Unit) OperationDispatcher3.dispatch(objArr, heapKey, 26739952, errorKey, queueKey, -26739940, clockKey);
            
        }
        Object[] objArr2 = {wrapper, actionTarget};
        Unit result = (Unit) OperationDispatcher3.dispatch(objArr2, heapKey, 26739952, errorKey, queueKey, -26739940, clockKey);
        ((Object) null).hashCode();
        throw null;
    }
    

    /**
     * memory, next, value, write and current each advance the same counter.
     */
    public static int memory() {
        return freeMemory();
    }

    public static int next() {
        return freeMemory();
    }

    public static int value() {
        return freeMemory();
    }

    public static int write() {
        return freeMemory();
    }

    public static int current() {
        return freeMemory();
    }
}
