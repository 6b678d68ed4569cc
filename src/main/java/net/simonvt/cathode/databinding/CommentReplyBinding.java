/*
 * Binds the comment_reply layout, a MaterialCardView card holding an avatar, comment text, date,
 * likes, spoiler texts, username and an info container; unlike the post layout it has no replies
 * view. The inflate overloads create the tree and defer to bind. bind finds the eight children by
 * id in order and either returns the binding or throws naming the first one missing.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class CommentReplyBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final RemoteImageView avatar;

  public final TextView commentText;

  public final TextView date;

  public final LinearLayout infoPane;

  public final TextView likes;

  public final TextView spoiler;

  public final TextView spoilerOverlay;

  public final TextView username;

  private CommentReplyBinding(MaterialCardView rootView, RemoteImageView avatar,
      TextView commentText, TextView date, LinearLayout infoPane, TextView likes, TextView spoiler,
      TextView spoilerOverlay, TextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentText = commentText;
    this.date = date;
    this.infoPane = infoPane;
    this.likes = likes;
    this.spoiler = spoiler;
    this.spoilerOverlay = spoilerOverlay;
    this.username = username;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CommentReplyBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.comment_reply, null, false);
    return bind(root);
  }

  public static CommentReplyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters.
    // addView follows only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentReplyBinding bind(View rootView) {
    int id;
    // Lookups run in declaration order, and the first null stores its id and breaks to the throw
    // below. With likes absent, for example, spoiler, spoilerOverlay and username are never looked
    // up.
    missingId: {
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

      // The root must be a MaterialCardView, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new CommentReplyBinding((MaterialCardView) rootView, avatar, commentText, date, infoPane, likes, spoiler, spoilerOverlay, username);
    }
    // getResourceName expands the stored integer id into its qualified name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
