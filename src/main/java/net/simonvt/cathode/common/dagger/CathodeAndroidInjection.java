/*
 * Injects a View's dependencies through the application object, which must implement
 * HasViewInjector or the cast throws ClassCastException.
 */
package net.simonvt.cathode.common.dagger;

import android.content.Context;
import android.view.View;

public final class CathodeAndroidInjection {

  private CathodeAndroidInjection() {
  }

  public static void inject(View view, Context context) {
    ((HasViewInjector) context.getApplicationContext()).viewInjector().inject(view);
  }
}
