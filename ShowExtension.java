import java.util.Locale;
import java.util.ResourceBundle;
import oracle.diagram.res.RegistrationExtensionResources_it;

/** Example caller: prints the extension's name, owner and description for a locale tag (it, ko). */
public class ShowExtension
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.diagram.res.RegistrationExtensionResources",
                                                     Locale.forLanguageTag(args[0]));
    System.out.println(bundle.getString(RegistrationExtensionResources_it.EXTENSION_NAME));
    System.out.println(bundle.getString(RegistrationExtensionResources_it.EXTENSION_OWNER));
    System.out.println(bundle.getString(RegistrationExtensionResources_it.EXTENSION_DESCRIPTION));
  }
}
