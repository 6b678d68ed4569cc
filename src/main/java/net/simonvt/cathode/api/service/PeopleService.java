package net.simonvt.cathode.api.service;

public interface PeopleService {
}
