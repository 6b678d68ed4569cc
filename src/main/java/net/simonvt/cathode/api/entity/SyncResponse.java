package net.simonvt.cathode.api.entity;

public class SyncResponse {
}
