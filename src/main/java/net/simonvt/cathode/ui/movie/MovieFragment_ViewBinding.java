/*
 * Connects a MovieFragment to the views of its inflated layout with Butter Knife. The constructor
 * looks up each view in source by id, stores it in a fragment field, and attaches click listeners
 * to the cast, comments and related headers that call back into the fragment. Those three header
 * views are also kept here, so unbind can detach their listeners after the fragment's fields have
 * been cleared. Binding runs on the UI thread once the layout exists, and unbind may be called
 * only once; afterwards every bound field of the fragment is null.
 */
package net.simonvt.cathode.ui.movie;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CircularProgressIndicator;

public final class MovieFragment_ViewBinding implements Unbinder {

  /**
   * Fragment being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MovieFragment target;

  /**
   * Same view as target.castHeader, kept here only so unbind can still reach it to remove the
   * listener after the fragment field is nulled.
   */
  private View castHeaderView;

  private View commentsHeaderView;

  private View relatedHeaderView;

  @UiThread
  public MovieFragment_ViewBinding(final MovieFragment target, View source) {
    this.target = target;

    // Reused in turn for each of the three header lookups.
    View view;
    target.info1 = Utils.findOptionalViewAsType(source, R.id.info1, "field 'info1'", TextView.class);
    target.info2 = Utils.findOptionalViewAsType(source, R.id.info2, "field 'info2'", TextView.class);
    target.overview = Utils.findOptionalViewAsType(source, R.id.overview, "field 'overview'", TextView.class);
    // Untyped lookups: these fields take whatever View has the id, or null.
    target.genresDivider = source.findViewById(R.id.genresDivider);
    target.genresTitle = source.findViewById(R.id.genresTitle);
    target.genresView = Utils.findOptionalViewAsType(source, R.id.genres, "field 'genresView'", TextView.class);
    target.checkmarks = source.findViewById(R.id.checkmarks);
    target.isWatched = Utils.findOptionalViewAsType(source, R.id.isWatched, "field 'isWatched'", TextView.class);
    target.collection = Utils.findOptionalViewAsType(source, R.id.inCollection, "field 'collection'", TextView.class);
    target.watchlist = Utils.findOptionalViewAsType(source, R.id.inWatchlist, "field 'watchlist'", TextView.class);
    target.rating = Utils.findOptionalViewAsType(source, R.id.rating, "field 'rating'", CircularProgressIndicator.class);
    target.castParent = source.findViewById(R.id.castParent);
    // A required lookup, so a layout without castHeader fails at bind time rather than silently
    // losing the click handler.
    view = Utils.findRequiredView(source, R.id.castHeader, "method 'onDisplayCast'");
    target.castHeader = view;
    castHeaderView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls onDisplayCast once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCast();
      }
    });
    target.castContainer = Utils.findOptionalViewAsType(source, R.id.castContainer, "field 'castContainer'", LinearLayout.class);
    target.commentsParent = source.findViewById(R.id.commentsParent);
    view = Utils.findRequiredView(source, R.id.commentsHeader, "method 'onShowComments'");
    target.commentsHeader = view;
    commentsHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowComments();
      }
    });
    target.commentsContainer = Utils.findOptionalViewAsType(source, R.id.commentsContainer, "field 'commentsContainer'", LinearLayout.class);
    target.relatedParent = source.findViewById(R.id.relatedParent);
    view = Utils.findRequiredView(source, R.id.relatedHeader, "method 'onShowRelated'");
    target.relatedHeader = view;
    relatedHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowRelated();
      }
    });
    target.relatedContainer = Utils.findOptionalViewAsType(source, R.id.relatedContainer, "field 'relatedContainer'", LinearLayout.class);
    target.trailer = Utils.findOptionalViewAsType(source, R.id.trailer, "field 'trailer'", TextView.class);
    target.website = Utils.findOptionalViewAsType(source, R.id.website, "field 'website'", TextView.class);
    target.viewOnTrakt = Utils.findOptionalViewAsType(source, R.id.viewOnTrakt, "field 'viewOnTrakt'", TextView.class);
    target.viewOnImdb = Utils.findOptionalViewAsType(source, R.id.viewOnImdb, "field 'viewOnImdb'", TextView.class);
    target.viewOnTmdb = Utils.findOptionalViewAsType(source, R.id.viewOnTmdb, "field 'viewOnTmdb'", TextView.class);
  }

  @Override
  public void unbind() {
    MovieFragment target = this.target;
    // Guards against a double unbind: target is cleared on the next line, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the fragment outlive its views without holding references to them.
    target.info1 = null;
    target.info2 = null;
    target.overview = null;
    target.genresDivider = null;
    target.genresTitle = null;
    target.genresView = null;
    target.checkmarks = null;
    target.isWatched = null;
    target.collection = null;
    target.watchlist = null;
    target.rating = null;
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
    target.viewOnTmdb = null;

    // Listeners are removed through the saved header references, because the fragment's header
    // fields were already nulled above. Each anonymous listener captures the fragment, so leaving
    // it attached would keep the fragment reachable from the view.
    castHeaderView.setOnClickListener(null);
    castHeaderView = null;
    commentsHeaderView.setOnClickListener(null);
    commentsHeaderView = null;
    relatedHeaderView.setOnClickListener(null);
    relatedHeaderView = null;
  }
}
