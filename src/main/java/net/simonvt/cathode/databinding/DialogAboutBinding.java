/*
 * Gives typed access to the dialog_about layout, a ScrollView root holding a logo image and text
 * views for version, credits, licenses, source and github. The inflate overloads create the view
 * tree and pass its root to bind. bind finds all six children by id in a fixed order and returns a
 * binding only when each is present.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class DialogAboutBinding implements ViewBinding {
  private final ScrollView rootView;

  public final TextView credits;

  public final TextView github;

  public final TextView licenses;

  public final ImageView logo;

  public final TextView source;

  public final TextView version;

  private DialogAboutBinding(ScrollView rootView, TextView credits, TextView github,
      TextView licenses, ImageView logo, TextView source, TextView version) {
    this.rootView = rootView;
    this.credits = credits;
    this.github = github;
    this.licenses = licenses;
    this.logo = logo;
    this.source = source;
    this.version = version;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogAboutBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_about, null, false);
    return bind(root);
  }

  public static DialogAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with parent while handling attachToParent separately lets the root get the
    // parent's layout parameters, and addView runs only on request. A null parent with true fails
    // at that addView call.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAboutBinding bind(View rootView) {
    int id;
    // Every lookup that comes back null stores its id and breaks out, so the throw reports the
    // first missing view. If credits is absent, none of the other five are searched.
    missingId: {
      TextView credits = rootView.findViewById(R.id.credits);
      if (credits == null) {
        id = R.id.credits;
        break missingId;
      }

      TextView github = rootView.findViewById(R.id.github);
      if (github == null) {
        id = R.id.github;
        break missingId;
      }

      TextView licenses = rootView.findViewById(R.id.licenses);
      if (licenses == null) {
        id = R.id.licenses;
        break missingId;
      }

      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        id = R.id.logo;
        break missingId;
      }

      TextView source = rootView.findViewById(R.id.source);
      if (source == null) {
        id = R.id.source;
        break missingId;
      }

      TextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        id = R.id.version;
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all six lookups have
      // succeeded.
      return new DialogAboutBinding((ScrollView) rootView, credits, github, licenses, logo, source, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
