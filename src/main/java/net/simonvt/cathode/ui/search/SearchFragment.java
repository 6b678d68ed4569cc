/*
 * Drives the search screen from two view-model streams: the recent-query rows and the search
 * state. Every change to either runs update(), which empties the content container and inflates
 * the one layout that matches the current state. The screen is therefore rebuilt from scratch on
 * each change rather than patched. A query arrives through search(), from the keyboard action or
 * from a tapped recent query. search() records the query off the main thread and hands it to the
 * view model, whose next state change triggers the rebuild. The view bindings exist only between
 * onCreateView and onDestroyView.
 */
package net.simonvt.cathode.ui.search;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.databinding.RecyclerviewBinding;
import net.simonvt.cathode.common.databinding.SearchViewBinding;
import net.simonvt.cathode.common.databinding.ToolbarBinding;
import net.simonvt.cathode.common.widget.ErrorView;
import net.simonvt.cathode.databinding.SearchFragmentBinding;
import net.simonvt.cathode.databinding.SearchNoResultsBinding;
import net.simonvt.cathode.databinding.SearchRecentsBinding;
import net.simonvt.cathode.databinding.SearchResultBinding;
import net.simonvt.cathode.databinding.SearchSearchingBinding;
import net.simonvt.cathode.databinding.SearchSomethingBinding;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * Searches shows and movies. Before a search it shows the recent queries (search_recents), then
 * searching, the results (search_result rows, each opening its show or movie), no results, or the
 * error view when the search failed. Each query is kept as a recent one.
 */
public class SearchFragment extends Fragment {

  /**
   * Supplies the SearchViewModel to ViewModelProvider in onCreate.
   */
  private final CathodeViewModelFactory viewModelFactory;

  /**
   * Used only to store each submitted query as a recent one, on the disk I/O executor.
   */
  private final SearchTaskScheduler searchScheduler;

  /**
   * Alias of binding.errorView so update() can toggle it; it is cleared together with the binding
   * in onDestroyView.
   */
  ErrorView errorView;

  SearchFragmentBinding binding;

  /**
   * The search box placed inside the toolbar; search() writes the trimmed query back into its
   * input.
   */
  SearchViewBinding searchView;

  private SearchViewModel viewModel;

  /**
   * One adapter for the fragment's whole life; update() gives it new results and attaches it to
   * each freshly inflated list.
   */
  private final ResultsAdapter adapter = new ResultsAdapter();

  /**
   * Latest recent-query rows from the view model; it starts empty, so showRecents shows the prompt
   * layout until the first rows arrive.
   */
  private List<ContentValues> recents = new ArrayList<>();

  @Inject
  public SearchFragment(CathodeViewModelFactory viewModelFactory,
      SearchTaskScheduler searchScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.searchScheduler = searchScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to this fragment, so the state and results outlive a destroyed and recreated view.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = SearchFragmentBinding.inflate(inflater, container, false);
    errorView = binding.errorView;
    ToolbarBinding toolbar = ToolbarBinding.inflate(inflater, binding.getRoot(), false);
    toolbar.toolbar.setNavigationIcon(R.drawable.ic_navigation_menu);
    // The navigation icon hands control to the host activity, which must be a
    // NavigationListenerActivity for the cast to succeed.
    toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ((NavigationListenerActivity) requireActivity()).onHomeClicked();
      }
    });
    // Inflated with the toolbar as parent for its layout params but not attached; the next line
    // adds it by hand.
    searchView = SearchViewBinding.inflate(inflater, toolbar.toolbar, false);
    toolbar.toolbar.addView(searchView.getRoot());
    // Index 0 puts the toolbar first in the root, ahead of the error view and content.
    binding.getRoot().addView(toolbar.getRoot(), 0);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    searchView.searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Handles both the keyboard's search action and a hardware Enter key; event is null for
        // plain IME actions, hence the null check.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
          search(v.getText().toString());
          // Consumed here; any other action returns false and falls through to the editor's
          // default handling.
          return true;
        }
        return false;
      }
    });
    searchView.searchClear.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Clearing the text and the view model returns the screen to RECENTS, and the view model
        // also discards any search still running.
        searchView.searchInput.setText(null);
        viewModel.clear();
      }
    });
    viewModel.getRecents().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        // Stored before update() because showRecents reads this field, not the observed value.
        recents = rows;
        update();
      }
    });
    viewModel.getState().observe(getViewLifecycleOwner(), new Observer<SearchViewModel.State>() {
      @Override public void onChanged(SearchViewModel.State state) {
        // The state argument is ignored; update() reads the state from the view model, so both
        // observers share one render path.
        update();
      }
    });
  }

  @Override public void onDestroyView() {
    // The view is gone while the fragment may live on, so the bindings are dropped; update()
    // checks binding for null.
    errorView = null;
    binding = null;
    searchView = null;
    super.onDestroyView();
  }

  void search(String text) {
    // Blank input such as "   " trims to empty and returns without touching the state or the
    // recents.
    final String query = text.trim();
    if (query.isEmpty()) {
      return;
    }
    // Writes the trimmed text back, so a tapped recent query also appears in the box.
    searchView.searchInput.setText(query);
    InputMethodManager imm =
        (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(searchView.searchInput.getWindowToken(), 0);
    // The insert is not awaited; the search below starts at once on the main thread.
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        searchScheduler.insertRecentQuery(query);
      }
    });
    viewModel.search(query);
  }

  private void update() {
    // Guard for a call made while no view exists; every binding is null after onDestroyView.
    if (binding == null) {
      return;
    }
    // Not null in practice, since the view model seeds the state with RECENTS and only sets enum
    // constants.
    final SearchViewModel.State state = viewModel.getState().getValue();
    final LayoutInflater inflater = getLayoutInflater();
    final ViewGroup content = binding.content;
    // The previous state's views are removed first, so exactly one state layout is shown.
    content.removeAllViews();
    // The error view sits outside content, so it is toggled rather than removed and re-inflated.
    errorView.setVisibility(state == SearchViewModel.State.ERROR ? View.VISIBLE : View.GONE);
    switch (state) {
      case ERROR:
        errorView.setText(R.string.search_error);
        break;
      case SEARCHING:
        SearchSearchingBinding.inflate(inflater, content, true);
        break;
      case RESULTS: {
        List<SearchViewModel.Result> results = viewModel.getResults().getValue();
        // A null list is treated like an empty one and shows the no-results layout.
        if (results == null || results.isEmpty()) {
          SearchNoResultsBinding.inflate(inflater, content, true);
        } else {
          // A new RecyclerView is inflated on each rebuild, so it needs its layout manager and the
          // shared adapter set again.
          RecyclerView list = RecyclerviewBinding.inflate(inflater, content, true).list;
          list.setLayoutManager(new LinearLayoutManager(requireContext()));
          adapter.setResults(results);
          list.setAdapter(adapter);
        }
        break;
      }
      default:
        showRecents(inflater, content);
        break;
    }
  }

  /**
   * Fills up to three fixed query slots: with 5 rows only the first three show, and with 1 row
   * slots 2 and 3 are hidden; with no rows the prompt layout replaces the list.
   */
  private void showRecents(LayoutInflater inflater, ViewGroup content) {
    if (recents.isEmpty()) {
      SearchSomethingBinding.inflate(inflater, content, true);
      return;
    }
    SearchRecentsBinding recentsBinding = SearchRecentsBinding.inflate(inflater, content, true);
    TextView[] views = { recentsBinding.query1, recentsBinding.query2, recentsBinding.query3 };
    for (int i = 0; i < views.length; i++) {
      if (i < recents.size()) {
        // Captured per slot, so a click reruns exactly that query through search(), which trims it
        // and stores it as a recent query again.
        final String query = Rows.getString(recents.get(i), "query");
        views[i].setText(query);
        views[i].setVisibility(View.VISIBLE);
        views[i].setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            search(query);
          }
        });
      } else {
        views[i].setVisibility(View.GONE);
      }
    }
  }

  /**
   * An inner class so that item clicks can reach the fragment's requireActivity().
   */
  class ResultsAdapter extends RecyclerView.Adapter<ResultsAdapter.ViewHolder> {

    private List<SearchViewModel.Result> results = new ArrayList<>();

    void setResults(List<SearchViewModel.Result> results) {
      // Keeps the given list by reference and redraws every row; nothing is diffed.
      this.results = results;
      notifyDataSetChanged();
    }

    @Override public int getItemCount() {
      return results.size();
    }

    @NonNull @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(
          SearchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final SearchViewModel.Result row = results.get(position);
      holder.binding.poster.setImage(row.poster);
      holder.binding.title.setText(row.result.title);
      holder.binding.overview.setText(row.result.overview);
      holder.binding.rating.setValue(row.result.rating);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          NavigationListenerActivity navigation = (NavigationListenerActivity) requireActivity();
          // Anything whose type is not SHOW opens as a movie.
          if (ItemType.SHOW.equals(row.result.itemType)) {
            navigation.onDisplayShow(row.result.itemId, row.result.title);
          } else {
            navigation.onDisplayMovie(row.result.itemId, row.result.title);
          }
        }
      });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

      final SearchResultBinding binding;

      ViewHolder(SearchResultBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
      }
    }
  }
}
