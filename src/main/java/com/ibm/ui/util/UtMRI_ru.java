/*
 * Builds its resource table from a class located by reflection, and also declares three string
 * constants. getContents triggers initialize once; that method derives the locale suffix from this
 * class's name, loads the matching class, and stores its no-argument getContents method and an
 * instance in statics for every later call.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UtMRI_ru extends ListResourceBundle {

	

	static Class newClass=null;
    	static Constructor constructor=null;
    	static Method getContentsMethod=null;
    	static Object instance=null;
    	/**
    	 * Empty argument and parameter-type arrays for the no-argument reflective lookups and
    	 * calls.
    	 */
    	static Object nullArgs[]=new Object[0];
    	static Class nullTypes[]=new Class[0];
    	static boolean initialized=false;
	

	private void initialize() {
	     String localeStr=null;
	     try {
	       String s=this.getClass().getName();
	       int locIndex=s.indexOf("_");
	       // For com.ibm.ui.util.UtMRI_ru the suffix is _ru, giving com.ibm.aui.shared.CmMRI_ru.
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

	/**
	 * The table returned by getContents comes entirely from the delegate class; these constants
	 * are not placed in it.
	 */
	public static final String RESOURCE_NOT_FOUND       = "resourceNotFound";
	public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public static final String RENDERER_NOT_REGISTERED   = "rendererNotRegistered";
	
	
}
