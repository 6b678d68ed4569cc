package net.simonvt.cathode.ui.show;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.databinding.FragmentAppbarRefreshableBinding;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.FragmentEpisodeBinding;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog;
import net.simonvt.cathode.ui.shows.ShowImages;

public class EpisodeFragment extends Fragment {

  public static final String ARG_EPISODE_ID =
      "net.simonvt.cathode.ui.show.EpisodeFragment.episodeId";

  public static final String ARG_SHOW_TITLE =
      "net.simonvt.cathode.ui.show.EpisodeFragment.showTitle";

  public static Bundle getArgs(long episodeId, String showTitle) {
    Bundle args = new Bundle();
    args.putLong(ARG_EPISODE_ID, episodeId);
    args.putString(ARG_SHOW_TITLE, showTitle);
    return args;
  }

  static final int MENU_WATCHED = 1;

  static final int MENU_UNWATCHED = 2;

  static final int MENU_COLLECT = 3;

  static final int MENU_UNCOLLECT = 4;

  static final int MENU_WATCHLIST_ADD = 5;

  static final int MENU_WATCHLIST_REMOVE = 6;

  static final int MENU_RATE = 7;

  static final int MENU_CHECKIN = 8;

  static final int MENU_HISTORY = 9;

  private final CathodeViewModelFactory viewModelFactory;

  private final EpisodeTaskScheduler episodeScheduler;

  private long episodeId;

  private EpisodeViewModel viewModel;

  private FragmentAppbarRefreshableBinding appBar;

  private FragmentEpisodeBinding binding;

  private Toolbar toolbar;

  private ContentValues episode;

  @Inject
  public EpisodeFragment(CathodeViewModelFactory viewModelFactory,
      EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.episodeScheduler = episodeScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    episodeId = requireArguments().getLong(ARG_EPISODE_ID);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(EpisodeViewModel.class);
    viewModel.setEpisodeId(episodeId);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    appBar = FragmentAppbarRefreshableBinding.inflate(inflater, container, false);
    binding = FragmentEpisodeBinding.inflate(inflater, appBar.appBarContent, true);
    return appBar.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(requireArguments().getString(ARG_SHOW_TITLE));
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        return onMenuItemSelected(item.getItemId());
      }
    });
    appBar.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh() {
        viewModel.refresh();
      }
    });
    binding.content.comments.commentsHeader.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onShowComments();
      }
    });

    viewModel.getEpisode().observe(getViewLifecycleOwner(), new Observer<ContentValues>() {
      @Override public void onChanged(ContentValues episode) {
        setEpisode(episode);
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
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        appBar.swipeRefresh.setRefreshing(refreshing);
      }
    });
  }

  @Override public void onDestroyView() {
    appBar = null;
    binding = null;
    toolbar = null;
    super.onDestroyView();
  }

  private NavigationListenerActivity navigation() {
    return (NavigationListenerActivity) requireActivity();
  }

  void onShowComments() {
    navigation().onDisplayComments(NavigationListenerActivity.ITEM_TYPE_EPISODE, episodeId);
  }

  private String getShowTitle() {
    return episode != null ? Rows.getString(episode, "showTitle")
        : requireArguments().getString(ARG_SHOW_TITLE);
  }

  private void setEpisode(ContentValues episode) {
    this.episode = episode;
    if (episode == null) {
      return;
    }
    toolbar.setTitle(getShowTitle());
    RemoteImageView backdrop = appBar.getRoot().findViewById(R.id.backdrop);
    backdrop.setImage(ShowImages.still(episode));
    final int season = Rows.getInt(episode, "season");
    final int number = Rows.getInt(episode, "episode");
    final boolean watched = Rows.getBoolean(episode, "watched");
    final boolean collected = Rows.getBoolean(episode, "inCollection");
    final boolean inWatchlist = Rows.getBoolean(episode, "inWatchlist");

    binding.top.title.setText(DataHelper.getEpisodeTitle(requireContext(),
        Rows.getString(episode, "episodeTitle"), season, number, watched));
    binding.top.episodeNumber.setText(getString(R.string.episode_number, season, number));
    binding.top.firstAired.setTimeInMillis(
        DataHelper.getFirstAired(Rows.getLong(episode, "episodeFirstAired")));
    binding.top.rating.setValue(Rows.getFloat(episode, "rating"));
    binding.content.overview.setText(watched || !avoidSpoilers()
        ? Rows.getString(episode, "overview") : getString(R.string.episode_overview_nospoiler));

    binding.content.checkmarks.isWatched.setVisibility(watched ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.inCollection.setVisibility(collected ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.inWatchlist.setVisibility(inWatchlist ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.getRoot()
        .setVisibility(watched || collected || inWatchlist ? View.VISIBLE : View.GONE);

    final String showSlug = Rows.getString(episode, "showSlug");
    if (TextUtils.isEmpty(showSlug)) {
      binding.content.viewOnTrakt.setVisibility(View.GONE);
    } else {
      final String url =
          "https://trakt.tv/shows/" + showSlug + "/seasons/" + season + "/episodes/" + number;
      binding.content.viewOnTrakt.setVisibility(View.VISIBLE);
      binding.content.viewOnTrakt.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
          } catch (ActivityNotFoundException e) {
            // No browser; the link stays unopened.
          }
        }
      });
    }

    Menu menu = toolbar.getMenu();
    menu.clear();
    menu.add(0, MENU_WATCHED, 0, watched ? R.string.history_add : R.string.action_watched);
    if (watched) {
      menu.add(0, MENU_UNWATCHED, 0, R.string.action_unwatched);
    }
    menu.add(0, collected ? MENU_UNCOLLECT : MENU_COLLECT, 0,
        collected ? R.string.action_collection_remove : R.string.action_collection_add);
    menu.add(0, inWatchlist ? MENU_WATCHLIST_REMOVE : MENU_WATCHLIST_ADD, 0,
        inWatchlist ? R.string.action_watchlist_remove : R.string.action_watchlist_add);
    menu.add(0, MENU_RATE, 0, R.string.action_rate);
    if (!watched) {
      menu.add(0, MENU_CHECKIN, 0, R.string.action_checkin);
    }
    menu.add(0, MENU_HISTORY, 0, R.string.action_history);
  }

  private boolean avoidSpoilers() {
    return Settings.get(requireContext())
        .getBoolean("showsAvoidSpoilers", false);
  }

  boolean onMenuItemSelected(int itemId) {
    final String title = episode != null ? DataHelper.getEpisodeTitle(requireContext(),
        Rows.getString(episode, "episodeTitle"), Rows.getInt(episode, "season"),
        Rows.getInt(episode, "episode"), true, true) : null;
    switch (itemId) {
      case MENU_WATCHED:
        AddToHistoryDialog.showDialog(getParentFragmentManager(), AddToHistoryDialog.Type.EPISODE,
            episodeId, title);
        return true;
      case MENU_UNWATCHED:
        RemoveFromHistoryDialog.showDialog(getParentFragmentManager(),
            RemoveFromHistoryDialog.Type.EPISODE, episodeId, title);
        return true;
      case MENU_COLLECT:
        episodeScheduler.setIsInCollection(episodeId, true);
        return true;
      case MENU_UNCOLLECT:
        episodeScheduler.setIsInCollection(episodeId, false);
        return true;
      case MENU_WATCHLIST_ADD:
        episodeScheduler.setIsInWatchlist(episodeId, true);
        return true;
      case MENU_WATCHLIST_REMOVE:
        episodeScheduler.setIsInWatchlist(episodeId, false);
        return true;
      case MENU_RATE:
        RatingDialog.showDialog(getParentFragmentManager(), RatingDialog.Type.EPISODE, episodeId,
            episode != null ? Rows.getInt(episode, "userRating") : 0);
        return true;
      case MENU_CHECKIN:
        CheckInDialog.showDialog(getParentFragmentManager(), CheckInDialog.Type.SHOW, episodeId,
            title);
        return true;
      case MENU_HISTORY:
        navigation().onDisplayEpisodeHistory(episodeId, getShowTitle());
        return true;
      default:
        return false;
    }
  }
}
