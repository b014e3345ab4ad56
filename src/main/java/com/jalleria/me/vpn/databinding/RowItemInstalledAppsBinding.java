/*
 * Binds the installed-apps row layout, exposing its icon, app name and package texts, on/off
 * switch and inner constraint layout as typed fields. Both inflate overloads create the view tree
 * from the layout and pass it to bind. bind looks up each child by id in a fixed order and stops
 * at the first one it cannot find. The root must be a CardView, which getRoot returns and which is
 * also exposed as cardView.
 */
package com.jalleria.me.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalleria.me.vpn.R;

public final class RowItemInstalledAppsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constrainLayoutAppList;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final TextView txtappName;

  @NonNull
  public final TextView txtappPackage;

  private RowItemInstalledAppsBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull CardView cardView, @NonNull ConstraintLayout constrainLayoutAppList,
      @NonNull SwitchCompat switchOnOff, @NonNull TextView txtappName,
      @NonNull TextView txtappPackage) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.cardView = cardView;
    this.constrainLayoutAppList = constrainLayoutAppList;
    this.switchOnOff = switchOnOff;
    this.txtappName = txtappName;
    this.txtappPackage = txtappPackage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemInstalledAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemInstalledAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, and false keeps the inflater from
    // attaching it so attachToParent decides; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_item_installed_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemInstalledAppsBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds its resource id for the error message.
    int id;
    // A failed lookup breaks out of this block straight to the error path, skipping the
    // constructor; only when every lookup succeeds does the block return. For example, if app_icon
    // and constrainLayoutAppList are found but switchOnOff is not, id still holds R.id.switchOnOff
    // when the break fires, so the message names that view.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // cardView and rootView are the same object. This cast runs only after the icon is found, so
      // a root of the wrong type surfaces as a ClassCastException only if app_icon exists.
      CardView cardView = (CardView) rootView;

      id = R.id.constrainLayoutAppList;
      ConstraintLayout constrainLayoutAppList = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayoutAppList == null) {
        break missingId;
      }

      id = R.id.switchOnOff;
      SwitchCompat switchOnOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOnOff == null) {
        break missingId;
      }

      id = R.id.txtapp_name;
      TextView txtappName = ViewBindings.findChildViewById(rootView, id);
      if (txtappName == null) {
        break missingId;
      }

      id = R.id.txtapp_package;
      TextView txtappPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtappPackage == null) {
        break missingId;
      }

      return new RowItemInstalledAppsBinding((CardView) rootView, appIcon, cardView,
          constrainLayoutAppList, switchOnOff, txtappName, txtappPackage);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
