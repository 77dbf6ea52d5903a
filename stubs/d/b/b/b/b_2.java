// Stands in for Material Components' R.styleable (com.google.android.material:material).
package d.b.b.b;

public class b_2 {

    /** The autocomplete field's attributes; index 0 is the input type. */
    public static final int[] k = {android.R.attr.inputType};
}
