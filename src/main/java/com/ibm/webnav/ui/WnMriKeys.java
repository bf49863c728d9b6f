package com.ibm.webnav.ui;

/**
 * Marks the webnav bundles that forward to the CmMRI table. It holds no members.
 */
public interface WnMriKeys {
}
