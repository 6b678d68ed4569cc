/*
 * Shows one show's details. onCreate reads the show id and title from the arguments and points the
 * ShowViewModel at that show. onViewCreated wires the toolbar, pull-to-refresh, the season list
 * and the section headers, then observes each LiveData so every update redraws its own part of the
 * screen. The show row and the next episode to watch are kept in fields, because the toolbar menu
 * is rebuilt from both whenever either changes. Menu items and episode overflow actions either go
 * to the show and episode schedulers or open dialogs, and all navigation goes through the host
 * activity cast to NavigationListenerActivity.
 */
package net.simonvt.cathode.ui.show;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.databinding.FragmentAppbarRefreshableBinding;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.FragmentShowBinding;
import net.simonvt.cathode.databinding.ShowInfoEpisodeBinding;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.lists.ListsDialog;
import net.simonvt.cathode.ui.shows.ShowImages;

public class ShowFragment extends Fragment {

  /**
   * Argument keys that getArgs fills and onCreate reads back.
   */
  public static final String ARG_SHOW_ID = "net.simonvt.cathode.ui.show.ShowFragment.showId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.show.ShowFragment.title";

  public static Bundle getArgs(long showId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_SHOW_ID, showId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  /**
   * Menu item ids. updateMenu adds items with these ids and onMenuItemSelected switches on them,
   * so the two must stay in step.
   */
  static final int MENU_WATCHLIST_ADD = 1;

  static final int MENU_WATCHLIST_REMOVE = 2;

  static final int MENU_COLLECT_NEXT = 3;

  static final int MENU_WATCHED = 4;

  static final int MENU_RATE = 5;

  static final int MENU_HIDE = 6;

  static final int MENU_CHECKIN_NEXT = 7;

  static final int MENU_LISTS = 8;

  /**
   * Overflow action ids for an episode card, added in setEpisode and switched on in
   * onEpisodeAction. They reuse the same numbers as the MENU_ ids, but only onEpisodeAction reads
   * them.
   */
  static final int EPISODE_WATCHED = 1;

  static final int EPISODE_UNWATCHED = 2;

  static final int EPISODE_COLLECT = 3;

  static final int EPISODE_UNCOLLECT = 4;

  static final int EPISODE_CHECKIN = 5;

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private long showId;

  /**
   * Starts as the argument title and is replaced by the show's own title once setShow receives a
   * row.
   */
  private String title;

  private ShowViewModel viewModel;

  private FragmentAppbarRefreshableBinding appBar;

  private FragmentShowBinding binding;

  private Toolbar toolbar;

  /**
   * The latest show row. It is null until the first load and whenever the query returns no row,
   * and updateMenu adds no items while it is null.
   */
  private ContentValues show;

  /**
   * The latest to-watch episode. Whether it is present decides if the check-in-next item appears.
   */
  private ContentValues toWatch;

  private SeasonsAdapter seasonsAdapter;

  @Inject
  public ShowFragment(CathodeViewModelFactory viewModelFactory, ShowTaskScheduler showScheduler,
      EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.episodeScheduler = episodeScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showId = requireArguments().getLong(ARG_SHOW_ID);
    title = requireArguments().getString(ARG_TITLE);
    // ViewModelProvider keyed on this fragment returns a retained ShowViewModel across
    // configuration changes, so setShowId may run again on a view model that already holds this
    // id.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ShowViewModel.class);
    viewModel.setShowId(showId);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The show layout is inflated into the app bar's content area. appBar's root is the view
    // returned, and binding lives inside it.
    appBar = FragmentAppbarRefreshableBinding.inflate(inflater, container, false);
    binding = FragmentShowBinding.inflate(inflater, appBar.appBarContent, true);
    return appBar.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The toolbar is found by id inside the shared app bar layout, not through binding.
    toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(title);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        // Every toolbar click goes through onMenuItemSelected, whose return value tells the
        // toolbar whether the id was handled.
        return onMenuItemSelected(item.getItemId());
      }
    });
    appBar.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh() {
        viewModel.refresh();
      }
    });

    seasonsAdapter = new SeasonsAdapter(new SeasonsAdapter.Callbacks() {
      // The host activity is cast on each click, so it must be a NavigationListenerActivity.
      @Override public void onSeasonClick(long seasonId, int season) {
        ((NavigationListenerActivity) requireActivity()).onDisplaySeason(showId, seasonId, title,
            season);
      }
    });
    binding.content.seasons.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.content.seasons.setNestedScrollingEnabled(false);
    binding.content.seasons.setAdapter(seasonsAdapter);

    binding.content.cast.castHeader.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        navigation().onDisplayCredits(NavigationListenerActivity.ITEM_TYPE_SHOW, showId, title);
      }
    });
    binding.content.comments.commentsHeader.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        navigation().onDisplayComments(NavigationListenerActivity.ITEM_TYPE_SHOW, showId);
      }
    });
    binding.content.related.relatedHeader.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        navigation().onDisplayRelatedShows(showId, title);
      }
    });

    // Every observer is tied to the view lifecycle, so observation stops by onDestroyView, before
    // the binding fields are nulled, and starts afresh when a new view is created.
    viewModel.getShow().observe(getViewLifecycleOwner(), new Observer<ContentValues>() {
      @Override public void onChanged(ContentValues show) {
        setShow(show);
      }
    });
    viewModel.getGenres().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> genres) {
        setGenres(genres);
      }
    });
    viewModel.getSeasons().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> seasons) {
        seasonsAdapter.setSeasons(seasons);
        // An empty seasons list hides the divider, the heading and the list together.
        final int visibility = seasons.isEmpty() ? View.GONE : View.VISIBLE;
        binding.content.seasonsDivider.setVisibility(visibility);
        binding.content.seasonsTitle.setVisibility(visibility);
        binding.content.seasons.setVisibility(visibility);
      }
    });
    viewModel.getCast().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> cast) {
        Sections.setCast(binding.content.cast.getRoot(), binding.content.cast.container.container,
            cast, new Sections.OnItemClickListener() {
              @Override public void onItemClick(ContentValues person) {
                // A cast click opens the person by the row's personId column, not its _id.
                navigation().onDisplayPerson(Rows.getLong(person, "personId"));
              }
            });
      }
    });
    viewModel.getComments().observe(getViewLifecycleOwner(),
        new Observer<List<ContentValues>>() {
          @Override public void onChanged(List<ContentValues> comments) {
            Sections.setComments(binding.content.comments.container.container, comments,
                new Sections.OnItemClickListener() {
                  @Override public void onItemClick(ContentValues comment) {
                    navigation().onDisplayComment(Rows.getLong(comment, "_id"));
                  }
                });
          }
        });
    viewModel.getRelated().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> related) {
        // Related rows carry their title in showTitle, which both the section item and the click
        // handler read.
        Sections.setRelated(binding.content.related.getRoot(),
            binding.content.related.container.container, related, "showTitle",
            new Sections.OnItemClickListener() {
              @Override public void onItemClick(ContentValues show) {
                navigation().onDisplayShow(Rows.getLong(show, "_id"),
                    Rows.getString(show, "showTitle"));
              }
            });
      }
    });
    // The four episode cards share one rendering path. Each card's label resource is put in front
    // of its season and episode text.
    observeEpisode(viewModel.getToWatch(), binding.content.episodes.toWatch,
        R.string.show_to_watch);
    observeEpisode(viewModel.getLastWatched(), binding.content.episodes.lastWatched,
        R.string.show_last_watched);
    observeEpisode(viewModel.getToCollect(), binding.content.episodes.toCollect,
        R.string.show_to_collect);
    observeEpisode(viewModel.getLastCollected(), binding.content.episodes.lastCollected,
        R.string.show_last_collected);
    // getToWatch has a second observer. Besides filling its card, the value is kept for the menu's
    // check-in item, and the menu is rebuilt.
    viewModel.getToWatch().observe(getViewLifecycleOwner(), new Observer<ContentValues>() {
      @Override public void onChanged(ContentValues episode) {
        toWatch = episode;
        updateMenu();
      }
    });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        // The spinner follows the view model's refreshing state, whether the refresh started from
        // the swipe or inside the view model.
        appBar.swipeRefresh.setRefreshing(refreshing);
      }
    });
  }

  @Override public void onDestroyView() {
    // The views are dropped because the fragment lives on after its view. updateMenu checks
    // toolbar for null, and the other view-touching code runs only from view-lifecycle observers
    // and listeners.
    appBar = null;
    binding = null;
    toolbar = null;
    super.onDestroyView();
  }

  private NavigationListenerActivity navigation() {
    return (NavigationListenerActivity) requireActivity();
  }

  private void setShow(ContentValues show) {
    // The field is stored even when it is null, so the next updateMenu call, for instance from a
    // new toWatch value, clears the menu. This call returns early and leaves the views as they
    // were.
    this.show = show;
    if (show == null) {
      return;
    }
    // The database title replaces the argument title and is what later navigation and dialogs
    // receive.
    title = Rows.getString(show, "showTitle");
    toolbar.setTitle(title);
    RemoteImageView backdrop = appBar.getRoot().findViewById(R.id.backdrop);
    backdrop.setImage(ShowImages.backdrop(show));
    // This rebinds every season row so that the posters use the show's tmdbId.
    seasonsAdapter.setShowTmdbId(Rows.getLong(show, "tmdbId"));

    binding.top.rating.setValue(Rows.getFloat(show, "rating"));
    final String airDay = Rows.getString(show, "airDay");
    final String airTime = Rows.getString(show, "airTime");
    final String network = Rows.getString(show, "network");
    // The air line appears only when both day and time are present. The network may still be empty
    // inside it.
    if (!TextUtils.isEmpty(airDay) && !TextUtils.isEmpty(airTime)) {
      binding.top.airtime.setText(getString(R.string.show_airs, airDay, airTime, network));
      binding.top.airtime.setVisibility(View.VISIBLE);
    } else {
      binding.top.airtime.setVisibility(View.GONE);
    }
    binding.top.status.setText(Rows.getString(show, "status"));
    binding.content.overview.setText(Rows.getString(show, "overview"));

    // A count above zero means at least one episode is watched or collected. The checkmark row
    // hides when none of the three marks apply.
    final boolean watched = Rows.getInt(show, "watchedCount") > 0;
    final boolean collected = Rows.getInt(show, "inCollectionCount") > 0;
    final boolean inWatchlist = Rows.getBoolean(show, "showInWatchlist");
    binding.content.checkmarks.isWatched.setVisibility(watched ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.inCollection.setVisibility(collected ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.inWatchlist.setVisibility(inWatchlist ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.getRoot()
        .setVisibility(watched || collected || inWatchlist ? View.VISIBLE : View.GONE);

    setLink(binding.content.trailer, Rows.getString(show, "trailer"));
    setLink(binding.content.website, Rows.getString(show, "homepage"));
    // External links are built only from ids that are present. An empty slug or imdbId, or a
    // tvdbId or tmdbId of 0 or less, passes null, and setLink hides that link.
    final String slug = Rows.getString(show, "slug");
    setLink(binding.content.viewOnTrakt,
        TextUtils.isEmpty(slug) ? null : "https://trakt.tv/shows/" + slug);
    final String imdbId = Rows.getString(show, "imdbId");
    setLink(binding.content.viewOnImdb,
        TextUtils.isEmpty(imdbId) ? null : "https://www.imdb.com/title/" + imdbId);
    final long tvdbId = Rows.getLong(show, "tvdbId");
    setLink(binding.content.viewOnTvdb,
        tvdbId > 0 ? "https://thetvdb.com/?tab=series&id=" + tvdbId : null);
    final long tmdbId = Rows.getLong(show, "tmdbId");
    setLink(binding.content.viewOnTmdb,
        tmdbId > 0 ? "https://www.themoviedb.org/tv/" + tmdbId : null);

    updateMenu();
  }

  private void setLink(TextView view, final String url) {
    // An empty or null url hides the link and removes any listener left from an earlier show row.
    if (TextUtils.isEmpty(url)) {
      view.setVisibility(View.GONE);
      view.setOnClickListener(null);
      return;
    }
    view.setVisibility(View.VISIBLE);
    view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        try {
          // The url is parsed when the link is clicked, not when it is set.
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
          // No browser; the link stays unopened.
        }
      }
    });
  }

  private void setGenres(List<ContentValues> rows) {
    // Each row's genre is collected and joined: rows Drama and Crime give "Drama, Crime". No rows
    // hide the divider, the title and the text.
    List<String> genres = new ArrayList<>();
    for (ContentValues row : rows) {
      genres.add(Rows.getString(row, "genre"));
    }
    final int visibility = genres.isEmpty() ? View.GONE : View.VISIBLE;
    binding.content.genresDivider.setVisibility(visibility);
    binding.content.genresTitle.setVisibility(visibility);
    binding.content.genres.setVisibility(visibility);
    binding.content.genres.setText(TextUtils.join(", ", genres));
  }

  private void observeEpisode(LiveData<ContentValues> data,
      final ShowInfoEpisodeBinding episodeBinding, final int label) {
    data.observe(getViewLifecycleOwner(), new Observer<ContentValues>() {
      @Override public void onChanged(ContentValues episode) {
        setEpisode(episodeBinding, episode, label);
      }
    });
  }

  private void setEpisode(ShowInfoEpisodeBinding episodeBinding, final ContentValues episode,
      int label) {
    // A null row hides the whole card.
    if (episode == null) {
      episodeBinding.getRoot().setVisibility(View.GONE);
      return;
    }
    episodeBinding.getRoot().setVisibility(View.VISIBLE);
    episodeBinding.episodeScreenshot.setImage(ShowImages.still(episode));
    final long episodeId = Rows.getLong(episode, "_id");
    final int season = Rows.getInt(episode, "season");
    final int number = Rows.getInt(episode, "episode");
    episodeBinding.episodeTitle.setText(DataHelper.getEpisodeTitle(requireContext(),
        Rows.getString(episode, "episodeTitle"), season, number, false));
    // With the show_to_watch label, the second line is that label, a dash, then season_x_episode
    // formatted with season and number.
    episodeBinding.episodeEpisode.setText(
        getString(label) + " - " + getString(R.string.season_x_episode, season, number));
    final long firstAired = DataHelper.getFirstAired(Rows.getLong(episode, "episodeFirstAired"));
    // DataHelper converts the stored value before it is formatted, and a result of 0 or less
    // leaves the air time blank.
    episodeBinding.episodeAirTime.setText(firstAired > 0 ? DateUtils.formatDateTime(
        requireContext(), firstAired, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR)
        : null);

    final boolean watched = Rows.getBoolean(episode, "watched");
    final boolean collected = Rows.getBoolean(episode, "inCollection");
    OverflowView overflow = episodeBinding.episodeOverflow;
    // Items are cleared first because the same card is rebound on every update. A watched episode
    // then gets unwatched and no check-in; an unwatched one gets watched and check-in.
    overflow.removeItems();
    overflow.addItem(watched ? EPISODE_UNWATCHED : EPISODE_WATCHED,
        watched ? R.string.action_unwatched : R.string.action_watched);
    overflow.addItem(collected ? EPISODE_UNCOLLECT : EPISODE_COLLECT,
        collected ? R.string.action_collection_remove : R.string.action_collection_add);
    if (!watched) {
      overflow.addItem(EPISODE_CHECKIN, R.string.action_checkin);
    }
    overflow.setListener(new OverflowView.OverflowActionListener() {
      @Override public void onPopupShown() {
      }

      @Override public void onPopupDismissed() {
      }

      @Override public void onActionSelected(int action) {
        // The listener holds this bind's row, so an action applies to the episode shown when the
        // card was last bound.
        onEpisodeAction(episode, action);
      }
    });
    episodeBinding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The title field is read at click time, so once setShow has run, the show's loaded title
        // is passed.
        navigation().onDisplayEpisode(episodeId, title);
      }
    });
  }

  void onEpisodeAction(ContentValues episode, int action) {
    // Watched, history and collection changes go to episodeScheduler by local episode id. Check-in
    // only opens a dialog, and unknown action ids are ignored.
    final long episodeId = Rows.getLong(episode, "_id");
    switch (action) {
      case EPISODE_WATCHED:
        episodeScheduler.addToHistoryNow(episodeId);
        break;
      case EPISODE_UNWATCHED:
        episodeScheduler.removeFromHistory(episodeId);
        break;
      case EPISODE_COLLECT:
        episodeScheduler.setIsInCollection(episodeId, true);
        break;
      case EPISODE_UNCOLLECT:
        episodeScheduler.setIsInCollection(episodeId, false);
        break;
      case EPISODE_CHECKIN:
        CheckInDialog.showDialog(getParentFragmentManager(), CheckInDialog.Type.SHOW, episodeId,
            Rows.getString(episode, "episodeTitle"));
        break;
      default:
        break;
    }
  }

  private void updateMenu() {
    // The toolbar is null before onViewCreated and after onDestroyView, and then the menu is left
    // alone.
    if (toolbar == null) {
      return;
    }
    Menu menu = toolbar.getMenu();
    // The menu is rebuilt from scratch each time, so the watchlist item switches between add and
    // remove with the row's showInWatchlist value.
    menu.clear();
    if (show == null) {
      return;
    }
    if (Rows.getBoolean(show, "showInWatchlist")) {
      menu.add(0, MENU_WATCHLIST_REMOVE, 0, R.string.action_watchlist_remove);
    } else {
      menu.add(0, MENU_WATCHLIST_ADD, 0, R.string.action_watchlist_add);
    }
    menu.add(0, MENU_COLLECT_NEXT, 0, R.string.action_collect_next);
    menu.add(0, MENU_WATCHED, 0, R.string.action_watched);
    menu.add(0, MENU_RATE, 0, R.string.action_rate);
    menu.add(0, MENU_HIDE, 0, R.string.action_hide);
    menu.add(0, MENU_LISTS, 0, R.string.action_lists);
    if (toWatch != null) {
      menu.add(0, MENU_CHECKIN_NEXT, 0, R.string.action_checkin_next);
    }
  }

  boolean onMenuItemSelected(int itemId) {
    switch (itemId) {
      case MENU_WATCHLIST_ADD:
        showScheduler.setIsInWatchlist(showId, true);
        return true;
      case MENU_WATCHLIST_REMOVE:
        showScheduler.setIsInWatchlist(showId, false);
        return true;
      case MENU_COLLECT_NEXT:
        showScheduler.collectedNext(showId);
        return true;
      case MENU_WATCHED:
        AddToHistoryDialog.showDialog(getParentFragmentManager(), AddToHistoryDialog.Type.SHOW,
            showId, title);
        return true;
      case MENU_RATE:
        RatingDialog.showDialog(getParentFragmentManager(), RatingDialog.Type.SHOW, showId,
            show != null ? Rows.getInt(show, "userRating") : 0);
        return true;
      case MENU_HIDE:
        // This always passes true; the menu has no item that calls it with false.
        showScheduler.hideFromWatched(showId, true);
        return true;
      case MENU_LISTS:
        ListsDialog.showDialog(getParentFragmentManager(), DatabaseContract.ItemType.SHOW, showId,
            title);
        return true;
      case MENU_CHECKIN_NEXT:
        // toWatch is checked again because it may have become null since the menu was built. The
        // click still counts as handled.
        if (toWatch != null) {
          CheckInDialog.showDialog(getParentFragmentManager(), CheckInDialog.Type.SHOW,
              Rows.getLong(toWatch, "_id"), Rows.getString(toWatch, "episodeTitle"));
        }
        return true;
      default:
        // Returning false tells the toolbar that any other id was not handled here.
        return false;
    }
  }
}
