/*
 * Extends BasePackage with a drawable id, so CallListStore's Gson saves the logo as a number
 * beside the six texts.
 */
package com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One package of the new packages list: the six texts and, last, the drawable id of its logo.
 */
public class NotifyPackageItem extends BasePackage {

    /**
     * Stored and saved as the raw resource id number.
     */
    private int logo;

    public NotifyPackageItem(String title, String detail, String charges, String volume, String validity, String code, int logo) {
        super(title, detail, charges, volume, validity, code);
        this.logo = logo;
    }

    public int getLogo() {
        return logo;
    }
}
