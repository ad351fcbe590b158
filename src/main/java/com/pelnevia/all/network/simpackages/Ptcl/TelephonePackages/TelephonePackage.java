/*
 * Models one telephone plan entirely through BasePackage, adding only a constructor that forwards
 * its six strings.
 */
package com.pelnevia.all.network.simpackages.Ptcl.TelephonePackages;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One PTCL telephone plan of TelephoneFragment's grid.
 */
public class TelephonePackage extends BasePackage {

    /**
     * All six values are strings, so the compiler cannot catch callers passing them in the wrong
     * order.
     */
    public TelephonePackage(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
