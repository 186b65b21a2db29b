/*
 * Wraps a FrameLayout as a ViewBinding; getRoot just returns the public, non-final rootView, which
 * stays null until something assigns it.
 */
package com.renrilin.stepaward.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityLaunchAdOutBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
