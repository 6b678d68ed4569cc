/*
 * Holds one day header row for the upcoming widget: the day's start in epoch milliseconds and its
 * display label.
 */
package net.simonvt.cathode.appwidget;

public class DayInfo extends WidgetItem {

  long dayStart;

  String dayLabel;

  public DayInfo(long dayStart, String dayLabel) {
    super(0);
    this.dayStart = dayStart;
    this.dayLabel = dayLabel;
  }

  public long getDayStart() {
    return dayStart;
  }

  public String getDayLabel() {
    return dayLabel;
  }
}
