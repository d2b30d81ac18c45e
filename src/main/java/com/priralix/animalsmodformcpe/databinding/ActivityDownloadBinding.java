/*
 * Binds the activity_download layout: its root LinearLayout plus an AdView, an ImageButton and a
 * TextView found by id. inflate builds the view tree and hands it to bind, and bind can also take
 * a tree built elsewhere. bind either returns a binding with all three children resolved or
 * throws, so it never returns an object with a null field.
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
import com.google.android.gms.ads.AdView;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity10AdView;

  @NonNull
  public final ImageButton activity10ImgBtn1;

  @NonNull
  public final TextView activity10Text1;

  private ActivityDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull AdView activity10AdView, @NonNull ImageButton activity10ImgBtn1,
      @NonNull TextView activity10Text1) {
    this.rootView = rootView;
    this.activity10AdView = activity10AdView;
    this.activity10ImgBtn1 = activity10ImgBtn1;
    this.activity10Text1 = activity10Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built with no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size the root's layout params. Attaching happens in the if
    // below, which calls addView on parent and so needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_10_ad_view;
      AdView activity10AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity10AdView == null) {
        break missingId;
      }

      id = R.id.activity_10_img_btn_1;
      ImageButton activity10ImgBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (activity10ImgBtn1 == null) {
        break missingId;
      }

      id = R.id.activity_10_text_1;
      TextView activity10Text1 = ViewBindings.findChildViewById(rootView, id);
      if (activity10Text1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ActivityDownloadBinding((LinearLayout) rootView, activity10AdView,
          activity10ImgBtn1, activity10Text1);
    }
    // Reached only when a view is missing. For example, a tree lacking only activity_10_text_1
    // breaks on the third check, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
