package net.simonvt.cathode.ui.comments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.DialogCommentBinding;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;

public class AddCommentDialog extends DialogFragment {

  private final CommentsTaskScheduler commentsScheduler;

  @Inject
  public AddCommentDialog(CommentsTaskScheduler commentsScheduler) {
    this.commentsScheduler = commentsScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return DialogCommentBinding.inflate(inflater, container, false).getRoot();
  }
}
