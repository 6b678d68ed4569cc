/*
 * Inserts two shows, a person, a cast row, a related-show row, a user and two comments through the
 * ContentResolver, then queries the provider's filtered URIs and checks that each returns one row
 * carrying a column from the joined table. Later rows are built from ids parsed out of the URIs
 * that earlier inserts return, so insert order matters: a cast row needs its show and person
 * first, and a comment needs its show and user. first() opens and closes its own cursor around a
 * single-row check.
 */
package net.simonvt.cathode.provider;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedShows;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCast;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.ProviderSchematic.Users;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CathodeProviderTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  private final ContentResolver resolver =
      RuntimeEnvironment.getApplication().getContentResolver();

  private final CathodeDatabaseValues values = new CathodeDatabaseValues();

  /**
   * Queries with no projection, selection or sort order, asserts exactly one row and reads the
   * column as a string; the finally block closes the cursor even when the count assertion fails.
   */
  private String first(Uri uri, String column) {
    Cursor cursor = resolver.query(uri, null, null, null, null);
    try {
      assertEquals(1, cursor.getCount());
      cursor.moveToFirst();
      return Cursors.getString(cursor, column);
    } finally {
      cursor.close();
    }
  }

  @Test public void filteredUrisJoinTheRowsTheyName() {
    long show = ContentUris.parseId(resolver.insert(Shows.SHOWS, values.forShows()
        .title("Show").values()));
    long other = ContentUris.parseId(resolver.insert(Shows.SHOWS, values.forShows()
        .title("Other").values()));
    long person = ContentUris.parseId(resolver.insert(People.PEOPLE, values.forPeople()
        .name("Person").values()));
    resolver.insert(ShowCast.SHOW_CAST, values.forShowCast().showId(show).character("Role")
        .personId(String.valueOf(person)).values());
    resolver.insert(RelatedShows.RELATED_SHOWS, values.forRelatedShows().showId(show)
        .relatedShowId(other).relatedIndex(0).values());
    long user = ContentUris.parseId(resolver.insert(Users.USERS, values.forUsers()
        .username("sean").values()));
    resolver.insert(Comments.COMMENTS, values.forComments().id(7L).comment("Top").itemId(show)
        .itemType(ItemType.SHOW).userId(user).createdAt(1L).values());
    // The reply names comment 7 as its parent, so withParent(7L) matches only this row, and its
    // username comes from the user row joined through userId.
    resolver.insert(Comments.COMMENTS, values.forComments().id(8L).comment("Reply").parentId(7L)
        .itemId(show).itemType(ItemType.SHOW).userId(user).createdAt(2L).values());

    // Each check reads a column of the joined row: the person's name for a show's cast, the show's
    // title for a person's roles, and the related show's title rather than the source show's.
    assertEquals("Person", first(ShowCast.fromShow(show), "name"));
    assertEquals("Show", first(ShowCast.withPerson(person), "showTitle"));
    assertEquals("Other", first(RelatedShows.fromShow(show), "showTitle"));
    assertEquals("Top", first(Comments.fromShow(show), "comment"));
    assertEquals("sean", first(Comments.withParent(7L), "username"));
    // Both comments were stored with ItemType.SHOW, so the movie filter on the same numeric id
    // matches no rows.
    assertEquals(0, resolver.query(Comments.fromMovie(show), null, null, null, null).getCount());
  }
}
