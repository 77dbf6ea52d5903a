// Stand-in for Google Play Games: the games client.
package d.b.b.a.i.h;

import android.app.Activity;

public class d_2 extends b_2 {

    public d_2(Activity activity, d.b.b.a.h.j.k options) {
        super(activity, options);
    }
}
