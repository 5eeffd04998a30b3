/*
 * Korean counterpart of the Italian bundle, mapping the same three keys to Korean text written as
 * Unicode escapes.
 */
package oracle.diagram.res;

import java.util.ListResourceBundle;

public class RegistrationExtensionResources_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getContents returns this array itself rather than a copy, so these rows form the bundle's
   * whole lookup table.
   */
  static final Object[][] contents = {
                                       { "EXTENSION_NAME", "JViews \ub4f1\ub85d \ucd94\uac00 \uae30\ub2a5" },
                                       { "EXTENSION_OWNER", "Oracle" },
                                       { "EXTENSION_DESCRIPTION", "ILOG JViews\uc5d0 \ub300\ud55c \ub7f0\ud0c0\uc784 \uc81c\ud488 \ub4f1\ub85d \uc694\uad6c\uc0ac\ud56d\uc744 \uc218\ud589\ud569\ub2c8\ub2e4." }
                                     };

  /**
   * Each constant's value equals its key string in contents, so callers can pass it to getString.
   */
  public static final String    EXTENSION_NAME = "EXTENSION_NAME";
  public static final String   EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
