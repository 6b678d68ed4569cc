/*
 * Shows a show's or movie's credits as nine department sections, each a header over up to
 * Departments.SHOWN_ITEMS people, with pull-to-refresh. onCreate binds a fragment-scoped
 * CreditsViewModel to the item and starts a sync on first creation. onViewCreated wires the
 * headers to onDisplayCredit, ties the swipe spinner to the refreshing state, and rebuilds every
 * section through updateCredits when the department map changes. Section views match departments
 * purely by array index.
 */
package net.simonvt.cathode.ui.credits;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import net.simonvt.cathode.common.databinding.FragmentToolbarRefreshableBinding;
import net.simonvt.cathode.databinding.FragmentCreditsBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * The cast and crew of a show or movie under the nine department headers, a few people each; a
 * header opens the whole department, a person opens the person.
 */
public class CreditsFragment extends Fragment {

  public static final String ARG_ITEM_TYPE =
      "net.simonvt.cathode.ui.credits.CreditsFragment.itemType";

  public static final String ARG_ITEM_ID = "net.simonvt.cathode.ui.credits.CreditsFragment.itemId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.credits.CreditsFragment.title";

  public static Bundle getArgs(String itemType, long itemId, String title) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private CreditsViewModel viewModel;

  private String itemType;

  private long itemId;

  FragmentToolbarRefreshableBinding toolbarBinding;

  FragmentCreditsBinding binding;

  @Inject
  public CreditsFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itemType = requireArguments().getString(ARG_ITEM_TYPE);
    itemId = requireArguments().getLong(ARG_ITEM_ID);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(CreditsViewModel.class);
    viewModel.setItem(itemType, itemId);
    // savedInstanceState is null only on first creation, so rotation or restore does not start
    // another sync; stored credits still load through the live data.
    if (savedInstanceState == null) {
      viewModel.refresh();
    }
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    toolbarBinding = FragmentToolbarRefreshableBinding.inflate(inflater, container, false);
    // The credits layout is inflated straight into the toolbar layout's content container, and the
    // toolbar root is what the fragment returns.
    binding = FragmentCreditsBinding.inflate(inflater, toolbarBinding.toolbarContent, true);
    return toolbarBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(getString(R.string.title_credits, requireArguments().getString(ARG_TITLE)));
    toolbarBinding.swipeRefresh.setOnRefreshListener(() -> viewModel.refresh());

    final Departments.Views views = getViews(binding);
    for (int i = 0; i < Departments.ALL.length; i++) {
      final String department = Departments.ALL[i];
      // department is a fresh final local on each pass, so every header's lambda opens its own
      // department.
      views.headers[i].setOnClickListener(v -> onDisplayCredit(department));
    }
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        toolbarBinding.swipeRefresh.setRefreshing(refreshing);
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
    // Both bindings are cleared so no views are held after they are destroyed; the observers use
    // the view lifecycle owner, so none fire after this.
    binding = null;
    toolbarBinding = null;
    super.onDestroyView();
  }

  static Departments.Views getViews(FragmentCreditsBinding binding) {
    // Index i of both arrays must be the section of Departments.ALL[i]; reordering either array
    // shows people under the wrong header.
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

  private void updateCredits(Departments.Views views, Map<String, List<ContentValues>> credits) {
    final NavigationListenerActivity activity = (NavigationListenerActivity) requireActivity();
    for (int i = 0; i < Departments.ALL.length; i++) {
      // CreditsLiveData puts an empty list under every department in ALL, so rows is never null
      // here.
      final List<ContentValues> rows = credits.get(Departments.ALL[i]);
      // An empty department hides both its header and its items.
      final int visibility = rows.isEmpty() ? View.GONE : View.VISIBLE;
      views.headers[i].setVisibility(visibility);
      views.items[i].setVisibility(visibility);
      // Old person views are removed first, because each change rebuilds the sections from
      // scratch.
      views.items[i].removeAllViews();
      // At most SHOWN_ITEMS people are added: with 3 and a department of 10 rows, rows 0 to 2
      // appear and the rest only through the header.
      for (int j = 0; j < rows.size() && j < Departments.SHOWN_ITEMS; j++) {
        CreditRows.addPerson(activity, views.items[i], rows.get(j));
      }
    }
  }

  /**
   * Uses the item fields set in onCreate; the host must implement NavigationListenerActivity.
   */
  void onDisplayCredit(String department) {
    ((NavigationListenerActivity) requireActivity()).onDisplayCredit(itemType, itemId,
        department);
  }
}
