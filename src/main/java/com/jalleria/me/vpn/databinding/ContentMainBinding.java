/*
 * Binds the content_main layout to typed references. inflate loads the layout and hands its root
 * to bind, which looks up thirty-five required child views by id. bind then passes those views,
 * with the root cast to NestedScrollView, to the private constructor. Callers reach the views
 * through the public final fields and the root through getRoot. Every lookup must succeed: the
 * first id that finds no view ends the search and throws a NullPointerException naming that id, so
 * a partly bound instance is never returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.jalleria.me.vpn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to NestedScrollView, so binding a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once by the constructor from a view that bind found under
   * the root. It refers to that view for the life of the binding and is never null once bind has
   * returned.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final View div;

  /**
   * imgConnect, imgDisconnect, imgDownload, imgTime, imgUpload and imgVerified are
   * LottieAnimationView. The similarly named imgConnects, imgDownloads and imgUploads are plain
   * ImageView fields bound to separate ids.
   */
  @NonNull
  public final LottieAnimationView imgConnect;

  @NonNull
  public final ImageView imgConnects;

  /**
   * Typed as CircleImageView from the de.hdodenhof library. The layout's view with this id must be
   * of that class, or the assignment in bind fails at run time.
   */
  @NonNull
  public final CircleImageView imgCountryFlag;

  @NonNull
  public final LottieAnimationView imgDisconnect;

  @NonNull
  public final LottieAnimationView imgDownload;

  @NonNull
  public final ImageView imgDownloads;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final LottieAnimationView imgTime;

  @NonNull
  public final LottieAnimationView imgUpload;

  @NonNull
  public final ImageView imgUploads;

  @NonNull
  public final LottieAnimationView imgVerified;

  @NonNull
  public final ConstraintLayout layoutDownload;

  @NonNull
  public final ConstraintLayout layoutIPAddress;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutServers;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutUpload;

  @NonNull
  public final TextView lblConnectedStatus;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final TextView lblVPNIPAddress;

  @NonNull
  public final TextView lblYourIPAddress;

  /**
   * TemplateView comes from the Google native ads templates library. bind requires it like every
   * other view here, so removing it from the layout makes binding throw.
   */
  @NonNull
  public final TemplateView templateView;

  @NonNull
  public final TextView txtConnectedStatus;

  @NonNull
  public final TextView txtCountryName;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtDownloadSpeed;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeInvisible;

  @NonNull
  public final TextView txtUpload;

  @NonNull
  public final TextView txtUploadSpeed;

  @NonNull
  public final TextView txtVPNIPAddress;

  @NonNull
  public final TextView txtYourIPAddress;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is a found,
   * non-null view. The parameter order must match the argument order of bind's constructor call,
   * because many parameters share a type and a swap would still compile.
   */
  private ContentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull View div,
      @NonNull LottieAnimationView imgConnect, @NonNull ImageView imgConnects,
      @NonNull CircleImageView imgCountryFlag, @NonNull LottieAnimationView imgDisconnect,
      @NonNull LottieAnimationView imgDownload, @NonNull ImageView imgDownloads,
      @NonNull ImageView imgGo, @NonNull LottieAnimationView imgTime,
      @NonNull LottieAnimationView imgUpload, @NonNull ImageView imgUploads,
      @NonNull LottieAnimationView imgVerified, @NonNull ConstraintLayout layoutDownload,
      @NonNull ConstraintLayout layoutIPAddress, @NonNull ConstraintLayout layoutImage,
      @NonNull ConstraintLayout layoutServers, @NonNull ConstraintLayout layoutStatus,
      @NonNull ConstraintLayout layoutUpload, @NonNull TextView lblConnectedStatus,
      @NonNull TextView lblTime, @NonNull TextView lblVPNIPAddress,
      @NonNull TextView lblYourIPAddress, @NonNull TemplateView templateView,
      @NonNull TextView txtConnectedStatus, @NonNull TextView txtCountryName,
      @NonNull TextView txtDownload, @NonNull TextView txtDownloadSpeed, @NonNull TextView txtStatus,
      @NonNull TextView txtTime, @NonNull TextView txtTimeInvisible, @NonNull TextView txtUpload,
      @NonNull TextView txtUploadSpeed, @NonNull TextView txtVPNIPAddress,
      @NonNull TextView txtYourIPAddress) {
    // Plain assignments with no checks; their validity rests on bind having looked up each view
    // first.
    this.rootView = rootView;
    this.animationView = animationView;
    this.div = div;
    this.imgConnect = imgConnect;
    this.imgConnects = imgConnects;
    this.imgCountryFlag = imgCountryFlag;
    this.imgDisconnect = imgDisconnect;
    this.imgDownload = imgDownload;
    this.imgDownloads = imgDownloads;
    this.imgGo = imgGo;
    this.imgTime = imgTime;
    this.imgUpload = imgUpload;
    this.imgUploads = imgUploads;
    this.imgVerified = imgVerified;
    this.layoutDownload = layoutDownload;
    this.layoutIPAddress = layoutIPAddress;
    this.layoutImage = layoutImage;
    this.layoutServers = layoutServers;
    this.layoutStatus = layoutStatus;
    this.layoutUpload = layoutUpload;
    this.lblConnectedStatus = lblConnectedStatus;
    this.lblTime = lblTime;
    this.lblVPNIPAddress = lblVPNIPAddress;
    this.lblYourIPAddress = lblYourIPAddress;
    this.templateView = templateView;
    this.txtConnectedStatus = txtConnectedStatus;
    this.txtCountryName = txtCountryName;
    this.txtDownload = txtDownload;
    this.txtDownloadSpeed = txtDownloadSpeed;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtTimeInvisible = txtTimeInvisible;
    this.txtUpload = txtUpload;
    this.txtUploadSpeed = txtUploadSpeed;
    this.txtVPNIPAddress = txtVPNIPAddress;
    this.txtYourIPAddress = txtYourIPAddress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root instance that was given to bind, which inflate may already have added
    // to a parent.
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The root gets no layout params from a
    // parent, and the caller must add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns this layout's own root rather than
    // the parent. When a parent is present it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // Attaching is done separately. parent must be non-null whenever attachToParent is true,
    // otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception comes after the root
    // has already joined the parent.
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break it still names the view that was not
    // found, which the code after the block reports.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path instead of
    // repeating the throw for each view.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if both imgGo and
      // txtTime are absent from the layout, the error names only imgGo.
      id = R.id.animationView;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. Its generic result is assigned to LottieAnimationView without an explicit type check.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.div;
      // div is typed only as View, so a view of any class with this id is accepted.
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.imgConnect;
      LottieAnimationView imgConnect = ViewBindings.findChildViewById(rootView, id);
      if (imgConnect == null) {
        break missingId;
      }

      id = R.id.imgConnects;
      ImageView imgConnects = ViewBindings.findChildViewById(rootView, id);
      if (imgConnects == null) {
        break missingId;
      }

      id = R.id.imgCountryFlag;
      CircleImageView imgCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgCountryFlag == null) {
        break missingId;
      }

      id = R.id.imgDisconnect;
      LottieAnimationView imgDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (imgDisconnect == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      LottieAnimationView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgDownloads;
      ImageView imgDownloads = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloads == null) {
        break missingId;
      }

      id = R.id.imgGo;
      ImageView imgGo = ViewBindings.findChildViewById(rootView, id);
      if (imgGo == null) {
        break missingId;
      }

      id = R.id.imgTime;
      LottieAnimationView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      LottieAnimationView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.imgUploads;
      ImageView imgUploads = ViewBindings.findChildViewById(rootView, id);
      if (imgUploads == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      LottieAnimationView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.layoutDownload;
      ConstraintLayout layoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.layoutIPAddress;
      ConstraintLayout layoutIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutIPAddress == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutServers;
      ConstraintLayout layoutServers = ViewBindings.findChildViewById(rootView, id);
      if (layoutServers == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layoutUpload;
      ConstraintLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      id = R.id.lblConnectedStatus;
      TextView lblConnectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblConnectedStatus == null) {
        break missingId;
      }

      id = R.id.lblTime;
      TextView lblTime = ViewBindings.findChildViewById(rootView, id);
      if (lblTime == null) {
        break missingId;
      }

      id = R.id.lblVPNIPAddress;
      TextView lblVPNIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblVPNIPAddress == null) {
        break missingId;
      }

      id = R.id.lblYourIPAddress;
      TextView lblYourIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblYourIPAddress == null) {
        break missingId;
      }

      id = R.id.templateView;
      // The native ad template is checked in the same sequence as the plain views, after
      // lblYourIPAddress and before txtConnectedStatus.
      TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.txtConnectedStatus;
      TextView txtConnectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectedStatus == null) {
        break missingId;
      }

      id = R.id.txtCountryName;
      TextView txtCountryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryName == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txtDownloadSpeed;
      TextView txtDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTimeInvisible;
      TextView txtTimeInvisible = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeInvisible == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      TextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
        break missingId;
      }

      id = R.id.txtUploadSpeed;
      TextView txtUploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadSpeed == null) {
        break missingId;
      }

      id = R.id.txtVPNIPAddress;
      TextView txtVPNIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtVPNIPAddress == null) {
        break missingId;
      }

      id = R.id.txtYourIPAddress;
      TextView txtYourIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtYourIPAddress == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeeded. The cast means bind must be given the
      // layout's NestedScrollView root.
      return new ContentMainBinding((NestedScrollView) rootView, animationView, div, imgConnect,
          imgConnects, imgCountryFlag, imgDisconnect, imgDownload, imgDownloads, imgGo, imgTime,
          imgUpload, imgUploads, imgVerified, layoutDownload, layoutIPAddress, layoutImage,
          layoutServers, layoutStatus, layoutUpload, lblConnectedStatus, lblTime, lblVPNIPAddress,
          lblYourIPAddress, templateView, txtConnectedStatus, txtCountryName, txtDownload,
          txtDownloadSpeed, txtStatus, txtTime, txtTimeInvisible, txtUpload, txtUploadSpeed,
          txtVPNIPAddress, txtYourIPAddress);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message names the view instead of a raw number. It throws Resources.NotFoundException if the
    // id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals that the layout lacks a required view; the caller never
    // receives a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
