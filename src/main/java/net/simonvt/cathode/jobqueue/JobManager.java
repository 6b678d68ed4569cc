/*
 * Persists a job queue in SQLite. Each job is Java-serialized into a row under its key, and
 * listeners are told after each addition. A runner takes the oldest row with nextJob, performs the
 * job, then passes the same instance to removeJob. Queue order is the table's row id order. Every
 * database access is synchronized on the manager instance.
 */
package net.simonvt.cathode.jobqueue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dagger.android.DispatchingAndroidInjector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.database.JobDatabase;
import net.simonvt.cathode.jobqueue.database.values.JobDatabaseValues;

@Singleton
public class JobManager {

  public interface JobListener {

    void onJobAdded();
  }

  private final Context context;

  private final DispatchingAndroidInjector<Job> jobInjector;

  /**
   * Copy-on-write lets a listener be added while addJob is iterating the list, without a lock.
   */
  private final List<JobListener> listeners = new CopyOnWriteArrayList<>();

  @Inject public JobManager(Context context, DispatchingAndroidInjector<Job> jobInjector) {
    this.context = context;
    this.jobInjector = jobInjector;
  }

  public void addJobListener(JobListener listener) {
    listeners.add(listener);
  }

  /**
   * A queued job with the same key is replaced, and the new job runs after every other queued job.
   */
  public void addJob(Job job) {
    // Serializing happens before the lock is taken. A job that cannot be serialized throws
    // IllegalArgumentException before the table is touched.
    String key = job.key();
    ContentValues values = new JobDatabaseValues().forJobs()
        .jobName(job.getClass().getName())
        .key(key)
        .values();
    values.put(JobColumns.JOB, serialize(job));

    synchronized (this) {
      SQLiteDatabase db = getDatabase();
      db.beginTransaction();
      try {
        // Delete and insert run in one transaction, so the new row gets an id above every
        // remaining row and the job moves to the end of the queue. For example, queuing keys A, B,
        // then A again leaves B ahead of A.
        db.delete(JobDatabaseSchematic.JOBS, JobColumns.KEY + "=?", new String[] { key });
        db.insert(JobDatabaseSchematic.JOBS, null, values);
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    }

    // Listeners are called outside the lock, on the caller's thread, after the row is committed.
    for (JobListener listener : listeners) {
      listener.onJobAdded();
    }
  }

  public synchronized boolean hasJobs() {
    Cursor cursor = getDatabase().query(JobDatabaseSchematic.JOBS, new String[] { JobColumns.ID },
        null, null, null, null, null, "1");
    try {
      return cursor.moveToFirst();
    } finally {
      cursor.close();
    }
  }

  /** Whether a job with another key than this one is queued. */
  public synchronized boolean hasJobsOtherThan(String key) {
    Cursor cursor = getDatabase().query(JobDatabaseSchematic.JOBS, new String[] { JobColumns.ID },
        JobColumns.KEY + "<>?", new String[] { key }, null, null, null, "1");
    try {
      return cursor.moveToFirst();
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns the oldest queued job, restored and injected, or null when the queue is empty. A row
   * that can no longer be restored is dropped.
   */
  public synchronized Job nextJob() {
    SQLiteDatabase db = getDatabase();
    // Loops until a row restores or the table is empty. Each row that cannot be restored is
    // deleted, so it cannot block the head of the queue.
    while (true) {
      long id;
      byte[] data;
      Cursor cursor = db.query(JobDatabaseSchematic.JOBS,
          new String[] { JobColumns.ID, JobColumns.JOB }, null, null, null, null,
          JobColumns.ID + " ASC", "1");
      try {
        if (!cursor.moveToFirst()) {
          return null;
        }
        id = cursor.getLong(0);
        data = cursor.getBlob(1);
      } finally {
        cursor.close();
      }

      Job job = deserialize(data);
      if (job != null) {
        // The row id is set before injection so that removeJob can later delete exactly this row.
        job.id = id;
        jobInjector.inject(job);
        return job;
      }

      deleteRow(db, id);
    }
  }

  /**
   * Deletes by row id, not by key. A newer job queued under the same key while this one was
   * running has a new row, so it stays queued.
   */
  public synchronized void removeJob(Job job) {
    deleteRow(getDatabase(), job.id);
  }

  private void deleteRow(SQLiteDatabase db, long id) {
    db.delete(JobDatabaseSchematic.JOBS, JobColumns.ID + "=?",
        new String[] { String.valueOf(id) });
  }

  private SQLiteDatabase getDatabase() {
    return JobDatabase.getInstance(context).getWritableDatabase();
  }

  private static byte[] serialize(Job job) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(job);
      out.close();
      return bytes.toByteArray();
    } catch (IOException e) {
      throw new IllegalArgumentException("Unable to serialize " + job.getClass().getName(), e);
    }
  }

  private static Job deserialize(byte[] data) {
    // A null blob also yields null, so nextJob drops that row.
    if (data == null) {
      return null;
    }
    try {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
      try {
        return (Job) in.readObject();
      } finally {
        in.close();
      }
    } catch (IOException | ClassNotFoundException | ClassCastException e) {
      return null;
    }
  }
}
