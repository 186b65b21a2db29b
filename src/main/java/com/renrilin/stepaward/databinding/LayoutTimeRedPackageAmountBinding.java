/*
 * Binds the amount sub-layout of the time red package screen. bind takes that layout's root view,
 * looks up five children by id in a fixed order and returns them as typed public fields.
 * ActivityTimeRedPackageBinding calls bind with the view it found under layout_amount, so the
 * lookups search only that subtree. If any id is missing the method throws with that id's resource
 * name and never returns a partial binding.
 */
package com.renrilin.stepaward.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renrilin.stepaward.R;

import unnamed.StringCipher;

public final class LayoutTimeRedPackageAmountBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Set from the same cast of rootView as rootView itself, so both fields name one object.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutLook;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvDajidali;

    @NonNull
    public final TextView tvReceiveFlag;

    public LayoutTimeRedPackageAmountBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ConstraintLayout layout,
            @NonNull final ImageView ivBack,
            @NonNull final LinearLayout layoutLook,
            @NonNull final TextView tvAmount,
            @NonNull final TextView tvDajidali,
            @NonNull final TextView tvReceiveFlag
    ) {
        this.rootView = rootView;
        this.layout = layout;
        this.ivBack = ivBack;
        this.layoutLook = layoutLook;
        this.tvAmount = tvAmount;
        this.tvDajidali = tvDajidali;
        this.tvReceiveFlag = tvReceiveFlag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimeRedPackageAmountBinding bind(@NonNull final View rootView) {
        int id;
        missingId:
        {
            // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException even if every id exists.
            final ConstraintLayout layout = (ConstraintLayout) rootView;
            // Each step stores its id before the lookup; on a null result the nested ifs fall
            // through to the throw below, with id still naming the missing child.
            id = R.id.red_package_iv_back;
            final ImageView ivBack = rootView.findViewById(id);
            if (ivBack != null) {
                id = R.id.red_package_layout_look;
                final LinearLayout layoutLook = rootView.findViewById(id);
                if (layoutLook != null) {
                    id = R.id.red_package_tv_amount;
                    final TextView tvAmount = rootView.findViewById(id);
                    if (tvAmount != null) {
                        id = R.id.red_package_tv_dajidali;
                        final TextView tvDajidali = rootView.findViewById(id);
                        if (tvDajidali != null) {
                            id = R.id.red_package_tv_receive_flag;
                            // findViewById takes its return type from the variable it is assigned
                            // to, so a view with this id that is not a TextView throws
                            // ClassCastException.
                            final TextView tvReceiveFlag = rootView.findViewById(id);
                            if (tvReceiveFlag != null) {
                                return new LayoutTimeRedPackageAmountBinding((ConstraintLayout) rootView, layout, ivBack, layoutLook, tvAmount, tvDajidali, tvReceiveFlag);
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
