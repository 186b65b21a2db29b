/*
 * Exposes a RelativeLayout through ViewBinding; the public rootView is not final and stays null
 * until assigned, and getRoot returns it unchanged.
 */
package com.renrilin.stepaward.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NotifyHighLevelFirstBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
