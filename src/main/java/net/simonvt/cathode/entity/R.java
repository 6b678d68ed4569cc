package net.simonvt.cathode.entity;

public final class R {

    private R() {
    }
}
