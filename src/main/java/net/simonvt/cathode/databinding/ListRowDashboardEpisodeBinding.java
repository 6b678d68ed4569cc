/*
 * Binds a dashboard episode card, a MaterialCardView holding a RemoteImageView screenshot and a
 * title text view. Inflation goes through bind, which finds screenshot then title by id and throws
 * a NullPointerException naming the first one missing, so a returned binding always has both
 * fields set.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class ListRowDashboardEpisodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RemoteImageView screenshot;

  @NonNull
  public final TextView title;

  private ListRowDashboardEpisodeBinding(@NonNull MaterialCardView rootView,
      @NonNull RemoteImageView screenshot, @NonNull TextView title) {
    this.rootView = rootView;
    this.screenshot = screenshot;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowDashboardEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowDashboardEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; when attachToParent is true the view is added by addView, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.list_row_dashboard_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowDashboardEpisodeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.screenshot;
      // A view with this id that is not a RemoteImageView causes a ClassCastException rather than
      // the missing-view error.
      RemoteImageView screenshot = (RemoteImageView) rootView.findViewById(id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ListRowDashboardEpisodeBinding((MaterialCardView) rootView, screenshot, title);
    }
    // Maps the numeric id of the missing view to its resource name, for example a name ending in
    // id/title when only title was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
