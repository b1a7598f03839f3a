package org.openide.filesystems;

/**
 * Public static wrapper, so callers outside this package can set the flag.
 */
public class StreamPoolHelper {

    // Registers the file system in the stream pool's read/write lock feature map.
    public static void activateReadWriteLock(FileSystem fileSystem) {
        StreamPool.LOCK_FEATURE.put(fileSystem, Boolean.TRUE);
    }
}
