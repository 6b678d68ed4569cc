package net.simonvt.cathode.ui.show;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SeasonViewModel extends ViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final SyncSeason syncSeason;

  @Inject
  public SeasonViewModel(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, SyncSeason syncSeason) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.syncSeason = syncSeason;
  }
}
