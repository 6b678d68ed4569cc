/*
 * Builds fragments through Dagger providers keyed by fragment class, so fragments can take
 * constructor-injected dependencies; classes with no provider fall back to the default
 * construction.
 */
package net.simonvt.cathode.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class CathodeFragmentFactory extends FragmentFactory {

  private final Map<Class<? extends Fragment>, Provider<Fragment>> creators;

  @Inject
  public CathodeFragmentFactory(Map<Class<? extends Fragment>, Provider<Fragment>> creators) {
    this.creators = creators;
  }

  @NonNull @Override
  public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
    // The class name is first resolved to a Class through the given class loader, then looked up
    // in the map; a hit returns whatever its provider gives.
    Provider<Fragment> creator = creators.get(loadFragmentClass(classLoader, className));
    if (creator != null) {
      return creator.get();
    }

    return super.instantiate(classLoader, className);
  }
}
