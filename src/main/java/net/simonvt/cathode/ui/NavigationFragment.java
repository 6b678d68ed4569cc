/*
 * Builds a fixed list of drawer rows once, at class load, and shows it in a ListView under a
 * header that cannot be selected. Clicks on item rows hand the row's MENU_* id to the host
 * activity, which must implement OnMenuClickListener; category and divider rows are disabled and
 * ignored. The header text is refreshed from the profile and link settings on every resume.
 */
package net.simonvt.cathode.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.FragmentNavigationBinding;
import net.simonvt.cathode.databinding.FragmentNavigationHeaderBinding;
import net.simonvt.cathode.databinding.NavigationCategoryBinding;
import net.simonvt.cathode.databinding.NavigationDividerBinding;
import net.simonvt.cathode.databinding.NavigationItemBinding;
import net.simonvt.cathode.settings.ProfileSettings;
import net.simonvt.cathode.settings.TraktLinkSettings;

/**
 * The navigation drawer of HomeActivity: a header with the signed-in user's name, then the
 * destinations under their categories, with dividers between the groups.
 */
public class NavigationFragment extends Fragment {

  /**
   * Implemented by the host activity, which receives one of the MENU_* ids.
   */
  public interface OnMenuClickListener {

    void onMenuItemClicked(int id);
  }

  /**
   * Ids handed to OnMenuClickListener; HomeActivity uses them as switch cases, so they must stay
   * distinct.
   */
  public static final int MENU_DASHBOARD = 1;
  public static final int MENU_SHOWS_UPCOMING = 2;
  public static final int MENU_SHOWS_WATCHED = 3;
  public static final int MENU_SHOWS_COLLECTION = 4;
  public static final int MENU_SHOWS_WATCHLIST = 5;
  public static final int MENU_SHOWS_SUGGESTIONS = 6;
  public static final int MENU_MOVIES_WATCHED = 7;
  public static final int MENU_MOVIES_COLLECTION = 8;
  public static final int MENU_MOVIES_WATCHLIST = 9;
  public static final int MENU_MOVIES_SUGGESTIONS = 10;
  public static final int MENU_LISTS = 11;
  public static final int MENU_SEARCH = 12;
  public static final int MENU_STATS = 13;
  public static final int MENU_SETTINGS = 14;

  /**
   * Row types double as adapter view types, so they must stay within 0 to getViewTypeCount() - 1.
   */
  static final int TYPE_CATEGORY = 0;
  static final int TYPE_ITEM = 1;
  static final int TYPE_DIVIDER = 2;

  /**
   * One drawer row; title is a string resource id, and categories have id 0 while dividers have
   * both id and title 0.
   */
  static final class NavigationItem {

    final int type;

    final int id;

    final int title;

    NavigationItem(int type, int id, int title) {
      this.type = type;
      this.id = id;
      this.title = title;
    }
  }

  /**
   * Filled once by the static block below; its order is the on-screen row order, and every adapter
   * instance reads the same list.
   */
  static final List<NavigationItem> ITEMS = new ArrayList<>();

  static {
    item(MENU_DASHBOARD, R.string.navigation_dashboard);
    divider();
    category(R.string.navigation_category_shows);
    item(MENU_SHOWS_UPCOMING, R.string.navigation_shows_upcoming);
    item(MENU_SHOWS_WATCHED, R.string.navigation_shows_watched);
    item(MENU_SHOWS_COLLECTION, R.string.navigation_shows_collection);
    item(MENU_SHOWS_WATCHLIST, R.string.navigation_shows_watchlist);
    item(MENU_SHOWS_SUGGESTIONS, R.string.navigation_shows_suggestions);
    divider();
    category(R.string.navigation_category_movies);
    item(MENU_MOVIES_WATCHED, R.string.navigation_movies_watched);
    item(MENU_MOVIES_COLLECTION, R.string.navigation_movies_collection);
    item(MENU_MOVIES_WATCHLIST, R.string.navigation_movies_watchlist);
    item(MENU_MOVIES_SUGGESTIONS, R.string.navigation_movies_suggestions);
    divider();
    item(MENU_LISTS, R.string.navigation_lists);
    item(MENU_SEARCH, R.string.navigation_search);
    item(MENU_STATS, R.string.navigation_stats);
    divider();
    item(MENU_SETTINGS, R.string.navigation_settings);
  }

  private static void item(int id, int title) {
    ITEMS.add(new NavigationItem(TYPE_ITEM, id, title));
  }

  private static void category(int title) {
    ITEMS.add(new NavigationItem(TYPE_CATEGORY, 0, title));
  }

  private static void divider() {
    ITEMS.add(new NavigationItem(TYPE_DIVIDER, 0, 0));
  }

  private OnMenuClickListener listener;

  FragmentNavigationBinding binding;

  FragmentNavigationHeaderBinding headerBinding;

  @Override public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Throws ClassCastException when the host activity does not implement OnMenuClickListener.
    listener = (OnMenuClickListener) context;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentNavigationBinding.inflate(inflater, container, false);
    headerBinding = FragmentNavigationHeaderBinding.inflate(inflater, binding.list, false);
    // The header takes list position 0 and, with isSelectable false, cannot be clicked; row
    // positions are thus one higher than indexes in ITEMS.
    binding.list.addHeaderView(headerBinding.getRoot(), null, false);
    binding.list.setAdapter(new NavigationAdapter());
    binding.list.setOnItemClickListener((parent, view, position, id) -> {
      // getItemAtPosition allows for the header and gives its null data for it, so position is
      // never used as an index into ITEMS.
      NavigationItem item = (NavigationItem) parent.getItemAtPosition(position);
      // Only TYPE_ITEM rows report a click, e.g. tapping the Shows category row does nothing.
      if (item != null && item.type == TYPE_ITEM) {
        listener.onMenuItemClicked(item.id);
      }
    });
    return binding.getRoot();
  }

  @Override public void onResume() {
    super.onResume();
    updateHeader();
  }

  /** The user's name when signed in; otherwise the signed-out text. */
  void updateHeader() {
    // Read on each resume, so a name saved after signing in shows on return; a name kept after
    // unlinking is not shown, since both conditions must hold.
    String username = ProfileSettings.getUsername(requireContext());
    if (TraktLinkSettings.isLinked(requireContext()) && username != null) {
      headerBinding.username.setText(username);
    } else {
      headerBinding.username.setText(R.string.navigation_not_signed_in);
    }
  }

  @Override public void onDestroyView() {
    // The bindings are dropped with the view, so updateHeader may only run while the view exists.
    binding = null;
    headerBinding = null;
    super.onDestroyView();
  }

  final class NavigationAdapter extends BaseAdapter {

    @Override public int getCount() {
      return ITEMS.size();
    }

    @Override public NavigationItem getItem(int position) {
      return ITEMS.get(position);
    }

    @Override public long getItemId(int position) {
      return position;
    }

    /**
     * One view type per TYPE_* constant, so the ListView hands getView only a recycled row of the
     * same type.
     */
    @Override public int getViewTypeCount() {
      return 3;
    }

    @Override public int getItemViewType(int position) {
      return getItem(position).type;
    }

    @Override public boolean areAllItemsEnabled() {
      // Returning false makes the ListView ask isEnabled for each row, which disables categories
      // and dividers.
      return false;
    }

    @Override public boolean isEnabled(int position) {
      return getItem(position).type == TYPE_ITEM;
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
      NavigationItem item = getItem(position);
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // A recycled divider needs no data, so it is returned unchanged.
      if (item.type == TYPE_DIVIDER) {
        return convertView != null ? convertView
            : NavigationDividerBinding.inflate(inflater, parent, false).getRoot();
      }

      // convertView is a row of the same type here, and both the category and item layouts have a
      // TextView root, as the ternary below shows.
      TextView view = (TextView) convertView;
      if (view == null) {
        view = item.type == TYPE_CATEGORY
            ? NavigationCategoryBinding.inflate(inflater, parent, false).getRoot()
            : NavigationItemBinding.inflate(inflater, parent, false).getRoot();
      }
      // Set every time, since a recycled view still carries the title of its previous row.
      view.setText(item.title);
      return view;
    }
  }
}
