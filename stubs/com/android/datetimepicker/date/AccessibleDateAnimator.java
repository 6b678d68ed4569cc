/*
 * Stand-in for com.android.datetimepicker.date.AccessibleDateAnimator of the datetimepicker
 * library, which no registry reachable here serves. It holds the day picker (day_picker_view): a
 * list of the days from a first to a last date, newest first, each a year_label_text_view whose
 * circle marks the selected day. Tapping a day selects it and tells the listener.
 */
package com.android.datetimepicker.date;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.datetimepicker.databinding.DayPickerViewBinding;
import com.android.datetimepicker.databinding.YearLabelTextViewBinding;

import java.util.Calendar;

public class AccessibleDateAnimator extends ViewAnimator {

  public interface OnDateChangedListener {

    void onDateChanged(int year, int month, int dayOfMonth);
  }

  private static final long DAY = 24 * 60 * 60 * 1000L;

  private final RecyclerView list;

  private final DayAdapter adapter = new DayAdapter();

  private final Calendar first = Calendar.getInstance();

  private final Calendar selected = Calendar.getInstance();

  private int dayCount;

  private OnDateChangedListener listener;

  public AccessibleDateAnimator(Context context, AttributeSet attrs) {
    super(context, attrs);
    list = DayPickerViewBinding.inflate(LayoutInflater.from(context), this).list;
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(adapter);
    Calendar last = Calendar.getInstance();
    Calendar start = Calendar.getInstance();
    start.add(Calendar.YEAR, -1);
    setRange(start.getTimeInMillis(), last.getTimeInMillis());
  }

  public void setOnDateChangedListener(OnDateChangedListener listener) {
    this.listener = listener;
  }

  /** The days offered: from the day of firstMillis to the day of lastMillis. */
  public void setRange(long firstMillis, long lastMillis) {
    first.setTimeInMillis(firstMillis);
    startOfDay(first);
    Calendar last = Calendar.getInstance();
    last.setTimeInMillis(lastMillis);
    startOfDay(last);
    dayCount = Math.max(1,
        (int) Math.round((last.getTimeInMillis() - first.getTimeInMillis()) / (double) DAY) + 1);
    adapter.notifyDataSetChanged();
  }

  public void setDate(int year, int month, int dayOfMonth) {
    selected.set(year, month, dayOfMonth);
    startOfDay(selected);
    adapter.notifyDataSetChanged();
    list.scrollToPosition(positionOf(selected));
  }

  public int getYear() {
    return selected.get(Calendar.YEAR);
  }

  public int getMonth() {
    return selected.get(Calendar.MONTH);
  }

  public int getDayOfMonth() {
    return selected.get(Calendar.DAY_OF_MONTH);
  }

  /** Number of days offered; day 0 is the last (newest) day. */
  public int getDayCount() {
    return dayCount;
  }

  /** Selects the day at the position of the list, as a tap on it does. */
  public void selectDay(int position) {
    Calendar day = dayAt(position);
    setDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    if (listener != null) {
      listener.onDateChanged(getYear(), getMonth(), getDayOfMonth());
    }
  }

  private Calendar dayAt(int position) {
    Calendar day = (Calendar) first.clone();
    day.add(Calendar.DAY_OF_MONTH, dayCount - 1 - position);
    return day;
  }

  private int positionOf(Calendar day) {
    int offset = (int) Math.round((day.getTimeInMillis() - first.getTimeInMillis()) / (double) DAY);
    return Math.max(0, Math.min(dayCount - 1, dayCount - 1 - offset));
  }

  private static void startOfDay(Calendar calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
  }

  private class DayAdapter extends RecyclerView.Adapter<DayHolder> {

    @Override public int getItemCount() {
      return dayCount;
    }

    @NonNull @Override public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
      return new DayHolder(
          YearLabelTextViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
              false));
    }

    @Override public void onBindViewHolder(@NonNull final DayHolder holder, int position) {
      Calendar day = dayAt(position);
      holder.binding.monthTextView.setText(DateUtils.formatDateTime(getContext(),
          day.getTimeInMillis(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR
              | DateUtils.FORMAT_SHOW_WEEKDAY));
      holder.binding.monthTextView.drawIndicator(day.equals(selected));
      holder.binding.monthTextView.setOnClickListener(new OnClickListener() {
        @Override public void onClick(View v) {
          selectDay(holder.getAdapterPosition());
        }
      });
    }
  }

  private static class DayHolder extends RecyclerView.ViewHolder {

    final YearLabelTextViewBinding binding;

    DayHolder(YearLabelTextViewBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
