package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;
import com.squareup.picasso.Picasso;
import javax.inject.Inject;
import net.simonvt.cathode.common.dagger.CathodeAndroidInjection;

public class RemoteImageView extends AppCompatImageView {

  @Inject Picasso picasso;

  public RemoteImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    CathodeAndroidInjection.inject(this, context);
  }

  /** Loads the image at uri (an http(s) URL or a tmdb:// image URI); null clears it. */
  public void setImage(String uri) {
    if (uri == null || uri.isEmpty()) {
      picasso.cancelRequest(this);
      setImageDrawable(null);
    } else {
      picasso.load(uri).into(this);
    }
  }
}
