/*
 * Holds one StatsLiveData created from the application at construction, and getStats returns that
 * same object on every call.
 */
package net.simonvt.cathode.ui.stats;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

public class StatsViewModel extends AndroidViewModel {

  private LiveData<Stats> stats;

  public StatsViewModel(Application app) {
    super(app);
    stats = new StatsLiveData(app);
  }

  public LiveData<Stats> getStats() {
    return stats;
  }
}
