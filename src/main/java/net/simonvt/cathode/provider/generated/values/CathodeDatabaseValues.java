/*
 * Hands out a new column builder for each table of the app's content database, so a caller writes
 * forEpisodes() or forComments() and then chains setters on the result. The class has no fields
 * and caches nothing, so one instance can be shared, and every call constructs a separate builder.
 */
package net.simonvt.cathode.provider.generated.values;

public class CathodeDatabaseValues {

  /**
   * Each for* method is a plain factory: calling it twice gives two unrelated builders, so keep
   * the returned reference to keep adding columns to the same row.
   */
  public ShowsValuesBuilder forShows() {
    return new ShowsValuesBuilder();
  }

  public ShowGenresValuesBuilder forShowGenres() {
    return new ShowGenresValuesBuilder();
  }

  public SeasonsValuesBuilder forSeasons() {
    return new SeasonsValuesBuilder();
  }

  public EpisodesValuesBuilder forEpisodes() {
    return new EpisodesValuesBuilder();
  }

  public ShowCastValuesBuilder forShowCast() {
    return new ShowCastValuesBuilder();
  }

  public ShowCrewValuesBuilder forShowCrew() {
    return new ShowCrewValuesBuilder();
  }

  public RelatedShowsValuesBuilder forRelatedShows() {
    return new RelatedShowsValuesBuilder();
  }

  public MoviesValuesBuilder forMovies() {
    return new MoviesValuesBuilder();
  }

  public MovieGenresValuesBuilder forMovieGenres() {
    return new MovieGenresValuesBuilder();
  }

  public MovieCastValuesBuilder forMovieCast() {
    return new MovieCastValuesBuilder();
  }

  public MovieCrewValuesBuilder forMovieCrew() {
    return new MovieCrewValuesBuilder();
  }

  public RelatedMoviesValuesBuilder forRelatedMovies() {
    return new RelatedMoviesValuesBuilder();
  }

  public PeopleValuesBuilder forPeople() {
    return new PeopleValuesBuilder();
  }

  public RecentQueriesValuesBuilder forRecentQueries() {
    return new RecentQueriesValuesBuilder();
  }

  public ListsValuesBuilder forLists() {
    return new ListsValuesBuilder();
  }

  public ListItemsValuesBuilder forListItems() {
    return new ListItemsValuesBuilder();
  }

  public UsersValuesBuilder forUsers() {
    return new UsersValuesBuilder();
  }

  public CommentsValuesBuilder forComments() {
    return new CommentsValuesBuilder();
  }
}
