/*
 * Dagger members injector that sets the picasso field of UpcomingWidgetService. injectMembers asks
 * the Provider for an instance on every call, so whether services share one Picasso depends on the
 * provider's scope.
 */
package net.simonvt.cathode.appwidget;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingWidgetService_MembersInjector implements MembersInjector<UpcomingWidgetService> {

  private final Provider<Picasso> picassoProvider;

  public UpcomingWidgetService_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<UpcomingWidgetService> create(Provider<Picasso> picassoProvider) {
    return new UpcomingWidgetService_MembersInjector( picassoProvider);
  }

  @Override
  public void injectMembers(UpcomingWidgetService instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  public static void injectPicasso(UpcomingWidgetService instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
