package net.simonvt.cathode.ui.comments;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncComment;

public class CommentViewModel extends ViewModel {

  private final Context context;

  private final SyncComment syncComment;

  @Inject
  public CommentViewModel(Context context, SyncComment syncComment) {
    this.context = context;
    this.syncComment = syncComment;
  }
}
