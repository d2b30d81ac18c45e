/*
 * Binds the activity_guide_x layout to its root LinearLayout and three children: an AdView, a
 * SliderLayout and a TextView. The inflate overloads create the views from the layout resource.
 * bind is reached from both, or can be called directly on an existing tree; it resolves the ids in
 * the order ad view, slider, text and stops at the first one not found. A successful bind fills
 * every field, and since the fields are final, the binding stays fixed to that one tree.
 */
package com.priralix.animalsmodformcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priralix.animalsmodformcpe.R;
import com.daimajia.slider.library.SliderLayout;
import com.google.android.gms.ads.AdView;

public final class ActivityGuideXBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity2AdView;

  @NonNull
  public final SliderLayout activity2Slider1;

  @NonNull
  public final TextView activity2Text1;

  private ActivityGuideXBinding(@NonNull LinearLayout rootView, @NonNull AdView activity2AdView,
      @NonNull SliderLayout activity2Slider1, @NonNull TextView activity2Text1) {
    this.rootView = rootView;
    this.activity2AdView = activity2AdView;
    this.activity2Slider1 = activity2Slider1;
    this.activity2Text1 = activity2Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToParent true reaches parent.addView below,
    // so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideXBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_2_ad_view;
      AdView activity2AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity2AdView == null) {
        break missingId;
      }

      id = R.id.activity_2_slider_1;
      SliderLayout activity2Slider1 = ViewBindings.findChildViewById(rootView, id);
      if (activity2Slider1 == null) {
        break missingId;
      }

      id = R.id.activity_2_text_1;
      TextView activity2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (activity2Text1 == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityGuideXBinding((LinearLayout) rootView, activity2AdView, activity2Slider1,
          activity2Text1);
    }
    // getResourceName turns the numeric id back into package:id/name form. For example, the
    // message ends in id/activity_2_slider_1 when the slider is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
