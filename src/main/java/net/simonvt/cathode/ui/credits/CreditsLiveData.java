/*
 * Loads cast and crew rows from any number of content URIs in the background and groups them into
 * one map keyed by department. Callers register queries with addCast and addCrew before it loads.
 * loadInBackground runs each query in the order added and appends its rows to that department's
 * list.
 */
package net.simonvt.cathode.ui.credits;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.common.data.Rows;

/**
 * Credits grouped by department, in the order of Departments.ALL. Cast queries put their rows
 * under "cast"; crew queries must select the department as "category".
 */
public class CreditsLiveData extends ContentLiveData<Map<String, List<ContentValues>>> {

  public static final String CATEGORY = "category";

  private static final class Query {

    final Uri uri;

    final String[] projection;

    final boolean cast;

    final String sortOrder;

    Query(Uri uri, String[] projection, boolean cast, String sortOrder) {
      this.uri = uri;
      this.projection = projection;
      this.cast = cast;
      this.sortOrder = sortOrder;
    }
  }

  /**
   * Filled through addCast and addCrew; rows of earlier queries come first within a department.
   */
  private final List<Query> queries = new ArrayList<>();

  public CreditsLiveData(Context context) {
    super(context);
  }

  public CreditsLiveData addCast(Uri uri, String[] projection, String sortOrder) {
    queries.add(new Query(uri, projection, true, sortOrder));
    return this;
  }

  public CreditsLiveData addCrew(Uri uri, String[] projection, String sortOrder) {
    queries.add(new Query(uri, projection, false, sortOrder));
    return this;
  }

  @Override protected Map<String, List<ContentValues>> loadInBackground() {
    Map<String, List<ContentValues>> credits = new LinkedHashMap<>();
    // Every department starts with an empty list, so observers get all nine keys in ALL order even
    // when nothing matches.
    for (String department : Departments.ALL) {
      credits.put(department, new ArrayList<ContentValues>());
    }
    for (Query query : queries) {
      for (ContentValues row : query(query.uri, query.projection, null, null, query.sortOrder)) {
        final String department =
            query.cast ? Departments.CAST : Rows.getString(row, CATEGORY);
        List<ContentValues> rows = credits.get(department);
        // Rows whose category is not one of Departments.ALL have no list and are dropped.
        if (rows != null) {
          rows.add(row);
        }
      }
    }
    return credits;
  }
}
