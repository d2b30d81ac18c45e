/*
 * Binds the activity_skin layout to its root LinearLayout, an AdView and three ImageButtons. The
 * inflate overloads build the tree from the layout resource and pass it to bind, which can also
 * wrap a tree inflated elsewhere. bind resolves the four ids in order, ad view first, and throws
 * at the first one missing, so a returned binding always has all four children. The fields are
 * final, which ties the binding to one tree.
 */
package com.priralix.animalsmodformcpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priralix.animalsmodformcpe.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity7AdView;

  @NonNull
  public final ImageButton activity7ImgBtn1;

  @NonNull
  public final ImageButton activity7ImgBtn2;

  @NonNull
  public final ImageButton activity7ImgBtn3;

  private ActivitySkinBinding(@NonNull LinearLayout rootView, @NonNull AdView activity7AdView,
      @NonNull ImageButton activity7ImgBtn1, @NonNull ImageButton activity7ImgBtn2,
      @NonNull ImageButton activity7ImgBtn3) {
    this.rootView = rootView;
    this.activity7AdView = activity7AdView;
    this.activity7ImgBtn1 = activity7ImgBtn1;
    this.activity7ImgBtn2 = activity7ImgBtn2;
    this.activity7ImgBtn3 = activity7ImgBtn3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false only borrows parent's layout params. The addView below
    // then attaches the root by hand, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkinBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_7_ad_view;
      AdView activity7AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity7AdView == null) {
        break missingId;
      }

      id = R.id.activity_7_img_btn_1;
      ImageButton activity7ImgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity7ImgBtn1 == null) {
        break missingId;
      }

      id = R.id.activity_7_img_btn_2;
      ImageButton activity7ImgBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (activity7ImgBtn2 == null) {
        break missingId;
      }

      id = R.id.activity_7_img_btn_3;
      ImageButton activity7ImgBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (activity7ImgBtn3 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ActivitySkinBinding((LinearLayout) rootView, activity7AdView, activity7ImgBtn1,
          activity7ImgBtn2, activity7ImgBtn3);
    }
    // For example, if activity_7_img_btn_2 is the first id not found, id still holds it at the
    // break. The message names that id, and the third image button is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
