package net.simonvt.cathode.ui.shows.upcoming;

public class UpcomingSortByPreference {
}
