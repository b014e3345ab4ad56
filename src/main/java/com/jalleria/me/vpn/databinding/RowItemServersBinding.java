/*
 * Binds the server-list row layout, exposing a circular country image, a selection image with its
 * container, the country name text and the root constraint layout. Both inflate overloads build
 * the view tree and hand it to bind. bind looks up the four children in order: imgCountry,
 * imgSelected, layoutImageSelected, txtCountryName. It throws naming the first missing one. The
 * root must be a ConstraintLayout and is exposed both by getRoot and as layout.
 */
package com.jalleria.me.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalleria.me.vpn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowItemServersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgCountry;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutImageSelected;

  @NonNull
  public final TextView txtCountryName;

  private RowItemServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgCountry, @NonNull ImageView imgSelected,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layoutImageSelected,
      @NonNull TextView txtCountryName) {
    this.rootView = rootView;
    this.imgCountry = imgCountry;
    this.imgSelected = imgSelected;
    this.layout = layout;
    this.layoutImageSelected = layoutImageSelected;
    this.txtCountryName = txtCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_item_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemServersBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds its resource id for the error message.
    int id;
    // Each lookup sets id before searching, so a break reports exactly the view that failed. For
    // example, if imgCountry and imgSelected are found but layoutImageSelected is not, the message
    // names layoutImageSelected, and txtCountryName is never searched.
    missingId: {
      id = R.id.imgCountry;
      CircleImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // layout is the root itself, cast only after both images are found; a root of another type
      // throws ClassCastException at this point.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutImageSelected;
      ConstraintLayout layoutImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageSelected == null) {
        break missingId;
      }

      id = R.id.txtCountryName;
      TextView txtCountryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryName == null) {
        break missingId;
      }

      return new RowItemServersBinding((ConstraintLayout) rootView, imgCountry, imgSelected, layout,
          layoutImageSelected, txtCountryName);
    }
    // The resource name gives the failing view's package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
