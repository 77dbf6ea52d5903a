// Stand-in for Google Play services Tasks: the main-thread executor.
package d.b.b.a.l;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i {

    /**
     * Runs each command on the main looper.
     */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
