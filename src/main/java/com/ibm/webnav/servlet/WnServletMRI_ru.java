/*
 * Hands out a resource table taken from a class found through reflection. On the first getContents
 * call, initialize appends this class's locale suffix to BUNDLE, loads that class and caches its
 * getContents method and one instance; each call then invokes the cached method and returns its
 * array.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnServletMRI_ru extends ListResourceBundle {

   /**
    * Public and reassigned by initialize, so code reading it before the first getContents sees the
    * unsuffixed base name.
    */
   static public String BUNDLE = "com.ibm.aui.shared.CmMRI";
   
   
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
       int locIndex=s.indexOf("_");
       // substring keeps the underscore: for WnServletMRI_ru the suffix is _ru.
       if (locIndex==-1) { localeStr=""; } else { localeStr=s.substring(locIndex); }
     }
     catch (Throwable e) {
       e.printStackTrace();
     }
     BUNDLE="com.ibm.aui.shared.CmMRI"+localeStr;
     try {
       newClass=Class.forName(BUNDLE);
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
     // Set regardless of the outcome above, so no retry happens.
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
