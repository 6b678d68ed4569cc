/*
 * Builds the person page. onCreate fixes the person id in a fragment-scoped PersonViewModel, whose
 * first refresh starts then. onViewCreated wires the lists menu item, pull-to-refresh and the nine
 * header clicks, then observes three LiveData values. Refreshing state drives the spinner, the
 * first person row fills the details through updatePerson, and the credits map rebuilds each
 * department's short preview through updateCredits. The bindings and toolbar live only from
 * onCreateView to onDestroyView.
 */
package net.simonvt.cathode.ui.person;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.databinding.FragmentAppbarRefreshableBinding;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.FragmentPersonBinding;
import net.simonvt.cathode.databinding.PersonItemCreditBinding;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.credits.CreditRows;
import net.simonvt.cathode.ui.credits.Departments;
import net.simonvt.cathode.ui.lists.ListsDialog;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingEpisodes;

/**
 * A person: headshot, birth, death, biography, the Trakt link and their show and movie credits
 * under the nine department headers; a header opens the whole department.
 */
public class PersonFragment extends Fragment {

  public static final String ARG_PERSON_ID =
      "net.simonvt.cathode.ui.person.PersonFragment.personId";

  public static Bundle getArgs(long personId) {
    Bundle args = new Bundle();
    args.putLong(ARG_PERSON_ID, personId);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private PersonViewModel viewModel;

  /**
   * Kept here as well as in the view model for the lists dialog and the department navigation.
   */
  private long personId;

  FragmentAppbarRefreshableBinding appBarBinding;

  FragmentPersonBinding binding;

  Toolbar toolbar;

  @Inject
  public PersonFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    personId = requireArguments().getLong(ARG_PERSON_ID);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PersonViewModel.class);
    viewModel.setPersonId(personId);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    appBarBinding = FragmentAppbarRefreshableBinding.inflate(inflater, container, false);
    // Attached into the app bar's content container, so the person layout scrolls under the app
    // bar and appBarBinding's root is the view returned.
    binding = FragmentPersonBinding.inflate(inflater, appBarBinding.appBarContent, true);
    return appBarBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    toolbar = view.findViewById(R.id.toolbar);
    toolbar.getMenu().add(R.string.action_lists).setOnMenuItemClickListener(item -> {
      // Takes the toolbar title at click time, which is the person's name once updatePerson has
      // run.
      ListsDialog.showDialog(getParentFragmentManager(), DatabaseContract.ItemType.PERSON,
          personId, String.valueOf(toolbar.getTitle()));
      return true;
    });
    appBarBinding.swipeRefresh.setOnRefreshListener(() -> viewModel.refresh());

    // The header index lines up with Departments.ALL, so header i opens department i.
    final Departments.Views views = getViews(binding);
    for (int i = 0; i < Departments.ALL.length; i++) {
      final String department = Departments.ALL[i];
      views.headers[i].setOnClickListener(v -> onDisplayCredits(department));
    }
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        // The Boolean is unboxed, so a null value would throw here.
        appBarBinding.swipeRefresh.setRefreshing(refreshing);
      }
    });
    viewModel.getPerson().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        // A person query by id yields at most one row; an empty result, before the row exists,
        // leaves the page as it is.
        if (!rows.isEmpty()) {
          updatePerson(rows.get(0));
        }
      }
    });
    viewModel.getCredits().observe(getViewLifecycleOwner(),
        new Observer<Map<String, List<ContentValues>>>() {
          @Override public void onChanged(Map<String, List<ContentValues>> credits) {
            updateCredits(views, credits);
          }
        });
  }

  @Override public void onDestroyView() {
    // Dropped so the destroyed view tree isn't held; the view-lifecycle observers stop before
    // this, so none of them touch the nulled fields.
    toolbar = null;
    binding = null;
    appBarBinding = null;
    super.onDestroyView();
  }

  /**
   * Both arrays must list the nine sections in the order of Departments.ALL, because updateCredits
   * and the header listeners pair them by index.
   */
  static Departments.Views getViews(FragmentPersonBinding binding) {
    return new Departments.Views(new LinearLayout[] {
        binding.castHeader, binding.productionHeader, binding.artHeader, binding.crewHeader,
        binding.costumeMakeupHeader, binding.directingHeader, binding.writingHeader,
        binding.soundHeader, binding.cameraHeader,
    }, new LinearLayout[] {
        binding.castItems, binding.productionItems, binding.artItems, binding.crewItems,
        binding.costumeMakeupItems, binding.directingItems, binding.writingItems,
        binding.soundItems, binding.cameraItems,
    });
  }

  private void updatePerson(ContentValues person) {
    toolbar.setTitle(Rows.getString(person, "name"));
    // The backdrop lives in the app bar layout, not the person binding, so it is looked up from
    // the app bar root.
    final RemoteImageView backdrop = appBarBinding.getRoot().findViewById(R.id.backdrop);
    backdrop.setImage(UpcomingEpisodes.imageUri(Rows.getString(person, "screenshot"),
        ImageUri.HOST_PERSON, ImageUri.TYPE_BACKDROP, Rows.getLong(person, "tmdbId")));
    binding.headshot.setImage(CreditRows.headshotUri(person));

    final String birthday = Rows.getString(person, "birthday");
    final String birthplace = Rows.getString(person, "birthplace");
    setText(binding.birthday, birthday);
    setText(binding.birthplace, birthplace);
    // The "born" heading hides only when birthday and birthplace are both null or empty.
    binding.bornTitle.setVisibility(
        TextUtils.isEmpty(birthday) && TextUtils.isEmpty(birthplace) ? View.GONE : View.VISIBLE);
    final String death = Rows.getString(person, "death");
    setText(binding.death, death);
    binding.deathTitle.setVisibility(TextUtils.isEmpty(death) ? View.GONE : View.VISIBLE);
    setText(binding.biography, Rows.getString(person, "biography"));

    final String slug = Rows.getString(person, "slug");
    final long traktId = Rows.getLong(person, "traktId");
    // The slug wins when present; otherwise a positive Trakt id is used; with an empty slug and a
    // Trakt id of 0 there is no link.
    final String url = !TextUtils.isEmpty(slug) ? "https://trakt.tv/people/" + slug
        : traktId > 0 ? "https://trakt.tv/people/" + traktId : null;
    // With no URL the link and its heading are hidden, so the listener below is never reached with
    // a null URL.
    binding.viewOnTrakt.setVisibility(url != null ? View.VISIBLE : View.GONE);
    binding.linksTitle.setVisibility(url != null ? View.VISIBLE : View.GONE);
    binding.viewOnTrakt.setOnClickListener(v -> openUrl(url));
  }

  /**
   * Hides the view when the text is null or empty, so empty fields take no space.
   */
  private static void setText(TextView view, String text) {
    view.setText(text);
    view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  void openUrl(String url) {
    try {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (ActivityNotFoundException e) {
      // No browser to open it with.
    }
  }

  /**
   * Runs on every credits change and rebuilds each section from scratch.
   */
  private void updateCredits(Departments.Views views, Map<String, List<ContentValues>> credits) {
    final NavigationListenerActivity activity = (NavigationListenerActivity) requireActivity();
    final LayoutInflater inflater = getLayoutInflater();
    for (int i = 0; i < Departments.ALL.length; i++) {
      // Expects the map to hold a list for every department; an empty list hides both the header
      // and its items.
      final List<ContentValues> rows = credits.get(Departments.ALL[i]);
      final int visibility = rows.isEmpty() ? View.GONE : View.VISIBLE;
      views.headers[i].setVisibility(visibility);
      views.items[i].setVisibility(visibility);
      // Clears the earlier rows first so a second update doesn't append duplicates.
      views.items[i].removeAllViews();
      // Shows at most Departments.SHOWN_ITEMS rows: with 12 credits and a cap of 3, only the first
      // 3 appear and the header opens the rest.
      for (int j = 0; j < rows.size() && j < Departments.SHOWN_ITEMS; j++) {
        PersonCreditRows.bind(activity,
            PersonItemCreditBinding.inflate(inflater, views.items[i], true), rows.get(j));
      }
    }
  }

  /**
   * Asks the host activity to show the full department list for this person.
   */
  void onDisplayCredits(String department) {
    ((NavigationListenerActivity) requireActivity()).onDisplayPersonCredit(personId, department);
  }
}
