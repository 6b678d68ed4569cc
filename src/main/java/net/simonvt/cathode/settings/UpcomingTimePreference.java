package net.simonvt.cathode.settings;

public class UpcomingTimePreference {
}
