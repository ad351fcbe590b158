/*
 * Adds nothing to BasePackage; the constructor forwards the six texts unchanged and in the same
 * order.
 */
package com.pelnevia.all.network.simpackages.Mobilink.Call;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One call package of PackageCatalog's call lists.
 */
public class CallOffer extends BasePackage {

    public CallOffer(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
