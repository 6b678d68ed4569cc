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

  public static final String ARG_ITEM_TYPE =
      "net.simonvt.cathode.ui.comments.CommentsFragment.itemType";

  public static final String ARG_ITEM_ID =
      "net.simonvt.cathode.ui.comments.CommentsFragment.itemId";

  public static Bundle getArgs(String itemType, long itemId) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    return args;
  }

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
