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

  private static void assertHolds(ResourceBundle bundle, Object[][] contents, String... constants)
  {
    for (int i = 0; i < constants.length; i++)
      assertEquals(contents[i][1], bundle.getString(constants[i]));
  }

  @Test
  public void italianCallerGetsItalianValues()
  {
    ResourceBundle bundle = load("it-IT");
    assertEquals(RegistrationExtensionResources_it.class, bundle.getClass());
    assertHolds(bundle, RegistrationExtensionResources_it.contents, RegistrationExtensionResources_it.EXTENSION_NAME,
                RegistrationExtensionResources_it.EXTENSION_OWNER, RegistrationExtensionResources_it.EXTENSION_DESCRIPTION);
  }

  @Test
  public void koreanCallerGetsKoreanValues()
  {
    ResourceBundle bundle = load("ko");
    assertEquals(RegistrationExtensionResources_ko.class, bundle.getClass());
    assertHolds(bundle, RegistrationExtensionResources_ko.contents, RegistrationExtensionResources_ko.EXTENSION_NAME,
                RegistrationExtensionResources_ko.EXTENSION_OWNER, RegistrationExtensionResources_ko.EXTENSION_DESCRIPTION);
  }

  @Test(expected = MissingResourceException.class)
  public void keyInAnotherCaseIsMissing()
  {
    load("it").getString("extension_name");
  }
}
