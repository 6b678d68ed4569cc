/*
 * Collects the column values for one jobs row in a single ContentValues; each setter returns the
 * builder so calls can be chained before values() is read, and no setter covers the job blob
 * column.
 */
package net.simonvt.cathode.jobqueue.database.values;

import android.content.ContentValues;
import android.provider.BaseColumns;

/**
 * Content values wrapper for the {@code jobs} table.
 */
public class JobsValuesBuilder {

  ContentValues values = new ContentValues();

  public JobsValuesBuilder id(Integer id) {
    values.put(BaseColumns._ID, id);
    return this;
  }

  public JobsValuesBuilder id(Long id) {
    values.put(BaseColumns._ID, id);
    return this;
  }

  public JobsValuesBuilder jobName(String jobName) {
    values.put("jobName", jobName);
    return this;
  }

  public JobsValuesBuilder key(String key) {
    values.put("key", key);
    return this;
  }

  /**
   * Returns the builder's own map rather than a copy, so any later setter call changes what the
   * caller already holds.
   */
  public ContentValues values() {
    return values;
  }
}
