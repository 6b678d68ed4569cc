/*
 * Wraps the category_adapter_category layout: a LinearLayout root, exposed both as the root and as
 * categoryContainer, holding a TextView found by R.id.category. bind looks the TextView up under
 * the root and throws NullPointerException naming the id if the TextView is absent.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

/**
 * @see ViewBinding
 */
public final class CategoryAdapterCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout categoryContainer;

  private CategoryAdapterCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView category, @NonNull LinearLayout categoryContainer) {
    this.rootView = rootView;
    this.category = category;
    this.categoryContainer = categoryContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_adapter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the id that failed; for example, a
    // layout without the category view gives "Missing required view with ID: " plus that resource
    // name.
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      LinearLayout categoryContainer = (LinearLayout) rootView;

      return new CategoryAdapterCategoryBinding((LinearLayout) rootView, category, categoryContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
