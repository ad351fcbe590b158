/*
 * Adds nothing to BasePackage; the grid's adapter and the tap listener read its six texts through
 * the inherited getters.
 */
package com.pelnevia.all.network.simpackages.Mobilink.GInternet;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One Jazz data package of DataPackagesFragment's grid.
 */
public class PackageItem extends BasePackage {

    public PackageItem(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
