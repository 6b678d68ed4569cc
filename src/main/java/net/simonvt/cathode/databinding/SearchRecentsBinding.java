/*
 * Inflates or wraps the search_recents layout: a card root holding a queries LinearLayout and
 * three TextViews, query1 to query3. bind resolves all four children once, and both inflate
 * methods pass through it, so every instance has all fields set.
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

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;

public final class SearchRecentsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Container for the query text views. bind finds those views anywhere under the root, so this
   * code does not require them to be direct children of this layout.
   */
  @NonNull
  public final LinearLayout queries;

  @NonNull
  public final TextView query1;

  @NonNull
  public final TextView query2;

  @NonNull
  public final TextView query3;

  private SearchRecentsBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout queries,
      @NonNull TextView query1, @NonNull TextView query2, @NonNull TextView query3) {
    this.rootView = rootView;
    this.queries = queries;
    this.query1 = query1;
    this.query2 = query2;
    this.query3 = query3;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false for the inflater. The flag is honoured by addView below, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_recents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRecentsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go queries, query1, query2, query3. The first null breaks out with id naming that
    // view.
    missingId: {
      id = R.id.queries;
      LinearLayout queries = rootView.findViewById(id);
      if (queries == null) {
        break missingId;
      }

      id = R.id.query1;
      TextView query1 = rootView.findViewById(id);
      if (query1 == null) {
        break missingId;
      }

      id = R.id.query2;
      TextView query2 = rootView.findViewById(id);
      if (query2 == null) {
        break missingId;
      }

      id = R.id.query3;
      TextView query3 = rootView.findViewById(id);
      if (query3 == null) {
        break missingId;
      }

      // The unchecked cast needs the layout's top view to be a MaterialCardView.
      return new SearchRecentsBinding((MaterialCardView) rootView, queries, query1, query2, query3);
    }
    // Example: a layout with only two query rows fails at query3, so the message names id/query3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
