/*
 * Binds the activity_mods layout: the root LinearLayout plus an AdView, three Buttons, one
 * ImageButton and a TextView. Both inflate overloads turn the layout resource into a view tree and
 * hand it to bind, which a caller may also use on an existing tree. bind looks up the six ids in a
 * fixed order and throws on the first one that is absent, so it never returns a binding with a
 * null field. Each field is final and refers into the tree returned by getRoot.
 */
package com.priralix.animalsmodformcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priralix.animalsmodformcpe.R;
import com.google.android.gms.ads.AdView;

public final class ActivityModsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity6AdView;

  @NonNull
  public final Button activity6Btn1;

  @NonNull
  public final Button activity6Btn2;

  @NonNull
  public final Button activity6Btn3;

  @NonNull
  public final ImageButton activity6ImgBtn1;

  @NonNull
  public final TextView activity6Text1;

  private ActivityModsBinding(@NonNull LinearLayout rootView, @NonNull AdView activity6AdView,
      @NonNull Button activity6Btn1, @NonNull Button activity6Btn2, @NonNull Button activity6Btn3,
      @NonNull ImageButton activity6ImgBtn1, @NonNull TextView activity6Text1) {
    this.rootView = rootView;
    this.activity6AdView = activity6AdView;
    this.activity6Btn1 = activity6Btn1;
    this.activity6Btn2 = activity6Btn2;
    this.activity6Btn3 = activity6Btn3;
    this.activity6ImgBtn1 = activity6ImgBtn1;
    this.activity6Text1 = activity6Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it. Attaching happens below
    // through addView, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run ad view, buttons 1 to 3, image button, then text view; this order decides
      // which id is reported when several views are missing.
      id = R.id.activity_6_ad_view;
      AdView activity6AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity6AdView == null) {
        break missingId;
      }

      id = R.id.activity_6_btn_1;
      Button activity6Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity6Btn1 == null) {
        break missingId;
      }

      id = R.id.activity_6_btn_2;
      Button activity6Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (activity6Btn2 == null) {
        break missingId;
      }

      id = R.id.activity_6_btn_3;
      Button activity6Btn3 = ViewBindings.findChildViewById(rootView, id);
      if (activity6Btn3 == null) {
        break missingId;
      }

      id = R.id.activity_6_img_btn_1;
      ImageButton activity6ImgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity6ImgBtn1 == null) {
        break missingId;
      }

      id = R.id.activity_6_text_1;
      TextView activity6Text1 = ViewBindings.findChildViewById(rootView, id);
      if (activity6Text1 == null) {
        break missingId;
      }

      // The cast is unchecked, so bind throws ClassCastException for a root that is not a
      // LinearLayout.
      return new ActivityModsBinding((LinearLayout) rootView, activity6AdView, activity6Btn1,
          activity6Btn2, activity6Btn3, activity6ImgBtn1, activity6Text1);
    }
    // For example, a tree missing both activity_6_btn_2 and activity_6_text_1 reports only
    // activity_6_btn_2, because the second button's check breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
