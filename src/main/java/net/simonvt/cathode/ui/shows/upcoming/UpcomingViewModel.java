package net.simonvt.cathode.ui.shows.upcoming;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.settings.UpcomingTimePreference;

public class UpcomingViewModel extends ViewModel {

  private final Context context;

  private final UpcomingTimePreference upcomingTimePreference;

  private final UpcomingSortByPreference upcomingSortByPreference;

  private final SyncWatchedShows syncWatchedShows;

  @Inject
  public UpcomingViewModel(Context context, UpcomingTimePreference upcomingTimePreference,
      UpcomingSortByPreference upcomingSortByPreference, SyncWatchedShows syncWatchedShows) {
    this.context = context;
    this.upcomingTimePreference = upcomingTimePreference;
    this.upcomingSortByPreference = upcomingSortByPreference;
    this.syncWatchedShows = syncWatchedShows;
  }
}
