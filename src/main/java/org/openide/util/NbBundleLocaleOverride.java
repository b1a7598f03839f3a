/*
 * Lets each thread set its own locale override; getLocale returns the calling thread's override,
 * or else the JVM default at the time of the call.
 */
package org.openide.util;

import java.util.Locale;

public class NbBundleLocaleOverride {

    private static final ThreadLocal<Locale> LOCALE_PER_THREAD = new ThreadLocal<Locale>(){
        protected Locale initialValue() {
            // Unset: getLocale() then reads the current JVM default.
            return null;
        }
    };

    public static void setLocaleOnThread(Locale l){
        // Passing null clears this thread's override, so getLocale falls back to the default
        // again.
        LOCALE_PER_THREAD.set(l);
    }

    public static Locale getLocale(){
        Locale possLocale = LOCALE_PER_THREAD.get();
        return possLocale != null ? possLocale : Locale.getDefault();
    }
}
