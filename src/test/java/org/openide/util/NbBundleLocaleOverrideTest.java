/*
 * Verifies that NbBundleLocaleOverride.setLocaleOnThread affects only the calling thread, while
 * another thread sees the JVM default.
 */
package org.openide.util;

import java.util.Locale;
import java.util.concurrent.*;
import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class NbBundleLocaleOverrideTest {

    @Test
    public void localeHoldsOnItsThreadAlone() throws Exception {
        ExecutorService other = Executors.newSingleThreadExecutor();
        // The worker thread calls getLocale once before any override is set.
        other.submit(NbBundleLocaleOverride::getLocale).get();
        Locale.setDefault(Locale.CHINA);
        NbBundleLocaleOverride.setLocaleOnThread(Locale.JAPAN);
        assertEquals(Locale.JAPAN, NbBundleLocaleOverride.getLocale());
        assertEquals(Locale.CHINA, other.submit(NbBundleLocaleOverride::getLocale).get());
        // Passing null clears the override, so the default CHINA shows through again.
        NbBundleLocaleOverride.setLocaleOnThread(null);
        assertEquals(Locale.CHINA, NbBundleLocaleOverride.getLocale());
    }
}
