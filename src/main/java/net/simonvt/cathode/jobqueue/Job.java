/*
 * Base for queued work that JobManager serializes into its table and later restores. key() names
 * the job so that a newer job with the same key replaces it. perform() runs the job, and queue()
 * adds follow-up jobs through the injected manager.
 */
package net.simonvt.cathode.jobqueue;

import android.content.Context;

import java.io.Serializable;

import javax.inject.Inject;

public abstract class Job implements Serializable {

  /**
   * Injected fields are transient, so they are not serialized; JobManager injects them again after
   * it restores a job.
   */
  @Inject protected transient JobManager jobManager;

  @Inject protected transient Context context;

  /**
   * Row id assigned by JobManager.nextJob and used by removeJob; it is not serialized.
   */
  transient long id;

  public Job() {
  }

  public abstract String key();

  /**
   * Returns true when the job is done and can leave the queue, false when it must run again later.
   */
  public abstract boolean perform();

  protected void queue(Job job) {
    jobManager.addJob(job);
  }
}
