package net.simonvt.cathode.ui.comments;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;

import java.util.Map;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.settings.ProfileSettings;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

  private static final String TEXT = "The keeper's daughter was behind the fog all along";

  private static final String UPDATE = "The fog episode is the best hour of the whole season";

  private static final String REPLY = "And the lamp room scene still gives me the chills";

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  private HomeActivity activity;

  private Fragment screen() {
    // Idling first commits pending fragment transactions before the content fragment is read.
    ShadowLooper.idleMainLooper();
    return activity.getSupportFragmentManager().findFragmentById(R.id.content);
  }

  private void menu(Fragment fragment, int id) {
    Toolbar toolbar = fragment.requireView().findViewById(R.id.toolbar);
    // Waits until the item is in the menu, which may be filled later than the view.
    waitFor(() -> toolbar.getMenu().findItem(id) != null);
    toolbar.getMenu().performIdentifierAction(id, 0);
    ShadowLooper.idleMainLooper();
  }

  private void write(String tag, String text, boolean spoiler) {
    DialogFragment dialog =
        (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    // The dialog must already be showing under tag; requireDialog throws otherwise.
    AlertDialog alert = (AlertDialog) dialog.requireDialog();
    ((EditText) alert.findViewById(R.id.comment)).setText(text);
    ((CheckBox) alert.findViewById(R.id.spoiler)).setChecked(spoiler);
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Unlike SignedInApp.get, the selection is written inline with no arguments; -1 when nothing
   * matches.
   */
  private long id(Uri uri, String selection) {
    try (Cursor cursor = activity.getContentResolver()
        .query(uri, new String[] { "_id" }, selection, null, null)) {
      return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    }
  }

  private void runJobs() throws Exception {
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(activity, JobHandlerWorker.class).getState());
  }

  @Test public void spoilerCommentIsHiddenPostedUpdatedRepliedLikedAndDeleted() throws Exception {
    activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SignedInSync.signIn(activity, standIn.get());
    // The profile that TokenActivity stores after signing in.
    Settings.get(activity).edit().putString(ProfileSettings.USERNAME, "sam").commit();
    // The dashboard's trending shows bring the show in.
    waitFor(() -> id(Shows.SHOWS, "traktId=1001") > 0);
    long showId = id(Shows.SHOWS, "traktId=1001");

    activity.onDisplayComments(ItemType.SHOW, showId);
    CommentsFragment comments = (CommentsFragment) screen();
    menu(comments, CommentsFragment.MENU_ADD);
    // After this text the dialog is still added, so the short comment is not posted.
    write(AddCommentDialog.TAG, "Too short", true);
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag(AddCommentDialog.TAG)
        .isAdded());
    write(AddCommentDialog.TAG, TEXT, true);
    runJobs();

    RecyclerView list = comments.requireView().findViewById(R.id.list);
    waitFor(() -> list.getAdapter().getItemCount() == 1);
    // Measuring and laying out by hand makes the RecyclerView create its rows, which getChildAt
    // needs.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    View row = list.getChildAt(0);
    View overlay = row.findViewById(R.id.spoilerOverlay);
    // The spoiler flag makes the row start covered; a click on the overlay uncovers it.
    assertEquals(View.VISIBLE, overlay.getVisibility());
    overlay.performClick();
    assertEquals(View.GONE, overlay.getVisibility());
    long commentId = id(Comments.COMMENTS, "isUserComment=1 AND itemId=" + showId);
    Map<?, ?> posted = (Map<?, ?>) standIn.get().get("comments/" + commentId);
    assertEquals(Boolean.TRUE, posted.get("spoiler"));

    row.performClick();
    CommentFragment thread = (CommentFragment) screen();
    // The thread's menu is used only once its first refresh has finished.
    waitFor(() -> Screens.refreshed(thread.requireView()));
    menu(thread, CommentFragment.MENU_EDIT);
    // The edit also clears the spoiler flag.
    write(UpdateCommentDialog.TAG, UPDATE, false);
    menu(thread, CommentFragment.MENU_LIKE);
    menu(thread, CommentFragment.MENU_REPLY);
    write(AddCommentDialog.TAG, REPLY, false);
    // One job run sends the edit, the like and the reply together.
    runJobs();
    assertEquals(UPDATE, ((Map<?, ?>) standIn.get().get("comments/" + commentId)).get("comment"));
    // The like is checked by the comment id showing anywhere in the likes answer as text.
    assertTrue(String.valueOf(standIn.get().get("users/likes/comments"))
        .contains(String.valueOf(commentId)));
    thread.onRefresh();
    RecyclerView replies = thread.requireView().findViewById(R.id.list);
    // After the refresh the thread must list two items.
    waitFor(() -> replies.getAdapter().getItemCount() == 2);

    menu(thread, CommentFragment.MENU_DELETE);
    // Deleting goes back to the comments list at once, before the job sends the delete.
    assertTrue(screen() instanceof CommentsFragment);
    runJobs();
    assertTrue(standIn.get().requests().contains("DELETE /comments/" + commentId));
  }
}
