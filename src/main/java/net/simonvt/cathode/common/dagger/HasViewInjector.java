/*
 * Implemented by the application object so that CathodeAndroidInjection can reach the injector
 * used for views.
 */
package net.simonvt.cathode.common.dagger;

import android.view.View;

import dagger.android.AndroidInjector;

public interface HasViewInjector {

  AndroidInjector<View> viewInjector();
}
