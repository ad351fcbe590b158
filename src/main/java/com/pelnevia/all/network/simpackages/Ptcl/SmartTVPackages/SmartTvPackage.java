/*
 * Only forwards its six texts to BasePackage, keeping their order, and has no fields or methods of
 * its own.
 */
package com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One PTCL Smart TV package of SmartTvFragment's grid.
 */
public class SmartTvPackage extends BasePackage {

    public SmartTvPackage(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
