/*
 * Shows the settings screen: a toolbar layout titled with title_settings, whose content area holds
 * SettingsFragment.
 */
package net.simonvt.cathode.settings;

import android.os.Bundle;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.ActivityToolbarBinding;
import net.simonvt.cathode.ui.CathodeActivity;

public class SettingsActivity extends CathodeActivity {

  ActivityToolbarBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityToolbarBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.toolbarInclude.toolbar.setTitle(R.string.title_settings);

    // This runs only on first creation. After recreation the FragmentManager restores the
    // fragment, and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.content, SettingsFragment.class, null)
          .commit();
    }
  }
}
