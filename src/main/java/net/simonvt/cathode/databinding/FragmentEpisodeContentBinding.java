/*
 * Binds the episode content LinearLayout: it looks up three nested sections (checkmarks, comments
 * and the linksDivider row) plus three text views, and keeps all of them as final fields. The
 * checkmarks and comments sections are themselves handed to their own binding classes, so one call
 * wires the whole subtree. Lookups run in a fixed order inside a labeled block. The first absent
 * ID is turned into its resource name and thrown as a NullPointerException, and no holder is
 * returned.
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

/**
 * Field references never change after construction; the views themselves stay mutable and belong
 * to the inflated tree.
 */
public final class FragmentEpisodeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckmarksBinding checkmarks;

  @NonNull
  public final SectionCommentsBinding comments;

  @NonNull
  public final TextView externalTitle;

  @NonNull
  public final View linksDivider;

  @NonNull
  public final TextView overview;

  @NonNull
  public final TextView viewOnTrakt;

  private FragmentEpisodeContentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckmarksBinding checkmarks, @NonNull SectionCommentsBinding comments,
      @NonNull TextView externalTitle, @NonNull View linksDivider, @NonNull TextView overview,
      @NonNull TextView viewOnTrakt) {
    this.rootView = rootView;
    this.checkmarks = checkmarks;
    this.comments = comments;
    this.externalTitle = externalTitle;
    this.linksDivider = linksDivider;
    this.overview = overview;
    this.viewOnTrakt = viewOnTrakt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_episode_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkmarks;
      View checkmarks = rootView.findViewById(id);
      if (checkmarks == null) {
        break missingId;
      }
      // The found view becomes the nested binding's root, so its lookups search only that subtree;
      // anything it throws stops this method before comments and later IDs are checked.
      CheckmarksBinding checkmarksBinding = CheckmarksBinding.bind(checkmarks);

      id = R.id.comments;
      View comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }
      SectionCommentsBinding commentsBinding = SectionCommentsBinding.bind(comments);

      id = R.id.externalTitle;
      // findViewById is generic, so the cast to TextView happens at this assignment; a view with
      // this ID of another type throws ClassCastException instead of breaking out.
      TextView externalTitle = rootView.findViewById(id);
      if (externalTitle == null) {
        break missingId;
      }

      id = R.id.linksDivider;
      View linksDivider = rootView.findViewById(id);
      if (linksDivider == null) {
        break missingId;
      }

      id = R.id.overview;
      TextView overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.viewOnTrakt;
      TextView viewOnTrakt = rootView.findViewById(id);
      if (viewOnTrakt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when every
      // child was found.
      return new FragmentEpisodeContentBinding((LinearLayout) rootView, checkmarksBinding,
          commentsBinding, externalTitle, linksDivider, overview, viewOnTrakt);
    }
    // Runs only after a break. The label and this local share a name legally, because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
