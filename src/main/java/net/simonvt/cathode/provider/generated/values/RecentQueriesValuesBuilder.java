/*
 * Builds the ContentValues for one recent search entry, holding its id, the query text and the
 * time it was run. Each value is set by a chained call and read back through values().
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class RecentQueriesValuesBuilder {
  ContentValues values = new ContentValues();

  public RecentQueriesValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public RecentQueriesValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public RecentQueriesValuesBuilder query(String value) {
    values.put("query", value);
    return this;
  }

  public RecentQueriesValuesBuilder queriedAt(Integer value) {
    values.put("queriedAt", value);
    return this;
  }

  public RecentQueriesValuesBuilder queriedAt(Long value) {
    values.put("queriedAt", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
