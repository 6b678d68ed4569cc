/*
 * Wraps the section_people_item layout, a LinearLayout holding a headshot image and two text views
 * for a person's job and name. The inflate overloads build the tree and pass it to bind, which
 * resolves the three required children in order and builds the binding only when all of them are
 * found. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class SectionPeopleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RemoteImageView headshot;

  @NonNull
  public final TextView personJob;

  @NonNull
  public final TextView personName;

  private SectionPeopleItemBinding(@NonNull LinearLayout rootView,
      @NonNull RemoteImageView headshot, @NonNull TextView personJob,
      @NonNull TextView personName) {
    this.rootView = rootView;
    this.headshot = headshot;
    this.personJob = personJob;
    this.personName = personName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but not attached; attaching is
    // done only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.section_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionPeopleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.headshot;
      // Each lookup first stores its id, so the error path after the block knows which view was
      // absent.
      RemoteImageView headshot = rootView.findViewById(id);
      if (headshot == null) {
        break missingId;
      }

      id = R.id.person_job;
      TextView personJob = rootView.findViewById(id);
      if (personJob == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type fails with a
      // ClassCastException even when every child was found.
      return new SectionPeopleItemBinding((LinearLayout) rootView, headshot, personJob, personName);
    }
    // If person_job is missing, for example, headshot was already found, id holds R.id.person_job,
    // and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
