/*
 * Lists the services dagger.android can inject, with one @ContributesAndroidInjector method each,
 * mirrored by the ServiceBindingModule_ modules.
 */
package net.simonvt.cathode.dagger;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import net.simonvt.cathode.account.AuthenticatorService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService;
import net.simonvt.cathode.calendar.CalendarService;
import net.simonvt.cathode.notification.NotificationActionService;

@Module
public abstract class ServiceBindingModule {

  /**
   * A service without a method here has no injector factory, so injecting it fails at runtime.
   */
  @ContributesAndroidInjector
  abstract AuthenticatorService authenticatorService();

  @ContributesAndroidInjector
  abstract CalendarService calendarService();

  @ContributesAndroidInjector
  abstract NotificationActionService notificationActionService();

  @ContributesAndroidInjector
  abstract UpcomingWidgetService upcomingWidgetService();
}
