/*
 * Shows a rating bar with a text label, both started from the rating passed in, and keeps the
 * label in step as the bar moves. OK sends the bar's rounded value to the scheduler for the Type,
 * Clear sends 0, and Cancel sends nothing. showDialog builds the dialog through the
 * FragmentFactory and stores type, id and rating in its arguments for onCreateDialog to read back.
 */
package net.simonvt.cathode.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.DialogRatingBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/**
 * Rates a show, episode or movie from 1 to 10, or clears its rating. Open it with showDialog.
 */
public class RatingDialog extends DialogFragment {

  public enum Type {
    SHOW, EPISODE, MOVIE
  }

  public static final String TAG = "net.simonvt.cathode.ui.dialog.RatingDialog";

  static final String ARG_TYPE = "net.simonvt.cathode.ui.dialog.RatingDialog.type";

  static final String ARG_ID = "net.simonvt.cathode.ui.dialog.RatingDialog.id";

  static final String ARG_RATING = "net.simonvt.cathode.ui.dialog.RatingDialog.rating";

  private final ShowTaskScheduler showScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  /**
   * Shared by setRatingText and the OK listener; it is null until onCreateDialog has inflated it.
   */
  DialogRatingBinding binding;

  @Inject
  public RatingDialog(ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler,
      MovieTaskScheduler movieScheduler) {
    this.showScheduler = showScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  /** rating: the user's current rating, 0 if none. */
  public static void showDialog(FragmentManager fragmentManager, Type type, long id, int rating) {
    RatingDialog dialog = (RatingDialog) fragmentManager.getFragmentFactory()
        .instantiate(RatingDialog.class.getClassLoader(), RatingDialog.class.getName());
    Bundle args = new Bundle();
    args.putSerializable(ARG_TYPE, type);
    args.putLong(ARG_ID, id);
    args.putInt(ARG_RATING, rating);
    dialog.setArguments(args);
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    final Bundle args = requireArguments();
    final Type type = (Type) args.getSerializable(ARG_TYPE);
    final long id = args.getLong(ARG_ID);

    binding = DialogRatingBinding.inflate(getLayoutInflater());
    // The label is set by hand because the change listener is attached only after the initial
    // setRating and so does not report that value.
    binding.rating.setRating(args.getInt(ARG_RATING));
    setRatingText(args.getInt(ARG_RATING));
    binding.rating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
      @Override public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The bar reports a float, rounded half up for the label, so 7.5 shows as 8 and 7.4 as 7.
        setRatingText(Math.round(rating));
      }
    });

    return new AlertDialog.Builder(requireContext()).setView(binding.getRoot())
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // The bar is read at click time, and the value is rounded the same way as the label so
            // both agree.
            rate(type, id, Math.round(binding.rating.getRating()));
          }
        })
        .setNeutralButton(R.string.rating_clear, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // Clearing always sends 0, whatever the bar shows.
            rate(type, id, 0);
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }

  private void setRatingText(int rating) {
    // A rating of 0 or below shows the "none" text; 1 and above show the number through the
    // rating_value format.
    if (rating > 0) {
      binding.ratingText.setText(getString(R.string.rating_value, rating));
    } else {
      binding.ratingText.setText(R.string.rating_none);
    }
  }

  /** 1-10 rates; 0 clears the rating. */
  void rate(Type type, long id, int rating) {
    // Each type goes to its own scheduler with the same id and rating; the three cases cover every
    // Type value.
    switch (type) {
      case SHOW:
        showScheduler.rate(id, rating);
        break;
      case EPISODE:
        episodeScheduler.rate(id, rating);
        break;
      case MOVIE:
        movieScheduler.rate(id, rating);
        break;
      default:
        break;
    }
  }
}
