/*
 * Loads a remote image into this view through an injected Picasso. setImage cancels any earlier
 * request first, so a reused view never receives a stale result.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import javax.inject.Inject;
import net.simonvt.cathode.common.dagger.CathodeAndroidInjection;

/**
 * An image view that loads its image through Picasso: a tmdb:// URI (images/ImageUri) or a web URL.
 * Without an image, or when it cannot be loaded, the view is empty.
 */
public class RemoteImageView extends AppCompatImageView {

  /**
   * Package-private so RemoteImageView_MembersInjector can assign it. It is null until the
   * constructor injects it.
   */
  @Inject Picasso picasso;

  private String image;

  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Must run before any setImage call, because setImage dereferences picasso.
    CathodeAndroidInjection.inject(this, context);
  }

  /** Loads the image of the URI, sized to fit the view; null shows the empty view. */
  public void setImage(String image) {
    // Passing the same string again, including after a failed load, changes nothing.
    if (TextUtils.equals(image, this.image)) {
      return;
    }
    this.image = image;
    picasso.cancelRequest(this);
    if (TextUtils.isEmpty(image)) {
      setImageDrawable(null);
      return;
    }
    RequestCreator request = picasso.load(image).fit();
    // The scale type is read now, so changing it later does not reload the image.
    request = getScaleType() == ScaleType.CENTER_CROP ? request.centerCrop()
        : request.centerInside();
    request.into(this);
  }
}
