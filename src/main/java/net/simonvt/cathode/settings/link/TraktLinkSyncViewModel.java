package net.simonvt.cathode.settings.link;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class TraktLinkSyncViewModel extends AndroidViewModel {

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  @Inject
  public TraktLinkSyncViewModel(Application application, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, PersonDatabaseHelper personHelper) {
    super(application);
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
  }
}
