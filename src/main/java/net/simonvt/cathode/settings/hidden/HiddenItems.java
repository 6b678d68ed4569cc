/*
 * Hosts HiddenItemsFragment in the activity_hidden layout. The fragment is added only on first
 * creation, because a recreated activity gets it back from the FragmentManager.
 */
package net.simonvt.cathode.settings.hidden;

import android.os.Bundle;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.ActivityHiddenBinding;
import net.simonvt.cathode.ui.CathodeActivity;

public class HiddenItems extends CathodeActivity {

  ActivityHiddenBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHiddenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.content, HiddenItemsFragment.class, null)
          .commit();
    }
  }
}
