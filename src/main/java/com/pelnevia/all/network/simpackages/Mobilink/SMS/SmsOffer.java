/*
 * A BasePackage with no extra state; its constructor hands the six texts up unchanged and in the
 * same order.
 */
package com.pelnevia.all.network.simpackages.Mobilink.SMS;

import com.pelnevia.all.network.simpackages.BasePackage;

/**
 * One SMS bundle of a network, as PackageCatalog lists them.
 */
public class SmsOffer extends BasePackage {

    public SmsOffer(String title, String detail, String charges, String volume, String validity, String code) {
        super(title, detail, charges, volume, validity, code);
    }
}
