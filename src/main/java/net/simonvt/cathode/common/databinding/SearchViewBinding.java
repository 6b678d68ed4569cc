/*
 * Binds a layout whose root is the SearchView widget, exposing a clear ImageView, the root again
 * as searchFrame, and an EditText input. inflate produces a detached root, attaches it to parent
 * when requested, and delegates to bind. bind finds search_clear and then search_input, throwing a
 * NullPointerException that names the first one missing.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.widget.SearchView;

public final class SearchViewBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final SearchView searchFrame;

  @NonNull
  public final EditText searchInput;

  private SearchViewBinding(@NonNull SearchView rootView, @NonNull ImageView searchClear,
      @NonNull SearchView searchFrame, @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchFrame = searchFrame;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_clear;
      ImageView searchClear = rootView.findViewById(R.id.search_clear);
      if (searchClear == null) {
        break missingId;
      }

      // searchFrame needs no lookup or null check because it is the root view itself, so id is not
      // updated for it. A root that is not a SearchView throws ClassCastException here.
      SearchView searchFrame = (SearchView) rootView;

      id = R.id.search_input;
      EditText searchInput = rootView.findViewById(R.id.search_input);
      if (searchInput == null) {
        break missingId;
      }

      return new SearchViewBinding((SearchView) rootView, searchClear, searchFrame, searchInput);
    }
    // id still holds whichever of search_clear or search_input was being looked up when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
