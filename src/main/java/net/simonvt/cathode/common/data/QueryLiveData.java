/*
 * Binds one fixed query to ContentLiveData. The constructor keeps every query argument. Each load,
 * whether on activation or on a provider change, runs that same query through query() and posts
 * the rows.
 */
package net.simonvt.cathode.common.data;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.List;

/** The rows of one provider query, read again whenever the provider's data changes. */
public class QueryLiveData extends ContentLiveData<List<ContentValues>> {

  private final Uri uri;

  private final String[] projection;

  private final String selection;

  /**
   * Kept as given, not copied, so changing the array afterwards changes later loads.
   */
  private final String[] selectionArgs;

  private final String sortOrder;

  public QueryLiveData(Context context, Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    super(context);
    this.uri = uri;
    this.projection = projection;
    this.selection = selection;
    this.selectionArgs = selectionArgs;
    this.sortOrder = sortOrder;
  }

  @Override protected List<ContentValues> loadInBackground() {
    return query(uri, projection, selection, selectionArgs, sortOrder);
  }
}
