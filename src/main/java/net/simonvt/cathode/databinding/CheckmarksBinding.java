/*
 * Binds the checkmarks layout, a LinearLayout holding three TextViews for collection, watchlist
 * and watched state. The inflate overloads produce the view tree and pass its root to bind, which
 * checks each text view by id in order and throws naming the first absent one. The checkmarks
 * field is the root itself rather than a looked-up child.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class CheckmarksBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout checkmarks;

  public final TextView inCollection;

  public final TextView inWatchlist;

  public final TextView isWatched;

  private CheckmarksBinding(LinearLayout rootView, LinearLayout checkmarks, TextView inCollection,
      TextView inWatchlist, TextView isWatched) {
    this.rootView = rootView;
    this.checkmarks = checkmarks;
    this.inCollection = inCollection;
    this.inWatchlist = inWatchlist;
    this.isWatched = isWatched;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CheckmarksBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.checkmarks, null, false);
    return bind(root);
  }

  public static CheckmarksBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CheckmarksBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException even
      // when every child exists. A null root passes the cast and then fails on the first
      // findViewById.
      LinearLayout view = (LinearLayout) rootView;

      TextView inCollection = rootView.findViewById(R.id.inCollection);
      if (inCollection == null) {
        id = R.id.inCollection;
        break missingId;
      }

      TextView inWatchlist = rootView.findViewById(R.id.inWatchlist);
      if (inWatchlist == null) {
        id = R.id.inWatchlist;
        break missingId;
      }

      TextView isWatched = rootView.findViewById(R.id.isWatched);
      if (isWatched == null) {
        id = R.id.isWatched;
        break missingId;
      }

      return new CheckmarksBinding(view, view, inCollection, inWatchlist, isWatched);
    }
    // This is reached only via a break. The message carries the full resource name, for example
    // one ending in id/isWatched when that is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
