package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncUserMovieComments {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncUserMovieComments(Context context, MovieDatabaseHelper movieHelper,
      UserDatabaseHelper userHelper, UsersService usersService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.userHelper = userHelper;
    this.usersService = usersService;
  }
}
