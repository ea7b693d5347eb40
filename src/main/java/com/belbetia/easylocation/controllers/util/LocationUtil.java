package com.belbetia.easylocation.controllers.util;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

@SuppressWarnings("deprecation")
public class LocationUtil {

    /**
     * Method to verify if location is enabled on the device
     * @return a boolean indicating if is location is enabled on device
     */
    public static boolean isLocationEnabled(ContentResolver contentResolver){
        // LOCATION_MODE exists from API 19; older releases only expose the list of allowed
        // providers.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // Defaults to off, so a missing setting reports location as disabled.
            int mode = Settings.Secure.LOCATION_MODE_OFF;
            try{
                mode = Settings.Secure.getInt(contentResolver, Settings.Secure.LOCATION_MODE);
            }catch(Settings.SettingNotFoundException exception){
                exception.printStackTrace();
            }
            return (mode != Settings.Secure.LOCATION_MODE_OFF);
        }else{
            String locationProviders = Settings.Secure.getString
                    (contentResolver, Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            // A null or empty provider list means no provider is allowed.
            return !TextUtils.isEmpty(locationProviders);
        }
    }
}
