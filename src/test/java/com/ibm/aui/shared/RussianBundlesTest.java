/*
 * Checks, using locale ru, that the CmMRI family resolves to CmMRI_ru. It also checks that seven
 * other families each resolve to their own _ru class, and that each of these holds every key and
 * text of that table.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class RussianBundlesTest {

   private static final Locale RU = new Locale("ru");

   @Test
   public void cmMriFamilyGivesTheRussianTable() {
      ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_ru.BUNDLE, RU);
      // The instanceof check shows that the lookup stopped at the Russian class itself.
      assertTrue(bundle instanceof CmMRI_ru);
      assertEquals("ОК", bundle.getString("006"));
      assertEquals("Не удалось создать меню для 'Файл.'",
            MessageFormat.format(bundle.getString("menucreationfailed"), "Файл"));
      // getString throws MissingResourceException when no bundle in the parent chain has the key,
      // so reaching fail means the key resolved.
      try {
         bundle.getString("nosuchkey");
         fail("a key the table lacks must not resolve");
      }
      catch (MissingResourceException expected) {
      }
   }

   @Test
   public void forwardingFamiliesHoldTheRussianTable() throws Exception {
      String[] families = { "com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI",
            "com.ibm.webnav.html32.WnHtml32MRI", "com.ibm.webnav.servlet.WnServletMRI",
            "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI", "com.ibm.webnav.ui.WnUiMRI" };
      ResourceBundle table = ResourceBundle.getBundle(CmMRI_ru.BUNDLE, RU);
      int named = 0;
      for (String family : families) {
         ResourceBundle bundle = ResourceBundle.getBundle(family, RU);
         assertEquals(family + "_ru", bundle.getClass().getName());
         // containsAll lets a family hold extra keys, such as UtMRI's three message keys inherited
         // from its parent.
         assertTrue(family, bundle.keySet().containsAll(table.keySet()));
         for (String key : table.keySet()) {
            assertEquals(family + ": " + key, table.getString(key), bundle.getString(key));
         }
         // getFields lists only public fields. get(null) reads them as static fields.
         for (Field field : bundle.getClass().getFields()) {
            if (field.getName().equals("NAME") || field.getName().equals("BUNDLE")) {
               assertEquals(family, "com.ibm.aui.shared.CmMRI_ru", field.get(null));
               named++;
            }
         }
      }
      // Seven families give five NAME or BUNDLE fields in total. A family declaring both fields
      // counts twice.
      assertEquals(5, named);
   }
}
