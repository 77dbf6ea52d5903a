// Stand-in for Google Play Games: the call giving the achievements screen Intent.
package d.b.b.a.i.h;

import android.content.Intent;

public final class m {

    /**
     * Gives the Intent that shows the achievements.
     */
    public static final d.b.b.a.d.l.c_2.Call<Intent> a = () -> new Intent("com.google.android.gms.games.ACHIEVEMENTS");
}
