/*
 * Shows the main screen at launch: onCreate inflates the ContentMain layout through its generated
 * binding and makes that binding's root the window content.
 */
package com.jalleria.me.vpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalleria.me.vpn.databinding.ContentMainBinding;

/** The launcher activity: opens the main screen through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
