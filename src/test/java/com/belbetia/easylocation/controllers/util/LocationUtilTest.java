/*
 * Checks LocationUtil.isLocationEnabled against the secure settings it reads, using the
 * application content resolver that Robolectric supplies. One test sets LOCATION_MODE to high
 * accuracy, to off and to a non-numeric string. The other pins SDK_INT to API 18 and sets
 * LOCATION_PROVIDERS_ALLOWED instead.
 */
package com.belbetia.easylocation.controllers.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilTest {

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Test
    public void readsLocationMode() {
        Settings.Secure.putInt(resolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        assertTrue(LocationUtil.isLocationEnabled(resolver));
        Settings.Secure.putInt(resolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
        assertFalse(LocationUtil.isLocationEnabled(resolver));
        // A non-numeric mode must read as disabled rather than throw.
        Settings.Secure.putString(resolver, Settings.Secure.LOCATION_MODE, "on");
        assertFalse(LocationUtil.isLocationEnabled(resolver));
    }

    @Test
    public void readsAllowedProvidersBeforeApi19() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.JELLY_BEAN_MR2);
        try {
            Settings.Secure.putString(resolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "gps");
            assertTrue(LocationUtil.isLocationEnabled(resolver));
            // An empty provider list must count as no location.
            Settings.Secure.putString(resolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "");
            assertFalse(LocationUtil.isLocationEnabled(resolver));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
