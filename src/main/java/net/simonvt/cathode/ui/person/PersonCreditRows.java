/*
 * Binds one credit row to its view. Both the person page and the department page call it, so a
 * credit looks the same in both.
 */
package net.simonvt.cathode.ui.person;

import android.content.ContentValues;
import android.view.View;

import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.PersonItemCreditBinding;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.credits.CreditRows;

/** The person_item_credit view of one of a person's credits: poster, title and job. */
final class PersonCreditRows {

  private PersonCreditRows() {
  }

  /**
   * Reads the column aliases that PersonViewModel.itemProjection writes, so a rename there must
   * match here; the host activity is only used when the row is clicked.
   */
  static void bind(final NavigationListenerActivity activity, PersonItemCreditBinding item,
      ContentValues row) {
    final String itemType = Rows.getString(row, PersonViewModel.ITEM_TYPE);
    final long itemId = Rows.getLong(row, PersonViewModel.ITEM_ID);
    final String title = Rows.getString(row, PersonViewModel.TITLE);
    item.poster.setImage(CreditRows.posterUri(itemType, row));
    final int year = Rows.getInt(row, "year");
    // A year of 0 or less is left out: "Heat" with year 1995 shows "Heat (1995)", with year 0 just
    // "Heat".
    item.title.setText(year > 0 ? title + " (" + year + ")" : title);
    item.job.setText(Rows.getString(row, PersonViewModel.JOB));
    item.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Any type other than a show, including a null one, opens the item as a movie; id and
        // title are captured when the row is bound.
        if (ItemType.SHOW.equals(itemType)) {
          activity.onDisplayShow(itemId, title);
        } else {
          activity.onDisplayMovie(itemId, title);
        }
      }
    });
  }
}
