package net.simonvt.cathode;

import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.account.AuthenticatorService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService_MembersInjector;
import net.simonvt.cathode.calendar.CalendarService;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.common.widget.RemoteImageView_MembersInjector;
import net.simonvt.cathode.dagger.ActivityBindingModule_CalendarEntryActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_HiddenItems;
import net.simonvt.cathode.dagger.ActivityBindingModule_HomeActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_LoginActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_NotificationSettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_OauthWebViewActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TokenActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkSyncActivity;
import net.simonvt.cathode.dagger.ServiceBindingModule_AuthenticatorService;
import net.simonvt.cathode.dagger.ServiceBindingModule_CalendarService;
import net.simonvt.cathode.dagger.ServiceBindingModule_NotificationActionService;
import net.simonvt.cathode.dagger.ServiceBindingModule_UpcomingWidgetService;
import net.simonvt.cathode.dagger.views.RemoteImageViewSubcomponent;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.notification.NotificationActionService;
import net.simonvt.cathode.notification.NotificationActionService_MembersInjector;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory_MembersInjector;

/**
 * Root injector for the app. Inner subcomponent classes are non-static so they can reach this
 * component's providers and module directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private final AppModule appModule;

  /**
   * Injects a RemoveEpisodeFromHistory job. The seed passed to the constructor is not kept; only
   * the instance handed to inject() is filled.
   */
  private final class RemoveEpisodeFromHistorySubcomponentImpl implements RemoveEpisodeFromHistorySubcomponent {
    private RemoveEpisodeFromHistorySubcomponentImpl(RemoveEpisodeFromHistory history) {
    }

    @Override
    public void inject(RemoveEpisodeFromHistory action) {
      injectRemoveEpisodeFromHistory(action);
    }

    /**
     * The Job base-class members (job manager, context) are set before the
     * RemoveEpisodeFromHistory sync service field, so base-class state is in place first.
     */
    private RemoveEpisodeFromHistory injectRemoveEpisodeFromHistory(RemoveEpisodeFromHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // The context is read straight from the app module on each injection instead of through a
      // cached provider.
      Job_MembersInjector.injectContext(instance,
          AppModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
      RemoveEpisodeFromHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CathodeInitProviderSubcomponentFactory implements ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory {
    @Override
    public ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent create(
        CathodeInitProvider provider) {
      // Rejects a null provider here with a NullPointerException, so a missing instance fails at
      // creation rather than later during injection.
      Preconditions.checkNotNull(provider);
      return new CathodeInitProviderSubcomponentImpl(provider);
    }
  }

  private final class AuthenticatorServiceSubcomponentFactory implements ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent create(
        AuthenticatorService service) {
      Preconditions.checkNotNull(service);
      return new AuthenticatorServiceSubcomponentImpl(service);
    }
  }

  private final class SyncListJobSubcomponentBuilder extends SyncListJobSubcomponent.Builder {
    private SyncListJob seedInstance;

    @Override
    public SyncListJobSubcomponent build() {
      // build() throws IllegalStateException if no seed instance was set, so a subcomponent is
      // never built without its target.
      Preconditions.checkBuilderRequirement(seedInstance, SyncListJob.class);
      return new SyncListJobSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The seed service is not stored; inject() works only on the instance passed to it.
   */
  private final class UpcomingWidgetServiceSubcomponentImpl implements ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent {
    private UpcomingWidgetServiceSubcomponentImpl(UpcomingWidgetService service) {
    }

    @Override
    public void inject(UpcomingWidgetService service) {
      injectUpcomingWidgetService(service);
    }

    /**
     * The image loader is fetched from the provider on every injection. Whether it is shared
     * depends on how that provider is scoped.
     */
    private UpcomingWidgetService injectUpcomingWidgetService(UpcomingWidgetService instance) {
      UpcomingWidgetService_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }
  }

  private final class CalendarServiceSubcomponentImpl implements ServiceBindingModule_CalendarService.CalendarServiceSubcomponent {
    private CalendarServiceSubcomponentImpl(CalendarService service) {
    }

    /**
     * CalendarService has no members to fill, so injection does nothing. It still needs a
     * subcomponent so the service binding resolves.
     */
    @Override
    public void inject(CalendarService service) {
    }
  }

  private final class CathodeComponentImpl implements CathodeComponent {
    private Provider<ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory> calendarEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory> episodeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory> hiddenItemsSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory> notificationSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory> oauthWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory> seasonDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory> tokenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory> traktLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory> traktLinkSyncActivitySubcomponentFactoryProvider;

    /**
     * Provider fields stay unset until initialize() runs, so they must not be read before
     * construction finishes.
     */
    private CathodeComponentImpl() {
      initialize();
    }
  }

  private final class NotificationActionServiceSubcomponentFactory implements ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent create(
        NotificationActionService service) {
      // A null service fails here with a NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(service);
      return new NotificationActionServiceSubcomponentImpl(service);
    }
  }

  private final class CalendarServiceSubcomponentFactory implements ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_CalendarService.CalendarServiceSubcomponent create(
        CalendarService service) {
      Preconditions.checkNotNull(service);
      return new CalendarServiceSubcomponentImpl(service);
    }
  }

  private final class AuthenticatorServiceSubcomponentImpl implements ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent {
    private AuthenticatorServiceSubcomponentImpl(AuthenticatorService service) {
    }

    /**
     * AuthenticatorService needs no injected members. This method only fulfils the subcomponent
     * contract.
     */
    @Override
    public void inject(AuthenticatorService service) {
    }
  }

  private final class CathodeInitProviderSubcomponentImpl implements ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent {
    private CathodeInitProviderSubcomponentImpl(CathodeInitProvider provider) {
    }

    /**
     * CathodeInitProvider has no injected members, so this is intentionally empty.
     */
    @Override
    public void inject(CathodeInitProvider initProvider) {
    }
  }

  private final class RemoteImageViewSubcomponentBuilder extends RemoteImageViewSubcomponent.Builder {
    private RemoteImageView seedInstance;

    @Override
    public void seedInstance(RemoteImageView instance) {
      // A null view is rejected when it is set, not when build() runs. build() then only needs to
      // check that a value was set at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoteImageViewSubcomponent build() {
      // Throws IllegalStateException if seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, RemoteImageView.class);
      return new RemoteImageViewSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoteImageViewSubcomponentImpl implements RemoteImageViewSubcomponent {
    private RemoteImageViewSubcomponentImpl(RemoteImageView view) {
    }

    @Override
    public void inject(RemoteImageView imageView) {
      injectRemoteImageView(imageView);
    }

    private RemoteImageView injectRemoteImageView(RemoteImageView instance) {
      RemoteImageView_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }
  }

  private final class RemoveEpisodeFromHistorySubcomponentBuilder extends RemoveEpisodeFromHistorySubcomponent.Builder {
    private RemoveEpisodeFromHistory seedInstance;

    @Override
    public void seedInstance(RemoveEpisodeFromHistory instance) {
      // A null job is rejected at the point it is set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveEpisodeFromHistorySubcomponent build() {
      // Throws IllegalStateException when seedInstance(...) was skipped, so the job is never
      // injected without a target.
      Preconditions.checkBuilderRequirement(seedInstance, RemoveEpisodeFromHistory.class);
      return new RemoveEpisodeFromHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationActionServiceSubcomponentImpl implements ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent {
    private NotificationActionServiceSubcomponentImpl(NotificationActionService service) {
    }

    @Override
    public void inject(NotificationActionService service) {
      injectNotificationActionService(service);
    }

    private NotificationActionService injectNotificationActionService(
        NotificationActionService instance) {
      // The job manager and episode helper come from component-level providers, so every
      // notification action service uses the same sources.
      NotificationActionService_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      NotificationActionService_MembersInjector.injectEpisodeHelper(instance, episodeDatabaseHelperProvider.get());
      // The check-in dependency is obtained through a method call on each injection, not from a
      // stored provider field.
      NotificationActionService_MembersInjector.injectCheckIn(instance, getCheckIn());
      return instance;
    }
  }

  private final class UpcomingWidgetServiceSubcomponentFactory implements ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent create(
        UpcomingWidgetService service) {
      // A null service fails fast with a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(service);
      return new UpcomingWidgetServiceSubcomponentImpl(service);
    }
  }
}
