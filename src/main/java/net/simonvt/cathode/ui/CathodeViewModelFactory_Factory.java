/*
 * Builds a CathodeViewModelFactory for Dagger from a map that links each ViewModel class to a
 * provider of ViewModel instances. Each get fetches the map from creatorsProvider and passes it
 * through newInstance to the constructor, so every call creates a new factory.
 */
package net.simonvt.cathode.ui;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CathodeViewModelFactory_Factory implements Factory<CathodeViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public CathodeViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CathodeViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static CathodeViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new CathodeViewModelFactory_Factory(creatorsProvider);
  }

  public static CathodeViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    // The map goes to the constructor unchanged; an empty map is passed through as is.
    return new CathodeViewModelFactory(creators);
  }
}
