/*
 * Wraps the banner-ad row layout, whose root view is itself the AdView, and exposes that view as a
 * typed field. Both inflate overloads build the view tree and hand it to bind, which checks only
 * for null and casts.
 */
package com.jalleria.me.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.jalleria.me.vpn.R;

public final class RowItemBannerAdsBinding implements ViewBinding {
  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adViewID;

  private RowItemBannerAdsBinding(@NonNull AdView rootView, @NonNull AdView adViewID) {
    this.rootView = rootView;
    this.adViewID = adViewID;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params, while false
    // defers attaching so attachToParent alone decides it; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.row_item_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBannerAdsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adViewID and rootView end up as the same object, and a root that is not an AdView fails here
    // with a ClassCastException.
    AdView adViewID = (AdView) rootView;

    return new RowItemBannerAdsBinding((AdView) rootView, adViewID);
  }
}
