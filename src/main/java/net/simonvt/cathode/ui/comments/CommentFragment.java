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
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class CommentFragment extends Fragment {

  public static final String ARG_COMMENT_ID =
      "net.simonvt.cathode.ui.comments.CommentFragment.commentId";

  public static Bundle getArgs(long commentId) {
    Bundle args = new Bundle();
    args.putLong(ARG_COMMENT_ID, commentId);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final CommentsTaskScheduler commentsScheduler;

  @Inject
  public CommentFragment(CathodeViewModelFactory viewModelFactory,
      CommentsTaskScheduler commentsScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.commentsScheduler = commentsScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
