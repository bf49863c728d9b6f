package com.ibm.aui.shared;

/**
 * Marks the bundles whose keys are those of the CmMRI table. It holds no members.
 */
public interface CmMriKeys {
}
