package net.simonvt.cathode.ui.comments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;

public class CommentsFragment extends Fragment {

  private final CommentsTaskScheduler commentsScheduler;

  @Inject
  public CommentsFragment(CommentsTaskScheduler commentsScheduler) {
    this.commentsScheduler = commentsScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
