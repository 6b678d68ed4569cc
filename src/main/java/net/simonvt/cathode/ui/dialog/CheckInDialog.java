/*
 * Shows an alert whose view holds the title, a message field and three share toggles, and on OK
 * passes their values to the episode or the movie scheduler chosen by the Type argument.
 * showDialog builds the dialog through the manager's FragmentFactory and packs type, id and title
 * into its arguments. onCreateDialog reads them back and inflates the binding that checkIn later
 * reads. The scheduler answers with a LiveData result, which is observed on the activity so that a
 * conflict or a failure is still reported after the dialog has closed.
 */
package net.simonvt.cathode.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.DialogCheckInBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * Checks an episode or a movie in, with an optional message and the share toggles. Open it with
 * {@link #showDialog(FragmentManager, Type, long, String)}.
 */
public class CheckInDialog extends DialogFragment {

  /**
   * Only two cases exist, and checkIn sends every value other than SHOW to the movie scheduler.
   */
  public enum Type {
    SHOW, MOVIE
  }

  public static final String TAG = "net.simonvt.cathode.ui.dialog.CheckInDialog";

  static final String ARG_TYPE = "net.simonvt.cathode.ui.dialog.CheckInDialog.type";

  static final String ARG_ID = "net.simonvt.cathode.ui.dialog.CheckInDialog.id";

  static final String ARG_TITLE = "net.simonvt.cathode.ui.dialog.CheckInDialog.title";

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  /**
   * Set in onCreateDialog and read in checkIn, so checkIn only works after the dialog has been
   * created.
   */
  DialogCheckInBinding binding;

  @Inject
  public CheckInDialog(EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  /** type SHOW checks in the episode with the given id, MOVIE the movie. */
  public static Bundle getArgs(Type type, long id, String title) {
    Bundle args = new Bundle();
    args.putSerializable(ARG_TYPE, type);
    args.putLong(ARG_ID, id);
    args.putString(ARG_TITLE, title);
    return args;
  }

  public static void showDialog(FragmentManager fragmentManager, Type type, long id,
      String title) {
    // There is no no-argument constructor, so creation goes through the manager's FragmentFactory,
    // which must know how to supply both schedulers.
    CheckInDialog dialog = (CheckInDialog) fragmentManager.getFragmentFactory()
        .instantiate(CheckInDialog.class.getClassLoader(), CheckInDialog.class.getName());
    dialog.setArguments(getArgs(type, id, title));
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    final Bundle args = requireArguments();
    // Type and id are read once here and captured by the OK listener, so later changes to the
    // arguments are not seen.
    final Type type = (Type) args.getSerializable(ARG_TYPE);
    final long id = args.getLong(ARG_ID);

    binding = DialogCheckInBinding.inflate(getLayoutInflater());
    binding.title.setText(args.getString(ARG_TITLE));

    // Cancel has no listener and only closes the dialog; OK runs checkIn with the captured type
    // and id.
    return new AlertDialog.Builder(requireContext()).setView(binding.getRoot())
        .setPositiveButton(android.R.string.ok, (dialog, which) -> checkIn(type, id))
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }

  void checkIn(Type type, long id) {
    // An empty message field yields an empty string, which is passed on as it is.
    final String message = binding.message.getText().toString();
    final boolean facebook = binding.facebook.isChecked();
    final boolean twitter = binding.twitter.isChecked();
    final boolean tumblr = binding.tumblr.isChecked();
    final LiveData<CheckIn.Result> result = type == Type.SHOW
        ? episodeScheduler.checkin(id, message, facebook, twitter, tumblr)
        : movieScheduler.checkin(id, message, facebook, twitter, tumblr);
    // The activity is captured first because the observer must outlive this dialog, which closes
    // as soon as OK is pressed; tying the observer to the activity keeps it receiving results
    // until the activity is destroyed.
    final FragmentActivity activity = requireActivity();
    result.observe(activity, new Observer<CheckIn.Result>() {
      @Override public void onChanged(CheckIn.Result checkInResult) {
        // Only CONFLICT and FAILED produce a message; any other result passes without feedback.
        if (checkInResult == CheckIn.Result.CONFLICT) {
          displayMessage(activity, activity.getString(R.string.check_in_conflict));
        } else if (checkInResult == CheckIn.Result.FAILED) {
          displayMessage(activity, activity.getString(R.string.check_in_failed));
        }
      }
    });
  }

  /**
   * Static so the observer needs only the activity; an activity of the navigation type shows the
   * text its own way, any other gets a short Toast.
   */
  static void displayMessage(FragmentActivity activity, String message) {
    if (activity instanceof NavigationListenerActivity) {
      ((NavigationListenerActivity) activity).displayMessage(message);
    } else {
      Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
  }
}
