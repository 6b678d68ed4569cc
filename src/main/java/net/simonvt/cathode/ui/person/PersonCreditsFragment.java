/*
 * Lists every credit a person has in one department, with no cap on the count. onCreate hands the
 * person id to this fragment's own PersonViewModel, which starts that view model's first refresh.
 * onViewCreated sets the department title and then observes the credits map. On each change only
 * the list under this department's key goes to the adapter, which rebinds all rows through
 * PersonCreditRows.
 */
package net.simonvt.cathode.ui.person;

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
import net.simonvt.cathode.databinding.PersonItemCreditBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.credits.Departments;

/** All of a person's show and movie credits in one department. */
public class PersonCreditsFragment extends Fragment {

  public static final String ARG_PERSON_ID =
      "net.simonvt.cathode.ui.person.PersonCreditsFragment.personId";

  public static final String ARG_DEPARTMENT =
      "net.simonvt.cathode.ui.person.PersonCreditsFragment.department";

  /**
   * The department string is used both for the toolbar title and as the key into the credits map,
   * so it must match the keys the map uses.
   */
  public static Bundle getArgs(long personId, String department) {
    Bundle args = new Bundle();
    args.putLong(ARG_PERSON_ID, personId);
    args.putString(ARG_DEPARTMENT, department);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private PersonViewModel viewModel;

  private final Adapter adapter = new Adapter();

  @Inject
  public PersonCreditsFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This view model is scoped to this fragment and is a separate instance from the one
    // PersonFragment holds, with its own queries and refresh.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PersonViewModel.class);
    viewModel.setPersonId(requireArguments().getLong(ARG_PERSON_ID));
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
    toolbar.setTitle(Departments.getTitle(department));
    RecyclerView list = view.findViewById(R.id.list);
    list.setLayoutManager(new LinearLayoutManager(requireContext()));
    list.setAdapter(adapter);
    // Observing through the view lifecycle stops updates when the view is destroyed and
    // re-attaches on recreation without doubling observers.
    viewModel.getCredits().observe(getViewLifecycleOwner(),
        new Observer<Map<String, List<ContentValues>>>() {
          @Override public void onChanged(Map<String, List<ContentValues>> credits) {
            // A department missing from the map gives null here, which setRows turns into an empty
            // list.
            adapter.setRows(credits.get(department));
          }
        });
  }

  class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before the first credits arrive.
     */
    private List<ContentValues> rows = new ArrayList<>();

    /**
     * Replaces the whole list and redraws every row; null becomes an empty list so getItemCount
     * never throws.
     */
    void setRows(List<ContentValues> rows) {
      this.rows = rows != null ? rows : new ArrayList<ContentValues>();
      notifyDataSetChanged();
    }

    @Override public int getItemCount() {
      return rows.size();
    }

    @NonNull @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(PersonItemCreditBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      // The host activity must implement NavigationListenerActivity or this cast throws when a row
      // is bound.
      PersonCreditRows.bind((NavigationListenerActivity) requireActivity(), holder.binding,
          rows.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

      final PersonItemCreditBinding binding;

      ViewHolder(PersonItemCreditBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
      }
    }
  }
}
