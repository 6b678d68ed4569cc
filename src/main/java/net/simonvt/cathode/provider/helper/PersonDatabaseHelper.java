/*
 * Maps Trakt person ids to rows of the people table and reads or writes single columns of one row
 * by its _id, always through the ContentResolver. Lookups go through Rows with the Trakt id as a
 * selection argument. Writes go through update, which stamps lastModified on every change. A
 * person first met by id alone is inserted with needsSync=1, and updatePerson later writes the
 * full entity and clears that flag, so getPendingIds lists the people still to fetch. The
 * find-or-insert methods are synchronized on the singleton, so two callers cannot both insert the
 * same Trakt id.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.BaseColumns;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.Ids;
import net.simonvt.cathode.api.entity.Person;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.generated.values.PeopleValuesBuilder;

/** People by their Trakt id. */
@Singleton
public class PersonDatabaseHelper {

  private Context context;

  @Inject public PersonDatabaseHelper(Context context) {
    this.context = context;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  /**
   * Reads one column of the row addressed by its _id URI, with no selection; fallback comes back
   * when the row is missing or the column is NULL.
   */
  private long getLong(long personId, String column, long fallback) {
    return Rows.getLong(resolver(), People.withId(personId), column, fallback, null);
  }

  /**
   * Every write from this helper passes here, so lastModified is set on the same builder just
   * before its values are sent.
   */
  private void update(long personId, PeopleValuesBuilder values) {
    resolver().update(People.withId(personId),
        values.lastModified(System.currentTimeMillis()).values(), null, null);
  }

  /** The person's _id, or -1 when no person has this Trakt id. */
  public long getId(long traktId) {
    return Rows.getLong(resolver(), People.PEOPLE, BaseColumns._ID, -1L, "traktId=?",
        Rows.args(traktId));
  }

  public long getTraktId(long personId) {
    return getLong(personId, "traktId", -1L);
  }

  /**
   * Stored as a long and narrowed to int; a missing row or a NULL column gives 0.
   */
  public int getTmdbId(long personId) {
    return (int) getLong(personId, "tmdbId", 0L);
  }

  public String getName(long personId) {
    return Rows.getString(resolver(), People.withId(personId), "name", null);
  }

  /**
   * Finds the person by Trakt id, or inserts a row with only the Trakt id, marked needsSync, for
   * SyncPerson to fill.
   */
  public synchronized IdResult getIdOrCreate(long traktId) {
    long id = getId(traktId);
    if (id != -1L) {
      return new IdResult(id, false);
    }
    id = ContentUris.parseId(resolver().insert(People.PEOPLE, new PeopleValuesBuilder().traktId(
        traktId).needsSync(1).lastModified(System.currentTimeMillis()).values()));
    return new IdResult(id, true);
  }

  /**
   * Finds the person (updating name and ids), or inserts one with the entity's name and ids,
   * marked needsSync for SyncPerson.
   */
  public synchronized IdResult getIdOrCreate(Person person) {
    final long traktId = person.getIds().getTrakt();
    long id = getId(traktId);
    PeopleValuesBuilder values = new PeopleValuesBuilder().name(person.getName());
    putIds(values, person.getIds());
    // Unlike the Trakt-id overload, a known person is refreshed with the entity's name and ids
    // before its _id is returned, and needsSync is left as it was.
    if (id != -1L) {
      update(id, values);
      return new IdResult(id, false);
    }
    values.needsSync(1).lastModified(System.currentTimeMillis());
    id = ContentUris.parseId(resolver().insert(People.PEOPLE, values.values()));
    return new IdResult(id, true);
  }

  /** Writes every field of the entity (extended=full), inserting the person when new. */
  public synchronized IdResult updatePerson(Person person) {
    // For a new person this inserts with needsSync=1 and the update below sets it back to 0, so
    // the row ends up synced either way; the nested synchronized call reenters the same lock.
    final IdResult result = getIdOrCreate(person);
    update(result.id, new PeopleValuesBuilder().biography(person.getBiography())
        .birthday(person.getBirthday())
        .death(person.getDeath())
        .birthplace(person.getBirthplace())
        .homepage(person.getHomepage())
        .needsSync(0)
        .lastSync(System.currentTimeMillis()));
    return result;
  }

  private static void putIds(PeopleValuesBuilder values, Ids ids) {
    values.traktId(ids.getTrakt()).tmdbId(ids.getTmdb()).tvrageId(ids.getTvrage())
        .slug(ids.getSlug()).imdbId(ids.getImdb());
  }

  public boolean needsSync(long personId) {
    // Only a stored 1 counts; a missing row falls back to 0 and so reads as not needing sync.
    return getLong(personId, "needsSync", 0L) == 1L;
  }

  public List<Long> getPendingIds() {
    return Rows.getIds(resolver(), People.PEOPLE, "needsSync=1");
  }

  public long getLastSync(long personId) {
    return getLong(personId, "lastSync", 0L);
  }

  /** The TMDb image paths of the person; null leaves one as it is. */
  public void setImages(long personId, String headshot, String screenshot) {
    // imagesLastUpdate is written on every call, even when both paths are null and nothing else
    // changes.
    PeopleValuesBuilder values = new PeopleValuesBuilder().imagesLastUpdate(
        System.currentTimeMillis());
    if (headshot != null) {
      values.headshot(headshot);
    }
    if (screenshot != null) {
      values.screenshot(screenshot);
    }
    update(personId, values);
  }
}
