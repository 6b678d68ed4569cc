/*
 * Subcomponent of AppComponent that adds the activity bindings and injects the Application's
 * fields.
 */
package net.simonvt.cathode;

import dagger.Subcomponent;

import net.simonvt.cathode.dagger.ActivityBindingModule;

@Subcomponent(modules = ActivityBindingModule.class)
public interface CathodeComponent {

  void inject(CathodeApp app);
}
