/*
 * Gets CommentsTaskScheduler as AddCommentDialog would and queues comment, reply, update, like and
 * unlike actions on it. Some effects appear locally at once, such as the spoiler and liked flags,
 * while server changes appear only after runJobs. The second test shows that a refused update
 * leaves the server comment unchanged and does not stop the like queued after it.
 */
package net.simonvt.cathode.sync.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.comments.AddCommentDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentsTaskSchedulerTest {

  private static final String COMMENT = "The second season is even better than the first";

  private static final String UPDATE = "Slow start, but the second season is worth every minute";

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  private SignedInApp app;

  private CommentsTaskScheduler comments;

  @Before public void setUp() throws Exception {
    app = new SignedInApp(standInRule.get());
    comments = app.scheduler(AddCommentDialog.class, CommentsTaskScheduler.class);
  }

  @Test public void commentReplyUpdateAndUnlike() throws Exception {
    comments.comment(ItemType.SHOW, app.id(Shows.SHOWS, 1002), COMMENT, false);
    comments.reply(6001, "The fog episode was the best part of it", false);
    comments.updateComment(6005, UPDATE, true);
    comments.unlike(6001);
    // Local rows change before any job runs: 6005 is already marked spoiler and 6001 unliked.
    assertEquals(1, app.get(Comments.withId(6005), "spoiler"));
    assertEquals(0, app.get(Comments.withId(6001), "liked"));

    app.runJobs();
    assertEquals(UPDATE, ((Map<?, ?>) app.standIn.get("comments/6005")).get("comment"));
    assertFalse(app.standInIds("users/likes/comments", "comment").contains(6001L));
    assertTrue(String.valueOf(app.standIn.get("comments/6001/replies")).contains("fog episode"));
    // The sync that follows the job brings the new comment in with its Trakt id.
    assertNotEquals(-1L, app.get(Comments.COMMENTS, "_id", "comment=? AND isUserComment=1",
        COMMENT));
    // The spoiler flag set locally survives the sync.
    assertEquals(1, app.get(Comments.withId(6005), "spoiler"));
  }

  @Test public void refusedJobIsDroppedAndTheQueueGoesOn() throws Exception {
    comments.updateComment(6001, UPDATE, false);
    comments.like(6003);

    app.runJobs();
    // The update of 6001 is refused, so the server text is unchanged; the like of 6003 is still
    // sent and shows locally.
    assertNotEquals(UPDATE, ((Map<?, ?>) app.standIn.get("comments/6001")).get("comment"));
    assertTrue(app.standInIds("users/likes/comments", "comment").contains(6003L));
    assertEquals(1, app.get(Comments.withId(6003), "liked"));
  }
}
