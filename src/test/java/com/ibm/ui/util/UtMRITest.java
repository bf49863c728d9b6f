/*
 * Checks that a Russian UtMRI lookup formats its three message keys with the English base texts
 * and still resolves CmMRI keys such as 006.
 */
package com.ibm.ui.util;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class UtMRITest {

   @Test
   public void messageKeysFallBackToTheBaseBundle() {
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", new Locale("ru"));
      // The UtMRI_ru constants must match the base table's keys exactly, or getString throws
      // MissingResourceException.
      assertEquals("The resource 'x' was not found.",
            MessageFormat.format(bundle.getString(UtMRI_ru.RESOURCE_NOT_FOUND), "x"));
      assertEquals("The data properties 'x' cannot be read.",
            MessageFormat.format(bundle.getString(UtMRI_ru.CANT_READ_DATA_PROPERTIES), "x"));
      assertEquals("No renderer is registered for 'x'.",
            MessageFormat.format(bundle.getString(UtMRI_ru.RENDERER_NOT_REGISTERED), "x"));
      assertEquals("ОК", bundle.getString("006"));
   }
}
