/*
 * Implements PairConsumer by passing a captured AuthViewModel, the input and the callback to
 * OperationDispatcher3.dispatch.
 */
package app.dispatch;

public final class Dispatcher7 implements PairConsumer {


	
	public Dispatcher7(AuthViewModel model) {
        this.viewModel = model;
	}
	
	
	
	
	private static int flag = 1;
	private static int flag2 = 0;
	
	@Override
	public final void accept(StateInput input, ResultTarget.Callback b) {

		int i = 2 % 2;

		// flag is never assigned, so it stays 1. Then 1 plus 99 gives 100, parity is 0, and the
		// first branch, which returns normally, is always the one taken.
		int current = flag;
		int combined = (current | 99);
		int next = (combined << 1) - (~(current & 99) & combined);
		flag2 = next % 128;
		int parity = next % 2;

		Object[] objArr = {viewModel, input, b};

		if(parity == 0){
			
			int l2 = io.appmetrica.analytics.impl.l.write();
			int l3 = io.appmetrica.analytics.impl.l.write();


			int clockKey = ClockKeys.key();

			OperationDispatcher3.dispatch(objArr, l2, -1723000922, l3, RequestHandler.key(), 1723000942, clockKey);
			
			return;
		}
		
		int l2 = io.appmetrica.analytics.impl.l.write();
		int l3 = io.appmetrica.analytics.impl.l.write();


		int clockKey2 = ClockKeys.key();

		OperationDispatcher3.dispatch(objArr, l2, -1723000922, l3, RequestHandler.key(), 1723000942, clockKey2);

		throw null;
	}
	/**
	 * Set once by the constructor and passed first in the argument array.
	 */
	private AuthViewModel viewModel;
	
}
