/*
 * Immutable holder of six display texts shared by every package type: subclasses pass them up
 * through the constructor and screens read them back through the getters.
 */
package com.pelnevia.all.network.simpackages;

/**
 * The six texts that every package model of the app carries, in the order its callers build
 * them: title, detail, charges, volume, validity and the code to dial.
 */
public abstract class BasePackage {

    /**
     * No setters exist, and CallListStore's Gson saves these private fields under their names, so
     * a renamed field reads back as null from lists saved before the rename.
     */
    private String title;
    private String detail;
    private String charges;
    private String volume;
    private String validity;
    private String code;

    public BasePackage(String title, String detail, String charges, String volume, String validity, String code) {
        this.title = title;
        this.detail = detail;
        this.charges = charges;
        this.volume = volume;
        this.validity = validity;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getCharges() {
        return charges;
    }

    public String getVolume() {
        return volume;
    }

    public String getValidity() {
        return validity;
    }

    public String getCode() {
        return code;
    }
}
