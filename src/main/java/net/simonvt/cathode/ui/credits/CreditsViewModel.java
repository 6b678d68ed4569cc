package net.simonvt.cathode.ui.credits;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class CreditsViewModel extends ViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final MovieDatabaseHelper movieHelper;

  private final SyncShowCredits syncShowCredits;

  private final SyncMovieCredits syncMovieCredits;

  @Inject
  public CreditsViewModel(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, SyncShowCredits syncShowCredits,
      SyncMovieCredits syncMovieCredits) {
    this.context = context;
    this.showHelper = showHelper;
    this.movieHelper = movieHelper;
    this.syncShowCredits = syncShowCredits;
    this.syncMovieCredits = syncMovieCredits;
  }
}
