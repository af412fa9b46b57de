/*
 * Before forwarding, invoke derives one number from Clock.ticks() and another from this object's
 * identity hash, and throws when the clock value is not greater. Otherwise the five captured
 * references, the Composer and the unboxed size go to JobFactory.createTabContainerJob, and flag
 * records sequence + 13.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Adapts JobFactory.createTabContainerJob to Function2. The first argument must be a Request2
 * and the second an Integer size.
 */
public final class TabContainerAction implements Function2 {

    private static int sequence = 1;
    private static int flag;
    private CallbackOwner callback;
    private TaskScope scope;
    private CallbackHolder context;
    private Host host;
    private MutableState holder;

    public TabContainerAction(TaskScope scope,
                              Host host,
                              CallbackOwner callback,
                              MutableState w,
                              CallbackHolder qf) {
        this.scope = scope;
        this.host = host;
        this.callback = callback;
        this.holder = w;
        this.context = qf;
    }

    @Override
    public final Object invoke(Object io, Object fd) {
        int g = 2 % 2;
        // guard value mixed from the clock sample
        int ra = Clock.ticks();
        int rb = ~ra;
        // Each mask pair here adds up to 0xffffffff, so rc reduces to ra ^ 0x961a5205, and rf,
        // built as a & b | a ^ b, to ra | 0x961a5205; rg is then its complement, since (x | ~x) &
        // ~x equals ~x.
        int rc = 0x961a5205 & rb | ra & 0x69e5adfa;
        int rd = 0x961a5205 & ra;
        int rf = rc & rd | rc ^ rd;
        int rg = (rf | ~rf) & ~rf;
        int rh = ~rg & 0x69258d12 | 0x96da72ed & rg;
        int ri = rg & 0x69258d12;
        int rj = -(-((ri & rh | rh ^ ri) * 336));
        // Because ~x is -x - 1, rk reduces to rj + 0xdf06fd2c; rq and rx likewise use 2 * (a | b)
        // - (a ^ b) to add their two terms.
        int rk = (0xdf06fd2c & rj) - ~-(-(rj | 0xdf06fd2c)) - 1;
        int rl = rb & 0xef35df12 | ra & 0x10ca20ed;
        int rm = 0xef35df12 & ra;
        int rn = rl & rm | rl ^ rm;
        int ro = (rn | ~rn) & ~rn;
        int rp = (ro & 0x100a0005 | 0x100a0005 ^ ro) * -168;
        int rq = ((rk ^ rp | rk & rp) << 1) - (rp & ~rk | ~rp & rk);
        int rr = ~ra;
        int rs = rr & 0x10ca20ed | ~rr & 0xef35df12;
        int rt = rr & 0xef35df12;
        int ru = rt & rs | rs ^ rt;
        int rv = (ru | ~ru) & ~ru;
        int rw = -(-((rv & 0x961a5205 | (~rv & 0x961a5205 | rv & 0x69e5adfa)) * 168));
        // rx is therefore the sum of three products of masked clock values, by 336, -168 and 168,
        // plus one constant, all in wrapping 32-bit arithmetic.
        int rx = ((rq | rw) << 1) - (rw ^ rq);
        // guard value mixed from this object's identity hash
        int hash = System.identityHashCode(this);
        int ha = ~hash;
        // The same identities apply on the hash side: ha and hf are both ~hash, and the masks
        // again come in complementary pairs.
        int hb = ~(~ha & 0xcffb44a6 | ha & 0x3004bb59 | 0xcffb44a6 & ha);
        int hc = 0xdfffe6e7 & hb | ~hb & 0x20001918;
        int hd = hb & 0x20001918;
        int he = hd & hc | hc ^ hd;
        int hf = ~hash;
        int hg = ~(hf & 0x569ee2c7 | hf ^ 0x569ee2c7);
        int hh = he & hg;
        int hi = (he | hg) & ~hh;
        int hj = -(-((hi & hh | hi ^ hh) * 464));
        int hk = 0x7e0b1580 & hj;
        int hl = (hj | 0x7e0b1580) & ~hk;
        int hm = hk << 1;
        int hn = ((hl | hm) << 1) - (hl ^ hm);
        int ho = ha & 0xa9611d38 | hash & 0x569ee2c7;
        int hp = hash & 0xa9611d38;
        int hq = ho & hp | ho ^ hp;
        int hr = hq & 0x3004bb59 | ~hq & 0xcffb44a6;
        int hs = hq & 0xcffb44a6;
        int ht = (hs & hr | hr ^ hs) * -464;
        int hu = (~ht & hn | ~hn & ht) + ((ht & hn) << 1);
        int hv = hash & 0x569ee2c7 | 0x569ee2c7 ^ hash;
        int hw = (hv | ~hv) & ~hv;
        int hx = -(-((hw & 0x20001918 | 0x20001918 ^ hw) * 464));
        int hy = hu ^ hx;
        // The right side is 2 * (hx & hu | hy) - hy with hy = hu ^ hx, which equals hu + hx, so
        // the check compares the clock sum with the hash sum.
        if (rx <= ((hx & hu | hy) << 1) - hy) {
            ((Object) null).hashCode();
            throw null;
        }
        TaskScope scope = this.scope;
        Host host = this.host;
        CallbackOwner callback = this.callback;
        MutableState holder = this.holder;
        CallbackHolder context = this.context;
        Composer request = (Composer) io;
        // Nothing in this class writes sequence, so from its initial 1 next is 14 and parity is 0,
        // selecting the else branch.
        int next = sequence + 13;
        flag = next % 128;
        int parity = next % 2;
        int size = ((Integer) fd).intValue();
        DispatchJob job;
        if (parity != 0) {
            job = JobFactory.createTabContainerJob(scope, host, callback, holder, context, request, size);
            int crash = 88 / 0;
        } else {
            job = JobFactory.createTabContainerJob(scope, host, callback, holder, context, request, size);
        }
        return job;
    }

}
