/*
 * Adds no state to BasePackage: the constructor passes its six texts up in the same order it takes
 * them.
 */
package com.pelnevia.all.network.simpackages.Mobilink.Offers;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One offer of PackageCatalog's offer lists.
 */
public class Offer extends BasePackage {

    public Offer(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
