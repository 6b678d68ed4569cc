/*
 * Gives typed access to the comment_post layout: a LinearLayout root with an avatar image, the
 * comment text, date, like and reply counts, spoiler texts, username and an info container.
 * Callers inflate the layout, optionally attaching it to a parent. bind then finds all nine
 * children by id in a fixed order and returns a binding only when every one is present.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class CommentPostBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RemoteImageView avatar;

  public final TextView commentText;

  public final TextView date;

  public final LinearLayout infoPane;

  public final TextView likes;

  public final TextView replies;

  public final TextView spoiler;

  public final TextView spoilerOverlay;

  public final TextView username;

  private CommentPostBinding(LinearLayout rootView, RemoteImageView avatar, TextView commentText,
      TextView date, LinearLayout infoPane, TextView likes, TextView replies, TextView spoiler,
      TextView spoilerOverlay, TextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentText = commentText;
    this.date = date;
    this.infoPane = infoPane;
    this.likes = likes;
    this.replies = replies;
    this.spoiler = spoiler;
    this.spoilerOverlay = spoilerOverlay;
    this.username = username;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommentPostBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.comment_post, null, false);
    return bind(root);
  }

  public static CommentPostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed to inflate only so the root gets layout parameters from it. Attaching
    // waits for addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.comment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentPostBinding bind(View rootView) {
    int id;
    // Each failed lookup records its id and jumps past the return to the throw, so nothing is
    // built unless all nine views exist. For example, a missing spoilerOverlay is reported even
    // though the seven earlier lookups succeeded.
    missingId: {
      // The result is assigned to the RemoteImageView type, so a view with this id of another type
      // fails the assignment with ClassCastException.
      RemoteImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        id = R.id.avatar;
        break missingId;
      }

      TextView commentText = rootView.findViewById(R.id.commentText);
      if (commentText == null) {
        id = R.id.commentText;
        break missingId;
      }

      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      LinearLayout infoPane = rootView.findViewById(R.id.infoPane);
      if (infoPane == null) {
        id = R.id.infoPane;
        break missingId;
      }

      TextView likes = rootView.findViewById(R.id.likes);
      if (likes == null) {
        id = R.id.likes;
        break missingId;
      }

      TextView replies = rootView.findViewById(R.id.replies);
      if (replies == null) {
        id = R.id.replies;
        break missingId;
      }

      TextView spoiler = rootView.findViewById(R.id.spoiler);
      if (spoiler == null) {
        id = R.id.spoiler;
        break missingId;
      }

      TextView spoilerOverlay = rootView.findViewById(R.id.spoilerOverlay);
      if (spoilerOverlay == null) {
        id = R.id.spoilerOverlay;
        break missingId;
      }

      TextView username = rootView.findViewById(R.id.username);
      if (username == null) {
        id = R.id.username;
        break missingId;
      }

      return new CommentPostBinding((LinearLayout) rootView, avatar, commentText, date, infoPane, likes, replies, spoiler, spoilerOverlay, username);
    }
    // The id is turned into its resource name through the root's Resources, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
