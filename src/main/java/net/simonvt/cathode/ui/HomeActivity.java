package net.simonvt.cathode.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.ActivityHomeBinding;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;

public class HomeActivity extends NavigationListenerActivity {

  public static final String ACTION_SHOW_START_PAGE =
      "net.simonvt.cathode.intent.action.showStartPage";

  public static final String EXTRA_START_PAGE = "net.simonvt.cathode.ui.HomeActivity.startPage";

  @Inject ShowTaskScheduler showScheduler;

  @Inject MovieTaskScheduler movieScheduler;

  ActivityHomeBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    if (savedInstanceState == null) {
      showPage(getStartPage(getIntent()));
    }
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    StartPage startPage = getStartPage(intent);
    if (startPage != null) {
      showPage(startPage);
    }
  }

  private StartPage getStartPage(Intent intent) {
    if (ACTION_SHOW_START_PAGE.equals(intent.getAction())) {
      return (StartPage) intent.getSerializableExtra(EXTRA_START_PAGE);
    }

    return null;
  }

  private void showPage(StartPage startPage) {
    Class<? extends Fragment> fragmentClass = DashboardFragment.class;
    if (startPage == StartPage.SHOWS_UPCOMING) {
      fragmentClass = UpcomingShowsFragment.class;
    }

    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, fragmentClass, null)
        .commit();
  }
}
