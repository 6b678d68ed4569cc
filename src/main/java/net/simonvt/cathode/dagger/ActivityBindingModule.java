/*
 * Lists every activity that dagger.android may inject, with one abstract method per activity. Each
 * @ContributesAndroidInjector method yields a subcomponent and a class-keyed injector factory
 * entry, matching the ActivityBindingModule_ modules beside it. The methods are never called; only
 * their return types count.
 */
package net.simonvt.cathode.dagger;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import net.simonvt.cathode.settings.NotificationSettingsActivity;
import net.simonvt.cathode.settings.SettingsActivity;
import net.simonvt.cathode.settings.hidden.HiddenItems;
import net.simonvt.cathode.settings.link.TraktLinkActivity;
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity;
import net.simonvt.cathode.settings.login.LoginActivity;
import net.simonvt.cathode.settings.login.OauthWebViewActivity;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.ui.CalendarEntryActivity;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.SeasonDetailsActivity;

/**
 * Abstract because Dagger reads only its annotations.
 */
@Module
public abstract class ActivityBindingModule {

  /**
   * An activity with no method here has no factory in the injector map, so asking dagger.android
   * to inject it fails at runtime. Adding an activity means adding a method of this form.
   */
  @ContributesAndroidInjector
  abstract CalendarEntryActivity calendarEntryActivity();

  @ContributesAndroidInjector
  abstract EpisodeDetailsActivity episodeDetailsActivity();

  @ContributesAndroidInjector
  abstract HiddenItems hiddenItems();

  @ContributesAndroidInjector
  abstract HomeActivity homeActivity();

  @ContributesAndroidInjector
  abstract LoginActivity loginActivity();

  @ContributesAndroidInjector
  abstract NotificationSettingsActivity notificationSettingsActivity();

  @ContributesAndroidInjector
  abstract OauthWebViewActivity oauthWebViewActivity();

  @ContributesAndroidInjector
  abstract SeasonDetailsActivity seasonDetailsActivity();

  @ContributesAndroidInjector
  abstract SettingsActivity settingsActivity();

  @ContributesAndroidInjector
  abstract TokenActivity tokenActivity();

  @ContributesAndroidInjector
  abstract TraktLinkActivity traktLinkActivity();

  @ContributesAndroidInjector
  abstract TraktLinkSyncActivity traktLinkSyncActivity();
}
