/*
 * Carries the six BasePackage texts and nothing more; the constructor passes them up in the order
 * it receives them.
 */
package com.pelnevia.all.network.simpackages.Ptcl.InternetPackages;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One PTCL internet package of InternetPackagesFragment's grid.
 */
public class InternetPackage extends BasePackage {

    public InternetPackage(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
