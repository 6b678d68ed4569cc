/*
 * Base activity that injects its Dagger members and installs the injected fragment factory before
 * any fragment is created.
 */
package net.simonvt.cathode.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import net.simonvt.cathode.settings.DarkModePreference;

public abstract class CathodeActivity extends AppCompatActivity {

  @Inject DarkModePreference darkModePreference;

  @Inject CathodeFragmentFactory fragmentFactory;

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Both steps must come before super.onCreate, which restores saved fragments; restored without
    // the factory they would skip their injected constructors.
    AndroidInjection.inject(this);
    getSupportFragmentManager().setFragmentFactory(fragmentFactory);
    super.onCreate(savedInstanceState);
  }
}
