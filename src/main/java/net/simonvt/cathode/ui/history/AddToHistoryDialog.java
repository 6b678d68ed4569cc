/*
 * Shows a list of three choices for when a show, season, episode or movie was watched. Now and
 * release date go straight to the matching scheduler; the third choice instead swaps
 * SelectHistoryDateFragment into the content area, which does the add itself once a date and time
 * are picked. showDialog builds the dialog through the FragmentFactory and stores type, id and
 * title, which the list listener reads back at click time.
 */
package net.simonvt.cathode.ui.history;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/**
 * Adds a play of a show, season, episode or movie to the history: watched now, on its release
 * date, or on a date chosen in SelectHistoryDateFragment. Open it with showDialog.
 */
public class AddToHistoryDialog extends DialogFragment {

  /**
   * Covers one case more than RemoveFromHistoryDialog, since a whole show can be added.
   */
  public enum Type {
    SHOW, SEASON, EPISODE, MOVIE
  }

  public static final String TAG = "net.simonvt.cathode.ui.history.AddToHistoryDialog";

  static final String ARG_TYPE = "net.simonvt.cathode.ui.history.AddToHistoryDialog.type";

  static final String ARG_ID = "net.simonvt.cathode.ui.history.AddToHistoryDialog.id";

  static final String ARG_TITLE = "net.simonvt.cathode.ui.history.AddToHistoryDialog.title";

  /**
   * These must match the item positions built in onCreateDialog, because the list listener passes
   * the clicked index straight in as the choice; reordering the items means renumbering these.
   */
  static final int WHEN_NOW = 0;

  static final int WHEN_RELEASED = 1;

  static final int WHEN_OTHER = 2;

  private final ShowTaskScheduler showScheduler;

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public AddToHistoryDialog(ShowTaskScheduler showScheduler, SeasonTaskScheduler seasonScheduler,
      EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    this.showScheduler = showScheduler;
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  public static Bundle getArgs(Type type, long id, String title) {
    Bundle args = new Bundle();
    args.putSerializable(ARG_TYPE, type);
    args.putLong(ARG_ID, id);
    args.putString(ARG_TITLE, title);
    return args;
  }

  public static void showDialog(FragmentManager fragmentManager, Type type, long id,
      String title) {
    AddToHistoryDialog dialog = (AddToHistoryDialog) fragmentManager.getFragmentFactory()
        .instantiate(AddToHistoryDialog.class.getClassLoader(),
            AddToHistoryDialog.class.getName());
    dialog.setArguments(getArgs(type, id, title));
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    final Bundle args = requireArguments();
    // Order fixes the meaning of each index: 0 now, 1 release date, 2 other date.
    final String[] items = new String[] {
        getString(R.string.history_add_now), getString(R.string.history_add_release),
        getString(R.string.history_add_other),
    };
    return new AlertDialog.Builder(requireContext()).setTitle(R.string.history_add_title)
        .setItems(items, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // Type, id and title come from the arguments at click time; title is only needed for
            // the date-picker path.
            onWhenSelected((Type) args.getSerializable(ARG_TYPE), args.getLong(ARG_ID),
                args.getString(ARG_TITLE), which);
          }
        })
        .create();
  }

  void onWhenSelected(Type type, long id, String title, int when) {
    // For another date the dialog hands over to SelectHistoryDateFragment in the parent manager's
    // R.id.content; the transaction goes on the back stack so the fragment's popBackStack returns
    // to the previous screen. No scheduler is called on this path.
    if (when == WHEN_OTHER) {
      getParentFragmentManager().beginTransaction()
          .replace(R.id.content, SelectHistoryDateFragment.class,
              SelectHistoryDateFragment.getArgs(type, id, title),
              SelectHistoryDateFragment.TAG)
          .addToBackStack(SelectHistoryDateFragment.TAG)
          .commit();
      return;
    }

    // Any choice other than release date, which here can only be now, is treated as now.
    final boolean released = when == WHEN_RELEASED;
    // The current time is taken once here but used only by shows and seasons; episodes and movies
    // call addToHistoryNow, which is given no time from this method.
    final long now = System.currentTimeMillis();
    switch (type) {
      case SHOW:
        if (released) {
          showScheduler.addToHistoryOnRelease(id);
        } else {
          showScheduler.addToHistory(id, now);
        }
        break;
      case SEASON:
        if (released) {
          seasonScheduler.addToHistoryOnRelease(id);
        } else {
          seasonScheduler.addToHistory(id, now);
        }
        break;
      case EPISODE:
        if (released) {
          episodeScheduler.addToHistoryOnRelease(id);
        } else {
          episodeScheduler.addToHistoryNow(id);
        }
        break;
      case MOVIE:
        if (released) {
          movieScheduler.addToHistoryOnRelease(id);
        } else {
          movieScheduler.addToHistoryNow(id);
        }
        break;
      default:
        break;
    }
  }
}
