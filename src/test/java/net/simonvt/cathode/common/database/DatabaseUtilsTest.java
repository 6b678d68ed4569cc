package net.simonvt.cathode.common.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseUtilsTest {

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
