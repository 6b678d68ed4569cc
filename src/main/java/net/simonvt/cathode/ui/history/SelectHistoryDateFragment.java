/*
 * Picks the moment of a play and adds it to the history. All state is one Calendar, selected,
 * which starts at the current time with seconds and milliseconds zeroed and survives recreation
 * through the saved state. The date and time rows each open a plain Dialog built from the
 * date-picker or time-picker layouts; OK writes only the date part or only the time part back into
 * selected and refreshes both labels. The toolbar action sends selected's millis to the scheduler
 * for the stored Type and then pops the back stack, returning to the screen AddToHistoryDialog
 * left when it pushed this fragment.
 */
package net.simonvt.cathode.ui.history;

import android.app.Dialog;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.android.datetimepicker.databinding.DatePickerDialogBinding;
import com.android.datetimepicker.databinding.DatePickerSelectedDateBinding;
import com.android.datetimepicker.databinding.DatePickerViewAnimatorBinding;
import com.android.datetimepicker.databinding.TimeHeaderLabelBinding;
import com.android.datetimepicker.databinding.TimePickerDialogBinding;
import com.android.datetimepicker.date.AccessibleDateAnimator;
import com.android.datetimepicker.time.RadialPickerLayout;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.FragmentToolbarRefreshableBinding;
import net.simonvt.cathode.databinding.HistorySelectDateBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/**
 * Picks the date and time of a play with the date and time pickers, then adds the play with the
 * toolbar's action.
 */
public class SelectHistoryDateFragment extends Fragment {

  public static final String TAG = "net.simonvt.cathode.ui.history.SelectHistoryDateFragment";

  static final String ARG_TYPE = "net.simonvt.cathode.ui.history.SelectHistoryDateFragment.type";

  static final String ARG_ID = "net.simonvt.cathode.ui.history.SelectHistoryDateFragment.id";

  static final String ARG_TITLE = "net.simonvt.cathode.ui.history.SelectHistoryDateFragment.title";

  /**
   * Key under which the selection is saved as epoch milliseconds.
   */
  private static final String STATE_SELECTED =
      "net.simonvt.cathode.ui.history.SelectHistoryDateFragment.selected";

  /**
   * Menu item id of the add action; the click listener does not check it, since it is the only
   * item added.
   */
  private static final int ACTION_ADD = 1;

  /**
   * How many years back the date picker reaches, measured from the moment the picker opens.
   */
  private static final int PICKER_YEARS = 5;

  private final ShowTaskScheduler showScheduler;

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  /**
   * Shared by both pickers and addToHistory: the date picker changes only year, month and day, the
   * time picker only hour and minute, so each choice keeps the other.
   */
  private final Calendar selected = Calendar.getInstance();

  /**
   * Valid only between onCreateView and onDestroyView; updateTexts and the picker OK buttons write
   * through it.
   */
  private HistorySelectDateBinding binding;

  @Inject
  public SelectHistoryDateFragment(ShowTaskScheduler showScheduler,
      SeasonTaskScheduler seasonScheduler, EpisodeTaskScheduler episodeScheduler,
      MovieTaskScheduler movieScheduler) {
    this.showScheduler = showScheduler;
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  /**
   * Reuses AddToHistoryDialog.Type, so this fragment accepts the same four kinds, SHOW included.
   */
  public static Bundle getArgs(AddToHistoryDialog.Type type, long id, String title) {
    Bundle args = new Bundle();
    args.putSerializable(ARG_TYPE, type);
    args.putLong(ARG_ID, id);
    args.putString(ARG_TITLE, title);
    return args;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Seconds and milliseconds are cleared so the play time is whole minutes; a restored value
    // replaces everything, and it already has them cleared because the pickers never set them.
    selected.set(Calendar.SECOND, 0);
    selected.set(Calendar.MILLISECOND, 0);
    if (savedInstanceState != null) {
      selected.setTimeInMillis(savedInstanceState.getLong(STATE_SELECTED));
    }
  }

  @Override public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saving the millis keeps both the date and time choices when the fragment is recreated.
    outState.putLong(STATE_SELECTED, selected.getTimeInMillis());
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentToolbarRefreshableBinding frame =
        FragmentToolbarRefreshableBinding.inflate(inflater, container, false);
    // The shared toolbar frame has a swipe-to-refresh layout, which is switched off because
    // nothing here can be refreshed.
    frame.swipeRefresh.setEnabled(false);
    // Attached straight into the frame's content area, so the frame's root is the view returned.
    binding = HistorySelectDateBinding.inflate(inflater, frame.toolbarContent, true);
    return frame.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    // The toolbar lives in the frame inflated in onCreateView, and is titled with the item name
    // from the arguments.
    toolbar.setTitle(requireArguments().getString(ARG_TITLE));
    // SHOW_AS_ACTION_ALWAYS keeps the add action visible on the toolbar rather than in the
    // overflow menu.
    toolbar.getMenu().add(0, ACTION_ADD, 0, R.string.history_add)
        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        addToHistory();
        // Returning true marks the click as handled.
        return true;
      }
    });
    binding.date.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        selectDate();
      }
    });
    binding.time.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        selectTime();
      }
    });
    // Fills both labels from selected, whether it holds the current time or a restored value.
    updateTexts();
  }

  @Override public void onDestroyView() {
    binding = null;
    super.onDestroyView();
  }

  /**
   * The current choice as epoch milliseconds, the same value addToHistory sends.
   */
  public long getSelectedTime() {
    return selected.getTimeInMillis();
  }

  private void updateTexts() {
    // The date is formatted for the device locale and always includes the year.
    binding.dateText.setText(DateUtils.formatDateTime(requireContext(), selected.getTimeInMillis(),
        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR));
    // Shows a 24-hour time in two-digit fields, so hour 9 and minute 5 become "09:05"; Locale.US
    // keeps ASCII digits in any locale.
    binding.timeText.setText(String.format(Locale.US, "%02d:%02d",
        selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE)));
  }

  void selectDate() {
    // A new dialog and views are built on every open, so nothing from an earlier pick carries over
    // except selected.
    final Dialog dialog = new Dialog(requireContext());
    final View root = DatePickerDialogBinding.inflate(getLayoutInflater()).getRoot();
    final DatePickerSelectedDateBinding header =
        DatePickerSelectedDateBinding.bind(root.findViewById(R.id.dayPickerSelectedDateLayout));
    final AccessibleDateAnimator animator =
        DatePickerViewAnimatorBinding.bind(root.findViewById(R.id.animator)).animator;

    // The earliest selectable date is five years before now, keeping the current time of day, and
    // the latest is now, so no future date can be picked.
    Calendar first = Calendar.getInstance();
    first.add(Calendar.YEAR, -PICKER_YEARS);
    animator.setRange(first.getTimeInMillis(), System.currentTimeMillis());
    // The month goes to the picker and comes back on OK without conversion, so both sides use
    // Calendar's zero-based months.
    animator.setDate(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH),
        selected.get(Calendar.DAY_OF_MONTH));
    // The header is filled once here because the listener below fires only on later changes.
    setDateHeader(header, animator);
    animator.setOnDateChangedListener(new AccessibleDateAnimator.OnDateChangedListener() {
      @Override public void onDateChanged(int year, int month, int dayOfMonth) {
        setDateHeader(header, animator);
      }
    });

    root.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Calendar.set with year, month and day leaves hour, minute and the zeroed seconds as they
        // were.
        selected.set(animator.getYear(), animator.getMonth(), animator.getDayOfMonth());
        updateTexts();
        dialog.dismiss();
      }
    });
    // Cancel closes the picker and leaves selected unchanged.
    root.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dialog.dismiss();
      }
    });
    dialog.setContentView(root);
    dialog.show();
  }

  private void setDateHeader(DatePickerSelectedDateBinding header,
      AccessibleDateAnimator animator) {
    // A throwaway Calendar set to the picker's date gives the full month name in the default
    // locale.
    Calendar date = Calendar.getInstance();
    date.set(animator.getYear(), animator.getMonth(), animator.getDayOfMonth());
    header.datePickerMonth.setText(
        date.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()));
    header.datePickerDay.setText(String.valueOf(animator.getDayOfMonth()));
    header.datePickerYear.setText(String.valueOf(animator.getYear()));
  }

  void selectTime() {
    final Dialog dialog = new Dialog(requireContext());
    final TimePickerDialogBinding picker = TimePickerDialogBinding.inflate(getLayoutInflater());
    final View root = picker.getRoot();
    final TimeHeaderLabelBinding header =
        TimeHeaderLabelBinding.bind(root.findViewById(R.id.timeDisplay));
    final RadialPickerLayout clock = picker.timePicker;

    // Both AM/PM views are hidden because the header shows a 24-hour clock.
    header.ampmLabel.setVisibility(View.GONE);
    header.ampmHitspace.setVisibility(View.GONE);
    // The clock opens on the hour and minute already selected.
    clock.setTime(selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE));
    setTimeHeader(header, clock);
    clock.setOnValueSelectedListener(new RadialPickerLayout.OnValueSelectedListener() {
      // Any change on either ring refreshes both header fields from the clock's current values.
      @Override public void onValueSelected(int pickerIndex, int newValue, boolean autoAdvance) {
        setTimeHeader(header, clock);
      }
    });
    // Tapping the hour or minute text switches the clock to that ring.
    header.hours.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        clock.setCurrentItemShowing(RadialPickerLayout.HOUR_INDEX);
      }
    });
    header.minutes.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        clock.setCurrentItemShowing(RadialPickerLayout.MINUTE_INDEX);
      }
    });

    root.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Only hour and minute change; the date and the zeroed seconds stay as they were.
        selected.set(Calendar.HOUR_OF_DAY, clock.getHours());
        selected.set(Calendar.MINUTE, clock.getMinutes());
        updateTexts();
        dialog.dismiss();
      }
    });
    root.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dialog.dismiss();
      }
    });
    dialog.setContentView(root);
    dialog.show();
  }

  private void setTimeHeader(TimeHeaderLabelBinding header, RadialPickerLayout clock) {
    // Two-digit fields, so 7 hours and 3 minutes show as "07" and "03".
    header.hours.setText(String.format(Locale.US, "%02d", clock.getHours()));
    header.minutes.setText(String.format(Locale.US, "%02d", clock.getMinutes()));
  }

  void addToHistory() {
    final Bundle args = requireArguments();
    final AddToHistoryDialog.Type type = (AddToHistoryDialog.Type) args.getSerializable(ARG_TYPE);
    final long id = args.getLong(ARG_ID);
    // The stored millis, built from the pickers in the device's default time zone, are sent as the
    // watch time.
    final long watchedAt = selected.getTimeInMillis();
    switch (type) {
      case SHOW:
        showScheduler.addToHistory(id, watchedAt);
        break;
      case SEASON:
        seasonScheduler.addToHistory(id, watchedAt);
        break;
      case EPISODE:
        episodeScheduler.addToHistory(id, watchedAt);
        break;
      case MOVIE:
        movieScheduler.addToHistory(id, watchedAt);
        break;
      default:
        break;
    }
    // Popping the back stack closes this screen and returns to the one AddToHistoryDialog
    // replaced; it runs after the scheduler call, whatever the type.
    getParentFragmentManager().popBackStack();
  }
}
