/*
 * Wraps the category_adapter_recyclerview layout, whose only view is its RecyclerView root,
 * available as both getRoot and list; inflate builds the view and bind only casts it.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

/**
 * @see ViewBinding
 */
public final class CategoryAdapterRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView list;

  private CategoryAdapterRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params; the view joins the parent only
    // when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.category_adapter_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterRecyclerviewBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView makes this cast throw ClassCastException.
    RecyclerView list = (RecyclerView) rootView;

    return new CategoryAdapterRecyclerviewBinding((RecyclerView) rootView, list);
  }
}
