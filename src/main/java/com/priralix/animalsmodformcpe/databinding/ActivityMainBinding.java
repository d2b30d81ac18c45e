/*
 * Binds the activity_main layout: the root LinearLayout plus nine children, namely an AdView,
 * three Buttons, four ImageButtons and a TextView. Both inflate overloads build the tree from that
 * layout resource and pass it to bind, which can also be called on a tree the caller already has.
 * bind checks the nine ids one after another and throws as soon as one is absent, so any binding
 * it returns has every field set. The fields are final and public, and each points into the same
 * tree whose root getRoot returns.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root stays private; getRoot returns it typed as LinearLayout rather than the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity1AdView;

  @NonNull
  public final Button activity1Btn1;

  @NonNull
  public final Button activity1Btn2;

  @NonNull
  public final Button activity1Btn3;

  @NonNull
  public final ImageButton activity1ImgBtn1;

  @NonNull
  public final ImageButton activity1ImgBtn2;

  @NonNull
  public final ImageButton activity1ImgBtn3;

  @NonNull
  public final ImageButton activity1ImgBtn4;

  @NonNull
  public final TextView activity1Text1;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView activity1AdView,
      @NonNull Button activity1Btn1, @NonNull Button activity1Btn2, @NonNull Button activity1Btn3,
      @NonNull ImageButton activity1ImgBtn1, @NonNull ImageButton activity1ImgBtn2,
      @NonNull ImageButton activity1ImgBtn3, @NonNull ImageButton activity1ImgBtn4,
      @NonNull TextView activity1Text1) {
    this.rootView = rootView;
    this.activity1AdView = activity1AdView;
    this.activity1Btn1 = activity1Btn1;
    this.activity1Btn2 = activity1Btn2;
    this.activity1Btn3 = activity1Btn3;
    this.activity1ImgBtn1 = activity1ImgBtn1;
    this.activity1ImgBtn2 = activity1ImgBtn2;
    this.activity1ImgBtn3 = activity1ImgBtn3;
    this.activity1ImgBtn4 = activity1ImgBtn4;
    this.activity1Text1 = activity1Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can create fitting layout params. Attaching is done by
    // hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported: the ad view is checked first, then
    // buttons 1 to 3, then image buttons 1 to 4, and the text view last.
    missingId: {
      id = R.id.activity_1_ad_view;
      AdView activity1AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity1AdView == null) {
        break missingId;
      }

      id = R.id.activity_1_btn_1;
      Button activity1Btn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity1Btn1 == null) {
        break missingId;
      }

      id = R.id.activity_1_btn_2;
      Button activity1Btn2 = ViewBindings.findChildViewById(rootView, id);
      if (activity1Btn2 == null) {
        break missingId;
      }

      id = R.id.activity_1_btn_3;
      Button activity1Btn3 = ViewBindings.findChildViewById(rootView, id);
      if (activity1Btn3 == null) {
        break missingId;
      }

      id = R.id.activity_1_img_btn_1;
      ImageButton activity1ImgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity1ImgBtn1 == null) {
        break missingId;
      }

      id = R.id.activity_1_img_btn_2;
      ImageButton activity1ImgBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (activity1ImgBtn2 == null) {
        break missingId;
      }

      id = R.id.activity_1_img_btn_3;
      ImageButton activity1ImgBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (activity1ImgBtn3 == null) {
        break missingId;
      }

      id = R.id.activity_1_img_btn_4;
      ImageButton activity1ImgBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (activity1ImgBtn4 == null) {
        break missingId;
      }

      id = R.id.activity_1_text_1;
      TextView activity1Text1 = ViewBindings.findChildViewById(rootView, id);
      if (activity1Text1 == null) {
        break missingId;
      }

      // The constructor arguments follow the same order as the lookups. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, activity1AdView, activity1Btn1,
          activity1Btn2, activity1Btn3, activity1ImgBtn1, activity1ImgBtn2, activity1ImgBtn3,
          activity1ImgBtn4, activity1Text1);
    }
    // For example, if all three buttons exist but activity_1_img_btn_3 does not, id was last set
    // to that value before the break. The message then ends with id/activity_1_img_btn_3, and the
    // text view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
