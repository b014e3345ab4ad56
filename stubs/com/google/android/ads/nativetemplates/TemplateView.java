// Stand-in for Google's native-ad template view, which is published as source only and served by no
// registry; ad services are not rebuilt here. It is a plain FrameLayout that layouts can inflate.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the published TemplateView, which inflates its chosen ad template in the constructor,
 * this stub adds no children and offers no ad-setting methods.
 */
public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
