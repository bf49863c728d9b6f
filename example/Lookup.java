/*
 * Prints each key given after the bundle name with its Russian text, or with the exception message
 * when the key is missing, so that one missing key does not stop the rest.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints "key = text" for each key of the named bundle, got for Russian. Run after the build:
 * java -cp target/classes example/Lookup.java com.ibm.webnav.ui.WnMRI 006 yes
 */
public class Lookup {
   public static void main(String[] args) {
      // args[0] must be present. A bundle that cannot be found throws an uncaught
      // MissingResourceException before any key is printed.
      ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("ru"));
      for (int i = 1; i < args.length; i++) {
         try {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         }
         catch (MissingResourceException e) {
            System.out.println(e.getMessage());
         }
      }
   }
}
