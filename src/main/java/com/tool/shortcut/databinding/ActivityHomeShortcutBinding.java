/*
 * Binds the views of the activity_home_shortcut layout into one object of final fields. inflate
 * creates the layout and hands its root to bind, which looks up each required child id in a fixed
 * order. bind builds the binding only if every child is found, and otherwise throws with the
 * missing id's resource name. Callers then reach the views through the fields and the root through
 * getRoot.
 */
package com.tool.shortcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.tool.shortcut.R;

import unnamed.StringCipher;

/**
 * All seventeen fields are final and set once by the constructor, which bind calls only after
 * every lookup succeeded.
 */
public final class ActivityHomeShortcutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flAdContainerSecond;

  @NonNull
  public final FrameLayout flParticles;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references together.
   */
  @NonNull
  public final Group groupFinish;

  @NonNull
  public final Group groupLoading;

  @NonNull
  public final Group groupLoadingAd;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivAppIconLoading;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivPageClose;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView tvAppInfo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvLoadingTip;

  /**
   * Stores the given views as they are without checking them, so only bind ensures a complete
   * binding.
   */
  public ActivityHomeShortcutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flAdContainerSecond,
      @NonNull FrameLayout flParticles, @NonNull Group groupFinish, @NonNull Group groupLoading,
      @NonNull Group groupLoadingAd, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivAppIconLoading, @NonNull ImageView ivFinish,
      @NonNull ImageView ivPageClose, @NonNull ProgressBar progressLoading,
      @NonNull TextView tvAppInfo, @NonNull TextView tvAppName, @NonNull TextView tvConfirm,
      @NonNull TextView tvFinish, @NonNull TextView tvLoadingTip) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flAdContainerSecond = flAdContainerSecond;
    this.flParticles = flParticles;
    this.groupFinish = groupFinish;
    this.groupLoading = groupLoading;
    this.groupLoadingAd = groupLoadingAd;
    this.ivAppIcon = ivAppIcon;
    this.ivAppIconLoading = ivAppIconLoading;
    this.ivFinish = ivFinish;
    this.ivPageClose = ivPageClose;
    this.progressLoading = progressLoading;
    this.tvAppInfo = tvAppInfo;
    this.tvAppName = tvAppName;
    this.tvConfirm = tvConfirm;
    this.tvFinish = tvFinish;
    this.tvLoadingTip = tvLoadingTip;
  }

  /**
   * The root was cast to ConstraintLayout in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityHomeShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches afterwards, so bind receives the
    // layout's own root rather than the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_home_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeShortcutBinding bind(@NonNull View rootView) {
    // Holds the id last looked up so the failure path can name the first missing view.
    int id;
    // Each lookup breaks out of this labeled block at the first null, skipping every later lookup
    // and the constructor call.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_ad_container_second;
      FrameLayout flAdContainerSecond = rootView.findViewById(id);
      if (flAdContainerSecond == null) {
        break missingId;
      }

      id = R.id.fl_particles;
      FrameLayout flParticles = rootView.findViewById(id);
      if (flParticles == null) {
        break missingId;
      }

      id = R.id.group_finish;
      Group groupFinish = rootView.findViewById(id);
      if (groupFinish == null) {
        break missingId;
      }

      id = R.id.group_loading;
      Group groupLoading = rootView.findViewById(id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.group_loading_ad;
      Group groupLoadingAd = rootView.findViewById(id);
      if (groupLoadingAd == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_app_icon_loading;
      ImageView ivAppIconLoading = rootView.findViewById(id);
      if (ivAppIconLoading == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_page_close;
      ImageView ivPageClose = rootView.findViewById(id);
      if (ivPageClose == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.tv_app_info;
      TextView tvAppInfo = rootView.findViewById(id);
      if (tvAppInfo == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_loading_tip;
      TextView tvLoadingTip = rootView.findViewById(id);
      if (tvLoadingTip == null) {
        break missingId;
      }

      // Reached only when all sixteen children were found; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityHomeShortcutBinding((ConstraintLayout) rootView, flAdContainer,
          flAdContainerSecond, flParticles, groupFinish, groupLoading, groupLoadingAd, ivAppIcon,
          ivAppIconLoading, ivFinish, ivPageClose, progressLoading, tvAppInfo, tvAppName, tvConfirm,
          tvFinish, tvLoadingTip);
    }
    // Resolves the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringCipher.decrypt result followed by that resource name.
    throw new NullPointerException(StringCipher.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
