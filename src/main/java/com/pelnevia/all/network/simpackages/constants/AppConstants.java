/*
 * Mutable static fields that screens read and write across each other; they live only as long as
 * the process and are not saved.
 */
package com.pelnevia.all.network.simpackages.constants;

import com.pelnevia.all.network.simpackages.R;

/**
 * State shared by the screens: the network chosen on the main screen, the look of the Mobilink
 * screens (resource ids) and a package handed in by a notification.
 */
public class AppConstants {

    public enum Network {
        Telenor, Mobilink, Zong, Ufone
    }

    /**
     * Starts as Mobilink, so screens opened before any network button is tapped see that value.
     */
    public static Network selectedNetwork = Network.Mobilink;

    /**
     * These hold resource ids, not styles or colours, and must be resolved through Resources, as
     * Mobilink.applyTheme does for primaryColor.
     */
    public static int themeStyle = R.style.AppTheme;
    public static int primaryColor = R.color.colorPrimary;
    public static int logoResource = R.drawable.jaz_logo;
    public static int buttonBackground = R.drawable.button_background;

    // The package handed in by a notification; receivedTitle stays null while there is none.
    public static String receivedTitle;
    public static String receivedDetail;
    public static String receivedCharges;
    public static String receivedVolume;
    public static String receivedValidity;
    public static String receivedCode;
    public static int receivedLogo;
}
