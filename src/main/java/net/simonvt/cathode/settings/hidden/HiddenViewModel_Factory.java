/*
 * Supplies HiddenViewModel instances to Dagger: get() pulls a Context and a SyncHiddenItems from
 * the stored providers and hands them to newInstance(), which calls the view model's constructor
 * with them.
 */
package net.simonvt.cathode.settings.hidden;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncHiddenItems;

public final class HiddenViewModel_Factory implements Factory<HiddenViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncHiddenItems> syncHiddenItemsProvider;

  public HiddenViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncHiddenItems> syncHiddenItemsProvider) {
    this.contextProvider = contextProvider;
    this.syncHiddenItemsProvider = syncHiddenItemsProvider;
  }

  @Override
  public HiddenViewModel get() {
    // Arguments are resolved in constructor order, context first; if a provider throws, the
    // exception propagates and no view model is built.
    return newInstance(contextProvider.get(), syncHiddenItemsProvider.get());
  }

  public static HiddenViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncHiddenItems> syncHiddenItemsProvider) {
    return new HiddenViewModel_Factory(contextProvider, syncHiddenItemsProvider);
  }

  public static HiddenViewModel newInstance(Context context, SyncHiddenItems syncHiddenItems) {
    return new HiddenViewModel(context, syncHiddenItems);
  }
}
