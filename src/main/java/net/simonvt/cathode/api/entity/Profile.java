package net.simonvt.cathode.api.entity;

/** The signed-in user's own profile (users/me?extended=full). */
public class Profile extends User {
}
