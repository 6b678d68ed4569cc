/*
 * Application that builds the Dagger graph lazily and supplies the Android and View injectors.
 * Whichever comes first, onCreate or an injector request from a component created earlier, runs
 * injectIfNecessary. That method builds AppComponent with an AppModule over this Application and
 * fills the @Inject fields through CathodeComponent. onCreate then starts the periodic work only
 * when a Trakt account is linked.
 */
package net.simonvt.cathode;

import android.app.Application;
import android.view.View;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.actions.user.SyncWatching;
import net.simonvt.cathode.common.dagger.HasViewInjector;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

public class CathodeApp extends Application implements HasAndroidInjector, HasViewInjector {

  @Inject JobHandler jobHandler;

  @Inject PeriodicWorkInitializer periodicWorkInitializer;

  @Inject JobManager jobManager;

  @Inject PeriodicSync periodicSync;

  @Inject SyncUserActivity syncUserActivity;

  @Inject SyncWatching syncWatching;

  @Inject DispatchingAndroidInjector<Object> androidInjector;

  @Inject DispatchingAndroidInjector<View> viewInjector;

  /**
   * Read and written only inside the synchronized method, and set only after inject returns, so an
   * injection that throws is tried again on the next call.
   */
  private boolean injected;

  @Override public void onCreate() {
    super.onCreate();
    injectIfNecessary();
    if (TraktLinkSettings.isLinked(this)) {
      // Sign in starts the periodic work and log out cancels it; a restart keeps it going.
      periodicWorkInitializer.init();
    }
  }

  /**
   * Content providers are created before onCreate, so the first injection may come from one.
   */
  private synchronized void injectIfNecessary() {
    if (!injected) {
      AppComponent appComponent =
          DaggerAppComponent.builder().appModule(new AppModule(this)).build();
      appComponent.plusCathodeComponent().inject(this);
      injected = true;
    }
  }

  @Override public AndroidInjector<Object> androidInjector() {
    // AndroidInjection reaches here from components such as CathodeInitProvider; injecting first
    // means the field returned is never the unset null.
    injectIfNecessary();
    return androidInjector;
  }

  @Override public AndroidInjector<View> viewInjector() {
    injectIfNecessary();
    return viewInjector;
  }
}
