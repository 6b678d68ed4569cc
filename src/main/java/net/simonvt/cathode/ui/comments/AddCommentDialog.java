/*
 * Collects comment text and a spoiler flag and hands them to CommentsTaskScheduler, either as a
 * new comment on an item or as a reply to a comment. Which of the two happens depends only on
 * whether the arguments hold a parent id, so callers must build them with getArgs or getReplyArgs.
 * The post button gets its listener in onStart, replacing AlertDialog's automatic dismissal, so
 * text that fails the length check keeps the dialog open and shows an error.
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

/** Posts a comment on a show, episode or movie, or a reply to a comment, with the spoiler box. */
public class AddCommentDialog extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.comments.AddCommentDialog";

  static final String ARG_ITEM_TYPE = "net.simonvt.cathode.ui.comments.AddCommentDialog.itemType";

  static final String ARG_ITEM_ID = "net.simonvt.cathode.ui.comments.AddCommentDialog.itemId";

  static final String ARG_PARENT_ID = "net.simonvt.cathode.ui.comments.AddCommentDialog.parentId";

  private final CommentsTaskScheduler commentsScheduler;

  private DialogCommentBinding binding;

  @Inject
  public AddCommentDialog(CommentsTaskScheduler commentsScheduler) {
    this.commentsScheduler = commentsScheduler;
  }

  /** A comment on the item; itemType is a DatabaseContract.ItemType, itemId its local id. */
  public static Bundle getArgs(String itemType, long itemId) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    return args;
  }

  /** A reply to the comment parentId. */
  public static Bundle getReplyArgs(long parentId) {
    Bundle args = new Bundle();
    args.putLong(ARG_PARENT_ID, parentId);
    return args;
  }

  /**
   * The dialog goes through the fragment manager's FragmentFactory rather than being constructed
   * directly, because the class has no no-argument constructor and that factory is also the path
   * used to recreate it. TAG names the dialog in the fragment manager.
   */
  public static void show(FragmentManager fragmentManager, Bundle args) {
    DialogFragment dialog = (DialogFragment) fragmentManager.getFragmentFactory()
        .instantiate(AddCommentDialog.class.getClassLoader(), AddCommentDialog.class.getName());
    dialog.setArguments(args);
    dialog.show(fragmentManager, TAG);
  }

  /** Trakt takes comments of at least five words. */
  static boolean isLongEnough(CharSequence comment) {
    // The text is trimmed, then split on runs of whitespace. For example, "great show, loved it"
    // gives 4 words and fails, while "a b c d e" gives 5 and passes.
    final String text = comment.toString().trim();
    return !text.isEmpty() && text.split("\\s+").length >= 5;
  }

  private boolean isReply() {
    return requireArguments().containsKey(ARG_PARENT_ID);
  }

  /**
   * The positive button starts with a null listener here; onStart replaces it.
   */
  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    binding = DialogCommentBinding.inflate(requireActivity().getLayoutInflater());
    return new AlertDialog.Builder(requireContext())
        .setTitle(isReply() ? R.string.comment_reply : R.string.comment_add)
        .setView(binding.getRoot())
        .setPositiveButton(R.string.comment_post, null)
        .setNegativeButton(R.string.cancel, null)
        .create();
  }

  /**
   * The dialog's buttons only exist once it is shown, which is why this runs here and not in
   * onCreateDialog. A listener set directly on the button does not dismiss the dialog by itself.
   */
  @Override public void onStart() {
    super.onStart();
    ((AlertDialog) requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            post();
          }
        });
  }

  private void post() {
    // Trimmed before both the length check and posting, so surrounding whitespace is never sent.
    final String comment = binding.comment.getText().toString().trim();
    if (!isLongEnough(comment)) {
      binding.comment.setError(getString(R.string.comment_too_short));
      return;
    }
    final boolean spoiler = binding.spoiler.isChecked();
    final Bundle args = requireArguments();
    // Reply arguments carry no item type or id, and comment arguments carry no parent id, so each
    // branch reads only its own keys.
    if (isReply()) {
      commentsScheduler.reply(args.getLong(ARG_PARENT_ID), comment, spoiler);
    } else {
      commentsScheduler.comment(args.getString(ARG_ITEM_TYPE), args.getLong(ARG_ITEM_ID), comment,
          spoiler);
    }
    // Reached only after the scheduler call; the too-short path above returns without dismissing.
    dismiss();
  }
}
