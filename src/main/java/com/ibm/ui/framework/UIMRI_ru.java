/*
 * Serves its resource table by delegating to a class loaded by name at run time. The first
 * getContents call runs initialize, which caches the target's getContents method and one instance
 * in static fields; later calls just invoke that method.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_ru extends ListResourceBundle implements CmMriKeys {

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
       // The text from the first underscore is the suffix: for com.ibm.ui.framework.UIMRI_ru it is
       // _ru, so the target is com.ibm.aui.shared.CmMRI_ru; with no underscore the base class is
       // used.
       int locIndex=s.indexOf("_");
       if (locIndex==-1) { localeStr=""; } else { localeStr=s.substring(locIndex); }
     }
     catch (Throwable e) {
       e.printStackTrace();
     }
     try {
       newClass=Class.forName("com.ibm.aui.shared.CmMRI"+localeStr);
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
     // Set even if a step above failed, so the lookup is not repeated.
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
