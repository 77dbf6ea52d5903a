// Stands in for Material Components' MaterialThemeOverlay (com.google.android.material:material).
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialThemeOverlay {

    /** No theme overlays are used here, so the context is returned as it is. */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
