/*
 * Holds direct references to the views of the person layout so callers can reach them without
 * repeated lookups. Either inflate overload inflates R.layout.fragment_person and hands the root
 * to bind, which looks up each required id under that root in a fixed order and passes the results
 * to the private constructor. bind can also be called directly on a root inflated elsewhere. Every
 * reference is final and set once, so a binding stays tied to the one view tree it was built from.
 * If any required view is absent, no binding is returned; bind throws a NullPointerException
 * naming the first missing id.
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

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

/**
 * Three helper methods are available to inflate or bind the layout:
 * <ul>
 *   <li>{@link #inflate(android.view.LayoutInflater)}</li>
 *   <li>{@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}</li>
 *   <li>{@link #bind(android.view.View)}</li>
 * </ul>
 */
public final class FragmentPersonBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to LinearLayout,
   * so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * artHeader and artItems form one of several header/items pairs of LinearLayouts, with the
   * others for camera, cast, costume and makeup, crew, directing, production, sound and writing.
   * Each half is looked up separately, so a layout that has one half but not the other still fails
   * in bind.
   */
  @NonNull
  public final LinearLayout artHeader;

  @NonNull
  public final LinearLayout artItems;

  /**
   * Like every field here, these text views are marked NonNull because bind refuses to build a
   * binding when any of them is missing.
   */
  @NonNull
  public final TextView biography;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView birthplace;

  @NonNull
  public final TextView bornTitle;

  @NonNull
  public final LinearLayout cameraHeader;

  @NonNull
  public final LinearLayout cameraItems;

  @NonNull
  public final LinearLayout castHeader;

  @NonNull
  public final LinearLayout castItems;

  @NonNull
  public final LinearLayout costumeMakeupHeader;

  @NonNull
  public final LinearLayout costumeMakeupItems;

  @NonNull
  public final LinearLayout crewHeader;

  @NonNull
  public final LinearLayout crewItems;

  @NonNull
  public final TextView death;

  @NonNull
  public final TextView deathTitle;

  @NonNull
  public final LinearLayout directingHeader;

  @NonNull
  public final LinearLayout directingItems;

  /**
   * headshot is the one field of the RemoteImageView type. The lookup result is assigned to that
   * type, so a view with this id of an unrelated class fails with a ClassCastException rather than
   * yielding null.
   */
  @NonNull
  public final RemoteImageView headshot;

  @NonNull
  public final TextView linksTitle;

  @NonNull
  public final LinearLayout productionHeader;

  @NonNull
  public final LinearLayout productionItems;

  @NonNull
  public final LinearLayout soundHeader;

  @NonNull
  public final LinearLayout soundItems;

  @NonNull
  public final TextView viewOnTrakt;

  @NonNull
  public final LinearLayout writingHeader;

  @NonNull
  public final LinearLayout writingItems;

  /**
   * Only bind calls this constructor, after every lookup has succeeded; it stores the references
   * without checking them again.
   */
  private FragmentPersonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout artHeader,
      @NonNull LinearLayout artItems, @NonNull TextView biography, @NonNull TextView birthday,
      @NonNull TextView birthplace, @NonNull TextView bornTitle, @NonNull LinearLayout cameraHeader,
      @NonNull LinearLayout cameraItems, @NonNull LinearLayout castHeader,
      @NonNull LinearLayout castItems, @NonNull LinearLayout costumeMakeupHeader,
      @NonNull LinearLayout costumeMakeupItems, @NonNull LinearLayout crewHeader,
      @NonNull LinearLayout crewItems, @NonNull TextView death, @NonNull TextView deathTitle,
      @NonNull LinearLayout directingHeader, @NonNull LinearLayout directingItems,
      @NonNull RemoteImageView headshot, @NonNull TextView linksTitle,
      @NonNull LinearLayout productionHeader, @NonNull LinearLayout productionItems,
      @NonNull LinearLayout soundHeader, @NonNull LinearLayout soundItems,
      @NonNull TextView viewOnTrakt, @NonNull LinearLayout writingHeader,
      @NonNull LinearLayout writingItems) {
    this.rootView = rootView;
    this.artHeader = artHeader;
    this.artItems = artItems;
    this.biography = biography;
    this.birthday = birthday;
    this.birthplace = birthplace;
    this.bornTitle = bornTitle;
    this.cameraHeader = cameraHeader;
    this.cameraItems = cameraItems;
    this.castHeader = castHeader;
    this.castItems = castItems;
    this.costumeMakeupHeader = costumeMakeupHeader;
    this.costumeMakeupItems = costumeMakeupItems;
    this.crewHeader = crewHeader;
    this.crewItems = crewItems;
    this.death = death;
    this.deathTitle = deathTitle;
    this.directingHeader = directingHeader;
    this.directingItems = directingItems;
    this.headshot = headshot;
    this.linksTitle = linksTitle;
    this.productionHeader = productionHeader;
    this.productionItems = productionItems;
    this.soundHeader = soundHeader;
    this.soundItems = soundItems;
    this.viewOnTrakt = viewOnTrakt;
    this.writingHeader = writingHeader;
    this.writingItems = writingItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a parent and is attached nowhere; the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used only to build the root's layout parameters, since inflation
   * always passes false. Attachment happens afterwards through addView, only if attachToParent is
   * true, and in that case needs a non-null parent.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_person, parent, false);
    // Attaching here rather than through the inflater keeps the returned value equal to the
    // layout's own root; inflater.inflate with true would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // On failure, bind throws after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView (findViewById also matches rootView itself) and
   * builds the binding only if every lookup returns non-null. For example, if a layout lacked
   * R.id.death but had every id before it, id would hold R.id.death when the block is left, the
   * message would end with that id's resource name, and ids after it would never be looked up.
   */
  @NonNull
  public static FragmentPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so on leaving the block it still names the view that
      // was not found.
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

      id = R.id.biography;
      TextView biography = rootView.findViewById(id);
      if (biography == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextView birthday = rootView.findViewById(id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthplace;
      TextView birthplace = rootView.findViewById(id);
      if (birthplace == null) {
        break missingId;
      }

      id = R.id.bornTitle;
      TextView bornTitle = rootView.findViewById(id);
      if (bornTitle == null) {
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

      id = R.id.death;
      TextView death = rootView.findViewById(id);
      if (death == null) {
        break missingId;
      }

      id = R.id.deathTitle;
      TextView deathTitle = rootView.findViewById(id);
      if (deathTitle == null) {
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

      id = R.id.headshot;
      RemoteImageView headshot = rootView.findViewById(id);
      if (headshot == null) {
        break missingId;
      }

      id = R.id.linksTitle;
      TextView linksTitle = rootView.findViewById(id);
      if (linksTitle == null) {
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

      id = R.id.viewOnTrakt;
      TextView viewOnTrakt = rootView.findViewById(id);
      if (viewOnTrakt == null) {
        break missingId;
      }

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

      // Reached only when all 27 lookups succeed; the cast assumes the layout's root element is a
      // LinearLayout.
      return new FragmentPersonBinding((LinearLayout) rootView, artHeader, artItems, biography,
          birthday, birthplace, bornTitle, cameraHeader, cameraItems, castHeader, castItems,
          costumeMakeupHeader, costumeMakeupItems, crewHeader, crewItems, death, deathTitle,
          directingHeader, directingItems, headshot, linksTitle, productionHeader, productionItems,
          soundHeader, soundItems, viewOnTrakt, writingHeader, writingItems);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
