/*
 * A ResultCallback bound to one Session, plus the enums for connection-dialog states,
 * liveness-dialog states and recording modes. In accept, it casts the result to a List and builds
 * an Identity from the session's hashCode. It then writes a SessionResult wrapping the session
 * through R.read(list). The static index and savedIndex counters are shared by every instance and
 * carry over between calls. RECORDING_MODE is the type of DtoConfig's recordingMode setting.
 */
package ir.valvirix.bankid.sdk.implementation;

import androidx.activity.R;

import java.util.ArrayList;
import java.util.List;

import o.Identity;
import o.IdentityFactory;
import com.google.gson.annotations.SerializedName;
import o.ResultCallback;
import o.Session;
import o.SessionResult;

public final class Common implements ResultCallback {
	private static int savedIndex;
	private static int index = 1;

	private Session session;

	/**
	 * Leaves session null, but accept calls hashCode on the session, so accept needs an instance
	 * built with the Session constructor.
	 */
	Common() {
	}

	public Common(Session session) {
		this.session = session;
	}

	@Override
	public void accept(Object result) {
		// index always stays odd, so the second branch and the division below never run
		int arg1 = index + 125;
		savedIndex = arg1 % 128;
		int parity = arg1 % 2;
		Session current;
		List list;
		L_0001:
		{
			Identity identity;
			if ((parity != 0 ? 0 : 1) != 0) {
				current = session;
				// The result passed in must be a List; any other type throws ClassCastException at
				// this cast.
				list = (List) result;
				identity = IdentityFactory.create(current.hashCode());
				int start = identity.getStart();
				int end = identity.getEnd();
				// When start equals end, the identity value is skipped and control jumps past the
				// block.
				if (end == start)
					break L_0001;
			} else {
				current = session;
				list = (List) result;
				identity = IdentityFactory.create(current.hashCode());
				int start = identity.getStart();
				int end = identity.getEnd();
				int length = ((Object[]) null).length;
				if (end == start)
					break L_0001;
			}

			new ArrayList<>().add(identity.getValue());
		}
		// Runs whether or not the identity value was collected, and it always writes the current
		// session wrapped in a SessionResult.
		R.read(list).write(new SessionResult(current));
		int next = savedIndex + 27;
		index = next % 128;
		if ((next % 2 == 0 ? 0 : 1) != 0)
			return;
		int unused = 18 / 0;
	}

	public enum ConnectionDialogType {
		CONNECTING,
		CONNECTED,
		CONNECTION_ERROR
	}

	public enum LivenessDialogType {
		UPLOAD,
		CHECK_LIVENESS,
		SUCCESSFUL_LIVENESS,
		IDENTIFY,
		SUCCESSFUL_IDENTIFY,
		LOADING,
		ERROR
	}

	public enum RECORDING_MODE {
		/**
		 * Each mode is serialized under its lowercase SerializedName, which matches the constant name.
		 */
		@SerializedName(value = "compact") compact,
		@SerializedName(value = "full") full,
		@SerializedName(value = "video") video
	}

}
