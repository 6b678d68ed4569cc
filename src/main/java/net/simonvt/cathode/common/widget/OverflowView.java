/*
 * Items are kept in insertion order and built into a new PopupMenu on each click. Each action
 * becomes the menu item id, and each title is a string resource. popup holds the open menu only
 * between show and dismiss. onMeasure asks for 48dp square, and onDraw paints three dots stacked
 * around the center.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The overflow button of a row: three dots that open a popup menu of the row's actions. The row
 * adds its actions with addItem and gets the chosen one through its OverflowActionListener.
 */
public class OverflowView extends View {

  /**
   * Callbacks of one popup: onPopupShown after it opens, onActionSelected with the picked item's
   * action, and onPopupDismissed when it closes.
   */
  public interface OverflowActionListener {

    void onPopupShown();

    void onPopupDismissed();

    void onActionSelected(int action);
  }

  private static final class Item {

    /**
     * Used as the menu item id, so onActionSelected gets this value back.
     */
    final int action;

    /**
     * A string resource id, passed to Menu.add.
     */
    final int title;

    Item(int action, int title) {
      this.action = action;
      this.title = title;
    }
  }

  private final List<Item> items = new ArrayList<>();

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private OverflowActionListener listener;

  private PopupMenu popup;

  public OverflowView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(0x8A000000);
    setClickable(true);
    setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        showPopup();
      }
    });
  }

  public void setListener(OverflowActionListener listener) {
    this.listener = listener;
  }

  public void addItem(int action, int title) {
    items.add(new Item(action, title));
  }

  /**
   * A popup that is already open keeps the items it was built from.
   */
  public void removeItems() {
    items.clear();
  }

  public void showPopup() {
    // With no items, no popup opens and the listener is not called.
    if (items.isEmpty()) {
      return;
    }

    // Built fresh on each call so it shows the current items.
    popup = new PopupMenu(getContext(), this);
    for (Item item : items) {
      popup.getMenu().add(Menu.NONE, item.action, Menu.NONE, item.title);
    }
    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        if (listener != null) {
          listener.onActionSelected(item.getItemId());
        }
        // Returning true consumes the click.
        return true;
      }
    });
    popup.setOnDismissListener(new PopupMenu.OnDismissListener() {
      @Override public void onDismiss(PopupMenu menu) {
        // Cleared before the listener runs, so getPopupMenu returns null during onPopupDismissed.
        popup = null;
        if (listener != null) {
          listener.onPopupDismissed();
        }
      }
    });
    popup.show();
    // onPopupShown is called only after show().
    if (listener != null) {
      listener.onPopupShown();
    }
  }

  /** The menu of the popup while it is shown, else null. */
  public Menu getPopupMenu() {
    return popup != null ? popup.getMenu() : null;
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int size = (int) (48 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
  }

  @Override protected void onDraw(Canvas canvas) {
    final float radius = 2 * getResources().getDisplayMetrics().density;
    final float x = getWidth() / 2f;
    final float y = getHeight() / 2f;
    // Dots sit at the center and 3 radii above and below it. At density 3 the radius is 6px, so
    // the centers are at y − 18, y and y + 18, leaving 6px between dots.
    for (int i = -1; i <= 1; i++) {
      canvas.drawCircle(x, y + i * radius * 3, radius, paint);
    }
  }
}
