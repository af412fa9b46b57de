package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

public final class WriteJobFunction implements Function2 {

	private static int flag=1;
	public  static  int  tick;
	public  static  int  elapsed;
	private static int level;
    private TaskScope scope;
    private CallbackOwner callback;
    private CallbackHolder context;
    private MutableState holder;

// refreshes the cached uptime only once every 8616312 calls
public static int elapsedRealtime(){
   int n=tick;
   int tk=n%8616312;
   tick=n+1;
   if(tk!=0)return elapsed;
  n=(int)SystemClock.elapsedRealtime();
  elapsed=n;
   return n;
}

    public WriteJobFunction(TaskScope  scope,
                         CallbackOwner  callback,
                          MutableState  w,
                                                CallbackHolder   qf){
        this.scope = scope;
        this.callback    = callback;
        this.holder      = w;
        this.context    = qf;
    }

    @Override    
    public final Object invoke(Object io, Object size) {
    	int g = 2 % 2;
    	// opaque guard built from this object's identity hash
    	int hash = System.identityHashCode(this);
    	int ra = 0x190d52e ^ hash;
    	int rb = 0x190d52e & hash;
    	int rc = rb & ra | ra ^ rb;
    	int rd = (rc | ~rc) & ~rc;
    	int rf = 855278123 - ~-(-((rd & 0x1fb2ee6d | 0x1fb2ee6d ^ rd) * -366));
    	int rg = hash & 0x1fb2ff6f | 0x1fb2ff6f ^ hash;
    	int rh = (rg | ~rg) & ~rg;
    	int ri = 0x190c42c & rh;
    	int rj = (rh | 0x190c42c) & ~ri;
    	int rk = -(-((rj & ri | rj ^ ri) * 366));
    	int rl = rf | rk;
    	int rm = rl << 1;
    	int rn = -(~(rk & rf) & rl);
    	int ro = (rm & rn) + (rn | rm);
    	int hash2 = System.identityHashCode(this);
    	int rp = ~hash2;
    	int rq = ~rp & 0xc70787ce | 0x38f87831 & rp;
    	int rr = rp & 0xc70787ce;
    	int rs = ~(rr & rq | rq ^ rr);
    	int rt = -(-((rs & 0x8b6290ee | 0x8b6290ee ^ rs) * -933));
    	int ru = ((0x4d5e28e2 | rt) << 1) - (rt ^ 0x4d5e28e2);
    	int rv = ~hash2;
    	int rw = rv & 0x8b6290ee | (~rv & 0x8b6290ee | 0x749d6f11 & rv);
    	int rx = (rw | ~rw) & ~rw;
    	int ry = rx ^ 0x44050700;
    	int rz = rx & 0x44050700;
    	int rA = (rz & ry | ry ^ rz) * 933;
    	int rB = (ru & rA) + (rA | ru);
    	int rC = rB | 0x781f6ec6;
    	int rD = rC << 1;
    	int rE = -(~(0x781f6ec6 & rB) & rC);
    	// The right side reduces to rD + rE. When ro does not exceed it, the call throws
    	// NullPointerException.
    	if (ro <= ((rD | rE) << 1) - (rE ^ rD)) {
    		throw null;
    	}
    	TaskScope scope = this.scope;
    	CallbackOwner callback = this.callback;
    	MutableState holder = this.holder;
    	CallbackHolder context = this.context;
    	Composer request = (Composer) io;
    	// size must be an Integer or null. A null passes this cast and fails later at intValue().
    	Number number = (Integer) size;
    	int current = level;
    	// level is never written in this class, so next is 0 + 11 = 11, flag becomes 11 and parity
    	// is 1.
    	int next = (current & 0xb) + (current | 0xb);
    	flag = next % 128;
    	int parity = next % 2;
    	int value = number.intValue();
    	if (parity == 0) {
    		JobFactory.createWriteJob(scope, callback, holder, context, request, value);
    		((Object) null).hashCode();
    		throw null;
    	}
    	return JobFactory.createWriteJob(scope, callback, holder, context, request, value);
    }

}
