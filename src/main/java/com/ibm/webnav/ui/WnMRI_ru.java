/*
 * Supplies resource entries by calling into a class loaded at run time. The first getContents call
 * runs initialize, which sets NAME to the base name plus this class's suffix, loads that class,
 * and caches its no-argument getContents method and constructor, plus one instance, in statics
 * shared across instances.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnMRI_ru extends ListResourceBundle implements CmMriKeys {

   

   static public String NAME  = "com.ibm.aui.shared.CmMRI";
   
   static Class newClass=null;
   static Constructor constructor=null;
   static Method getContentsMethod=null;
   static Object instance=null;
   static Object nullArgs[]=new Object[0];
   static Class nullTypes[]=new Class[0];
   static boolean initialized=false;

   private void initialize() {
     String localeStr=null;
     try {
       String s=this.getClass().getName();
       // indexOf finds the first underscore in the fully qualified name; the package here has
       // none, so _ru is taken.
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
       // Uses the constructor cached just above, so this step depends on that lookup having
       // succeeded.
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
        result=(Object [][])getContentsMethod.invoke(instance,nullArgs);
      }
      catch (Throwable e) {
        e.printStackTrace();
      }
      return result;
   }

}
