/*
 * Tests the generated bindings off their normal path: whether inflate attaches its root to a given
 * parent, and what bind throws when the root is null or lacks a required view.
 */
package com.jalleria.me.vpn.databinding;

import static com.jalleria.me.vpn.databinding.BindingsTest.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalleria.me.vpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The error paths and the parent handling that every binding's inflate and bind rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorPathsTest {
  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater().getContext());

    // With attachToParent false, the parent only informs inflation, so the root comes back with no
    // parent and the parent stays empty.
    RowItemServersBinding detached =
        RowItemServersBinding.inflate(inflater(), parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    RowItemServersBinding attached = RowItemServersBinding.inflate(inflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    LinearLayout root = UserpassBinding.inflate(inflater()).getRoot();
    // Two required views are removed; the expected message names save_password, so the binding
    // checks that id before username.
    root.removeView(root.findViewById(R.id.username));
    root.removeView(root.findViewById(R.id.save_password));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> UserpassBinding.bind(root));
    // The message gives the missing id's full resource name: package, type and entry.
    assertEquals("Missing required view with ID: com.jalleria.me.vpn:id/save_password",
        e.getMessage());
  }

  @Test
  public void bindOfNullRootThrows() {
    // Two different bindings reject a null root with the same message, the parameter name
    // rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> LaunchvpnBinding.bind(null)).getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> RowItemBannerAdsBinding.bind(null))
            .getMessage());
  }
}
