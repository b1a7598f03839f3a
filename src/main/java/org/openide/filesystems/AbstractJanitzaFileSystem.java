package org.openide.filesystems;

/**
 * Lives in this package so it can override the package-private cache switch.
 */
public abstract class AbstractJanitzaFileSystem extends AbstractFileSystem {

    // Always report the last-modified cache as disabled for this file system.
    @Override
    boolean isLastModifiedCacheEnabled() {
        return false;
    }
}
