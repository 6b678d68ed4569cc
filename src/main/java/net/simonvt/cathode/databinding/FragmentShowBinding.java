/*
 * Binds the show layout, whose root LinearLayout contains two included sections that have bindings
 * of their own. bind finds each section's root view by id and delegates to
 * FragmentShowContentBinding.bind and FragmentShowTopBinding.bind. This binding therefore exposes
 * those nested bindings instead of individual views. Lookups run content first, then top, and stop
 * at the first failure.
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

/**
 * Three helper methods are available to inflate or bind the layout:
 * <ul>
 *   <li>{@link #inflate(android.view.LayoutInflater)}</li>
 *   <li>{@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}</li>
 *   <li>{@link #bind(android.view.View)}</li>
 * </ul>
 */
public final class FragmentShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the content section; its views are reached through it, for example
   * content.overview.
   */
  @NonNull
  public final FragmentShowContentBinding content;

  @NonNull
  public final FragmentShowTopBinding top;

  private FragmentShowBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentShowContentBinding content, @NonNull FragmentShowTopBinding top) {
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
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // Content is bound as soon as its root is found, so a view missing inside it throws from
      // FragmentShowContentBinding.bind with that inner id before top is looked up.
      FragmentShowContentBinding binding_content = FragmentShowContentBinding.bind(content);

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      FragmentShowTopBinding binding_top = FragmentShowTopBinding.bind(top);

      // The cast requires the layout's root to be a LinearLayout, even when both sections were
      // found.
      return new FragmentShowBinding((LinearLayout) rootView, binding_content, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
