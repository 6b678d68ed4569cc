/*
 * Wraps the show_info_episode layout, which describes one episode with an air time, episode label,
 * title, screenshot and an overflow view, plus a divider that may be absent. The root is kept as a
 * plain View with no cast, so any root type is accepted. Bind resolves the divider first without
 * touching the error path, then checks the five required children in order; the first missing one
 * ends the lookup with a NullPointerException naming its id. Other bindings in this package call
 * bind on nested views to reuse these fields.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class ShowInfoEpisodeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Null when the bound layout has no view with id divider, so callers must check it before use.
   */
  @Nullable
  public final View divider;

  @NonNull
  public final TextView episodeAirTime;

  @NonNull
  public final TextView episodeEpisode;

  @NonNull
  public final OverflowView episodeOverflow;

  @NonNull
  public final RemoteImageView episodeScreenshot;

  @NonNull
  public final TextView episodeTitle;

  private ShowInfoEpisodeBinding(@NonNull View rootView, @Nullable View divider,
      @NonNull TextView episodeAirTime, @NonNull TextView episodeEpisode,
      @NonNull OverflowView episodeOverflow, @NonNull RemoteImageView episodeScreenshot,
      @NonNull TextView episodeTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.episodeAirTime = episodeAirTime;
    this.episodeEpisode = episodeEpisode;
    this.episodeOverflow = episodeOverflow;
    this.episodeScreenshot = episodeScreenshot;
    this.episodeTitle = episodeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowInfoEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowInfoEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_info_episode, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowInfoEpisodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The divider is optional.
      View divider = rootView.findViewById(R.id.divider);

      id = R.id.episodeAirTime;
      TextView episodeAirTime = rootView.findViewById(id);
      if (episodeAirTime == null) {
        break missingId;
      }

      id = R.id.episodeEpisode;
      TextView episodeEpisode = rootView.findViewById(id);
      if (episodeEpisode == null) {
        break missingId;
      }

      id = R.id.episodeOverflow;
      // The overflow lookup is typed as OverflowView, so a view with this id of another type fails
      // with a ClassCastException instead of the missing-view error.
      OverflowView episodeOverflow = rootView.findViewById(id);
      if (episodeOverflow == null) {
        break missingId;
      }

      id = R.id.episodeScreenshot;
      RemoteImageView episodeScreenshot = rootView.findViewById(id);
      if (episodeScreenshot == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = rootView.findViewById(id);
      if (episodeTitle == null) {
        break missingId;
      }

      // rootView goes in uncast, so unlike the LinearLayout-rooted bindings this one never fails
      // on the root's type.
      return new ShowInfoEpisodeBinding(rootView, divider, episodeAirTime, episodeEpisode,
          episodeOverflow, episodeScreenshot, episodeTitle);
    }
    // Only the five required ids can be held here; a missing divider never leads to this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
