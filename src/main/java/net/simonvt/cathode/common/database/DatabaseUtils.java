/*
 * Drops one leading The, An or A, capitalized or lowercase, from a title.
 */
package net.simonvt.cathode.common.database;

import android.text.TextUtils;

public final class DatabaseUtils {

  private DatabaseUtils() {
  }

  public static String removeLeadingArticle(String title) {
    // null and empty titles are returned as they are.
    if (TextUtils.isEmpty(title)) {
      return title;
    }

    final long length = title.length();

    // The length checks keep a bare "The " whole; "The Wire" gives "Wire", and "Theo" stays
    // unchanged.
    if (length > 4 && (title.startsWith("The ") || title.startsWith("the "))) {
      return title.substring(4);
    } else if (length > 3 && (title.startsWith("An ") || title.startsWith("an "))) {
      return title.substring(3);
    } else if (length > 2 && (title.startsWith("A ") || title.startsWith("a "))) {
      return title.substring(2);
    }

    return title;
  }
}
