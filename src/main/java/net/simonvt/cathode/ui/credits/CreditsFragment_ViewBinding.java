/*
 * Connects a CreditsFragment to the views of its inflated layout. The constructor looks up nine
 * header layouts and nine item containers by resource id and stores them on the fragment's fields.
 * Each header is made to forward clicks to the matching display method on the fragment. unbind is
 * the teardown step: it may run once after the constructor, clearing every fragment field and
 * detaching each header's listener so the view tree no longer holds the fragment.
 */
package net.simonvt.cathode.ui.credits;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public final class CreditsFragment_ViewBinding implements Unbinder {

  /**
   * Held only so unbind can reach the fragment; it is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private CreditsFragment target;

  /**
   * Each of these Clickable fields keeps the header view that received a listener, so unbind can
   * still remove that listener after the fragment's own field has been cleared.
   */
  private View castHeaderClickable;

  private View productionHeaderClickable;

  private View artHeaderClickable;

  private View crewHeaderClickable;

  private View costumeMakeupHeaderClickable;

  private View directingHeaderClickable;

  private View writingHeaderClickable;

  private View soundHeaderClickable;

  private View cameraHeaderClickable;

  /**
   * Must run on the main thread with a root view that contains every header id. A missing header
   * makes findRequiredView throw an IllegalStateException whose message includes the quoted field
   * or method text, while a missing items id only leaves that field null.
   */
  @UiThread
  public CreditsFragment_ViewBinding(final CreditsFragment target, View source) {
    this.target = target;

    View view;
    // One view object is reused for the fragment field, the stored clickable and the listener, so
    // all three refer to the same header.
    view = Utils.findRequiredView(source, R.id.cast_header, "method 'onDisplayCastCredits'");
    target.castHeader = Utils.castView(view, R.id.cast_header, "field 'castHeader'", LinearLayout.class);
    castHeaderClickable = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // quick double tap calls onDisplayCastCredits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCastCredits();
      }
    });
    // Item containers are looked up as optional, so layouts without them still bind; any code
    // reading castItems or the other item fields has to allow null.
    target.castItems = Utils.findOptionalViewAsType(source, R.id.cast_items, "field 'castItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.production_header, "method 'onDisplayProductionCredits'");
    target.productionHeader = Utils.castView(view, R.id.production_header, "field 'productionHeader'", LinearLayout.class);
    productionHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayProductionCredits();
      }
    });
    target.productionItems = Utils.findOptionalViewAsType(source, R.id.production_items, "field 'productionItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.art_header, "method 'onDisplayArtCredits'");
    target.artHeader = Utils.castView(view, R.id.art_header, "field 'artHeader'", LinearLayout.class);
    artHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayArtCredits();
      }
    });
    target.artItems = Utils.findOptionalViewAsType(source, R.id.art_items, "field 'artItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.crew_header, "method 'onDisplayCrewCredits'");
    target.crewHeader = Utils.castView(view, R.id.crew_header, "field 'crewHeader'", LinearLayout.class);
    crewHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCrewCredits();
      }
    });
    target.crewItems = Utils.findOptionalViewAsType(source, R.id.crew_items, "field 'crewItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.costume_makeup_header, "method 'onDisplayCostumeMakeUpCredits'");
    target.costumeMakeupHeader = Utils.castView(view, R.id.costume_makeup_header, "field 'costumeMakeupHeader'", LinearLayout.class);
    costumeMakeupHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCostumeMakeUpCredits();
      }
    });
    target.costumeMakeupItems = Utils.findOptionalViewAsType(source, R.id.costume_makeup_items, "field 'costumeMakeupItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.directing_header, "method 'onDisplayDirectingCredits'");
    target.directingHeader = Utils.castView(view, R.id.directing_header, "field 'directingHeader'", LinearLayout.class);
    directingHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayDirectingCredits();
      }
    });
    target.directingItems = Utils.findOptionalViewAsType(source, R.id.directing_items, "field 'directingItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.writing_header, "method 'onDisplayWritingCredits'");
    target.writingHeader = Utils.castView(view, R.id.writing_header, "field 'writingHeader'", LinearLayout.class);
    writingHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayWritingCredits();
      }
    });
    target.writingItems = Utils.findOptionalViewAsType(source, R.id.writing_items, "field 'writingItems'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sound_header, "method 'onDisplaySoundCredits'");
    target.soundHeader = Utils.castView(view, R.id.sound_header, "field 'soundHeader'", LinearLayout.class);
    soundHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplaySoundCredits();
      }
    });
    target.soundItems = Utils.findOptionalViewAsType(source, R.id.sound_items, "field 'soundItems'", LinearLayout.class);
    // Camera is the last section bound; its header field and clickable are set from the same
    // lookup, as for the sections above.
    view = Utils.findRequiredView(source, R.id.camera_header, "method 'onDisplayCameraCredits'");
    target.cameraHeader = Utils.castView(view, R.id.camera_header, "field 'cameraHeader'", LinearLayout.class);
    cameraHeaderClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisplayCameraCredits();
      }
    });
    target.cameraItems = Utils.findOptionalViewAsType(source, R.id.camera_items, "field 'cameraItems'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    final CreditsFragment target = this.target;
    // A second call fails fast instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so any later call hits the guard above.
    this.target = null;

    // Dropping the fragment's view references lets the view tree be released while the fragment
    // object itself lives on.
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

    // Headers came from findRequiredView, so these fields are not null here unless unbind already
    // ran. Removing each listener breaks the link from the view back to the fragment that the
    // anonymous listener captured.
    castHeaderClickable.setOnClickListener(null);
    castHeaderClickable = null;
    productionHeaderClickable.setOnClickListener(null);
    productionHeaderClickable = null;
    artHeaderClickable.setOnClickListener(null);
    artHeaderClickable = null;
    crewHeaderClickable.setOnClickListener(null);
    crewHeaderClickable = null;
    costumeMakeupHeaderClickable.setOnClickListener(null);
    costumeMakeupHeaderClickable = null;
    directingHeaderClickable.setOnClickListener(null);
    directingHeaderClickable = null;
    writingHeaderClickable.setOnClickListener(null);
    writingHeaderClickable = null;
    soundHeaderClickable.setOnClickListener(null);
    soundHeaderClickable = null;
    cameraHeaderClickable.setOnClickListener(null);
    cameraHeaderClickable = null;
  }
}
