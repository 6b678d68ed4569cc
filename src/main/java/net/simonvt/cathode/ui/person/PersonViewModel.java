package net.simonvt.cathode.ui.person;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public class PersonViewModel extends ViewModel {

  private final Context context;

  private final PersonDatabaseHelper personHelper;

  private final SyncPerson syncPerson;

  private final SyncPersonShowCredits syncPersonShowCredits;

  private final SyncPersonMovieCredits syncPersonMovieCredits;

  private final SyncPersonHeadshot syncPersonHeadshot;

  private final SyncPersonBackdrop syncPersonBackdrop;

  @Inject
  public PersonViewModel(Context context, PersonDatabaseHelper personHelper, SyncPerson syncPerson,
      SyncPersonShowCredits syncPersonShowCredits, SyncPersonMovieCredits syncPersonMovieCredits,
      SyncPersonHeadshot syncPersonHeadshot, SyncPersonBackdrop syncPersonBackdrop) {
    this.context = context;
    this.personHelper = personHelper;
    this.syncPerson = syncPerson;
    this.syncPersonShowCredits = syncPersonShowCredits;
    this.syncPersonMovieCredits = syncPersonMovieCredits;
    this.syncPersonHeadshot = syncPersonHeadshot;
    this.syncPersonBackdrop = syncPersonBackdrop;
  }
}
