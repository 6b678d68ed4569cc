/*
 * Copies the many views of a ShowFragment's inflated layout into its fields. These cover seasons,
 * rating and status text, genres, watched, collected and watchlist markers, cast, comments,
 * related items, external links and episode progress rows. Every lookup is optional, so a layout
 * that lacks a section leaves the matching fields null, and the fragment must check them before
 * use. unbind nulls every field bound here, and a second call throws because target is already
 * null. No listeners are attached, so unbinding only drops references.
 */
package net.simonvt.cathode.ui.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CircularProgressIndicator;

public final class ShowFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ShowFragment target;

  @UiThread
  public ShowFragment_ViewBinding(ShowFragment target, View source) {
    this.target = target;

    // Untyped findViewById returns null for a missing id, the same outcome as the optional typed
    // lookups that follow.
    target.seasonsDivider = source.findViewById(R.id.seasonsDivider);
    target.seasonsTitle = source.findViewById(R.id.seasonsTitle);
    // findOptionalViewAsType also casts the found view, so an id bound to a view of another class
    // fails here instead of later in the fragment.
    target.seasonsView = Utils.findOptionalViewAsType(source, R.id.seasons, "field 'seasonsView'", RecyclerView.class);
    target.rating = Utils.findOptionalViewAsType(source, R.id.rating, "field 'rating'", CircularProgressIndicator.class);
    // The lowercase airtime id maps to the camel-case airTime field. Ids and field names do not
    // always match, as with isWatched, inCollection and inWatchlist below.
    target.airTime = Utils.findOptionalViewAsType(source, R.id.airtime, "field 'airTime'", TextView.class);
    target.status = Utils.findOptionalViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.overview = Utils.findOptionalViewAsType(source, R.id.overview, "field 'overview'", TextView.class);
    target.genresDivider = source.findViewById(R.id.genresDivider);
    target.genresTitle = source.findViewById(R.id.genresTitle);
    target.genresView = Utils.findOptionalViewAsType(source, R.id.genres, "field 'genresView'", TextView.class);
    target.checkmarks = source.findViewById(R.id.checkmarks);
    // Here the checkmark ids are bound as TextView, while EpisodeFragment binds the same ids as
    // plain View fields.
    target.watched = Utils.findOptionalViewAsType(source, R.id.isWatched, "field 'watched'", TextView.class);
    target.collection = Utils.findOptionalViewAsType(source, R.id.inCollection, "field 'collection'", TextView.class);
    target.watchlist = Utils.findOptionalViewAsType(source, R.id.inWatchlist, "field 'watchlist'", TextView.class);
    target.castParent = source.findViewById(R.id.castParent);
    target.castHeader = source.findViewById(R.id.castHeader);
    target.castContainer = Utils.findOptionalViewAsType(source, R.id.castContainer, "field 'castContainer'", LinearLayout.class);
    target.commentsParent = source.findViewById(R.id.commentsParent);
    target.commentsHeader = source.findViewById(R.id.commentsHeader);
    target.commentsContainer = Utils.findOptionalViewAsType(source, R.id.commentsContainer, "field 'commentsContainer'", LinearLayout.class);
    target.relatedParent = source.findViewById(R.id.relatedParent);
    target.relatedHeader = source.findViewById(R.id.relatedHeader);
    target.relatedContainer = Utils.findOptionalViewAsType(source, R.id.relatedContainer, "field 'relatedContainer'", LinearLayout.class);
    target.trailer = Utils.findOptionalViewAsType(source, R.id.trailer, "field 'trailer'", TextView.class);
    target.website = Utils.findOptionalViewAsType(source, R.id.website, "field 'website'", TextView.class);
    target.viewOnTrakt = Utils.findOptionalViewAsType(source, R.id.viewOnTrakt, "field 'viewOnTrakt'", TextView.class);
    target.viewOnImdb = Utils.findOptionalViewAsType(source, R.id.viewOnImdb, "field 'viewOnImdb'", TextView.class);
    target.viewOnTvdb = Utils.findOptionalViewAsType(source, R.id.viewOnTvdb, "field 'viewOnTvdb'", TextView.class);
    target.viewOnTmdb = Utils.findOptionalViewAsType(source, R.id.viewOnTmdb, "field 'viewOnTmdb'", TextView.class);
    target.episodes = Utils.findOptionalViewAsType(source, R.id.episodes, "field 'episodes'", LinearLayout.class);
    // The four episode progress views come from plain findViewById and are null in layouts without
    // them.
    target.toWatchView = source.findViewById(R.id.toWatch);
    target.lastWatchedView = source.findViewById(R.id.lastWatched);
    target.toCollectView = source.findViewById(R.id.toCollect);
    target.lastCollectedView = source.findViewById(R.id.lastCollected);
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still reaches the
    // fragment while a repeat call sees null and throws.
    ShowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the fragment keeps no view references
    // after unbind.
    target.seasonsDivider = null;
    target.seasonsTitle = null;
    target.seasonsView = null;
    target.rating = null;
    target.airTime = null;
    target.status = null;
    target.overview = null;
    target.genresDivider = null;
    target.genresTitle = null;
    target.genresView = null;
    target.checkmarks = null;
    target.watched = null;
    target.collection = null;
    target.watchlist = null;
    target.castParent = null;
    target.castHeader = null;
    target.castContainer = null;
    target.commentsParent = null;
    target.commentsHeader = null;
    target.commentsContainer = null;
    target.relatedParent = null;
    target.relatedHeader = null;
    target.relatedContainer = null;
    target.trailer = null;
    target.website = null;
    target.viewOnTrakt = null;
    target.viewOnImdb = null;
    target.viewOnTvdb = null;
    target.viewOnTmdb = null;
    target.episodes = null;
    target.toWatchView = null;
    target.lastWatchedView = null;
    target.toCollectView = null;
    target.lastCollectedView = null;
  }
}
