/*
 * Checks that a file object from an anonymous AbstractJanitzaFileSystem, with list and info both
 * set to a LocalFileSystem.Impl rooted at the file's parent directory, reports the new timestamp
 * after the file on disk changes.
 */
package org.openide.filesystems;

import java.io.File;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class AbstractJanitzaFileSystemTest {

    @Test
    public void readsLastModifiedAfresh() throws Exception {
        File file = new File("target/janitza");
        file.createNewFile();
        LocalFileSystem local = new LocalFileSystem();
        local.setRootDirectory(file.getParentFile());
        LocalFileSystem.Impl impl = new LocalFileSystem.Impl(local);
        FileObject fo = new AbstractJanitzaFileSystem() {
            {
                list = impl;
                info = impl;
            }

            public String getDisplayName() {
                return null;
            }

            public boolean isReadOnly() {
                return false;
            }
        }.findResource(file.getName());
        // Adding 100000 ms makes the expected time differ from the first read, so a stale value
        // fails the assertion.
        long time = fo.lastModified().getTime() + 100000;
        file.setLastModified(time);
        assertEquals(time, fo.lastModified().getTime());
    }
}
