package net.simonvt.cathode.actions.comments;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncEpisodeComments {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final UserDatabaseHelper userHelper;

  private final EpisodeService episodeService;

  @Inject
  public SyncEpisodeComments(Context context, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper, UserDatabaseHelper userHelper,
      EpisodeService episodeService) {
    this.context = context;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.userHelper = userHelper;
    this.episodeService = episodeService;
  }
}
