/*
 * Delegates its resource table to a class found by name. initialize, called by the first
 * getContents, derives the suffix from this class's name, stores the full target name in NAME, and
 * caches the target's getContents method and an instance; getContents invokes that method on the
 * instance.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnNewMRI_ru extends ListResourceBundle {

   

   /** The name of the resource bundle class. */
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
       int locIndex=s.indexOf("_");
       if (locIndex==-1) { localeStr=""; } else { localeStr=s.substring(locIndex); }
     }
     catch (Throwable e) {
       e.printStackTrace();
     }
     // For WnNewMRI_ru this becomes com.ibm.aui.shared.CmMRI_ru.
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
     // Marks the statics as filled even if a lookup failed, so later calls skip initialize and
     // reuse them.
     initialized=true;
   }

   public Object[][] getContents() {
      if( !initialized ) {
         initialize();
      }
      Object [][] result = null;
      try {
        // Passes the empty argument array because the target method takes none.
        result=(Object [][])getContentsMethod.invoke(instance,nullArgs);
      }
      catch (Throwable e) {
        e.printStackTrace();
      }
      return result;
   }

}
