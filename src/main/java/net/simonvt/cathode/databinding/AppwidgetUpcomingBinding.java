/*
 * Gives typed access to the appwidget_upcoming layout: a LinearLayout root holding a header, a
 * title, a second header layout and a list under the framework list id. inflate builds the view
 * tree and passes its root to bind. bind looks up each child by id and either returns a binding
 * holding all four or throws naming the first one it could not find.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class AppwidgetUpcomingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout header;

  public final ListView list;

  public final LinearLayout widgetHeader;

  public final TextView widgetTitle;

  private AppwidgetUpcomingBinding(LinearLayout rootView, LinearLayout header, ListView list,
      LinearLayout widgetHeader, TextView widgetTitle) {
    this.rootView = rootView;
    this.header = header;
    this.list = list;
    this.widgetHeader = widgetHeader;
    this.widgetTitle = widgetTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppwidgetUpcomingBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.appwidget_upcoming, null, false);
    return bind(root);
  }

  public static AppwidgetUpcomingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with parent only so its layout attributes resolve against it. Attaching
    // is left to addView so it happens only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.appwidget_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetUpcomingBinding bind(View rootView) {
    int id;
    // Each lookup that returns null stores its id and breaks out of this block to the throw below,
    // so the checks run in order and the first missing view is the one reported. For example, a
    // layout that has header but lacks the platform android.R.id.list reports that list id.
    missingId: {
      LinearLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }

      ListView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        id = android.R.id.list;
        break missingId;
      }

      LinearLayout widgetHeader = rootView.findViewById(R.id.widget_header);
      if (widgetHeader == null) {
        id = R.id.widget_header;
        break missingId;
      }

      TextView widgetTitle = rootView.findViewById(R.id.widget_title);
      if (widgetTitle == null) {
        id = R.id.widget_title;
        break missingId;
      }

      return new AppwidgetUpcomingBinding((LinearLayout) rootView, header, list, widgetHeader, widgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
