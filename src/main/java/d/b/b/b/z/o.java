package d.b.b.b.z;

import android.view.View;
import android.widget.AdapterView;

/**
 * Puts the dropdown item chosen into the field and closes the dropdown.
 */
public class o implements AdapterView.OnItemClickListener {

    public final p a;

    public o(p field) {
        a = field;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        p.a(a, parent.getItemAtPosition(position));
        a.e.dismiss();
    }
}
