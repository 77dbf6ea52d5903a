package com.google.android.material.textfield;

import android.content.Context;

/**
 * Base of the end-icon behaviours of a text field layout.
 */
public abstract class EndIconDelegate {

    public final TextInputLayout textInputLayout;
    public final Context context;
    public final TextInputLayout.EndIconView endIconView;

    /**
     * The context and the end icon view are read once, here, and shared by all subclasses.
     */
    public EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        context = textInputLayout.getContext();
        endIconView = textInputLayout.getEndIconView();
    }

    /**
     * Sets up the end icon and its listeners on the layout.
     */
    public abstract void initialize();
}
