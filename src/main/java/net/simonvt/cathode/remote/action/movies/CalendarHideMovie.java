/*
 * Queued job that builds a one-movie body and sends it to the calendar hidden-items endpoint,
 * adding or removing it according to the hidden flag, then queues a SyncUserActivity job.
 */
package net.simonvt.cathode.remote.action.movies;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.enumeration.HiddenSection;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Hides a movie from the calendar or shows it again, then refreshes user activity.
 */
public class CalendarHideMovie extends CallJob<ResponseBody> {

  @Inject transient UsersService usersService;

  private long traktId;

  /**
   * A value of true adds the movie to the hidden section, and false removes it.
   */
  private boolean hidden;

  public CalendarHideMovie(long traktId, boolean hidden) {
    this.traktId = traktId;
    this.hidden = hidden;
  }

  @Override public String key() {
    // Because hidden is in the key, hiding and unhiding the same movie give different keys:
    // traktId 42 gives ...&traktId=42&hidden=true versus &hidden=false.
    return "CalendarHideMovie&traktId=" + traktId + "&hidden=" + hidden;
  }

  @Override public Call<ResponseBody> getCall() {
    SyncItems items = new SyncItems.Builder().movie(traktId, null, null, null).build();
    return hide(HiddenSection.CALENDAR, items);
  }

  /**
   * The section is a parameter, but getCall always passes CALENDAR; the hidden field alone picks
   * add or remove.
   */
  private Call<ResponseBody> hide(HiddenSection section, SyncItems items) {
    return hidden
        ? usersService.addHiddenItems(section, items)
        : usersService.removeHiddenItems(section, items);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
