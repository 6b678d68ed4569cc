/*
 * Pins down DatabaseUtils.removeLeadingArticle. A leading The, A or An, in any case, is stripped
 * together with its following space. A bare article with nothing after it, a word that merely
 * starts with an article, empty input and null all come back unchanged.
 */
package net.simonvt.cathode.common.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.simonvt.cathode.NewProcessRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseUtilsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test
  public void removeLeadingArticle() {
    assertEquals("Wire", DatabaseUtils.removeLeadingArticle("The Wire"));
    assertEquals("Office", DatabaseUtils.removeLeadingArticle("the Office"));
    assertEquals("Team", DatabaseUtils.removeLeadingArticle("A Team"));
    assertEquals("Officer", DatabaseUtils.removeLeadingArticle("An Officer"));
    assertEquals("The ", DatabaseUtils.removeLeadingArticle("The "));
    assertEquals("Theory", DatabaseUtils.removeLeadingArticle("Theory"));
    assertEquals("", DatabaseUtils.removeLeadingArticle(""));
    assertNull(DatabaseUtils.removeLeadingArticle(null));
  }
}
