/*
 * Resolves its resource table through reflection on another class. On the first getContents,
 * initialize turns this class's name suffix into BUNDLE's full value, loads the class it names,
 * and caches its getContents method and one instance in static fields; each getContents call
 * invokes the cached method.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnUiMRI_ru extends ListResourceBundle implements WnMriKeys {

   
    /**
     * Base name only; initialize appends the suffix, after which it reads
     * com.ibm.aui.shared.CmMRI_ru.
     */
    static public String BUNDLE  = "com.ibm.aui.shared.CmMRI";
   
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
       // Looks up the public no-argument constructor, needed to create the instance the method is
       // invoked on.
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
        result=(Object [][])getContentsMethod.invoke(instance,nullArgs);
      }
      catch (Throwable e) {
        e.printStackTrace();
      }
      // Null when the invocation threw, since the catch only prints the error.
      return result;
   }

}
