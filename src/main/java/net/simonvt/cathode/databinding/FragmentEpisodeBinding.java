/*
 * Holds the episode screen's LinearLayout root together with typed bindings for its two required
 * children, "content" and "top", so callers reach every view through fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child, binds it with
 * its own class, and then either builds the holder or throws naming the first ID it could not
 * find.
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

public final class FragmentEpisodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentEpisodeContentBinding content;

  @NonNull
  public final FragmentEpisodeTopBinding top;

  private FragmentEpisodeBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentEpisodeContentBinding content, @NonNull FragmentEpisodeTopBinding top) {
    this.rootView = rootView;
    this.content = content;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has nothing to build layout parameters for the root from,
   * and the result is left detached.
   */
  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only supplies layout parameters,
    // and attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id holding
    // exactly the ID that was absent.
    missingId: {
      id = R.id.content;
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      FragmentEpisodeContentBinding contentBinding = FragmentEpisodeContentBinding.bind(content);

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      FragmentEpisodeTopBinding topBinding = FragmentEpisodeTopBinding.bind(top);

      return new FragmentEpisodeBinding((LinearLayout) rootView, contentBinding, topBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
