package net.simonvt.cathode.ui.search;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.search.SearchHandler;

public class SearchViewModel extends ViewModel {

  private final Context context;

  private final SearchHandler searchHandler;

  @Inject
  public SearchViewModel(Context context, SearchHandler searchHandler) {
    this.context = context;
    this.searchHandler = searchHandler;
  }
}
