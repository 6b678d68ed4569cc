package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog;

/**
 * The season's episodes with their watched and collected state; each can be marked, and the
 * toolbar marks the whole season.
 */
public class SeasonFragment extends RefreshableListFragment
    implements EpisodesAdapter.Callbacks {

  public static final String ARG_SHOW_ID = "net.simonvt.cathode.ui.show.SeasonFragment.showId";

  public static final String ARG_SEASON_ID = "net.simonvt.cathode.ui.show.SeasonFragment.seasonId";

  public static final String ARG_SHOW_TITLE =
      "net.simonvt.cathode.ui.show.SeasonFragment.showTitle";

  public static final String ARG_SEASON_NUMBER =
      "net.simonvt.cathode.ui.show.SeasonFragment.seasonNumber";

  public static Bundle getArgs(long showId, long seasonId, String showTitle, int seasonNumber) {
    Bundle args = new Bundle();
    args.putLong(ARG_SHOW_ID, showId);
    args.putLong(ARG_SEASON_ID, seasonId);
    args.putString(ARG_SHOW_TITLE, showTitle);
    args.putInt(ARG_SEASON_NUMBER, seasonNumber);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  static final int MENU_WATCHED = 1;

  static final int MENU_UNWATCHED = 2;

  static final int MENU_COLLECT = 3;

  static final int MENU_UNCOLLECT = 4;

  private long seasonId;

  private SeasonViewModel viewModel;

  private EpisodesAdapter adapter;

  @Inject
  public SeasonFragment(CathodeViewModelFactory viewModelFactory,
      SeasonTaskScheduler seasonScheduler, EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seasonId = requireArguments().getLong(ARG_SEASON_ID);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(SeasonViewModel.class);
    viewModel.setSeasonId(requireArguments().getLong(ARG_SHOW_ID), seasonId);
  }

  @Override protected CharSequence getTitle() {
    final int season = requireArguments().getInt(ARG_SEASON_NUMBER);
    final String seasonTitle =
        season == 0 ? getString(R.string.season_specials) : getString(R.string.season_x, season);
    return requireArguments().getString(ARG_SHOW_TITLE) + " - " + seasonTitle;
  }

  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    toolbar.getMenu().add(0, MENU_WATCHED, 0, R.string.action_watched);
    toolbar.getMenu().add(0, MENU_UNWATCHED, 0, R.string.action_unwatched);
    toolbar.getMenu().add(0, MENU_COLLECT, 0, R.string.action_collection_add);
    toolbar.getMenu().add(0, MENU_UNCOLLECT, 0, R.string.action_collection_remove);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        return onMenuItemSelected(item.getItemId());
      }
    });

    adapter = new EpisodesAdapter(this);
    setAdapter(adapter);
    viewModel.getEpisodes().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> episodes) {
        adapter.setEpisodes(episodes);
      }
    });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
  }

  boolean onMenuItemSelected(int itemId) {
    switch (itemId) {
      case MENU_WATCHED:
        AddToHistoryDialog.showDialog(getParentFragmentManager(), AddToHistoryDialog.Type.SEASON,
            seasonId, getTitle().toString());
        return true;
      case MENU_UNWATCHED:
        RemoveFromHistoryDialog.showDialog(getParentFragmentManager(),
            RemoveFromHistoryDialog.Type.SEASON, seasonId, getTitle().toString());
        return true;
      case MENU_COLLECT:
        seasonScheduler.setInCollection(seasonId, true);
        return true;
      case MENU_UNCOLLECT:
        seasonScheduler.setInCollection(seasonId, false);
        return true;
      default:
        return false;
    }
  }

  @Override public void onEpisodeClick(long episodeId) {
    ((NavigationListenerActivity) requireActivity()).onDisplayEpisode(episodeId,
        requireArguments().getString(ARG_SHOW_TITLE));
  }

  @Override public void onSetWatched(long episodeId, boolean watched) {
    if (watched) {
      episodeScheduler.addToHistoryNow(episodeId);
    } else {
      episodeScheduler.removeFromHistory(episodeId);
    }
  }

  @Override public void onSetCollected(long episodeId, boolean collected) {
    episodeScheduler.setIsInCollection(episodeId, collected);
  }
}
