package com.tormevik.toolwidgets.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tormevik.toolwidgets.R;

/**
 * The widget trampoline's screen: an empty root.
 */
public final class ActivityWidgetTransplantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityWidgetTransplantBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetTransplantBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivityWidgetTransplantBinding((FrameLayout) inflater.inflate(R.layout.activity_widget_transplant, null, false));
  }
}
