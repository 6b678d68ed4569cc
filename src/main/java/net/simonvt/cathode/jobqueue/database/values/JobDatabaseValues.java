package net.simonvt.cathode.jobqueue.database.values;

/**
 * Collection of {@link android.content.ContentValues} builders for the job database.
 */
public class JobDatabaseValues {


  /**
   * Each call returns a fresh builder with its own values.
   */
  public JobsValuesBuilder forJobs() {
    return new JobsValuesBuilder();
  }
}
