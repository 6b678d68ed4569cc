package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class UpcomingTimePreference {

  public enum UpcomingTime {
    WEEKS_1(7 * DateUtils.DAY_IN_MILLIS),
    WEEKS_2(14 * DateUtils.DAY_IN_MILLIS),
    MONTHS_1(30 * DateUtils.DAY_IN_MILLIS),
    ALL(-1L);

    private final long cacheTime;

    UpcomingTime(long cacheTime) {
      this.cacheTime = cacheTime;
    }

    public long getCacheTime() {
      return cacheTime;
    }
  }

  public interface UpcomingTimeChangeListener {

    void onUpcomingTimeChanged(UpcomingTime upcomingTime);
  }

  static final String UPCOMING_TIME = "upcomingTime";

  private static UpcomingTimePreference instance;

  private final SharedPreferences settings;

  private final List<UpcomingTimeChangeListener> listeners = new ArrayList<>();

  public static synchronized void init(Context context) {
    if (instance == null) {
      instance = new UpcomingTimePreference(context.getApplicationContext());
    }
  }

  public static synchronized UpcomingTimePreference getInstance() {
    if (instance == null) {
      throw new IllegalStateException("UpcomingTimePreference.init(Context) has not been called");
    }
    return instance;
  }

  UpcomingTimePreference(Context context) {
    settings = Settings.get(context);
  }

  public UpcomingTime get() {
    String name = settings.getString(UPCOMING_TIME, UpcomingTime.WEEKS_1.name());
    try {
      return UpcomingTime.valueOf(name);
    } catch (IllegalArgumentException e) {
      return UpcomingTime.WEEKS_1;
    }
  }

  public void set(UpcomingTime upcomingTime) {
    settings.edit().putString(UPCOMING_TIME, upcomingTime.name()).apply();
    for (UpcomingTimeChangeListener listener : new ArrayList<>(listeners)) {
      listener.onUpcomingTimeChanged(upcomingTime);
    }
  }

  public void registerListener(UpcomingTimeChangeListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(UpcomingTimeChangeListener listener) {
    listeners.remove(listener);
  }
}
