/*
 * Binds the movie content LinearLayout. It finds sixteen required children: four nested sections
 * (cast, checkmarks, comments, related), ten text views and two plain divider views. Each nested
 * section is passed to its own binding class, so one bind call wires the whole content subtree.
 * Lookups run in field-name order inside a labeled block, and the first absent ID ends the run
 * with a NullPointerException carrying its resource name. Both inflate overloads end in bind, and
 * the constructor is private, so no partly wired holder can exist.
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

public final class FragmentMovieContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the cast section's binding, not its view; the view is reachable as that binding's root.
   */
  @NonNull
  public final SectionCastBinding cast;

  @NonNull
  public final CheckmarksBinding checkmarks;

  @NonNull
  public final SectionCommentsBinding comments;

  @NonNull
  public final TextView externalTitle;

  @NonNull
  public final TextView genres;

  /**
   * Typed as plain View, so the layout may use any view class for this ID without a cast failure.
   */
  @NonNull
  public final View genresDivider;

  @NonNull
  public final TextView genresTitle;

  @NonNull
  public final View linksDivider;

  @NonNull
  public final TextView overview;

  @NonNull
  public final SectionRelatedBinding related;

  @NonNull
  public final TextView trailer;

  @NonNull
  public final TextView viewOnImdb;

  @NonNull
  public final TextView viewOnTmdb;

  @NonNull
  public final TextView viewOnTrakt;

  @NonNull
  public final TextView viewOnTvdb;

  @NonNull
  public final TextView website;

  /**
   * Private and reached only from bind; the parameter order must match the argument list there
   * position by position.
   */
  private FragmentMovieContentBinding(@NonNull LinearLayout rootView,
      @NonNull SectionCastBinding cast, @NonNull CheckmarksBinding checkmarks,
      @NonNull SectionCommentsBinding comments, @NonNull TextView externalTitle,
      @NonNull TextView genres, @NonNull View genresDivider, @NonNull TextView genresTitle,
      @NonNull View linksDivider, @NonNull TextView overview, @NonNull SectionRelatedBinding related,
      @NonNull TextView trailer, @NonNull TextView viewOnImdb, @NonNull TextView viewOnTmdb,
      @NonNull TextView viewOnTrakt, @NonNull TextView viewOnTvdb, @NonNull TextView website) {
    this.rootView = rootView;
    this.cast = cast;
    this.checkmarks = checkmarks;
    this.comments = comments;
    this.externalTitle = externalTitle;
    this.genres = genres;
    this.genresDivider = genresDivider;
    this.genresTitle = genresTitle;
    this.linksDivider = linksDivider;
    this.overview = overview;
    this.related = related;
    this.trailer = trailer;
    this.viewOnImdb = viewOnImdb;
    this.viewOnTmdb = viewOnTmdb;
    this.viewOnTrakt = viewOnTrakt;
    this.viewOnTvdb = viewOnTvdb;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the root for that
    // parent, yet leaves adding it to the explicit branch below.
    View root = inflater.inflate(R.layout.fragment_movie_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field-name order: cast, checkmarks, comments, externalTitle, genres and so on
    // through website. A layout lacking both genres and website reports genres, since the block
    // exits at the first null.
    missingId: {
      id = R.id.cast;
      View cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }
      // The found view becomes the cast binding's root; an exception from that bind stops this
      // method before checkmarks is even searched.
      SectionCastBinding castBinding = SectionCastBinding.bind(cast);

      id = R.id.checkmarks;
      View checkmarks = rootView.findViewById(id);
      if (checkmarks == null) {
        break missingId;
      }
      CheckmarksBinding checkmarksBinding = CheckmarksBinding.bind(checkmarks);

      id = R.id.comments;
      View comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }
      SectionCommentsBinding commentsBinding = SectionCommentsBinding.bind(comments);

      id = R.id.externalTitle;
      TextView externalTitle = rootView.findViewById(id);
      if (externalTitle == null) {
        break missingId;
      }

      id = R.id.genres;
      TextView genres = rootView.findViewById(id);
      if (genres == null) {
        break missingId;
      }

      id = R.id.genresDivider;
      View genresDivider = rootView.findViewById(id);
      if (genresDivider == null) {
        break missingId;
      }

      id = R.id.genresTitle;
      TextView genresTitle = rootView.findViewById(id);
      if (genresTitle == null) {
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

      // related is bound only after every earlier ID resolved, so a fault inside the related
      // section surfaces after cast, checkmarks, comments and overview checks have passed.
      id = R.id.related;
      View related = rootView.findViewById(id);
      if (related == null) {
        break missingId;
      }
      SectionRelatedBinding relatedBinding = SectionRelatedBinding.bind(related);

      id = R.id.trailer;
      // The generic lookup casts at this assignment; a non-TextView carrying this ID throws
      // ClassCastException rather than breaking out.
      TextView trailer = rootView.findViewById(id);
      if (trailer == null) {
        break missingId;
      }

      id = R.id.viewOnImdb;
      TextView viewOnImdb = rootView.findViewById(id);
      if (viewOnImdb == null) {
        break missingId;
      }

      id = R.id.viewOnTmdb;
      TextView viewOnTmdb = rootView.findViewById(id);
      if (viewOnTmdb == null) {
        break missingId;
      }

      id = R.id.viewOnTrakt;
      TextView viewOnTrakt = rootView.findViewById(id);
      if (viewOnTrakt == null) {
        break missingId;
      }

      id = R.id.viewOnTvdb;
      TextView viewOnTvdb = rootView.findViewById(id);
      if (viewOnTvdb == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // Ten TextView arguments share a type, so swapping two here still compiles but would cross
      // the fields; keep this list in constructor order.
      return new FragmentMovieContentBinding((LinearLayout) rootView, castBinding, checkmarksBinding,
          commentsBinding, externalTitle, genres, genresDivider, genresTitle, linksDivider, overview,
          relatedBinding, trailer, viewOnImdb, viewOnTmdb, viewOnTrakt, viewOnTvdb, website);
    }
    // Reached only through a break, when id still holds the failed lookup's ID; getResourceName
    // turns it into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
