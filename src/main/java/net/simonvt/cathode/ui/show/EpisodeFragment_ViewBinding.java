/*
 * Wires an EpisodeFragment to its inflated layout. The constructor copies each view into the
 * fragment's fields and attaches a click listener to the comments header, and unbind later nulls
 * those fields and detaches that listener. Unbind may run once; a second call throws. Every view
 * except the comments header is optional, so the same binding serves layouts that omit some of
 * them.
 */
package net.simonvt.cathode.ui.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CircularProgressIndicator;

public final class EpisodeFragment_ViewBinding implements Unbinder {
  private EpisodeFragment target;

  /**
   * Kept apart from target so unbind can still remove the click listener after the fragment's own
   * field has been cleared.
   */
  private View commentsHeaderView;

  @UiThread
  public EpisodeFragment_ViewBinding(final EpisodeFragment target, View source) {
    this.target = target;

    target.title = Utils.findOptionalViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.overview = Utils.findOptionalViewAsType(source, R.id.overview, "field 'overview'", TextView.class);
    target.episodeNumber = Utils.findOptionalViewAsType(source, R.id.episodeNumber, "field 'episodeNumber'", TextView.class);
    target.firstAired = Utils.findOptionalViewAsType(source, R.id.firstAired, "field 'firstAired'", TextView.class);
    target.rating = Utils.findOptionalViewAsType(source, R.id.rating, "field 'rating'", CircularProgressIndicator.class);
    // Plain findViewById also yields null when the id is absent, matching the optional lookups
    // around it.
    target.checkmarks = source.findViewById(R.id.checkmarks);
    target.watchedView = source.findViewById(R.id.isWatched);
    target.inCollectionView = source.findViewById(R.id.inCollection);
    target.inWatchlistView = source.findViewById(R.id.inWatchlist);
    target.commentsParent = source.findViewById(R.id.commentsParent);
    View view;
    // Required lookup: a layout missing commentsHeader makes this throw, because the click handler
    // needs a view to attach to.
    view = Utils.findRequiredView(source, R.id.commentsHeader, "method 'onShowComments'");
    target.commentsHeader = view;
    commentsHeaderView = view;
    // ButterKnife's debouncing listener drops clicks that follow one another too quickly, so a
    // double tap calls onShowComments once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShowComments();
      }
    });
    target.commentsContainer = Utils.findOptionalViewAsType(source, R.id.commentsContainer, "field 'commentsContainer'", LinearLayout.class);
    target.viewOnTrakt = Utils.findOptionalViewAsType(source, R.id.viewOnTrakt, "field 'viewOnTrakt'", TextView.class);
  }

  @Override
  public void unbind() {
    EpisodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.overview = null;
    target.episodeNumber = null;
    target.firstAired = null;
    target.rating = null;
    target.checkmarks = null;
    target.watchedView = null;
    target.inCollectionView = null;
    target.inWatchlistView = null;
    target.commentsParent = null;
    target.commentsHeader = null;
    target.commentsContainer = null;
    target.viewOnTrakt = null;

    commentsHeaderView.setOnClickListener(null);
    commentsHeaderView = null;
  }
}
