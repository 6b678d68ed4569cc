/*
 * Fills the short preview sections of a details screen from query rows. Each setter clears its
 * container, inflates up to MAX_ITEMS item bindings into it, and wires each item's click to the
 * listener with that item's row. The cast and related setters hide the whole section when their
 * list is empty. The comments setter instead skips spoiler rows and shows a placeholder when it
 * added nothing. A repeated call replaces the items rather than appending to them.
 */
package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.SectionCommentsItemBinding;
import net.simonvt.cathode.databinding.SectionCommentsNoneBinding;
import net.simonvt.cathode.databinding.SectionPeopleItemBinding;
import net.simonvt.cathode.databinding.SectionRelatedItemBinding;
import net.simonvt.cathode.ui.credits.CreditRows;
import net.simonvt.cathode.ui.shows.ShowImages;

/** Fills the cast, comments and related sections (section_*) of a details screen. */
public final class Sections {

  /** How many items a section shows; its header opens the full list. */
  public static final int MAX_ITEMS = 3;

  public interface OnItemClickListener {

    void onItemClick(ContentValues row);
  }

  /**
   * The class has only static methods, and the private constructor prevents instances.
   */
  private Sections() {
  }

  /** Rows with name and character; a section without rows is hidden. */
  public static void setCast(View section, LinearLayout container, List<ContentValues> cast,
      final OnItemClickListener listener) {
    // Clearing first means a shorter new list leaves no stale items from the previous call.
    container.removeAllViews();
    section.setVisibility(cast.isEmpty() ? View.GONE : View.VISIBLE);
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    // Both bounds apply: 2 cast rows give 2 items, and 7 give 3.
    for (int i = 0; i < cast.size() && i < MAX_ITEMS; i++) {
      // A final local per iteration lets each click listener report its own row.
      final ContentValues person = cast.get(i);
      SectionPeopleItemBinding item = SectionPeopleItemBinding.inflate(inflater, container, true);
      item.headshot.setImage(CreditRows.headshotUri(person));
      item.personName.setText(Rows.getString(person, "name"));
      item.personJob.setText(Rows.getString(person, "character"));
      item.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.onItemClick(person);
        }
      });
    }
  }

  /** Rows with username, createdAt and comment; spoilers are not shown here. */
  public static void setComments(LinearLayout container, List<ContentValues> comments,
      final OnItemClickListener listener) {
    container.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    int added = 0;
    for (final ContentValues comment : comments) {
      // The limit counts shown comments, not scanned rows. With rows spoiler, plain, spoiler,
      // plain, plain, plain, three are added by the fifth row and the loop stops on the sixth.
      if (added == MAX_ITEMS) {
        break;
      }
      if (Rows.getBoolean(comment, "spoiler")) {
        continue;
      }
      SectionCommentsItemBinding item =
          SectionCommentsItemBinding.inflate(inflater, container, true);
      item.username.setText(Rows.getString(comment, "username"));
      // DateUtils treats createdAt as epoch milliseconds and words it relative to the current
      // time.
      item.date.setText(DateUtils.getRelativeTimeSpanString(Rows.getLong(comment, "createdAt")));
      item.commentText.setText(Rows.getString(comment, "comment"));
      item.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.onItemClick(comment);
        }
      });
      added++;
    }
    // This also covers a list made only of spoilers, because added counts only shown rows. The
    // comments section itself is never hidden.
    if (added == 0) {
      SectionCommentsNoneBinding.inflate(inflater, container, true);
    }
  }

  /** Rows with a title column and rating; a section without rows is hidden. */
  public static void setRelated(View section, LinearLayout container, List<ContentValues> related,
      String titleColumn, final OnItemClickListener listener) {
    container.removeAllViews();
    section.setVisibility(related.isEmpty() ? View.GONE : View.VISIBLE);
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    for (int i = 0; i < related.size() && i < MAX_ITEMS; i++) {
      final ContentValues row = related.get(i);
      SectionRelatedItemBinding item =
          SectionRelatedItemBinding.inflate(inflater, container, true);
      // The caller names the title column, so the same item layout serves rows that keep their
      // title in different columns.
      item.relatedTitle.setText(Rows.getString(row, titleColumn));
      item.relatedPoster.setImage(ShowImages.poster(row));
      // Locale.US always uses a period as the decimal mark, with one digit: 7.46 shows as 7.5.
      item.relatedRating.setText(
          String.format(Locale.US, "%.1f", Rows.getFloat(row, "rating")));
      item.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.onItemClick(row);
        }
      });
    }
  }
}
