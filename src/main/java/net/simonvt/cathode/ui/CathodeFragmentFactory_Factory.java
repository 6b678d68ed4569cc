/*
 * Builds a CathodeFragmentFactory for Dagger from a map keyed by Fragment class, whose values are
 * providers of Fragment instances. get reads the map from its provider on each call and passes it
 * to newInstance, which hands it to the constructor.
 */
package net.simonvt.cathode.ui;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CathodeFragmentFactory_Factory implements Factory<CathodeFragmentFactory> {
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider;

  public CathodeFragmentFactory_Factory(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CathodeFragmentFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static CathodeFragmentFactory_Factory create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider) {
    return new CathodeFragmentFactory_Factory(creatorsProvider);
  }

  public static CathodeFragmentFactory newInstance(
      Map<Class<? extends Fragment>, Provider<Fragment>> creators) {
    // The map is passed on as received; nothing here copies or checks it.
    return new CathodeFragmentFactory(creators);
  }
}
