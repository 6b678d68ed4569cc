/*
 * Binds the fragment_credits layout, a LinearLayout root whose eighteen LinearLayout children come
 * in header and items pairs for nine sections: art, camera, cast, costumeMakeup, crew, directing,
 * production, sound and writing. inflate produces the tree, and bind looks each child up by id,
 * header before items and section by section. It constructs the binding only after all eighteen
 * are found. The resulting fields are final, so one binding always points at the views of the
 * hierarchy it was built from.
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

public final class FragmentCreditsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each section has a header field and an items field, both typed as LinearLayout; nothing in
   * this class relates a header to its items beyond the shared name prefix.
   */
  @NonNull
  public final LinearLayout artHeader;

  @NonNull
  public final LinearLayout artItems;

  @NonNull
  public final LinearLayout cameraHeader;

  @NonNull
  public final LinearLayout cameraItems;

  @NonNull
  public final LinearLayout castHeader;

  @NonNull
  public final LinearLayout castItems;

  /**
   * The costumeMakeup pair follows the same header and items pattern; bind reads it from the ids
   * costume_makeup_header and costume_makeup_items.
   */
  @NonNull
  public final LinearLayout costumeMakeupHeader;

  @NonNull
  public final LinearLayout costumeMakeupItems;

  @NonNull
  public final LinearLayout crewHeader;

  @NonNull
  public final LinearLayout crewItems;

  @NonNull
  public final LinearLayout directingHeader;

  @NonNull
  public final LinearLayout directingItems;

  @NonNull
  public final LinearLayout productionHeader;

  @NonNull
  public final LinearLayout productionItems;

  @NonNull
  public final LinearLayout soundHeader;

  @NonNull
  public final LinearLayout soundItems;

  @NonNull
  public final LinearLayout writingHeader;

  @NonNull
  public final LinearLayout writingItems;

  /**
   * The constructor takes the root plus eighteen views in the same order bind finds them; it is
   * private, so inflate and bind are the only ways to create an instance.
   */
  private FragmentCreditsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout artHeader,
      @NonNull LinearLayout artItems, @NonNull LinearLayout cameraHeader,
      @NonNull LinearLayout cameraItems, @NonNull LinearLayout castHeader,
      @NonNull LinearLayout castItems, @NonNull LinearLayout costumeMakeupHeader,
      @NonNull LinearLayout costumeMakeupItems, @NonNull LinearLayout crewHeader,
      @NonNull LinearLayout crewItems, @NonNull LinearLayout directingHeader,
      @NonNull LinearLayout directingItems, @NonNull LinearLayout productionHeader,
      @NonNull LinearLayout productionItems, @NonNull LinearLayout soundHeader,
      @NonNull LinearLayout soundItems, @NonNull LinearLayout writingHeader,
      @NonNull LinearLayout writingItems) {
    this.rootView = rootView;
    this.artHeader = artHeader;
    this.artItems = artItems;
    this.cameraHeader = cameraHeader;
    this.cameraItems = cameraItems;
    this.castHeader = castHeader;
    this.castItems = castItems;
    this.costumeMakeupHeader = costumeMakeupHeader;
    this.costumeMakeupItems = costumeMakeupItems;
    this.crewHeader = crewHeader;
    this.crewItems = crewItems;
    this.directingHeader = directingHeader;
    this.directingItems = directingItems;
    this.productionHeader = productionHeader;
    this.productionItems = productionItems;
    this.soundHeader = soundHeader;
    this.soundItems = soundItems;
    this.writingHeader = writingHeader;
    this.writingItems = writingItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the credits layout root, not the parent;
    // attachment, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first is reported:
      // with both cast_header and cast_items missing, the exception names cast_header.
      id = R.id.art_header;
      LinearLayout artHeader = rootView.findViewById(id);
      if (artHeader == null) {
        break missingId;
      }

      id = R.id.art_items;
      LinearLayout artItems = rootView.findViewById(id);
      if (artItems == null) {
        break missingId;
      }

      id = R.id.camera_header;
      LinearLayout cameraHeader = rootView.findViewById(id);
      if (cameraHeader == null) {
        break missingId;
      }

      id = R.id.camera_items;
      LinearLayout cameraItems = rootView.findViewById(id);
      if (cameraItems == null) {
        break missingId;
      }

      // cast is the third section checked; the art and camera views must already have been found
      // to get here.
      id = R.id.cast_header;
      LinearLayout castHeader = rootView.findViewById(id);
      if (castHeader == null) {
        break missingId;
      }

      id = R.id.cast_items;
      LinearLayout castItems = rootView.findViewById(id);
      if (castItems == null) {
        break missingId;
      }

      id = R.id.costume_makeup_header;
      LinearLayout costumeMakeupHeader = rootView.findViewById(id);
      if (costumeMakeupHeader == null) {
        break missingId;
      }

      id = R.id.costume_makeup_items;
      LinearLayout costumeMakeupItems = rootView.findViewById(id);
      if (costumeMakeupItems == null) {
        break missingId;
      }

      id = R.id.crew_header;
      LinearLayout crewHeader = rootView.findViewById(id);
      if (crewHeader == null) {
        break missingId;
      }

      id = R.id.crew_items;
      LinearLayout crewItems = rootView.findViewById(id);
      if (crewItems == null) {
        break missingId;
      }

      id = R.id.directing_header;
      LinearLayout directingHeader = rootView.findViewById(id);
      if (directingHeader == null) {
        break missingId;
      }

      id = R.id.directing_items;
      LinearLayout directingItems = rootView.findViewById(id);
      if (directingItems == null) {
        break missingId;
      }

      id = R.id.production_header;
      LinearLayout productionHeader = rootView.findViewById(id);
      if (productionHeader == null) {
        break missingId;
      }

      id = R.id.production_items;
      LinearLayout productionItems = rootView.findViewById(id);
      if (productionItems == null) {
        break missingId;
      }

      id = R.id.sound_header;
      LinearLayout soundHeader = rootView.findViewById(id);
      if (soundHeader == null) {
        break missingId;
      }

      id = R.id.sound_items;
      LinearLayout soundItems = rootView.findViewById(id);
      if (soundItems == null) {
        break missingId;
      }

      // writing is the last section checked, so reaching this point means the other sixteen views
      // were found.
      id = R.id.writing_header;
      LinearLayout writingHeader = rootView.findViewById(id);
      if (writingHeader == null) {
        break missingId;
      }

      id = R.id.writing_items;
      LinearLayout writingItems = rootView.findViewById(id);
      if (writingItems == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other root type, even
      // after every child lookup has succeeded.
      return new FragmentCreditsBinding((LinearLayout) rootView, artHeader, artItems, cameraHeader,
          cameraItems, castHeader, castItems, costumeMakeupHeader, costumeMakeupItems, crewHeader,
          crewItems, directingHeader, directingItems, productionHeader, productionItems,
          soundHeader, soundItems, writingHeader, writingItems);
    }
    // id still holds the last id tried, which is the missing one, so the message ends with its
    // entry name, for example id/sound_items when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
