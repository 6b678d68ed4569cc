/*
 * Subclasses supply the title and the refresh action and hand over an adapter with setAdapter.
 * That call may come before or after the view exists: the adapter is kept and attached in
 * onViewCreated or at once. An adapter data observer shows the empty text only while the adapter
 * has no items.
 */
package net.simonvt.cathode.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.databinding.FragmentSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;

/**
 * A list screen of fragment_toolbar_swiperefresh_recyclerview (or, inside a pager, of
 * fragment_swiperefresh_recyclerview): a toolbar with the title, a list that shows the empty text
 * when it has no rows, and pull to refresh calling onRefresh().
 */
public abstract class RefreshableListFragment extends Fragment {

  protected Toolbar toolbar;

  protected RecyclerView list;

  protected SwipeRefreshLayout swipeRefresh;

  protected TextView empty;

  private RecyclerView.Adapter<?> adapter;

  /**
   * Inserts, removals and full changes recompute the empty state. Moves and item updates leave the
   * count as it is, so they are not watched.
   */
  private final RecyclerView.AdapterDataObserver emptyObserver =
      new RecyclerView.AdapterDataObserver() {
        @Override public void onChanged() {
          updateEmpty();
        }

        @Override public void onItemRangeInserted(int positionStart, int itemCount) {
          updateEmpty();
        }

        @Override public void onItemRangeRemoved(int positionStart, int itemCount) {
          updateEmpty();
        }
      };

  /** Whether the screen has its own toolbar (false inside a pager). */
  protected boolean hasToolbar() {
    return true;
  }

  protected abstract CharSequence getTitle();

  protected abstract void onRefresh();

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The chosen layout decides whether onViewCreated finds a toolbar; the toolbar lookup allows
    // null.
    if (hasToolbar()) {
      return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
          .getRoot();
    }
    return FragmentSwiperefreshRecyclerviewBinding.inflate(inflater, container, false).getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    toolbar = view.findViewById(R.id.toolbar);
    if (toolbar != null) {
      toolbar.setTitle(getTitle());
    }
    list = view.findViewById(R.id.list);
    list.setLayoutManager(new LinearLayoutManager(requireContext()));
    swipeRefresh = view.findViewById(R.id.swipeRefresh);
    // Forwards to the fragment's abstract onRefresh. A bare onRefresh inside this anonymous class
    // would name the listener's own method, hence the qualified call.
    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh() {
        RefreshableListFragment.this.onRefresh();
      }
    });
    empty = view.findViewById(android.R.id.empty);
    // An adapter set before the view existed is attached now.
    if (adapter != null) {
      list.setAdapter(adapter);
    }
    // Sets the empty view's visibility for the new view and the current adapter.
    updateEmpty();
  }

  @Override public void onDestroyView() {
    if (adapter != null) {
      adapter.unregisterAdapterDataObserver(emptyObserver);
    }
    // The adapter is dropped with the view, so a new view shows the empty text until setAdapter is
    // called again.
    adapter = null;
    list = null;
    super.onDestroyView();
  }

  protected void setAdapter(RecyclerView.Adapter<?> adapter) {
    this.adapter = adapter;
    // The observer stays registered until onDestroyView.
    adapter.registerAdapterDataObserver(emptyObserver);
    if (list != null) {
      list.setAdapter(adapter);
    }
    updateEmpty();
  }

  protected void setRefreshing(boolean refreshing) {
    // Does nothing before the view exists or after it is created without a refresh layout.
    if (swipeRefresh != null) {
      swipeRefresh.setRefreshing(refreshing);
    }
  }

  protected void setEmptyText(CharSequence text) {
    if (empty != null) {
      empty.setText(text);
    }
  }

  private void updateEmpty() {
    if (empty != null) {
      // No adapter counts as empty, so the empty text shows until data arrives.
      final boolean isEmpty = adapter == null || adapter.getItemCount() == 0;
      empty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }
  }
}
