/*
 * The SyncService writes all decode into this shape. Moshi reads added, deleted and existing into
 * SyncCounts and maps not_found through its @Json name. Any category missing from the answer stays
 * null, so check it before reading its counts.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** Answer of the sync writes: how many items were added, deleted or existed, and those not found. */
public class SyncResponse {

  SyncCounts added;

  SyncCounts deleted;

  SyncCounts existing;

  @Json(name = "not_found") NotFound notFound;

  public SyncCounts getAdded() {
    return added;
  }

  public SyncCounts getDeleted() {
    return deleted;
  }

  public SyncCounts getExisting() {
    return existing;
  }

  public NotFound getNotFound() {
    return notFound;
  }
}
