/*
 * Wraps the activity_guide layout, giving its root LinearLayout and two children, an AdView and a
 * TextView, as final fields. inflate creates the views and hands them to bind. bind looks up both
 * ids in order and either builds the binding or throws, naming the first one that is absent.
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
import com.google.android.gms.ads.AdView;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView activity3AdView;

  @NonNull
  public final TextView activity3Text1;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull AdView activity3AdView,
      @NonNull TextView activity3Text1) {
    this.rootView = rootView;
    this.activity3AdView = activity3AdView;
    this.activity3Text1 = activity3Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match that
    // parent. The addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_3_ad_view;
      AdView activity3AdView = ViewBindings.findChildViewById(rootView, id);
      if (activity3AdView == null) {
        break missingId;
      }

      id = R.id.activity_3_text_1;
      TextView activity3Text1 = ViewBindings.findChildViewById(rootView, id);
      if (activity3Text1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGuideBinding((LinearLayout) rootView, activity3AdView, activity3Text1);
    }
    // If both views are missing, id still holds the ad view's id, because the first failed check
    // breaks out before id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
