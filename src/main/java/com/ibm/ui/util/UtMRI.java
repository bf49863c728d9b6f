/*
 * Holds English fallback texts for three message keys in a ListResourceBundle table, which the
 * lookup reads through getContents.
 */
package com.ibm.ui.util;

import java.util.ListResourceBundle;

/**
 * Base bundle of the UtMRI family. UtMRI_ru forwards to CmMRI_ru, whose table lacks the three
 * message keys that UtMRI_ru declares, so a Russian lookup of them falls back to this parent.
 */
public class UtMRI extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }
	/**
	 * The doubled quotes are MessageFormat escapes, so formatting with x gives The resource 'x'
	 * was not found.
	 */
	static final Object[][] contents =
	{
			{			"resourceNotFound"	,		"The resource ''{0}'' was not found."								}
			,
			{			"cantReadDataProperties"	,		"The data properties ''{0}'' cannot be read."								}
			,
			{			"rendererNotRegistered"	,		"No renderer is registered for ''{0}''."								}
			,
	};


}
