/*
 * Binds the history date picker layout: a LinearLayout root holding date and time containers, each
 * with a text view. bind looks up four children in a fixed order, date, dateText, time, timeText,
 * and stops at the first one that findViewById cannot find. The thrown message carries that view's
 * resource name, and a successful pass returns a binding with all four fields non-null.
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

public final class HistorySelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView timeText;

  private HistorySelectDateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout date,
      @NonNull TextView dateText, @NonNull LinearLayout time, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.date = date;
    this.dateText = dateText;
    this.time = time;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistorySelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorySelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; attaching is done by the explicit
    // addView.
    View root = inflater.inflate(R.layout.history_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistorySelectDateBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.date;
      // findViewById searches the root and all its descendants, so the four views need not be
      // direct children.
      LinearLayout date = (LinearLayout) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = (TextView) rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = (LinearLayout) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Example: if date and dateText are found but time is absent, the block breaks with id equal
      // to R.id.time and timeText is never searched.
      return new HistorySelectDateBinding((LinearLayout) rootView, date, dateText, time, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
