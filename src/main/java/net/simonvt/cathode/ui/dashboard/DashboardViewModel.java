package net.simonvt.cathode.ui.dashboard;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncTrendingMovies;
import net.simonvt.cathode.actions.shows.SyncTrendingShows;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;

public class DashboardViewModel extends ViewModel {

  private final Context context;

  private final UpcomingSortByPreference upcomingSortByPreference;

  private final SyncTrendingShows syncTrendingShows;

  private final SyncTrendingMovies syncTrendingMovies;

  @Inject
  public DashboardViewModel(Context context, UpcomingSortByPreference upcomingSortByPreference,
      SyncTrendingShows syncTrendingShows, SyncTrendingMovies syncTrendingMovies) {
    this.context = context;
    this.upcomingSortByPreference = upcomingSortByPreference;
    this.syncTrendingShows = syncTrendingShows;
    this.syncTrendingMovies = syncTrendingMovies;
  }
}
