// Stand-in for Google Play services: the base of the API clients.
package d.b.b.a.d.l;

import d.b.b.a.l.g;
import d.b.b.a.l.t;

/**
 * Runs calls for a client. A call runs at once; its task completes on the main looper.
 */
public abstract class c_2 {

    /**
     * A call to the service, giving its result.
     */
    public interface Call<R> {
        R a();
    }

    /**
     * A read: the task completes with the call's result.
     */
    public <R> g<R> c(int kind, Call<R> call) {
        return t.post(call.a(), null);
    }

    /**
     * A write: the task completes with the call's result.
     */
    public <R> g<R> e(Call<R> call) {
        return t.post(call.a(), null);
    }
}
