// Stand-in for AndroidX AppCompat: the alert dialog builder.
package c.b.c.g;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds and shows a message dialog with one button.
 */
public class a {

    /**
     * What the dialog shows: {@code f} is the message.
     */
    public static final class Params {
        public CharSequence f;
    }

    public final Params a = new Params();

    private final Context context;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;

    public a(Context context) {
        this.context = context;
    }

    /**
     * Sets the positive button's text and its click listener (null closes the dialog).
     */
    public void b(int textId, DialogInterface.OnClickListener listener) {
        positiveText = context.getText(textId);
        positiveListener = listener;
    }

    /**
     * Builds the dialog, shows it and returns it.
     */
    public AlertDialog c() {
        return new AlertDialog.Builder(context)
                .setMessage(a.f)
                .setPositiveButton(positiveText, positiveListener)
                .show();
    }
}
