/*
 * Standalone screen that shows one episode, whose id comes in EXTRA_ID, in an EpisodeFragment, so
 * the episode opens without HomeActivity, for example from CalendarEntryActivity.
 */
package net.simonvt.cathode.ui;

import android.os.Bundle;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.ActivityDetailsBinding;
import net.simonvt.cathode.ui.show.EpisodeFragment;

public class EpisodeDetailsActivity extends NavigationListenerActivity {

  public static final String EXTRA_ID = "net.simonvt.cathode.ui.EpisodeDetailsActivity.id";

  @Inject CathodeViewModelFactory viewModelFactory;

  ActivityDetailsBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Only on first creation; after a configuration change the fragment manager restores the
    // existing EpisodeFragment, and adding again would stack a duplicate.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.content, EpisodeFragment.class,
              EpisodeFragment.getArgs(getIntent().getLongExtra(EXTRA_ID, -1L), null))
          .commit();
    }
  }
}
