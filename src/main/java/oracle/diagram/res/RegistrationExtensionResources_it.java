/*
 * Supplies the Italian display text for an extension's name, owner and description as a
 * ListResourceBundle, looked up by the key constants declared below.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a key with its localized value, and every key here must match a constant below
   * for lookups by that constant to resolve.
   */
  static final Object[][] contents = {
                                       { "EXTENSION_NAME",        "Add-in di registrazione JViews" },
                                       { "EXTENSION_OWNER",       "Oracle" },
                                       { "EXTENSION_DESCRIPTION", "Esegue le operazioni di registrazione del prodotto in fase di esecuzione per ILOG JViews" }
                                     };

  public static final String    EXTENSION_NAME = "EXTENSION_NAME";
  public static final String   EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
