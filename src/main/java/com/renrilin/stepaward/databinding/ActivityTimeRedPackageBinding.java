/*
 * Binds the time red package activity layout. inflate builds the view tree from
 * R.layout.activity_time_red_package, and bind finds three child views by id and wraps each in its
 * own sub-binding (amount, error, open), so the activity reaches every view through one object.
 * bind needs an existing view tree. If any of the three ids is absent it throws with that id's
 * resource name instead of returning a partial binding.
 */
package com.renrilin.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renrilin.stepaward.R;

import unnamed.StringCipher;

public final class ActivityTimeRedPackageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LayoutTimeRedPackageAmountBinding layoutAmount;

    @NonNull
    public final LayoutTimeRedPackageErrorBinding layoutError;

    @NonNull
    public final LayoutTimeRedPackageOpenBinding layoutOpen;

    public ActivityTimeRedPackageBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final LayoutTimeRedPackageAmountBinding layoutAmount,
            @NonNull final LayoutTimeRedPackageErrorBinding layoutError,
            @NonNull final LayoutTimeRedPackageOpenBinding layoutOpen
    ) {
        this.rootView = rootView;
        this.layoutAmount = layoutAmount;
        this.layoutError = layoutError;
        this.layoutOpen = layoutOpen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimeRedPackageBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Uses no parent and no attach, so the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimeRedPackageBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Always inflates unattached and adds the root by hand afterwards; with attachToParent
        // true the parent must be non-null or addView fails.
        final View root = inflater.inflate(R.layout.activity_time_red_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTimeRedPackageBinding bind(@NonNull final View rootView) {
        int id;
        // id always holds the last id looked up, so when a lookup fails the code after this block
        // can name it; for example, if layout_amount is found but layout_error is not, id is
        // R.id.layout_error when the throw runs.
        missingId:
        {
            id = R.id.layout_amount;
            final View layoutAmount = rootView.findViewById(id);
            if (layoutAmount != null) {
                final LayoutTimeRedPackageAmountBinding binding_layoutAmount = LayoutTimeRedPackageAmountBinding.bind(layoutAmount);
                id = R.id.layout_error;
                final View layoutError = rootView.findViewById(id);
                if (layoutError != null) {
                    final LayoutTimeRedPackageErrorBinding binding_layoutError = LayoutTimeRedPackageErrorBinding.bind(layoutError);
                    id = R.id.layout_open;
                    final View layoutOpen = rootView.findViewById(id);
                    if (layoutOpen != null) {
                        final LayoutTimeRedPackageOpenBinding binding_layoutOpen = LayoutTimeRedPackageOpenBinding.bind(layoutOpen);
                        // The root is cast to ConstraintLayout, so a layout whose root is another
                        // view type throws ClassCastException here.
                        return new ActivityTimeRedPackageBinding((ConstraintLayout) rootView, binding_layoutAmount, binding_layoutError, binding_layoutOpen);
                    }
                } else {
                    break missingId;
                }
            } else {
                break missingId;
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
