/*
 * Hands PersonViewModel instances to Dagger. It stores one Provider per constructor argument and
 * resolves nothing until get(), which passes the values straight to newInstance. A view model made
 * here has no person yet: personId is -1 and both LiveData getters return null until a fragment
 * calls setPersonId.
 */
package net.simonvt.cathode.ui.person;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

/**
 * Dagger factory for PersonViewModel. Its seven dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class PersonViewModel_Factory implements Factory<PersonViewModel> {
  /**
   * Each field holds a Provider, not a value, so what get() receives, a new object or a shared
   * one, depends on how each binding is scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<SyncPerson> syncPersonProvider;

  private final Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

  private final Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

  private final Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

  private final Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

  /**
   * Only stores the seven providers; none is called here, so building the factory creates no
   * dependencies.
   */
  public PersonViewModel_Factory(Provider<Context> contextProvider,
      Provider<PersonDatabaseHelper> personHelperProvider, Provider<SyncPerson> syncPersonProvider,
      Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider,
      Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider,
      Provider<SyncPersonHeadshot> syncPersonHeadshotProvider,
      Provider<SyncPersonBackdrop> syncPersonBackdropProvider) {
    this.contextProvider = contextProvider;
    this.personHelperProvider = personHelperProvider;
    this.syncPersonProvider = syncPersonProvider;
    this.syncPersonShowCreditsProvider = syncPersonShowCreditsProvider;
    this.syncPersonMovieCreditsProvider = syncPersonMovieCreditsProvider;
    this.syncPersonHeadshotProvider = syncPersonHeadshotProvider;
    this.syncPersonBackdropProvider = syncPersonBackdropProvider;
  }

  @Override
  public PersonViewModel get() {
    // Goes through newInstance, so the argument order of the view model constructor is written in
    // one place only.
    return newInstance(contextProvider.get(), personHelperProvider.get(), syncPersonProvider.get(),
        syncPersonShowCreditsProvider.get(), syncPersonMovieCreditsProvider.get(),
        syncPersonHeadshotProvider.get(), syncPersonBackdropProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point; it also resolves nothing until
   * get().
   */
  public static PersonViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PersonDatabaseHelper> personHelperProvider, Provider<SyncPerson> syncPersonProvider,
      Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider,
      Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider,
      Provider<SyncPersonHeadshot> syncPersonHeadshotProvider,
      Provider<SyncPersonBackdrop> syncPersonBackdropProvider) {
    return new PersonViewModel_Factory(contextProvider, personHelperProvider, syncPersonProvider,
        syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider,
        syncPersonBackdropProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static PersonViewModel newInstance(Context context, PersonDatabaseHelper personHelper,
      SyncPerson syncPerson, SyncPersonShowCredits syncPersonShowCredits,
      SyncPersonMovieCredits syncPersonMovieCredits, SyncPersonHeadshot syncPersonHeadshot,
      SyncPersonBackdrop syncPersonBackdrop) {
    // Arguments are passed through unchanged in constructor order; nothing is checked for null.
    return new PersonViewModel(context, personHelper, syncPerson, syncPersonShowCredits,
        syncPersonMovieCredits, syncPersonHeadshot, syncPersonBackdrop);
  }
}
