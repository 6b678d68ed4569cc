/*
 * Binds comment rows to two holder layouts, choosing comment_post or comment_reply per position
 * depending on whether a click listener was given. CommentRows.bind fills both layouts, while this
 * class adds the like and reveal handlers and, in list mode, the tap that opens a thread. The set
 * of revealed spoilers lives in the adapter and not in the rows, so a revealed spoiler stays
 * revealed when its view is recycled or new data arrives, for as long as the adapter lives.
 */
package net.simonvt.cathode.ui.comments;

import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.CommentPostBinding;
import net.simonvt.cathode.databinding.CommentReplyBinding;

/**
 * Comments as comment_post rows (an item's comments, each opening its thread), or a thread: the
 * comment as comment_post followed by its replies as comment_reply. Spoilers stay hidden until
 * their overlay is tapped; tapping the likes likes or unlikes the comment.
 */
public class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Receives the row's liked state as it was at bind time, leaving the receiver to choose between
   * like and unlike.
   */
  public interface Callbacks {

    void onLikeClicked(long commentId, boolean liked);
  }

  /** Opens a comment's thread. */
  public interface OnCommentClickListener {

    void onCommentClicked(long commentId);
  }

  private static final int TYPE_POST = 0;

  private static final int TYPE_REPLY = 1;

  private final Callbacks callbacks;

  private final OnCommentClickListener clickListener;

  /**
   * Ids of comments whose spoiler overlay has been tapped. They are keyed by id rather than
   * position, so they survive reordering and new lists; entries are only ever added.
   */
  private final Set<Long> revealed = new HashSet<>();

  private List<ContentValues> comments = new ArrayList<>();

  /**
   * With a click listener the comments are an item's; without one they are a thread, whose first
   * comment is the thread's comment and the others its replies.
   */
  public CommentsAdapter(Callbacks callbacks, OnCommentClickListener clickListener) {
    this.callbacks = callbacks;
    this.clickListener = clickListener;
  }

  public void setComments(List<ContentValues> comments) {
    // A null list becomes an empty one so getItemCount never dereferences null. Every change
    // redraws the whole list.
    this.comments = comments != null ? comments : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return comments.size();
  }

  @Override public int getItemViewType(int position) {
    // In thread mode, positions 0, 1 and 2 give post, reply, reply; with a click listener all
    // three are post.
    return clickListener == null && position > 0 ? TYPE_REPLY : TYPE_POST;
  }

  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (viewType == TYPE_REPLY) {
      return new ReplyHolder(CommentReplyBinding.inflate(inflater, parent, false));
    }
    return new PostHolder(CommentPostBinding.inflate(inflater, parent, false));
  }

  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    final ContentValues row = comments.get(position);
    final long commentId = CommentRows.id(row);
    // The id is recorded before the overlay is hidden, so later binds of the same comment keep the
    // overlay hidden.
    final View.OnClickListener reveal = new View.OnClickListener() {
      @Override public void onClick(View v) {
        revealed.add(commentId);
        v.setVisibility(View.GONE);
      }
    };
    final View.OnClickListener like = new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Uses the row captured at bind; a new list rebinds the view and replaces this listener.
        callbacks.onLikeClicked(commentId, CommentRows.isLiked(row));
      }
    };
    final boolean isRevealed = revealed.contains(commentId);
    // Reply rows get no reply count and no tap-through, so they return as soon as the likes
    // listener is set.
    if (holder instanceof ReplyHolder) {
      CommentReplyBinding binding = ((ReplyHolder) holder).binding;
      CommentRows.bind(row, binding.avatar, binding.username, binding.date, binding.commentText,
          binding.spoilerOverlay, binding.spoiler, binding.likes, isRevealed, reveal);
      binding.likes.setOnClickListener(like);
      return;
    }
    CommentPostBinding binding = ((PostHolder) holder).binding;
    CommentRows.bind(row, binding.avatar, binding.username, binding.date, binding.commentText,
        binding.spoilerOverlay, binding.spoiler, binding.likes, isRevealed, reveal);
    binding.likes.setOnClickListener(like);
    // The row's replies column is the format argument of the count text.
    binding.replies.setText(binding.replies.getResources()
        .getString(R.string.comment_replies, Rows.getInt(row, "replies")));
    // Only in list mode does tapping a post open its thread; in thread mode the post's root gets
    // no listener.
    if (clickListener != null) {
      binding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          clickListener.onCommentClicked(commentId);
        }
      });
    }
  }

  static class PostHolder extends RecyclerView.ViewHolder {

    final CommentPostBinding binding;

    PostHolder(CommentPostBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  static class ReplyHolder extends RecyclerView.ViewHolder {

    final CommentReplyBinding binding;

    ReplyHolder(CommentReplyBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
