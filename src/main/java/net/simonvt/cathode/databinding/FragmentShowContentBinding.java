/*
 * Binds the show content layout, a LinearLayout that mixes plain views with several included
 * sections. bind checks each id in declaration order. For an included section (cast, checkmarks,
 * comments, episodes, related) it binds the found view at once with that section's own binding
 * class; every other id is stored as the view itself. Callers therefore reach nested views through
 * a sub-binding such as cast, and direct views such as seasons directly. FragmentShowBinding.bind
 * builds this class from its content view.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

/**
 * Three helper methods are available to inflate or bind the layout:
 * <ul>
 *   <li>{@link #inflate(android.view.LayoutInflater)}</li>
 *   <li>{@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}</li>
 *   <li>{@link #bind(android.view.View)}</li>
 * </ul>
 */
public final class FragmentShowContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields of a binding type are sub-bindings created in bind from an included section's root;
   * each is final and tied to that one subtree.
   */
  @NonNull
  public final SectionCastBinding cast;

  @NonNull
  public final CheckmarksBinding checkmarks;

  @NonNull
  public final SectionCommentsBinding comments;

  @NonNull
  public final ShowInfoEpisodesBinding episodes;

  @NonNull
  public final TextView externalTitle;

  @NonNull
  public final TextView genres;

  /**
   * genresDivider, linksDivider and seasonsDivider are typed only as View, so bind accepts any
   * view class under those ids.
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

  /**
   * seasons is the one RecyclerView here; a view with this id of another class fails the
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final RecyclerView seasons;

  @NonNull
  public final View seasonsDivider;

  @NonNull
  public final TextView seasonsTitle;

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
   * Called only from bind once every view and sub-binding exists; it stores them as given.
   */
  private FragmentShowContentBinding(@NonNull LinearLayout rootView,
      @NonNull SectionCastBinding cast, @NonNull CheckmarksBinding checkmarks,
      @NonNull SectionCommentsBinding comments, @NonNull ShowInfoEpisodesBinding episodes,
      @NonNull TextView externalTitle, @NonNull TextView genres, @NonNull View genresDivider,
      @NonNull TextView genresTitle, @NonNull View linksDivider, @NonNull TextView overview,
      @NonNull SectionRelatedBinding related, @NonNull RecyclerView seasons,
      @NonNull View seasonsDivider, @NonNull TextView seasonsTitle, @NonNull TextView trailer,
      @NonNull TextView viewOnImdb, @NonNull TextView viewOnTmdb, @NonNull TextView viewOnTrakt,
      @NonNull TextView viewOnTvdb, @NonNull TextView website) {
    this.rootView = rootView;
    this.cast = cast;
    this.checkmarks = checkmarks;
    this.comments = comments;
    this.episodes = episodes;
    this.externalTitle = externalTitle;
    this.genres = genres;
    this.genresDivider = genresDivider;
    this.genresTitle = genresTitle;
    this.linksDivider = linksDivider;
    this.overview = overview;
    this.related = related;
    this.seasons = seasons;
    this.seasonsDivider = seasonsDivider;
    this.seasonsTitle = seasonsTitle;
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
  public static FragmentShowContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only for layout parameters. Attachment, if requested, is done
   * afterwards with addView and needs a non-null parent. Inflating with attachToRoot false keeps
   * the return value as the layout's own root, which bind then expects to be a LinearLayout.
   */
  @NonNull
  public static FragmentShowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cast;
      View cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }
      // A sub-binding's bind can throw for its own missing views, so an error inside the cast
      // section surfaces before later ids such as externalTitle are checked.
      SectionCastBinding binding_cast = SectionCastBinding.bind(cast);

      id = R.id.checkmarks;
      View checkmarks = rootView.findViewById(id);
      if (checkmarks == null) {
        break missingId;
      }
      CheckmarksBinding binding_checkmarks = CheckmarksBinding.bind(checkmarks);

      id = R.id.comments;
      View comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }
      SectionCommentsBinding binding_comments = SectionCommentsBinding.bind(comments);

      id = R.id.episodes;
      View episodes = rootView.findViewById(id);
      if (episodes == null) {
        break missingId;
      }
      ShowInfoEpisodesBinding binding_episodes = ShowInfoEpisodesBinding.bind(episodes);

      // From here on, ids other than related are stored as raw views, with no nested binding step
      // between lookup and the next id.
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

      id = R.id.related;
      View related = rootView.findViewById(id);
      if (related == null) {
        break missingId;
      }
      SectionRelatedBinding binding_related = SectionRelatedBinding.bind(related);

      id = R.id.seasons;
      RecyclerView seasons = rootView.findViewById(id);
      if (seasons == null) {
        break missingId;
      }

      id = R.id.seasonsDivider;
      View seasonsDivider = rootView.findViewById(id);
      if (seasonsDivider == null) {
        break missingId;
      }

      id = R.id.seasonsTitle;
      TextView seasonsTitle = rootView.findViewById(id);
      if (seasonsTitle == null) {
        break missingId;
      }

      id = R.id.trailer;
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

      // Reached only after all 20 lookups succeed; sub-bindings are passed in place of the raw
      // section views.
      return new FragmentShowContentBinding((LinearLayout) rootView, binding_cast,
          binding_checkmarks, binding_comments, binding_episodes, externalTitle, genres,
          genresDivider, genresTitle, linksDivider, overview, binding_related, seasons,
          seasonsDivider, seasonsTitle, trailer, viewOnImdb, viewOnTmdb, viewOnTrakt, viewOnTvdb,
          website);
    }
    // Reports the first missing id by resource name. The message text is the same in each binding
    // shown, so only that name tells which layout failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
