/*
 * Main screen: hosts the navigation drawer, swaps top-level pages into R.id.content and overlays
 * app-wide status. A WatchingView shows the current check-in, fed by WatchingLiveData, and cancels
 * it through the show or movie scheduler. A top progress bar follows whether the unique
 * job-handler work is running, while an auth-failed banner and a one-time link prompt follow the
 * Trakt link settings. Intents with ACTION_SHOW_START_PAGE choose the page shown at launch or when
 * the activity receives a new intent.
 */
package net.simonvt.cathode.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.ActivityHomeBinding;
import net.simonvt.cathode.databinding.DrawerBinding;
import net.simonvt.cathode.databinding.PromptLinkBinding;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.settings.SettingsActivity;
import net.simonvt.cathode.settings.SetupPromptBottomSheet;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.settings.login.LoginActivity;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.lists.ListsFragment;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment;
import net.simonvt.cathode.ui.search.SearchFragment;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment;
import net.simonvt.cathode.ui.stats.StatsFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieSuggestionsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowSuggestionsFragment;
import net.simonvt.cathode.widget.WatchingView;

public class HomeActivity extends NavigationListenerActivity
    implements NavigationFragment.OnMenuClickListener {

  /**
   * Action that, with EXTRA_START_PAGE holding a serialized StartPage, chooses the page; at launch
   * any other action opens the dashboard, and on a new intent it leaves the current page.
   */
  public static final String ACTION_SHOW_START_PAGE =
      "net.simonvt.cathode.intent.action.showStartPage";

  public static final String EXTRA_START_PAGE = "net.simonvt.cathode.ui.HomeActivity.startPage";

  /**
   * Tag of the drawer fragment added in onCreate.
   */
  static final String TAG_NAVIGATION = "net.simonvt.cathode.ui.HomeActivity.navigation";

  /** Set when the user answered the link prompt with No, so it is not shown again. */
  static final String KEY_LINK_PROMPTED = "linkPrompted";

  /** The unique work that runs the queued sync jobs. */
  static final String JOB_HANDLER_WORK = "JobHandlerWorker";

  @Inject ShowTaskScheduler showScheduler;

  @Inject MovieTaskScheduler movieScheduler;

  ActivityHomeBinding binding;

  WatchingView watchingView;

  PromptLinkBinding promptLinkBinding;

  /**
   * Registered only between onResume and onPause, so views are never updated while paused; changes
   * made in between are caught by the updateAuthState call in onResume.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener settingsListener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
          if (TraktLinkSettings.TRAKT_AUTH_FAILED.equals(key)
              || TraktLinkSettings.TRAKT_LINKED.equals(key)) {
            updateAuthState();
          }
        }
      };

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // The drawer layout is added to binding.drawer; its last child, the view just added, gets
    // R.id.navigationContainer so the fragment transaction below can target it.
    DrawerBinding.inflate(getLayoutInflater(), binding.drawer);
    binding.drawer.getChildAt(binding.drawer.getChildCount() - 1)
        .setId(R.id.navigationContainer);

    watchingView = binding.watchingParent.findViewById(R.id.watchingView);
    watchingView.setWatchingViewListener(new WatchingView.WatchingViewListener() {
      @Override public void onOpen(WatchingView.Watching watching) {
        // SHOW check-ins carry an episode id and open the episode screen; any other type is
        // treated as a movie.
        if (watching.type == WatchingView.Type.SHOW) {
          onDisplayEpisode(watching.id, watching.title);
        } else {
          onDisplayMovie(watching.id, watching.title);
        }
      }

      @Override public void onCancelCheckin(WatchingView.Watching watching) {
        if (watching.type == WatchingView.Type.SHOW) {
          showScheduler.cancelCheckin();
        } else {
          movieScheduler.cancelCheckin();
        }
      }
    });
    // Observed with this activity as owner, so updates arrive only while it is started and the
    // observer is removed on destroy.
    new WatchingLiveData(this).observe(this, new Observer<WatchingView.Watching>() {
      @Override public void onChanged(WatchingView.Watching watching) {
        watchingView.setWatching(watching);
      }
    });

    // Watches every WorkInfo of the unique work named JOB_HANDLER_WORK; the bar shows while any
    // one is RUNNING, and an empty list or finished work hides it.
    WorkManager.getInstance(this)
        .getWorkInfosForUniqueWorkLiveData(JOB_HANDLER_WORK)
        .observe(this, new Observer<List<WorkInfo>>() {
          @Override public void onChanged(List<WorkInfo> workInfos) {
            boolean running = false;
            for (WorkInfo workInfo : workInfos) {
              if (workInfo.getState() == WorkInfo.State.RUNNING) {
                running = true;
              }
            }
            binding.progressTop.setVisibility(running ? View.VISIBLE : View.GONE);
          }
        });

    binding.authFailedAction.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(HomeActivity.this, LoginActivity.class));
      }
    });

    // Only on first creation; after recreation the fragment manager restores the drawer fragment,
    // the current page and its back stack.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.navigationContainer, NavigationFragment.class, null, TAG_NAVIGATION)
          .commit();
      // getStartPage returns null for a launcher intent, and showPage maps null to the dashboard.
      showPage(getStartPage(getIntent()));
    }
  }

  @Override protected void onResume() {
    super.onResume();
    Settings.get(this).registerOnSharedPreferenceChangeListener(settingsListener);
    updateAuthState();
  }

  @Override protected void onPause() {
    Settings.get(this).unregisterOnSharedPreferenceChangeListener(settingsListener);
    super.onPause();
  }

  /** The auth-failed banner, and the link prompt for a user who has not signed in. */
  void updateAuthState() {
    final SharedPreferences settings = Settings.get(this);
    final boolean linked = TraktLinkSettings.isLinked(this);
    // The banner shows only when linked and the last auth failed; an unlinked user sees the link
    // prompt instead.
    binding.authFailedView.setVisibility(
        linked && TraktLinkSettings.isAuthFailed(this) ? View.VISIBLE : View.GONE);

    if (linked) {
      // Called on every resume and link change while linked; whether the sheet shows again is
      // decided inside showOnce.
      SetupPromptBottomSheet.showOnce(this);
    }

    // The prompt is wanted only for an unlinked user who has not pressed No, e.g. linked false
    // with KEY_LINK_PROMPTED unset gives true.
    final boolean showPrompt = !linked && !settings.getBoolean(KEY_LINK_PROMPTED, false);
    // A non-null promptLinkBinding means the prompt is already attached, so repeated calls never
    // add a second one.
    if (showPrompt && promptLinkBinding == null) {
      // Inflated against contentParent but not attached, so it gets FrameLayout layout params
      // whose gravity can be set before addView.
      promptLinkBinding = PromptLinkBinding.inflate(getLayoutInflater(), binding.contentParent,
          false);
      FrameLayout.LayoutParams params =
          (FrameLayout.LayoutParams) promptLinkBinding.getRoot().getLayoutParams();
      params.gravity = Gravity.BOTTOM;
      // An opaque theme background keeps the content underneath from showing through the prompt.
      promptLinkBinding.getRoot().setBackgroundColor(getBackgroundColor());
      binding.contentParent.addView(promptLinkBinding.getRoot());
      promptLinkBinding.promptLinkYes.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          startActivity(new Intent(HomeActivity.this, LoginActivity.class));
        }
      });
      promptLinkBinding.promptLinkNo.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The flag is written with apply() and the prompt removed at once; settingsListener
          // ignores this key, so nothing else would hide it.
          Settings.get(HomeActivity.this).edit().putBoolean(KEY_LINK_PROMPTED, true).apply();
          hideLinkPrompt();
        }
      });
    } else if (!showPrompt) {
      hideLinkPrompt();
    }
  }

  /**
   * Clearing promptLinkBinding lets a later updateAuthState build a fresh prompt.
   */
  void hideLinkPrompt() {
    if (promptLinkBinding != null) {
      binding.contentParent.removeView(promptLinkBinding.getRoot());
      promptLinkBinding = null;
    }
  }

  /**
   * Resolves the theme's colorBackground with references followed, and returns value.data as the
   * packed color.
   */
  private int getBackgroundColor() {
    TypedValue value = new TypedValue();
    getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
    return value.data;
  }

  /**
   * Only an explicit start page changes the screen here, so other intents keep whatever page is
   * showing.
   */
  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    StartPage startPage = getStartPage(intent);
    if (startPage != null) {
      showPage(startPage);
    }
  }

  private StartPage getStartPage(Intent intent) {
    if (ACTION_SHOW_START_PAGE.equals(intent.getAction())) {
      // A missing extra gives null, which onNewIntent skips and showPage turns into the dashboard.
      return (StartPage) intent.getSerializableExtra(EXTRA_START_PAGE);
    }

    return null;
  }

  /**
   * SHOWS_UPCOMING opens the upcoming page; every other start page, and null, opens the dashboard.
   */
  private void showPage(StartPage startPage) {
    Class<? extends Fragment> fragmentClass = DashboardFragment.class;
    if (startPage == StartPage.SHOWS_UPCOMING) {
      fragmentClass = UpcomingShowsFragment.class;
    }

    showFragment(fragmentClass, null);
  }

  /** A top-level page: replaces the content and forgets the screens opened on top of it. */
  void showFragment(Class<? extends Fragment> fragmentClass, Bundle args) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // Popping from the first entry inclusively empties the whole back stack, e.g. with Show then
    // Season stacked both are popped before the new page goes in.
    if (fragmentManager.getBackStackEntryCount() > 0) {
      fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).getId(),
          FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
    // Replaced without addToBackStack, so Back on a top-level page never returns to the previous
    // page; the class-name tag matches the one displayFragment uses.
    fragmentManager.beginTransaction()
        .replace(R.id.content, fragmentClass, args, fragmentClass.getName())
        .commit();
  }

  @Override public void onMenuItemClicked(int id) {
    // The drawer closes whichever row was picked; an id with no case does nothing more, and
    // Settings opens its own activity instead of a page.
    binding.drawer.closeDrawer(GravityCompat.START);
    switch (id) {
      case NavigationFragment.MENU_DASHBOARD:
        showFragment(DashboardFragment.class, null);
        break;
      case NavigationFragment.MENU_SHOWS_UPCOMING:
        showFragment(UpcomingShowsFragment.class, null);
        break;
      case NavigationFragment.MENU_SHOWS_WATCHED:
        showFragment(WatchedShowsFragment.class, null);
        break;
      case NavigationFragment.MENU_SHOWS_COLLECTION:
        showFragment(CollectedShowsFragment.class, null);
        break;
      case NavigationFragment.MENU_SHOWS_WATCHLIST:
        showFragment(ShowsWatchlistFragment.class, null);
        break;
      case NavigationFragment.MENU_SHOWS_SUGGESTIONS:
        showFragment(ShowSuggestionsFragment.class, null);
        break;
      case NavigationFragment.MENU_MOVIES_WATCHED:
        showFragment(WatchedMoviesFragment.class, null);
        break;
      case NavigationFragment.MENU_MOVIES_COLLECTION:
        showFragment(CollectedMoviesFragment.class, null);
        break;
      case NavigationFragment.MENU_MOVIES_WATCHLIST:
        showFragment(MovieWatchlistFragment.class, null);
        break;
      case NavigationFragment.MENU_MOVIES_SUGGESTIONS:
        showFragment(MovieSuggestionsFragment.class, null);
        break;
      case NavigationFragment.MENU_LISTS:
        showFragment(ListsFragment.class, null);
        break;
      case NavigationFragment.MENU_SEARCH:
        showFragment(SearchFragment.class, null);
        break;
      case NavigationFragment.MENU_STATS:
        showFragment(StatsFragment.class, null);
        break;
      case NavigationFragment.MENU_SETTINGS:
        startActivity(new Intent(this, SettingsActivity.class));
        break;
    }
  }

  /** Up on a top-level page opens the drawer. */
  @Override public void onHomeClicked() {
    // With screens stacked over the page, up pops one of them as in NavigationListenerActivity.
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      super.onHomeClicked();
    } else {
      binding.drawer.openDrawer(GravityCompat.START);
    }
  }

  /**
   * Messages go to the crouton view in the layout instead of the toast the parent class shows.
   */
  @Override public void displayMessage(CharSequence message) {
    binding.crouton.show(message);
  }

  /**
   * Back first closes an open drawer; otherwise the default handling pops the back stack or
   * finishes.
   */
  @Override public void onBackPressed() {
    if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
      binding.drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }
}
