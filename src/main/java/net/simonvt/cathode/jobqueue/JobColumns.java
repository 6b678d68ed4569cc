/*
 * Column name constants for job rows: id, job name, key and job.
 */
package net.simonvt.cathode.jobqueue;

public interface JobColumns {

  String ID = "_id";
  String JOB_NAME = "jobName";
  String KEY = "key";
  String JOB = "job";
}
