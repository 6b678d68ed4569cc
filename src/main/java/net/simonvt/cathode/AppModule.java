/*
 * Dagger module that holds the Application and hands it out both as Context and as Application.
 * Its constructor also initialises three preference classes with the Application, so they are
 * ready before any binding from this module is used. The two preference providers build a new
 * object for every request.
 */
package net.simonvt.cathode;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import net.simonvt.cathode.settings.FirstAiredOffsetPreference;
import net.simonvt.cathode.settings.UpcomingTimePreference;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;

@Module
public class AppModule {

  private final Application application;

  public AppModule(Application application) {
    this.application = application;
    FirstAiredOffsetPreference.init(application);
    UpcomingTimePreference.init(application);
    UpcomingSortByPreference.init(application);
  }

  @Provides Context provideContext() {
    return application;
  }

  @Provides Application provideApplication() {
    return application;
  }

  @Provides UpcomingTimePreference provideUpcomingTimePreference() {
    return new UpcomingTimePreference();
  }

  @Provides UpcomingSortByPreference provideUpcomingSortByPreference() {
    return new UpcomingSortByPreference();
  }
}
