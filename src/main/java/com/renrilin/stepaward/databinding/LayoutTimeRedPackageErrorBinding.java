/*
 * Binds the error sub-layout of the time red package screen. bind casts the given root to
 * ConstraintLayout, then looks up seven children by id in a fixed order and hands them to the
 * constructor as public final fields. The first missing id ends the search and is named in the
 * thrown NullPointerException, so a binding either holds every view or is not created.
 * ActivityTimeRedPackageBinding supplies the view found under layout_error as the root.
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

public final class LayoutTimeRedPackageErrorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, taken from the cast of the root.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutTomorrow;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final TextView tvReceiveFlag;

    @NonNull
    public final TextView tvTomorrowLayout;

    @NonNull
    public final TextView tvTitleLine1;

    @NonNull
    public final TextView tvTitleLine2;

    public LayoutTimeRedPackageErrorBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ConstraintLayout layout,
            @NonNull final ImageView ivBack,
            @NonNull final LinearLayout layoutTomorrow,
            @NonNull final TextView tvReceive,
            @NonNull final TextView tvReceiveFlag,
            @NonNull final TextView tvTomorrowLayout,
            @NonNull final TextView tvTitleLine1,
            @NonNull final TextView tvTitleLine2
    ) {
        this.rootView = rootView;
        this.layout = layout;
        this.ivBack = ivBack;
        this.layoutTomorrow = layoutTomorrow;
        this.tvReceive = tvReceive;
        this.tvReceiveFlag = tvReceiveFlag;
        this.tvTomorrowLayout = tvTomorrowLayout;
        this.tvTitleLine1 = tvTitleLine1;
        this.tvTitleLine2 = tvTitleLine2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimeRedPackageErrorBinding bind(@NonNull final View rootView) {
        int id;
        missingId:
        {
            final ConstraintLayout layout = (ConstraintLayout) rootView;
            // red_package_iv_back and red_package_tv_receive_flag are also looked up by the amount
            // binding; since each search covers only the given root's subtree, each binding finds
            // its own copy as long as it gets its own root.
            id = R.id.red_package_iv_back;
            final ImageView ivBack = rootView.findViewById(id);
            if (ivBack != null) {
                id = R.id.red_package_layout_tomorrow;
                final LinearLayout layoutTomorrow = rootView.findViewById(id);
                if (layoutTomorrow != null) {
                    id = R.id.red_package_tv_receive;
                    final TextView tvReceive = rootView.findViewById(id);
                    if (tvReceive != null) {
                        id = R.id.red_package_tv_receive_flag;
                        final TextView tvReceiveFlag = rootView.findViewById(id);
                        if (tvReceiveFlag != null) {
                            // tvTomorrowLayout is a TextView with id
                            // tv_red_package_layout_tomorrow, separate from the LinearLayout with
                            // red_package_layout_tomorrow found above.
                            id = R.id.tv_red_package_layout_tomorrow;
                            final TextView tvTomorrowLayout = rootView.findViewById(id);
                            if (tvTomorrowLayout != null) {
                                id = R.id.tv_title_line_1;
                                final TextView tvTitleLine1 = rootView.findViewById(id);
                                if (tvTitleLine1 != null) {
                                    id = R.id.tv_title_line_2;
                                    final TextView tvTitleLine2 = rootView.findViewById(id);
                                    if (tvTitleLine2 != null) {
                                        return new LayoutTimeRedPackageErrorBinding((ConstraintLayout) rootView, layout, ivBack, layoutTomorrow, tvReceive, tvReceiveFlag, tvTomorrowLayout, tvTitleLine1, tvTitleLine2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that lookup's id, for example
        // R.id.tv_title_line_1 if the views before it were found.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
