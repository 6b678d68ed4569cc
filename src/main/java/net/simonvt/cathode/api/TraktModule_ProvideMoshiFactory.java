/*
 * Supplies the Moshi instance from TraktModule.provideMoshi, which takes no arguments, so this
 * factory holds only the module. The Retrofit factory consumes the Moshi it returns.
 */
package net.simonvt.cathode.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TraktModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final TraktModule module;

  public TraktModule_ProvideMoshiFactory(TraktModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static TraktModule_ProvideMoshiFactory create(TraktModule module) {
    return new TraktModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(TraktModule instance) {
    // A null from provideMoshi raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
