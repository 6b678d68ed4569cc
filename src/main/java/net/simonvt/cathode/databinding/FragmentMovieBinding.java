/*
 * Holds the movie screen's LinearLayout root with typed bindings for its "content" and "top"
 * children, mirroring the episode screen's structure with movie-specific sub-bindings. inflate
 * builds the tree and calls bind. bind resolves and binds each child in turn, throwing with the
 * resource name of the first absent ID.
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

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentMovieContentBinding content;

  @NonNull
  public final FragmentMovieTopBinding top;

  private FragmentMovieBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentMovieContentBinding content, @NonNull FragmentMovieTopBinding top) {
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
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false; attaching, when asked, is a separate addView, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // content is fully bound before top is looked up, so an error inside content is reported
      // even if top is also absent.
      FragmentMovieContentBinding contentBinding = FragmentMovieContentBinding.bind(content);

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      FragmentMovieTopBinding topBinding = FragmentMovieTopBinding.bind(top);

      // Constructor order is content then top, matching the parameter list; the root cast throws
      // if the layout's root is not a LinearLayout.
      return new FragmentMovieBinding((LinearLayout) rootView, contentBinding, topBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
