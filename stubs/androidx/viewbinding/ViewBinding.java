/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the one
 * interface that the committed view-binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot() returns the layout's outermost view. */
public interface ViewBinding {

  @NonNull
  View getRoot();
}
