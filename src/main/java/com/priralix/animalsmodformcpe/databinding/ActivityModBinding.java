/*
 * Binds the activity_mod layout to its root LinearLayout, one AdView and two ImageButtons. inflate
 * creates the tree and forwards it to bind. bind resolves the three ids in order and either
 * returns a fully filled binding or throws NullPointerException naming the first id it could not
 * find. The public fields are final, so they stay on that tree for the binding's lifetime.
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

public final class ActivityModBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity8AdView;

  @NonNull
  public final ImageButton activity8ImgBtn1;

  @NonNull
  public final ImageButton activity8ImgBtn2;

  private ActivityModBinding(@NonNull LinearLayout rootView, @NonNull AdView activity8AdView,
      @NonNull ImageButton activity8ImgBtn1, @NonNull ImageButton activity8ImgBtn2) {
    this.rootView = rootView;
    this.activity8AdView = activity8AdView;
    this.activity8ImgBtn1 = activity8ImgBtn1;
    this.activity8ImgBtn2 = activity8ImgBtn2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, while parent, if given, still
    // shapes the root's layout params. The addView below needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_8_ad_view;
      AdView activity8AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity8AdView == null) {
        break missingId;
      }

      id = R.id.activity_8_img_btn_1;
      ImageButton activity8ImgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity8ImgBtn1 == null) {
        break missingId;
      }

      id = R.id.activity_8_img_btn_2;
      ImageButton activity8ImgBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (activity8ImgBtn2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityModBinding((LinearLayout) rootView, activity8AdView, activity8ImgBtn1,
          activity8ImgBtn2);
    }
    // Reached only after a break. For example, a tree that has the ad view and
    // activity_8_img_btn_1 but no second image button reports activity_8_img_btn_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
