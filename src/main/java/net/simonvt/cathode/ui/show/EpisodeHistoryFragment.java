/*
 * Lists an episode's plays from EpisodeHistoryViewModel on a refreshable screen. The view starts
 * with a progress layout. Each Result from the view model stops the refresh spinner, fills the
 * header, and replaces the content with an error layout, an empty layout or one row per play.
 * Removing a play schedules the removal through EpisodeTaskScheduler and reports the history id to
 * the view model at once.
 */
package net.simonvt.cathode.ui.show;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.FragmentToolbarRefreshableBinding;
import net.simonvt.cathode.databinding.HistoryEmptyBinding;
import net.simonvt.cathode.databinding.HistoryErrorBinding;
import net.simonvt.cathode.databinding.HistoryFragmentBinding;
import net.simonvt.cathode.databinding.HistoryProgressBinding;
import net.simonvt.cathode.databinding.HistoryRowBinding;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/** The plays of an episode as Trakt holds them; each can be removed. */
public class EpisodeHistoryFragment extends Fragment {

  public static final String ARG_EPISODE_ID =
      "net.simonvt.cathode.ui.show.EpisodeHistoryFragment.episodeId";

  public static final String ARG_SHOW_TITLE =
      "net.simonvt.cathode.ui.show.EpisodeHistoryFragment.showTitle";

  public static Bundle getArgs(long episodeId, String showTitle) {
    Bundle args = new Bundle();
    args.putLong(ARG_EPISODE_ID, episodeId);
    args.putString(ARG_SHOW_TITLE, showTitle);
    return args;
  }

  private final EpisodeTaskScheduler episodeScheduler;

  private final CathodeViewModelFactory viewModelFactory;

  private long episodeId;

  private EpisodeHistoryViewModel viewModel;

  private FragmentToolbarRefreshableBinding frame;

  private HistoryFragmentBinding binding;

  /**
   * The constructor takes the scheduler first and the view model factory second, the reverse of
   * EpisodeFragment; factory wiring must follow this order.
   */
  @Inject
  public EpisodeHistoryFragment(EpisodeTaskScheduler episodeScheduler,
      CathodeViewModelFactory viewModelFactory) {
    this.episodeScheduler = episodeScheduler;
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    episodeId = requireArguments().getLong(ARG_EPISODE_ID);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(EpisodeHistoryViewModel.class);
    // The episode id is set before observers attach in onViewCreated.
    viewModel.setEpisodeId(episodeId);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    frame = FragmentToolbarRefreshableBinding.inflate(inflater, container, false);
    binding = HistoryFragmentBinding.inflate(inflater, frame.toolbarContent, true);
    return frame.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(requireArguments().getString(ARG_SHOW_TITLE));
    frame.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh() {
        // A swipe reloads the history; setResult turns the spinner off when the next Result
        // arrives.
        viewModel.load();
      }
    });
    // A placeholder until the first Result, which setResult removes along with the other content.
    HistoryProgressBinding.inflate(getLayoutInflater(), binding.content.content, true);
    viewModel.getHistory().observe(getViewLifecycleOwner(),
        new Observer<EpisodeHistoryViewModel.Result>() {
          @Override public void onChanged(EpisodeHistoryViewModel.Result result) {
            setResult(result);
          }
        });
  }

  @Override public void onDestroyView() {
    frame = null;
    binding = null;
    super.onDestroyView();
  }

  private void setResult(EpisodeHistoryViewModel.Result result) {
    // The spinner stops on every result, including an error.
    frame.swipeRefresh.setRefreshing(false);
    binding.top.topTitle.setText(result.title);
    final long firstAired = DataHelper.getFirstAired(result.firstAired);
    // A first-aired time of 0 or less leaves the subtitle empty instead of showing a formatted
    // date.
    binding.top.topSubtitle.setText(firstAired > 0 ? DateUtils.formatDateTime(requireContext(),
        firstAired, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR) : null);

    final ViewGroup content = binding.content.content;
    content.removeAllViews();
    final LayoutInflater inflater = getLayoutInflater();
    // The header is already filled above, so an error still shows the title and date.
    if (result.error) {
      HistoryErrorBinding.inflate(inflater, content, true);
      return;
    }
    if (result.items.isEmpty()) {
      HistoryEmptyBinding.inflate(inflater, content, true);
      return;
    }
    // One row per play is attached directly to the content group, with no recycling.
    for (final EpisodeHistoryItem item : result.items) {
      HistoryRowBinding row = HistoryRowBinding.inflate(inflater, content, true);
      row.watchedAt.setText(getString(R.string.history_watched_at,
          DateUtils.formatDateTime(requireContext(), item.getWatchedAt(),
              DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR
                  | DateUtils.FORMAT_SHOW_TIME)));
      row.remove.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Both calls run on each click: the scheduler removes the play, and the view model
          // receives the same history id directly.
          episodeScheduler.removeHistoryItem(episodeId, item.getHistoryId());
          viewModel.removed(item.getHistoryId());
        }
      });
    }
  }
}
