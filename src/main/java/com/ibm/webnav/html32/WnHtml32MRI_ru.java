/*
 * Provides a resource table whose entries come from another class chosen by name. initialize, run
 * by the first getContents, turns this class's suffix into the full target name, publishes it in
 * NAME, then loads the class and caches its getContents method and a fresh instance; getContents
 * invokes that pair.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnHtml32MRI_ru extends ListResourceBundle implements WnMriKeys {

   

   /**
    * Holds the base name until initialize appends the suffix; afterwards it is
    * com.ibm.aui.shared.CmMRI_ru.
    */
   static public String NAME  = "com.ibm.aui.shared.CmMRI";
   
   static Class newClass=null;
   static Constructor constructor=null;
   static Method getContentsMethod=null;
   static Object instance=null;
   static Object nullArgs[]=new Object[0];
   static Class nullTypes[]=new Class[0];
   /**
    * Flag checked by getContents; all instances share it with the cached reflection fields.
    */
   static boolean initialized=false;

   private void initialize() {
     String localeStr=null;
     try {
       String s=this.getClass().getName();
       int locIndex=s.indexOf("_");
       if (locIndex==-1) { localeStr=""; } else { localeStr=s.substring(locIndex); }
     }
     catch (Throwable e) {
       e.printStackTrace();
     }
     NAME="com.ibm.aui.shared.CmMRI"+localeStr;
     try {
       newClass=Class.forName(NAME);
     }
     catch (ClassNotFoundException e) {
       e.printStackTrace();
     }
     try {
       getContentsMethod=newClass.getMethod("getContents", nullTypes);
     }
     catch (NoSuchMethodException e) {
       e.printStackTrace();
     }
     try {
       constructor=newClass.getConstructor(nullTypes);
     }
     catch (NoSuchMethodException e) {
       e.printStackTrace();
     }
     try {
       instance=constructor.newInstance(nullArgs);
     }
     catch (Throwable e) {
       e.printStackTrace();
     }
     initialized=true;
   }

   public Object[][] getContents() {
      if( !initialized ) {
         initialize();
      }
      Object [][] result = null;
      try {
        // If anything is thrown, result stays null and null is returned.
        result=(Object [][])getContentsMethod.invoke(instance,nullArgs);
      }
      catch (Throwable e) {
        e.printStackTrace();
      }
      return result;
   }

}
