/*
 * Binds the history screen layout by finding two included sub-layouts by id and wrapping each in
 * its own binding, HistoryContentBinding for content and HistoryTopBinding for top. bind works in
 * order: look up content, bind it, look up top, bind it, then build the outer binding, so a
 * failure at any step stops the rest.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HistoryContentBinding content;

  @NonNull
  public final HistoryTopBinding top;

  private HistoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull HistoryContentBinding content, @NonNull HistoryTopBinding top) {
    this.rootView = rootView;
    this.content = content;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.content;
      // Only presence is checked here; the content view's type is checked by
      // HistoryContentBinding.bind, which casts it to LinearLayout.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      HistoryContentBinding binding_content = HistoryContentBinding.bind(content);

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // HistoryTopBinding.bind throws its own NullPointerException naming topSubtitle or topTitle
      // if either is missing inside top, before this method's labeled block can report anything.
      HistoryTopBinding binding_top = HistoryTopBinding.bind(top);

      return new HistoryFragmentBinding((LinearLayout) rootView, binding_content, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
