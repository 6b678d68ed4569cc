package net.simonvt.cathode.ui.shows.upcoming;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.settings.Settings;

public class UpcomingSortByPreference {

  public enum UpcomingSortBy {
    TITLE,
    NEXT_EPISODE,
    LAST_WATCHED
  }

  public interface UpcomingSortByListener {

    void onUpcomingSortByChanged(UpcomingSortBy sortBy);
  }

  static final String UPCOMING_SORT_BY = "upcomingSortBy";

  private static UpcomingSortByPreference instance;

  private final SharedPreferences settings;

  private final List<UpcomingSortByListener> listeners = new ArrayList<>();

  public static synchronized void init(Context context) {
    if (instance == null) {
      instance = new UpcomingSortByPreference(context.getApplicationContext());
    }
  }

  public static synchronized UpcomingSortByPreference getInstance() {
    if (instance == null) {
      throw new IllegalStateException(
          "UpcomingSortByPreference.init(Context) has not been called");
    }
    return instance;
  }

  UpcomingSortByPreference(Context context) {
    settings = Settings.get(context);
  }

  public UpcomingSortBy get() {
    String name = settings.getString(UPCOMING_SORT_BY, UpcomingSortBy.TITLE.name());
    try {
      return UpcomingSortBy.valueOf(name);
    } catch (IllegalArgumentException e) {
      return UpcomingSortBy.TITLE;
    }
  }

  public void set(UpcomingSortBy sortBy) {
    settings.edit().putString(UPCOMING_SORT_BY, sortBy.name()).apply();
    for (UpcomingSortByListener listener : new ArrayList<>(listeners)) {
      listener.onUpcomingSortByChanged(sortBy);
    }
  }

  public void registerListener(UpcomingSortByListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(UpcomingSortByListener listener) {
    listeners.remove(listener);
  }
}
