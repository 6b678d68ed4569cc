/*
 * Lets the user edit an existing comment's text and spoiler flag. Callers build the arguments with
 * getArgs and open the dialog with show. onCreateDialog fills the form from those arguments, and
 * onStart hooks the positive button to update. update checks the trimmed text with
 * AddCommentDialog.isLongEnough, hands it to the scheduler and dismisses.
 */
package net.simonvt.cathode.ui.comments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.DialogCommentBinding;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;

/** Edits the user's comment and its spoiler box. */
public class UpdateCommentDialog extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.comments.UpdateCommentDialog";

  static final String ARG_COMMENT_ID =
      "net.simonvt.cathode.ui.comments.UpdateCommentDialog.commentId";

  static final String ARG_COMMENT = "net.simonvt.cathode.ui.comments.UpdateCommentDialog.comment";

  static final String ARG_SPOILER = "net.simonvt.cathode.ui.comments.UpdateCommentDialog.spoiler";

  private final CommentsTaskScheduler commentsScheduler;

  private DialogCommentBinding binding;

  @Inject
  public UpdateCommentDialog(CommentsTaskScheduler commentsScheduler) {
    this.commentsScheduler = commentsScheduler;
  }

  public static Bundle getArgs(long commentId, String comment, boolean spoiler) {
    Bundle args = new Bundle();
    args.putLong(ARG_COMMENT_ID, commentId);
    args.putString(ARG_COMMENT, comment);
    args.putBoolean(ARG_SPOILER, spoiler);
    return args;
  }

  /**
   * Goes through the manager's FragmentFactory rather than calling new, so the injected
   * constructor can run; the cast assumes the factory returns a DialogFragment, and TAG names it
   * in the manager.
   */
  public static void show(FragmentManager fragmentManager, Bundle args) {
    DialogFragment dialog = (DialogFragment) fragmentManager.getFragmentFactory()
        .instantiate(UpdateCommentDialog.class.getClassLoader(),
            UpdateCommentDialog.class.getName());
    dialog.setArguments(args);
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    binding = DialogCommentBinding.inflate(requireActivity().getLayoutInflater());
    // Only a fresh dialog copies the arguments in; after recreation the views keep the text and
    // checkbox state the user had already edited.
    if (savedInstanceState == null) {
      binding.comment.setText(requireArguments().getString(ARG_COMMENT));
      binding.spoiler.setChecked(requireArguments().getBoolean(ARG_SPOILER));
    }
    // The positive button gets a null listener here and its real listener in onStart, because
    // AlertDialog dismisses itself after its own button handling, while a listener set on the
    // button directly lets update keep the dialog open when the text is too short.
    return new AlertDialog.Builder(requireContext()).setTitle(R.string.comment_edit)
        .setView(binding.getRoot())
        .setPositiveButton(R.string.comment_update, null)
        .setNegativeButton(R.string.cancel, null)
        .create();
  }

  @Override public void onStart() {
    super.onStart();
    ((AlertDialog) requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            update();
          }
        });
  }

  private void update() {
    // Trimmed once and used for both the length check and the update, so leading and trailing
    // whitespace neither counts toward the minimum nor gets saved.
    final String comment = binding.comment.getText().toString().trim();
    if (!AddCommentDialog.isLongEnough(comment)) {
      binding.comment.setError(getString(R.string.comment_too_short));
      return;
    }
    commentsScheduler.updateComment(requireArguments().getLong(ARG_COMMENT_ID), comment,
        binding.spoiler.isChecked());
    dismiss();
  }
}
