/*
 * Shows one comment thread. CommentViewModel supplies the comment and its replies as two separate
 * LiveData, and a change to either rebuilds the whole list and the toolbar menu in update. The
 * comment id from the arguments must reach the view model in onCreate, before onViewCreated
 * observes it. Menu actions and like taps go straight to CommentsTaskScheduler, and the screen
 * changes only when the observed database rows change.
 */
package net.simonvt.cathode.ui.comments;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * A comment (comment_post) and its replies (comment_reply). The menu replies, likes or unlikes,
 * and for the user's own comment edits or deletes it.
 */
public class CommentFragment extends RefreshableListFragment
    implements CommentsAdapter.Callbacks {

  public static final String ARG_COMMENT_ID =
      "net.simonvt.cathode.ui.comments.CommentFragment.commentId";

  /**
   * Toolbar item ids, each handled in onMenuSelected; they only need to be distinct within this
   * menu.
   */
  static final int MENU_REPLY = 1;

  static final int MENU_LIKE = 2;

  static final int MENU_UNLIKE = 3;

  static final int MENU_EDIT = 4;

  static final int MENU_DELETE = 5;

  public static Bundle getArgs(long commentId) {
    Bundle args = new Bundle();
    args.putLong(ARG_COMMENT_ID, commentId);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final CommentsTaskScheduler commentsScheduler;

  private long commentId;

  private CommentViewModel viewModel;

  private CommentsAdapter adapter;

  /**
   * The thread's own row: null until loaded, or once the query returns no row. replies starts
   * empty so update works before the replies query has delivered.
   */
  private ContentValues comment;

  private List<ContentValues> replies = new ArrayList<>();

  @Inject
  public CommentFragment(CathodeViewModelFactory viewModelFactory,
      CommentsTaskScheduler commentsScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.commentsScheduler = commentsScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    commentId = requireArguments().getLong(ARG_COMMENT_ID);
    // ViewModelProvider keeps the same view model across configuration changes, and setCommentId
    // only acts on its first call, so a rotation neither re-creates the queries nor syncs again.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(CommentViewModel.class);
    viewModel.setCommentId(commentId);
    // A null click listener puts the adapter in thread mode: the first row is shown as
    // comment_post and the rest as comment_reply.
    adapter = new CommentsAdapter(this, null);
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_comment);
  }

  /**
   * A pull-to-refresh syncs the thread again through the view model; the refreshing observer below
   * drives the indicator.
   */
  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setAdapter(adapter);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        navigation().onHomeClicked();
      }
    });
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        return onMenuSelected(item.getItemId());
      }
    });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
    viewModel.getComment().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        // Only the first row is used. An empty result clears the thread and its menu.
        comment = rows.isEmpty() ? null : rows.get(0);
        update();
      }
    });
    viewModel.getReplies().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        replies = rows;
        update();
      }
    });
  }

  /**
   * Replies are shown only beneath an existing comment, which keeps the adapter's first row always
   * the comment itself. For example, a null comment with 3 loaded replies gives 0 rows.
   */
  private void update() {
    List<ContentValues> rows = new ArrayList<>();
    if (comment != null) {
      rows.add(comment);
      rows.addAll(replies);
    }
    adapter.setComments(rows);
    updateMenu();
  }

  /**
   * The menu is rebuilt from scratch on each update so the like or unlike item and the owner items
   * follow the latest row. The null check covers calls made when there is no toolbar.
   */
  private void updateMenu() {
    if (toolbar == null) {
      return;
    }
    final Menu menu = toolbar.getMenu();
    menu.clear();
    if (comment == null) {
      return;
    }
    menu.add(Menu.NONE, MENU_REPLY, Menu.NONE, R.string.comment_reply);
    // Exactly one of like or unlike is offered, chosen by the row's current liked flag.
    if (CommentRows.isLiked(comment)) {
      menu.add(Menu.NONE, MENU_UNLIKE, Menu.NONE, R.string.comment_unlike);
    } else {
      menu.add(Menu.NONE, MENU_LIKE, Menu.NONE, R.string.comment_like);
    }
    if (CommentRows.isUserComment(comment)) {
      menu.add(Menu.NONE, MENU_EDIT, Menu.NONE, R.string.comment_edit);
      menu.add(Menu.NONE, MENU_DELETE, Menu.NONE, R.string.comment_delete);
    }
  }

  boolean onMenuSelected(int id) {
    switch (id) {
      case MENU_REPLY:
        AddCommentDialog.show(getParentFragmentManager(),
            AddCommentDialog.getReplyArgs(commentId));
        return true;
      case MENU_LIKE:
        commentsScheduler.like(commentId);
        return true;
      case MENU_UNLIKE:
        commentsScheduler.unlike(commentId);
        return true;
      // comment is non-null here, because the edit item is only added when it is. The dialog is
      // seeded with the current text and spoiler flag.
      case MENU_EDIT:
        UpdateCommentDialog.show(getParentFragmentManager(),
            UpdateCommentDialog.getArgs(commentId, Rows.getString(comment, "comment"),
                Rows.getBoolean(comment, "spoiler")));
        return true;
      // The screen is left right after the delete is scheduled, without waiting for it to
      // complete.
      case MENU_DELETE:
        commentsScheduler.deleteComment(commentId);
        navigation().onHomeClicked();
        return true;
    }
    return false;
  }

  private NavigationListenerActivity navigation() {
    return (NavigationListenerActivity) requireActivity();
  }

  /**
   * Handles like taps from any row in the thread, replies included, using the liked state the row
   * had when it was bound.
   */
  @Override public void onLikeClicked(long commentId, boolean liked) {
    if (liked) {
      commentsScheduler.unlike(commentId);
    } else {
      commentsScheduler.like(commentId);
    }
  }
}
