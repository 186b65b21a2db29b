/*
 * Binds the open sub-layout of the time red package screen, including a Lottie animation view.
 * bind walks seven ids in a fixed order, from red_package_ic_close to red_package_tv_step_award,
 * and builds the binding only after all seven are found. ActivityTimeRedPackageBinding passes it
 * the view under layout_open, so ids are resolved within that subtree. The root is kept twice, as
 * rootView and as layout, both from the same ConstraintLayout cast.
 */
package com.renrilin.stepaward.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renrilin.stepaward.R;
import com.airbnb.lottie.LottieAnimationView;

import unnamed.StringCipher;

public final class LayoutTimeRedPackageOpenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final ImageView icDajidali;

    @NonNull
    public final ImageView icTimeFlag;

    @NonNull
    public final ImageView ivArc;

    @NonNull
    public final RelativeLayout layoutStepAward;

    /**
     * Typed as LottieAnimationView, so the layout must declare red_package_lottie_open as that
     * class or a subclass; any other view type fails the implicit cast in bind.
     */
    @NonNull
    public final LottieAnimationView lottieOpen;

    @NonNull
    public final TextView tvStepAward;

    public LayoutTimeRedPackageOpenBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final ConstraintLayout layout,
            @NonNull final ImageView icClose,
            @NonNull final ImageView icDajidali,
            @NonNull final ImageView icTimeFlag,
            @NonNull final ImageView ivArc,
            @NonNull final RelativeLayout layoutStepAward,
            @NonNull final LottieAnimationView lottieOpen,
            @NonNull final TextView tvStepAward
    ) {
        this.rootView = rootView;
        this.layout = layout;
        this.icClose = icClose;
        this.icDajidali = icDajidali;
        this.icTimeFlag = icTimeFlag;
        this.ivArc = ivArc;
        this.layoutStepAward = layoutStepAward;
        this.lottieOpen = lottieOpen;
        this.tvStepAward = tvStepAward;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimeRedPackageOpenBinding bind(@NonNull final View rootView) {
        // Holds the id of the current lookup so the message after the labeled block can name
        // whichever child was missing.
        int id;
        missingId:
        {
            // The cast happens before any lookup, so a non-ConstraintLayout root fails with
            // ClassCastException rather than the missing-id exception.
            final ConstraintLayout layout = (ConstraintLayout) rootView;
            id = R.id.red_package_ic_close;
            final ImageView icClose = rootView.findViewById(id);
            if (icClose != null) {
                id = R.id.red_package_ic_dajidali;
                final ImageView icDajidali = rootView.findViewById(id);
                if (icDajidali != null) {
                    id = R.id.red_package_ic_time_flag;
                    final ImageView icTimeFlag = rootView.findViewById(id);
                    if (icTimeFlag != null) {
                        id = R.id.red_package_iv_arc;
                        final ImageView ivArc = rootView.findViewById(id);
                        if (ivArc != null) {
                            id = R.id.red_package_layout_step_award;
                            final RelativeLayout layoutStepAward = rootView.findViewById(id);
                            if (layoutStepAward != null) {
                                id = R.id.red_package_lottie_open;
                                final LottieAnimationView lottieOpen = rootView.findViewById(id);
                                if (lottieOpen != null) {
                                    id = R.id.red_package_tv_step_award;
                                    final TextView tvStepAward = rootView.findViewById(id);
                                    if (tvStepAward != null) {
                                        return new LayoutTimeRedPackageOpenBinding((ConstraintLayout) rootView, layout, icClose, icDajidali, icTimeFlag, ivArc, layoutStepAward, lottieOpen, tvStepAward);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If, say, icClose and icDajidali are found but red_package_ic_time_flag is not, id is
        // R.id.red_package_ic_time_flag here and that name ends the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCipher.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
