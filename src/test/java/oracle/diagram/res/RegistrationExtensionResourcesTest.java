/*
 * Checks that loading the resource family by language tag yields the matching locale subclass and
 * that each key returns that class's own value, and that a key in different case is not found.
 * assertLocale does the loading and comparison that the test methods call.
 */
package oracle.diagram.res;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class RegistrationExtensionResourcesTest
{
  private static ResourceBundle load(String tag)
  {
    return ResourceBundle.getBundle("oracle.diagram.res.RegistrationExtensionResources", Locale.forLanguageTag(tag));
  }

  private static void assertLocale(String tag, Class<?> type, Object[][] contents, String... constants)
  {
    ResourceBundle bundle = load(tag);
    // Exact class equality fails if lookup lands on a fallback or more specific bundle instead.
    assertEquals(type, bundle.getClass());
    // Pairs constants[i] with row i of contents, so the constants must be passed in the same order
    // as the rows.
    for (int i = 0; i < constants.length; i++)
      assertEquals(contents[i][1], bundle.getString(constants[i]));
  }

  @Test
  public void eachLocaleGetsItsOwnValues()
  {
    assertLocale("it-IT", RegistrationExtensionResources_it.class, RegistrationExtensionResources_it.contents,
                 RegistrationExtensionResources_it.EXTENSION_NAME, RegistrationExtensionResources_it.EXTENSION_OWNER,
                 RegistrationExtensionResources_it.EXTENSION_DESCRIPTION);
    assertLocale("ko", RegistrationExtensionResources_ko.class, RegistrationExtensionResources_ko.contents,
                 RegistrationExtensionResources_ko.EXTENSION_NAME, RegistrationExtensionResources_ko.EXTENSION_OWNER,
                 RegistrationExtensionResources_ko.EXTENSION_DESCRIPTION);
  }

  @Test(expected = MissingResourceException.class)
  public void keyInAnotherCaseIsMissing()
  {
    // Passes only if no bundle in the "it" chain holds this exact key, so getString throws
    // MissingResourceException.
    load("it").getString("extension_name");
  }
}
