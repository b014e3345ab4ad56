/*
 * Inflates each generated binding through its own factory and checks it by reflection: every
 * instance field must hold a view whose resource entry name, turned to camel case, equals the
 * field name. The single helper assertBound does the checking, and each test hands it one freshly
 * inflated binding. inflater() is shared with the error-path tests through a static import.
 */
package com.jalleria.me.vpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 12: each binding inflates its own layout and hands out the view of each field's id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Uses the Robolectric application as context, so each call gives an inflater that sees the
   * app's resources.
   */
  static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /** Every public field holds the view whose id is named as the field (snake_case ids in camel). */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNotNull(root);
    // getFields returns only public fields, inherited ones included; static ones are skipped
    // because they belong to no binding instance.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // A public field that is null fails here, with the field's name as the message.
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // getResourceEntryName drops the package and type, so an id written as save_password yields
      // just save_password.
      String entry = root.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // Every part after the first gets its first letter upper-cased: save_password splits into
      // save and password and becomes savePassword; the first part is kept as it is.
      for (String part : entry.split("_")) {
        camel.append(camel.length() == 0 ? part
            : part.substring(0, 1).toUpperCase() + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      // A field whose id matches the root's id must be the root object itself, not another view
      // that carries the same id.
      if (view.getId() == root.getId()) {
        assertSame(root, view);
      }
    }
  }

  @Test
  public void contentMain() throws Exception {
    assertBound(ContentMainBinding.inflate(inflater()));
  }

  @Test
  public void contentNavigationDrawer() throws Exception {
    assertBound(ContentNavigationDrawerBinding.inflate(inflater()));
  }

  @Test
  public void dialogProgress() throws Exception {
    assertBound(DialogProgressBinding.inflate(inflater()));
  }

  @Test
  public void fragmentFreeServers() throws Exception {
    assertBound(FragmentFreeServersBinding.inflate(inflater()));
  }

  @Test
  public void launchvpn() throws Exception {
    assertBound(LaunchvpnBinding.inflate(inflater()));
  }

  @Test
  public void recyclerViewItem() throws Exception {
    assertBound(RecyclerViewItemBinding.inflate(inflater()));
  }

  @Test
  public void rowItemBannerAds() throws Exception {
    assertBound(RowItemBannerAdsBinding.inflate(inflater()));
  }

  @Test
  public void rowItemInstalledApps() throws Exception {
    assertBound(RowItemInstalledAppsBinding.inflate(inflater()));
  }

  @Test
  public void rowItemNavigation() throws Exception {
    assertBound(RowItemNavigationBinding.inflate(inflater()));
  }

  @Test
  public void rowItemServers() throws Exception {
    assertBound(RowItemServersBinding.inflate(inflater()));
  }

  @Test
  public void rowItemTourPageAdapter() throws Exception {
    assertBound(RowItemTourPageAdapterBinding.inflate(inflater()));
  }

  @Test
  public void userpass() throws Exception {
    assertBound(UserpassBinding.inflate(inflater()));
  }
}
