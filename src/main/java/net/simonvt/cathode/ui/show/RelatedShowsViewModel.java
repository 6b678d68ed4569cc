package net.simonvt.cathode.ui.show;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class RelatedShowsViewModel extends ViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncRelatedShows syncRelatedShows;

  @Inject
  public RelatedShowsViewModel(Context context, ShowDatabaseHelper showHelper,
      SyncRelatedShows syncRelatedShows) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncRelatedShows = syncRelatedShows;
  }
}
