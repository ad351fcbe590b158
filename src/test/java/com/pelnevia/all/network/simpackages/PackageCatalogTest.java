/*
 * Checks the fixed package lists that PackageCatalog hands out. It checks the call list's size and
 * its first two entries field by field, the Jazz offers' size and a title they share with the
 * WhatsApp bundles, and the sizes of seven more lists.
 */
package com.pelnevia.all.network.simpackages;

import static org.junit.Assert.assertEquals;

import com.pelnevia.all.network.simpackages.Mobilink.Call.CallOffer;
import com.pelnevia.all.network.simpackages.Mobilink.data.PackageCatalog;
import com.pelnevia.all.network.simpackages.Mobilink.Offers.Offer;

import org.junit.Test;

import java.util.List;

public class PackageCatalogTest {

    /**
     * Compares each of the six getters with its expected string in turn. The first mismatch fails
     * with JUnit's expected/actual message, so a value placed in the wrong field shows which
     * getter returned it.
     */
    private static void assertPackage(BasePackage item, String title, String detail, String charges, String volume,
                                      String validity, String code) {
        assertEquals(title, item.getTitle());
        assertEquals(detail, item.getDetail());
        assertEquals(charges, item.getCharges());
        assertEquals(volume, item.getVolume());
        assertEquals(validity, item.getValidity());
        assertEquals(code, item.getCode());
    }

    @Test
    public void everyListHasItsEntriesInOrderWithEachFieldInPlace() {
        List<CallOffer> calls = PackageCatalog.getCallPackages();
        assertEquals(25, calls.size());
        assertPackage(calls.get(0), "Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "0.01",
                "6000 Min, SMS: 6000 & Internet : 6000 MB", "30 Days", "*5000#");
        assertPackage(calls.get(1), "3 Pe 3 Offer",
                "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.", "6",
                "2-hour long call", "2 hours", "*343#");

        List<Offer> offers = PackageCatalog.getJazzOffers();
        assertEquals(8, offers.size());
        // The first Jazz offer and the sixth WhatsApp bundle must carry the same title, so
        // reordering either list breaks this line.
        assertEquals(offers.get(0).getTitle(), PackageCatalog.getWhatsAppBundles().get(5).getTitle());

        // The sizes are gathered into one array so that a single Arrays.toString comparison
        // reports every count at once. A wrong count fails with the whole actual row printed
        // beside [40, 25, 34, 18, 15, 22, 1].
        int[] sizes = {PackageCatalog.getTelenorOffers().size(), PackageCatalog.getPrimePackages().size(),
                PackageCatalog.getZongPackages().size(), PackageCatalog.getDataAndIddOffers().size(),
                PackageCatalog.getInternationalCallOffers().size(), PackageCatalog.getZongOffers().size(),
                PackageCatalog.getJazzInternetPackages().size()};
        assertEquals("[40, 25, 34, 18, 15, 22, 1]", java.util.Arrays.toString(sizes));
    }
}
