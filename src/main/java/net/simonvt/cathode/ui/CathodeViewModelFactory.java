/*
 * Creates ViewModels from Dagger providers keyed by class, for use with ViewModelProvider.
 */
package net.simonvt.cathode.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class CathodeViewModelFactory implements ViewModelProvider.Factory {

  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public CathodeViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @SuppressWarnings("unchecked") @NonNull @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // The lookup is by exact class, so a subclass or an unbound class has no entry and fails at
    // once with IllegalArgumentException instead of being built reflectively.
    Provider<ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }

    // The cast is unchecked; it holds only when the map binds each class key to a provider of that
    // same class.
    return (T) creator.get();
  }
}
