/*
 * Lists every credited person in one department of a show or movie. onCreate gets a
 * CreditsViewModel scoped to this fragment and points it at the item from the arguments.
 * onViewCreated titles the toolbar from the department and observes the view model's department
 * map, handing this department's rows to the inner Adapter. Unlike CreditsFragment it never calls
 * refresh, so it shows what is already stored.
 */
package net.simonvt.cathode.ui.credits;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.FragmentToolbarrecyclerviewBinding;
import net.simonvt.cathode.databinding.CreditItemCreditBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/** All the people of one department of a show's or movie's credits. */
public class CreditFragment extends Fragment {

  public static final String ARG_ITEM_TYPE =
      "net.simonvt.cathode.ui.credits.CreditFragment.itemType";

  public static final String ARG_ITEM_ID = "net.simonvt.cathode.ui.credits.CreditFragment.itemId";

  public static final String ARG_DEPARTMENT =
      "net.simonvt.cathode.ui.credits.CreditFragment.department";

  /**
   * The arguments are read back in onCreate and onViewCreated; the department should be one of
   * Departments.ALL.
   */
  public static Bundle getArgs(String itemType, long itemId, String department) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    args.putString(ARG_DEPARTMENT, department);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private CreditsViewModel viewModel;

  /**
   * Created with the fragment and reused across view recreation, so it keeps the last rows until
   * the observer delivers again.
   */
  private final Adapter adapter = new Adapter();

  @Inject
  public CreditFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(CreditsViewModel.class);
    // setItem on the view model only acts on its first call, so on recreation the existing live
    // data is kept.
    viewModel.setItem(requireArguments().getString(ARG_ITEM_TYPE),
        requireArguments().getLong(ARG_ITEM_ID));
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarrecyclerviewBinding.inflate(inflater, container, false).getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    final String department = requireArguments().getString(ARG_DEPARTMENT);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    // Departments.getTitle falls back to the crew title for a department string it does not know.
    toolbar.setTitle(Departments.getTitle(department));
    RecyclerView list = view.findViewById(R.id.list);
    list.setLayoutManager(new LinearLayoutManager(requireContext()));
    list.setAdapter(adapter);
    viewModel.getCredits().observe(getViewLifecycleOwner(),
        new Observer<Map<String, List<ContentValues>>>() {
          @Override public void onChanged(Map<String, List<ContentValues>> credits) {
            // The map holds lists only for the nine known departments, so an unknown department
            // gives null here, which setRows turns into an empty list.
            adapter.setRows(credits.get(department));
          }
        });
  }

  class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

    private List<ContentValues> rows = new ArrayList<>();

    void setRows(List<ContentValues> rows) {
      // Null becomes an empty list so getItemCount and onBindViewHolder never dereference null;
      // the whole list is redrawn on every change.
      this.rows = rows != null ? rows : new ArrayList<ContentValues>();
      notifyDataSetChanged();
    }

    @Override public int getItemCount() {
      return rows.size();
    }

    @NonNull @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(CreditItemCreditBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      // Casts the host activity to NavigationListenerActivity on every bind, so the fragment must
      // sit in such an activity or binding throws ClassCastException.
      CreditRows.bindPerson((NavigationListenerActivity) requireActivity(), holder.binding,
          rows.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

      final CreditItemCreditBinding binding;

      ViewHolder(CreditItemCreditBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
      }
    }
  }
}
