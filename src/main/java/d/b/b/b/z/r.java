package d.b.b.b.z;

import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.textfield.TextInputLayout;
import com.solnora.namethissong.R;

public class r extends m {

    public final TextWatcher d_4 = new d.b.b.b.r.j() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            r.this.c_4.setChecked(
                    !r.e(r.this));
        }
    };

    public final TextInputLayout.f e = new TextInputLayout.f() {

        @Override
        public void a(TextInputLayout textInputLayout) {
            EditText editText = textInputLayout.getEditText();
            textInputLayout.setEndIconVisible(true);
            textInputLayout.setEndIconCheckable(true);
            r.this.c_4.setChecked(
                    !r.e(r.this));
            editText.removeTextChangedListener(r.this.d_4);
            editText.addTextChangedListener(r.this.d_4);
        }

    };

    public final TextInputLayout.g f = new TextInputLayout.g() {
        @Override
        public void a(TextInputLayout layout, int oldEndIconMode) {
            final EditText editText = layout.getEditText();
            if (editText == null || oldEndIconMode != 1) {
                return;
            }

            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            editText.removeTextChangedListener(r.this.d_4);
                        }
                    });
        }
    };

    public static boolean e(r passwordToggle) {
        EditText editText = passwordToggle.a_4.getEditText();
        return editText != null
                && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    public r(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void a() {
        a_4.setEndIconDrawable(AppCompatResources.getDrawable(b, R.drawable.design_password_eye));
        a_4.setEndIconContentDescription(
                a_4.getResources().getText(R.string.password_toggle_content_description));
        a_4.setEndIconOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EditText editText = r.this.a_4.getEditText();

                        if (editText == null) {
                            return;
                        }

                        final int selection = editText.getSelectionEnd();

                        editText.setTransformationMethod(
                                r.e(r.this)
                                        ? null
                                        : PasswordTransformationMethod.getInstance());

                        if (selection >= 0) {
                            editText.setSelection(selection);
                        }

                        r.this.a_4.o();
                    }
                });

        a_4.a(e);
        a_4.g0_2.add(f);

        // Hide the text when the EditText already has one of the password input types
        final EditText editText = a_4.getEditText();
        final boolean isEditTextValid =
                editText != null
                        && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        || editText.getInputType()
                        == InputType.TYPE_TEXT_VARIATION_PASSWORD
                        || editText.getInputType()
                        == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        || editText.getInputType()
                        == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
        if (isEditTextValid) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
