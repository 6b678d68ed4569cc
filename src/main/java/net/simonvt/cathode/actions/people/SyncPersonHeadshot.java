/*
 * Fetches the person's headshot from TMDb and stores it in their local row, in the same way as the
 * backdrop sync. The row is found from the Trakt id and its TMDb id is read. The values from the
 * image request are written with an imagesLastUpdate stamp; an IOException leaves the row as it
 * was.
 */
package net.simonvt.cathode.actions.people;

import android.content.ContentValues;
import android.content.Context;

import com.uwetrottmann.tmdb2.services.PeopleService;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.images.PersonRequestHandler;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

/** Keeps the person's TMDb headshot in their row. */
public class SyncPersonHeadshot {

  private final Context context;

  private final PersonDatabaseHelper personHelper;

  private final PeopleService peopleService;

  @Inject
  public SyncPersonHeadshot(Context context, PersonDatabaseHelper personHelper,
      PeopleService peopleService) {
    this.context = context;
    this.personHelper = personHelper;
    this.peopleService = peopleService;
  }

  public void invokeSync(long traktId) {
    long personId = personHelper.getId(traktId);
    // A missing local row (-1L) is treated as a TMDb id of 0. A person never stored here, or
    // stored without a positive TMDb id, is skipped.
    int tmdbId = personId != -1L ? personHelper.getTmdbId(personId) : 0;
    if (tmdbId <= 0) {
      return;
    }
    try {
      ContentValues values = PersonRequestHandler.getHeadshot(peopleService, tmdbId);
      values.put("imagesLastUpdate", System.currentTimeMillis());
      context.getContentResolver().update(People.withId(personId), values, null, null);
    } catch (IOException e) {
      // The kept image stays; the next sync tries again.
    }
  }
}
