/*
 * Holds typed references to the root LinearLayout of the activity_about layout and four of its
 * children: an AdView, an ImageButton, a SliderLayout and a TextView. Callers either inflate the
 * layout through one of the two inflate overloads, or pass an existing view tree to bind. Both
 * paths end in bind, which resolves every id before any binding object exists. The fields are
 * final, so each reference stays tied to the one tree it came from.
 */
package com.priralix.animalsmodformcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priralix.animalsmodformcpe.R;
import com.daimajia.slider.library.SliderLayout;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity9AdView;

  @NonNull
  public final ImageButton activity9ImgBtn1;

  @NonNull
  public final SliderLayout activity9Slider1;

  @NonNull
  public final TextView activity9Text1;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull AdView activity9AdView,
      @NonNull ImageButton activity9ImgBtn1, @NonNull SliderLayout activity9Slider1,
      @NonNull TextView activity9Text1) {
    this.rootView = rootView;
    this.activity9AdView = activity9AdView;
    this.activity9ImgBtn1 = activity9ImgBtn1;
    this.activity9Slider1 = activity9Slider1;
    this.activity9Text1 = activity9Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params and does not attach the root. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_9_ad_view;
      AdView activity9AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity9AdView == null) {
        break missingId;
      }

      id = R.id.activity_9_img_btn_1;
      ImageButton activity9ImgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity9ImgBtn1 == null) {
        break missingId;
      }

      id = R.id.activity_9_slider_1;
      SliderLayout activity9Slider1 = ViewBindings.findChildViewById(rootView, id);
      if (activity9Slider1 == null) {
        break missingId;
      }

      id = R.id.activity_9_text_1;
      TextView activity9Text1 = ViewBindings.findChildViewById(rootView, id);
      if (activity9Text1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException; the lookups above
      // do not check the root's type.
      return new ActivityAboutBinding((LinearLayout) rootView, activity9AdView, activity9ImgBtn1,
          activity9Slider1, activity9Text1);
    }
    // Reached only through a break. For example, if the ad view is found but activity_9_img_btn_1
    // is not, id still holds that button's id, and the message names it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
