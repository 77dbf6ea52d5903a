// Stands in for Material Components' ThemeEnforcement (com.google.android.material:material).
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeEnforcement {

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // Unlike Material, skips theme checks that can throw.
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
