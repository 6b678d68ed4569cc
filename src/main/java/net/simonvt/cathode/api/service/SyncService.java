package net.simonvt.cathode.api.service;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.SyncResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SyncService {

  @POST("sync/history") Call<SyncResponse> watched(@Body SyncItems items);
}
