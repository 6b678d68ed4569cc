/*
 * Binds a PersonFragment to its layout: each lookup stores a view in a fragment field, and nine
 * credit-section headers (cast, production, art, crew, costume and makeup, directing, writing,
 * sound, camera) get click listeners that call the matching fragment method. Every header follows
 * the same sequence: a required lookup, a cast to LinearLayout, saving the raw view for unbind,
 * attaching a debounced listener, and then an optional lookup of that section's items container.
 * unbind nulls the fragment's fields first and then uses the saved header views to detach
 * listeners; it may run only once.
 */
package net.simonvt.cathode.ui.person;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class PersonFragment_ViewBinding implements Unbinder {

  /**
   * Cleared by unbind; null means the bindings are gone and a repeat unbind throws.
   */
  private PersonFragment target;

  /**
   * Header views are held apart from the fragment's typed fields so their listeners can still be
   * removed after those fields are nulled. The same holds for the eight fields below.
   */
  private View castHeaderView;

  private View productionHeaderView;

  private View artHeaderView;

  private View crewHeaderView;

  private View costumeMakeupHeaderView;

  private View directingHeaderView;

  private View writingHeaderView;

  private View soundHeaderView;

  private View cameraHeaderView;

  @UiThread
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    // A RemoteImageView, left null if the layout has no headshot.
    target.headshot = Utils.findOptionalViewAsType(source, R.id.headshot, "field 'headshot'", RemoteImageView.class);
    // bornTitle and deathTitle are untyped lookups and may be null.
    target.bornTitle = source.findViewById(R.id.bornTitle);
    target.birthday = Utils.findOptionalViewAsType(source, R.id.birthday, "field 'birthday'", TextView.class);
    target.birthplace = Utils.findOptionalViewAsType(source, R.id.birthplace, "field 'birthplace'", TextView.class);
    target.deathTitle = source.findViewById(R.id.deathTitle);
    target.death = Utils.findOptionalViewAsType(source, R.id.death, "field 'death'", TextView.class);
    target.biography = Utils.findOptionalViewAsType(source, R.id.biography, "field 'biography'", TextView.class);
    // The header is found once as a plain View. castView then checks it is a LinearLayout for the
    // typed field and throws IllegalStateException otherwise, while the uncast view is what
    // receives the listener. For example, a layout whose cast_header is a FrameLayout fails here
    // at bind time.
    view = Utils.findRequiredView(source, R.id.cast_header, "method 'onDisplayCastCredits'");
    target.castHeader = Utils.castView(view, R.id.cast_header, "field 'castHeader'", LinearLayout.class);
    castHeaderView = view;
    // The debounced listener ignores further clicks until it re-enables itself on the main thread,
    // so a quick double tap calls onDisplayCastCredits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCastCredits();
      }
    });
    // Items container for the cast section. It is optional, so a layout without it leaves
    // castItems null.
    target.castItems = Utils.findOptionalViewAsType(source, R.id.cast_items, "field 'castItems'", LinearLayout.class);
    // Same required-lookup, cast and listener pattern as the cast header, repeated for each
    // remaining section.
    view = Utils.findRequiredView(source, R.id.production_header, "method 'onDisplayProductionCredits'");
    target.productionHeader = Utils.castView(view, R.id.production_header, "field 'productionHeader'", LinearLayout.class);
    productionHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayProductionCredits();
      }
    });
    target.productionItems = Utils.findOptionalViewAsType(source, R.id.production_items, "field 'productionItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.art_header, "method 'onDisplayArtCredits'");
    target.artHeader = Utils.castView(view, R.id.art_header, "field 'artHeader'", LinearLayout.class);
    artHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayArtCredits();
      }
    });
    target.artItems = Utils.findOptionalViewAsType(source, R.id.art_items, "field 'artItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.crew_header, "method 'onDisplayCrewCredits'");
    target.crewHeader = Utils.castView(view, R.id.crew_header, "field 'crewHeader'", LinearLayout.class);
    crewHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCrewCredits();
      }
    });
    target.crewItems = Utils.findOptionalViewAsType(source, R.id.crew_items, "field 'crewItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.costume_makeup_header, "method 'onDisplayCostumeMakeUpCredits'");
    target.costumeMakeupHeader = Utils.castView(view, R.id.costume_makeup_header, "field 'costumeMakeupHeader'", LinearLayout.class);
    costumeMakeupHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCostumeMakeUpCredits();
      }
    });
    target.costumeMakeupItems = Utils.findOptionalViewAsType(source, R.id.costume_makeup_items, "field 'costumeMakeupItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.directing_header, "method 'onDisplayDirectingCredits'");
    target.directingHeader = Utils.castView(view, R.id.directing_header, "field 'directingHeader'", LinearLayout.class);
    directingHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayDirectingCredits();
      }
    });
    target.directingItems = Utils.findOptionalViewAsType(source, R.id.directing_items, "field 'directingItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.writing_header, "method 'onDisplayWritingCredits'");
    target.writingHeader = Utils.castView(view, R.id.writing_header, "field 'writingHeader'", LinearLayout.class);
    writingHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayWritingCredits();
      }
    });
    target.writingItems = Utils.findOptionalViewAsType(source, R.id.writing_items, "field 'writingItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sound_header, "method 'onDisplaySoundCredits'");
    target.soundHeader = Utils.castView(view, R.id.sound_header, "field 'soundHeader'", LinearLayout.class);
    soundHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplaySoundCredits();
      }
    });
    target.soundItems = Utils.findOptionalViewAsType(source, R.id.sound_items, "field 'soundItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.camera_header, "method 'onDisplayCameraCredits'");
    target.cameraHeader = Utils.castView(view, R.id.camera_header, "field 'cameraHeader'", LinearLayout.class);
    cameraHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCameraCredits();
      }
    });
    target.cameraItems = Utils.findOptionalViewAsType(source, R.id.camera_items, "field 'cameraItems'", LinearLayout.class);
    // Optional like the items containers; it is the only bound field after the headers that is not
    // a section container.
    target.viewOnTrakt = Utils.findOptionalViewAsType(source, R.id.viewOnTrakt, "field 'viewOnTrakt'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonFragment target = this.target;
    // A second unbind finds target already null and throws, since the next line clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to views of a layout that may be
    // destroyed.
    target.headshot = null;
    target.bornTitle = null;
    target.birthday = null;
    target.birthplace = null;
    target.deathTitle = null;
    target.death = null;
    target.biography = null;
    target.castHeader = null;
    target.castItems = null;
    target.productionHeader = null;
    target.productionItems = null;
    target.artHeader = null;
    target.artItems = null;
    target.crewHeader = null;
    target.crewItems = null;
    target.costumeMakeupHeader = null;
    target.costumeMakeupItems = null;
    target.directingHeader = null;
    target.directingItems = null;
    target.writingHeader = null;
    target.writingItems = null;
    target.soundHeader = null;
    target.soundItems = null;
    target.cameraHeader = null;
    target.cameraItems = null;
    target.viewOnTrakt = null;

    // Each listener captures the fragment, so it is detached from the saved view, and otherwise
    // the view would keep the fragment reachable. The nine detach steps are independent, so their
    // order does not matter.
    castHeaderView.setOnClickListener(null);
    castHeaderView = null;
    productionHeaderView.setOnClickListener(null);
    productionHeaderView = null;
    artHeaderView.setOnClickListener(null);
    artHeaderView = null;
    crewHeaderView.setOnClickListener(null);
    crewHeaderView = null;
    costumeMakeupHeaderView.setOnClickListener(null);
    costumeMakeupHeaderView = null;
    directingHeaderView.setOnClickListener(null);
    directingHeaderView = null;
    writingHeaderView.setOnClickListener(null);
    writingHeaderView = null;
    soundHeaderView.setOnClickListener(null);
    soundHeaderView = null;
    cameraHeaderView.setOnClickListener(null);
    cameraHeaderView = null;
  }
}
