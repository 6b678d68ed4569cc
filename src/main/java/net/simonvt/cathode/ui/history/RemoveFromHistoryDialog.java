/*
 * Shows a confirmation headed by the item's title, and on the remove button sends the stored id to
 * the season, episode or movie scheduler picked by the stored Type. showDialog builds the dialog
 * through the FragmentFactory and packs type, id and title into its arguments. Cancel has no
 * listener and only closes the dialog.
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

/** Asks before removing every play of a season, episode or movie from the history. */
public class RemoveFromHistoryDialog extends DialogFragment {

  /**
   * Unlike the add dialog there is no SHOW case, so a whole show can't be removed here.
   */
  public enum Type {
    SEASON, EPISODE, MOVIE
  }

  public static final String TAG = "net.simonvt.cathode.ui.history.RemoveFromHistoryDialog";

  static final String ARG_TYPE = "net.simonvt.cathode.ui.history.RemoveFromHistoryDialog.type";

  static final String ARG_ID = "net.simonvt.cathode.ui.history.RemoveFromHistoryDialog.id";

  static final String ARG_TITLE = "net.simonvt.cathode.ui.history.RemoveFromHistoryDialog.title";

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public RemoveFromHistoryDialog(SeasonTaskScheduler seasonScheduler,
      EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  public static void showDialog(FragmentManager fragmentManager, Type type, long id,
      String title) {
    RemoveFromHistoryDialog dialog = (RemoveFromHistoryDialog) fragmentManager.getFragmentFactory()
        .instantiate(RemoveFromHistoryDialog.class.getClassLoader(),
            RemoveFromHistoryDialog.class.getName());
    Bundle args = new Bundle();
    args.putSerializable(ARG_TYPE, type);
    args.putLong(ARG_ID, id);
    args.putString(ARG_TITLE, title);
    dialog.setArguments(args);
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    final Bundle args = requireArguments();
    // The item's title becomes the dialog title, and the fixed history_remove_title string becomes
    // the message.
    return new AlertDialog.Builder(requireContext()).setTitle(args.getString(ARG_TITLE))
        .setMessage(R.string.history_remove_title)
        .setPositiveButton(R.string.history_remove, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // Type and id are read from the arguments at click time rather than captured when the
            // dialog is built.
            remove((Type) args.getSerializable(ARG_TYPE), args.getLong(ARG_ID));
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }

  /**
   * Each type goes to its own scheduler with the id; the three cases cover every Type value.
   */
  void remove(Type type, long id) {
    switch (type) {
      case SEASON:
        seasonScheduler.removeFromHistory(id);
        break;
      case EPISODE:
        episodeScheduler.removeFromHistory(id);
        break;
      case MOVIE:
        movieScheduler.removeFromHistory(id);
        break;
      default:
        break;
    }
  }
}
