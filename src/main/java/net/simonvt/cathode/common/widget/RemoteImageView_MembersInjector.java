/*
 * Assigns RemoteImageView's picasso field from a provider, calling the provider on every
 * injectMembers call, so the scoping of Picasso decides whether views share one instance.
 */
package net.simonvt.cathode.common.widget;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets RemoteImageView.picasso from the Picasso provider.
 */
public final class RemoteImageView_MembersInjector implements MembersInjector<RemoteImageView> {

  private final Provider<Picasso> picassoProvider;

  public RemoteImageView_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<RemoteImageView> create(Provider<Picasso> picassoProvider) {
    return new RemoteImageView_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(RemoteImageView instance) {
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * Static, so callers that already hold a Picasso can set the field without a provider. It
   * overwrites any earlier value.
   */
  public static void injectPicasso(RemoteImageView instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
