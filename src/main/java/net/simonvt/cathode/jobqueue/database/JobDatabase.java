/*
 * Opens the SQLite store of queued jobs, where each row holds a job's name, key and blob.
 * getInstance lazily creates one shared helper, onCreate builds the jobs table, and onUpgrade
 * passes migrations to JobDatabaseSchematic.
 */
package net.simonvt.cathode.jobqueue.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import net.simonvt.cathode.jobqueue.JobDatabaseSchematic;

public class JobDatabase extends SQLiteOpenHelper {

  public static final String JOBS =
      "CREATE TABLE jobs (_id INTEGER PRIMARY KEY AUTOINCREMENT,jobName TEXT,key TEXT,job BLOB)";

  private static final int DATABASE_VERSION = 13;

  /**
   * Volatile so that the double-checked lock in getInstance never hands another thread a
   * half-built helper.
   */
  private static volatile JobDatabase instance;

  private Context context;

  private JobDatabase(Context context) {
    super(context.getApplicationContext(), "jobDatabase.db", null, DATABASE_VERSION);
    // Keeping the application context stops the singleton from holding a caller's Activity alive.
    this.context = context.getApplicationContext();
  }

  public static JobDatabase getInstance(Context context) {
    if (instance == null) {
      synchronized (JobDatabase.class) {
        if (instance == null) {
          instance = new JobDatabase(context);
        }
      }
    }

    return instance;
  }

  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(JOBS);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    JobDatabaseSchematic.onUpgrade(context, db, oldVersion, newVersion);
  }
}
