/*
 * Binds the appwidget_upcoming_row layout, a FrameLayout row holding a poster, a title,
 * next-episode text, air-date text and an info container. bind looks up each required child by id
 * in a fixed order and throws with the resource name of the first one missing. Otherwise it builds
 * a binding whose row field is the root itself.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class AppwidgetUpcomingRowBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView firstAired;

  public final LinearLayout infoParent;

  public final TextView nextEpisode;

  public final ImageView poster;

  public final FrameLayout row;

  public final TextView title;

  private AppwidgetUpcomingRowBinding(FrameLayout rootView, TextView firstAired,
      LinearLayout infoParent, TextView nextEpisode, ImageView poster, FrameLayout row,
      TextView title) {
    this.rootView = rootView;
    this.firstAired = firstAired;
    this.infoParent = infoParent;
    this.nextEpisode = nextEpisode;
    this.poster = poster;
    this.row = row;
    this.title = title;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AppwidgetUpcomingRowBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.appwidget_upcoming_row, null, false);
    return bind(root);
  }

  public static AppwidgetUpcomingRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent.
    // addView then runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.appwidget_upcoming_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetUpcomingRowBinding bind(View rootView) {
    int id;
    missingId: {
      TextView firstAired = rootView.findViewById(R.id.firstAired);
      if (firstAired == null) {
        id = R.id.firstAired;
        break missingId;
      }

      LinearLayout infoParent = rootView.findViewById(R.id.infoParent);
      if (infoParent == null) {
        id = R.id.infoParent;
        break missingId;
      }

      TextView nextEpisode = rootView.findViewById(R.id.nextEpisode);
      if (nextEpisode == null) {
        id = R.id.nextEpisode;
        break missingId;
      }

      ImageView poster = rootView.findViewById(R.id.poster);
      if (poster == null) {
        id = R.id.poster;
        break missingId;
      }

      // The row field is not looked up: it is the root cast to FrameLayout, so rootView and row
      // refer to the same view. A root of any other type throws ClassCastException here, before
      // the title check.
      FrameLayout view = (FrameLayout) rootView;

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new AppwidgetUpcomingRowBinding((FrameLayout) rootView, firstAired, infoParent, nextEpisode, poster, view, title);
    }
    // getResourceName turns the stored id into a package:type/entry name for the message. This
    // runs only when a break left the block, since the success path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
