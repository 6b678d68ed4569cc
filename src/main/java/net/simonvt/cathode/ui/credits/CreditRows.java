/*
 * Holds the column aliases and SQL projections shared by cast and crew queries, builds image URIs
 * for posters and headshots, and binds one person row into a credit item view. The projections
 * alias columns to PERSON_ID, NAME and JOB so bindPerson reads either kind of row the same way.
 * crewProjection also selects the department under CreditsLiveData.CATEGORY, the column
 * CreditsLiveData groups crew rows by.
 */
package net.simonvt.cathode.ui.credits;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.CreditItemCreditBinding;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * The columns that credit rows are read with, and the credit_item_credit view of a person's
 * credit: headshot, name and job (the character for the cast).
 */
public final class CreditRows {

  public static final String PERSON_ID = "personId";

  public static final String NAME = "name";

  public static final String JOB = "job";

  private CreditRows() {
  }

  /** The people of a cast (castTable joined with people). */
  public static String[] castProjection(String castTable) {
    return new String[] {
        Tables.PEOPLE + "._id AS " + PERSON_ID, Tables.PEOPLE + ".name AS " + NAME,
        Tables.PEOPLE + ".headshot AS headshot", Tables.PEOPLE + ".tmdbId AS tmdbId",
        castTable + ".character AS " + JOB,
    };
  }

  /** The people of a crew (crewTable joined with people), with their department. */
  public static String[] crewProjection(String crewTable) {
    // CreditsLiveData groups crew rows by the category column; a value outside Departments.ALL
    // drops the row.
    return new String[] {
        Tables.PEOPLE + "._id AS " + PERSON_ID, Tables.PEOPLE + ".name AS " + NAME,
        Tables.PEOPLE + ".headshot AS headshot", Tables.PEOPLE + ".tmdbId AS tmdbId",
        crewTable + ".job AS " + JOB, crewTable + ".category AS " + CreditsLiveData.CATEGORY,
    };
  }

  /** The item's poster: the stored image, else the TMDb image of its tmdbId. */
  public static String posterUri(String itemType, ContentValues row) {
    final String poster = Rows.getString(row, "poster");
    if (!TextUtils.isEmpty(poster)) {
      return poster;
    }
    final long tmdbId = Rows.getLong(row, "tmdbId");
    if (tmdbId <= 0) {
      return null;
    }
    final String host = ItemType.SHOW.equals(itemType) ? ImageUri.HOST_SHOW : ImageUri.HOST_MOVIE;
    return ImageUri.SCHEME + "://" + host + "/poster/" + tmdbId;
  }

  /** A person's headshot: the stored image, else the TMDb profile image of its tmdbId. */
  public static String headshotUri(ContentValues person) {
    final String headshot = Rows.getString(person, "headshot");
    if (!TextUtils.isEmpty(headshot)) {
      return headshot;
    }
    final long tmdbId = Rows.getLong(person, "tmdbId");
    if (tmdbId <= 0) {
      return null;
    }
    return ImageUri.SCHEME + "://" + ImageUri.HOST_PERSON + "/" + ImageUri.TYPE_PROFILE + "/"
        + tmdbId;
  }

  /** Adds the credit_item_credit view of a person to parent; a tap opens the person. */
  public static CreditItemCreditBinding addPerson(final NavigationListenerActivity activity,
      ViewGroup parent, ContentValues row) {
    CreditItemCreditBinding item =
        CreditItemCreditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    // Bound before it joins parent; it was inflated without attaching, so addView is what places
    // it, once.
    bindPerson(activity, item, row);
    parent.addView(item.getRoot());
    return item;
  }

  public static void bindPerson(final NavigationListenerActivity activity,
      CreditItemCreditBinding item, ContentValues row) {
    // Read once and captured as a primitive, so the click opens the person bound now even if the
    // row is later changed.
    final long personId = Rows.getLong(row, PERSON_ID);
    item.headshot.setImage(headshotUri(row));
    item.name.setText(Rows.getString(row, NAME));
    item.job.setText(Rows.getString(row, JOB));
    item.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        activity.onDisplayPerson(personId);
      }
    });
  }
}
