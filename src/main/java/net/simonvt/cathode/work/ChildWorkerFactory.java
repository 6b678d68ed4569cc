/*
 * One implementation per worker class; it builds that worker from the context and parameters
 * WorkManager passes in.
 */
package net.simonvt.cathode.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ChildWorkerFactory {

  ListenableWorker create(Context appContext, WorkerParameters params);
}
