/*
 * Binds the content_navigation_drawer layout. inflate loads it unattached, optionally adds it to a
 * parent, and passes the root to bind. bind finds six required views by id and builds the binding
 * with the root cast to ConstraintLayout. Any missing id stops the lookups and throws a
 * NullPointerException naming that id.
 */
package com.jalleria.me.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalleria.me.vpn.R;

public final class ContentNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SwitchCompat; the layout's view with this id must be of that class, or the assignment
   * in bind fails at run time.
   */
  @NonNull
  public final SwitchCompat darkModeOnOff;

  @NonNull
  public final LottieAnimationView imgShield;

  /**
   * Shares its name with the field in FragmentFreeServersBinding, but it is looked up in a
   * different layout and refers to a separate view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSwitchTitle;

  @NonNull
  public final TextView txtVersionName;

  private ContentNavigationDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat darkModeOnOff, @NonNull LottieAnimationView imgShield,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtName,
      @NonNull TextView txtSwitchTitle, @NonNull TextView txtVersionName) {
    this.rootView = rootView;
    this.darkModeOnOff = darkModeOnOff;
    this.imgShield = imgShield;
    this.recyclerView = recyclerView;
    this.txtName = txtName;
    this.txtSwitchTitle = txtSwitchTitle;
    this.txtVersionName = txtVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_navigation_drawer, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNavigationDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order. The first missing id breaks out of the block, and id keeps its
    // value for the error message.
    missingId: {
      id = R.id.darkModeOnOff;
      SwitchCompat darkModeOnOff = ViewBindings.findChildViewById(rootView, id);
      if (darkModeOnOff == null) {
        break missingId;
      }

      id = R.id.imgShield;
      LottieAnimationView imgShield = ViewBindings.findChildViewById(rootView, id);
      if (imgShield == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtSwitchTitle;
      TextView txtSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSwitchTitle == null) {
        break missingId;
      }

      id = R.id.txtVersionName;
      TextView txtVersionName = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ContentNavigationDrawerBinding((ConstraintLayout) rootView, darkModeOnOff,
          imgShield, recyclerView, txtName, txtSwitchTitle, txtVersionName);
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
