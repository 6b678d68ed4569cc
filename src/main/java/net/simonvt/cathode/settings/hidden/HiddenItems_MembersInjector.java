/*
 * Supplies a HiddenItems activity with its dark-mode preference and fragment factory. Each
 * injectMembers call pulls one value from each Provider captured at construction and hands them to
 * CathodeActivity_MembersInjector's static setters. The class holds no other state, and create is
 * a thin wrapper over the constructor.
 */
package net.simonvt.cathode.settings.hidden;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;

public final class HiddenItems_MembersInjector implements MembersInjector<HiddenItems> {
  /**
   * DarkModePreference comes from the settings package, so this injector depends on code outside
   * its own package.
   */
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public HiddenItems_MembersInjector(Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<HiddenItems> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new HiddenItems_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(HiddenItems instance) {
    // The dark-mode preference is set first, then the fragment factory; both setters belong to the
    // shared activity base rather than to HiddenItems.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance,
        darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }
}
