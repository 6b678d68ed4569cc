/*
 * Holds the jobs table name and rebuilds the table on every upgrade. The old table is dropped and
 * recreated from JobDatabase.JOBS, which throws away every queued job.
 */
package net.simonvt.cathode.jobqueue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import net.simonvt.cathode.jobqueue.database.JobDatabase;

public final class JobDatabaseSchematic {

  public static final String JOBS = "jobs";

  private JobDatabaseSchematic() {
  }

  /**
   * Stored jobs are serialized classes of an older version, so the queue starts again empty.
   */
  public static void onUpgrade(Context context, SQLiteDatabase db, int oldVersion,
      int newVersion) {
    // IF EXISTS lets the upgrade run even when the table was never created.
    db.execSQL("DROP TABLE IF EXISTS " + JOBS);
    db.execSQL(JobDatabase.JOBS);
  }
}
