/*
 * Wraps the section_comments_item layout, whose root is a LinearLayout, and exposes its avatar
 * image, comment text, date and username views as final fields. Both inflate overloads end in
 * bind, which looks up each required child by id and throws a NullPointerException naming the
 * first id it cannot find. The binding keeps no state beyond the view references set once in the
 * constructor.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class SectionCommentsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RemoteImageView avatar;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView username;

  private SectionCommentsItemBinding(@NonNull LinearLayout rootView, @NonNull RemoteImageView avatar,
      @NonNull TextView commentText, @NonNull TextView date, @NonNull TextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentText = commentText;
    this.date = date;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and nothing attached, so the caller adds the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater size the root from the parent's layout params
    // without adding it, so the addView below adds it at most once. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.section_comments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionCommentsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar;
      RemoteImageView avatar = rootView.findViewById(id);
      // Lookups run in a fixed order, so if several views are absent only the first one, avatar
      // here, is reported.
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type fails this cast with a
      // ClassCastException instead of the missing-view error.
      return new SectionCommentsItemBinding((LinearLayout) rootView, avatar, commentText, date,
          username);
    }
    // Reached only through a break, so id still holds the lookup that failed; a layout without
    // commentText, for example, gives a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
