/*
 * Lists an item's comments from a query chosen by item type and observed while the view exists.
 * There is no refresh action here, so the swipe layout is disabled and new rows arrive only when
 * the database changes. Taps on a comment open its thread through NavigationListenerActivity, like
 * taps go to CommentsTaskScheduler, and the add item opens AddCommentDialog with the same item
 * type and id. The type and id are read from the arguments in onCreate, before any view exists.
 */
package net.simonvt.cathode.ui.comments;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * The comments of a show, season, episode, movie or list from the database (the item's page syncs
 * them), newest first. A comment opens its thread; the user can add a comment to a show, episode
 * or movie.
 */
public class CommentsFragment extends Fragment implements CommentsAdapter.Callbacks,
    CommentsAdapter.OnCommentClickListener {

  public static final String ARG_ITEM_TYPE =
      "net.simonvt.cathode.ui.comments.CommentsFragment.itemType";

  public static final String ARG_ITEM_ID =
      "net.simonvt.cathode.ui.comments.CommentsFragment.itemId";

  /**
   * The only toolbar item id on this screen.
   */
  static final int MENU_ADD = 1;

  public static Bundle getArgs(String itemType, long itemId) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    return args;
  }

  private final CommentsTaskScheduler commentsScheduler;

  private String itemType;

  private long itemId;

  private QueryLiveData comments;

  private CommentsAdapter adapter;

  private TextView empty;

  @Inject
  public CommentsFragment(CommentsTaskScheduler commentsScheduler) {
    this.commentsScheduler = commentsScheduler;
  }

  /**
   * Maps an item type to its comments uri; any unmatched type falls to the movie uri. itemType
   * must be non-null, because a switch on a null string throws NullPointerException.
   */
  static Uri commentsUri(String itemType, long itemId) {
    switch (itemType) {
      case ItemType.SHOW:
        return Comments.fromShow(itemId);
      case ItemType.SEASON:
        return Comments.fromSeason(itemId);
      case ItemType.EPISODE:
        return Comments.fromEpisode(itemId);
      case ItemType.LIST:
        return Comments.fromList(itemId);
      default:
        return Comments.fromMovie(itemId);
    }
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itemType = requireArguments().getString(ARG_ITEM_TYPE);
    itemId = requireArguments().getLong(ARG_ITEM_ID);
    // Created in onCreate, so the query outlives view recreation; observing it below with the
    // view's lifecycle owner hands each new view the current rows.
    comments = new QueryLiveData(requireContext(), commentsUri(itemType, itemId),
        CommentRows.PROJECTION, null, null, null);
    // Passing this as the click listener selects list mode, where every row is a comment_post that
    // opens its thread.
    adapter = new CommentsAdapter(this, this);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(R.string.title_comments);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        navigation().onHomeClicked();
      }
    });
    // Seasons and lists get no add item; every other item type does.
    if (!ItemType.SEASON.equals(itemType) && !ItemType.LIST.equals(itemType)) {
      toolbar.getMenu().add(Menu.NONE, MENU_ADD, Menu.NONE, R.string.comment_add);
    }
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == MENU_ADD) {
          AddCommentDialog.show(getParentFragmentManager(),
              AddCommentDialog.getArgs(itemType, itemId));
          return true;
        }
        return false;
      }
    });
    SwipeRefreshLayout swipeRefresh = view.findViewById(R.id.swipeRefresh);
    // Disabled because this screen has no refresh action of its own.
    swipeRefresh.setEnabled(false);
    RecyclerView list = view.findViewById(R.id.list);
    list.setLayoutManager(new LinearLayoutManager(requireContext()));
    list.setAdapter(adapter);
    empty = view.findViewById(android.R.id.empty);
    empty.setText(R.string.comments_empty);
    // Hidden until the first result arrives, so the empty message does not show while loading.
    empty.setVisibility(View.GONE);

    comments.observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        adapter.setComments(rows);
        // An empty result still clears the list and shows the empty message.
        empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
      }
    });
  }

  @Override public void onDestroyView() {
    // Drops the reference to a view that is being destroyed while the fragment itself may live on.
    empty = null;
    super.onDestroyView();
  }

  private NavigationListenerActivity navigation() {
    return (NavigationListenerActivity) requireActivity();
  }

  @Override public void onCommentClicked(long commentId) {
    navigation().onDisplayComment(commentId);
  }

  /**
   * Toggles the like the same way the thread screen does, by the liked state the row had when it
   * was bound.
   */
  @Override public void onLikeClicked(long commentId, boolean liked) {
    if (liked) {
      commentsScheduler.unlike(commentId);
    } else {
      commentsScheduler.like(commentId);
    }
  }
}
