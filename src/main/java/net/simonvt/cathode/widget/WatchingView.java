/*
 * Keeps one Watching value and mirrors it in the bound child views. setWatching fills in the
 * poster and text and starts updateProgress. updateProgress sets the bar from the clock and
 * reposts itself every minute until the item changes, is cleared or the view detaches. A click
 * opens a PopupMenu whose choices go to the WatchingViewListener.
 */
package net.simonvt.cathode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.ViewWatchingBinding;

/**
 * The bar at the bottom of HomeActivity that shows the episode or movie being watched or checked
 * in: poster, title, subtitle and how far it has played. A tap offers to open the item and, for a
 * check-in, to cancel it.
 */
public class WatchingView extends LinearLayout {

  public enum Type {
    SHOW, MOVIE
  }

  /** What is being watched: an episode (id, with its show) or a movie (id). */
  public static final class Watching {

    public final Type type;

    public final long id;

    public final long showId;

    public final String title;

    public final String subtitle;

    public final boolean checkedIn;

    /**
     * Compared with System.currentTimeMillis in updateProgress, so it must be in epoch
     * milliseconds, and so must expiresAt.
     */
    public final long startedAt;

    public final long expiresAt;

    /** The show's or the movie's poster, as an image URI. */
    public final String poster;

    public Watching(Type type, long id, long showId, String title, String subtitle,
        boolean checkedIn, long startedAt, long expiresAt, String poster) {
      this.type = type;
      this.id = id;
      this.showId = showId;
      this.title = title;
      this.subtitle = subtitle;
      this.checkedIn = checkedIn;
      this.startedAt = startedAt;
      this.expiresAt = expiresAt;
      this.poster = poster;
    }
  }

  public interface WatchingViewListener {

    void onOpen(Watching watching);

    void onCancelCheckin(Watching watching);
  }

  /**
   * One minute, in milliseconds, between progress updates.
   */
  static final long UPDATE_INTERVAL = 60 * 1000L;

  RemoteImageView posterView;

  View infoParent;

  TextView titleView;

  ProgressBar progress;

  TextView subtitleView;

  private Watching watching;

  private WatchingViewListener listener;

  /**
   * A single Runnable instance, so removeCallbacks can cancel the pending update by identity.
   */
  private final Runnable updateProgress = new Runnable() {
    @Override public void run() {
      updateProgress();
    }
  };

  public WatchingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    ViewWatchingBinding binding = ViewWatchingBinding.bind(this);
    posterView = binding.poster;
    infoParent = binding.infoParent;
    titleView = binding.title;
    progress = binding.progress;
    subtitleView = binding.subtitle;
    // Progress counts in thousandths of the item's length.
    progress.setMax(1000);
    // Stays hidden until setWatching receives a non-null item.
    setVisibility(GONE);
    setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        showMenu();
      }
    });
  }

  public void setWatchingViewListener(WatchingViewListener listener) {
    this.listener = listener;
  }

  public Watching getWatching() {
    return watching;
  }

  /** Shows the item, or hides the bar when watching is null. */
  public void setWatching(Watching watching) {
    this.watching = watching;
    // Drops any pending update before the item changes, so at most one update loop is ever
    // scheduled.
    removeCallbacks(updateProgress);
    if (watching == null) {
      setVisibility(GONE);
      return;
    }

    setVisibility(VISIBLE);
    posterView.setImage(watching.poster);
    titleView.setText(watching.title);
    subtitleView.setText(watching.subtitle);
    updateProgress();
  }

  void updateProgress() {
    // Removing first keeps a single pending post even when this runs directly from setWatching.
    removeCallbacks(updateProgress);
    if (watching == null) {
      return;
    }
    final long duration = watching.expiresAt - watching.startedAt;
    final long played = System.currentTimeMillis() - watching.startedAt;
    if (duration > 0) {
      // Example: startedAt 0, expiresAt 3,600,000 and now 900,000 give 900,000 * 1000 / 3,600,000
      // = 250, a quarter-full bar. A time before the start clamps to 0, and one past the end
      // clamps to 1000.
      progress.setProgress((int) Math.max(0, Math.min(1000, played * 1000 / duration)));
    } else {
      // A zero or negative length leaves the bar empty and avoids dividing by zero.
      progress.setProgress(0);
    }
    // Runs once a minute, so the bar moves in steps.
    postDelayed(updateProgress, UPDATE_INTERVAL);
  }

  void showMenu() {
    // Does nothing until both an item and a listener are set.
    if (watching == null || listener == null) {
      return;
    }
    // Captured so the menu reports the item it was opened for, even if setWatching replaces it
    // before a choice is made.
    final Watching item = watching;
    PopupMenu menu = new PopupMenu(getContext(), infoParent);
    menu.getMenu().add(0, R.id.watchingView, 0, R.string.watching_open);
    if (item.checkedIn) {
      menu.getMenu().add(0, R.id.check_in, 1, R.string.check_in_cancel);
    }
    menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem menuItem) {
        // Any entry other than the cancel entry counts as Open.
        if (menuItem.getItemId() == R.id.check_in) {
          listener.onCancelCheckin(item);
        } else {
          listener.onOpen(item);
        }
        return true;
      }
    });
    menu.show();
  }

  @Override protected void onDetachedFromWindow() {
    // Stops the minute loop so no update is posted to a detached view.
    removeCallbacks(updateProgress);
    super.onDetachedFromWindow();
  }
}
