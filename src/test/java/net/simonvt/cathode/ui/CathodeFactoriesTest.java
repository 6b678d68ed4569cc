/*
 * Checks the factories that HomeActivity installs. Its fragment manager's factory is a
 * CathodeFragmentFactory that builds both DashboardFragment and StatsFragment. The
 * CathodeViewModelFactory injected into a built DashboardFragment creates DashboardViewModel and
 * throws IllegalArgumentException for StatsViewModel.
 */
package net.simonvt.cathode.ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.lang.reflect.Field;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel;
import net.simonvt.cathode.ui.stats.StatsFragment;
import net.simonvt.cathode.ui.stats.StatsViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CathodeFactoriesTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  private HomeActivity activity;

  private FragmentFactory fragmentFactory;

  @Before public void setUp() {
    activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // The factory is read from a fully set-up activity, so it is the one the activity really uses.
    fragmentFactory = activity.getSupportFragmentManager().getFragmentFactory();
  }

  @Test public void fragmentFactoryBuildsMappedFragmentsAndFallsBackForOthers() {
    ClassLoader loader = activity.getClassLoader();
    assertTrue(fragmentFactory instanceof CathodeFragmentFactory);
    // DashboardFragment has no no-arg constructor: only the map can build it.
    assertTrue(fragmentFactory.instantiate(loader, DashboardFragment.class.getName())
        instanceof DashboardFragment);
    assertTrue(fragmentFactory.instantiate(loader, StatsFragment.class.getName())
        instanceof StatsFragment);
  }

  @Test public void viewModelFactoryBuildsMappedViewModelsOnly() throws Exception {
    Fragment dashboard =
        fragmentFactory.instantiate(activity.getClassLoader(), DashboardFragment.class.getName());
    // The factory is read from the fragment's viewModelFactory field by reflection; renaming that
    // field breaks this test.
    Field field = DashboardFragment.class.getDeclaredField("viewModelFactory");
    field.setAccessible(true);
    CathodeViewModelFactory viewModelFactory = (CathodeViewModelFactory) field.get(dashboard);

    assertTrue(viewModelFactory.create(DashboardViewModel.class) instanceof DashboardViewModel);
    // StatsViewModel is not built by this factory, so create must reject it.
    assertThrows(IllegalArgumentException.class,
        () -> viewModelFactory.create(StatsViewModel.class));
  }
}
