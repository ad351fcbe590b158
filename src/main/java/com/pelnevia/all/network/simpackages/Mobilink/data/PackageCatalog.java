/*
 * Supplies fixed catalogues of mobile bundle descriptions as lists of display objects, built from
 * literal text whenever a static getter is called. Every getter creates a new ArrayList, appends
 * hard-coded entries in a set order and returns it, so no getter reads shared state or needs
 * another to run first. CallOffer, Offer and SmsOffer entries each take six strings, and the one
 * NotifyPackageItem entry also takes an Android drawable resource id. Prices, allowances, validity
 * periods and activation codes stay free text, so nothing here parses, checks or deduplicates
 * them.
 */
package com.pelnevia.all.network.simpackages.Mobilink.data;

import com.pelnevia.all.network.simpackages.Mobilink.Call.CallOffer;
import com.pelnevia.all.network.simpackages.Mobilink.Offers.Offer;
import com.pelnevia.all.network.simpackages.Mobilink.SMS.SmsOffer;
import com.pelnevia.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.NotifyPackageItem;
import com.pelnevia.all.network.simpackages.R;

import java.util.ArrayList;

/**
 * Has no fields and only static methods, so nothing persists between calls and no instance is ever
 * needed. The lists are rebuilt from literals on every call rather than cached. A caller may
 * therefore sort, filter or clear the list it receives without changing what the next caller gets.
 * The cost is that each call allocates every entry object again, which matters only if a getter is
 * called in a tight loop.
 */
public class PackageCatalog {

    /**
     * Builds the 25-entry CallOffer catalogue. Judged by the values passed, the six constructor
     * strings are, in order: a title, a note, a price, what the bundle includes, how long it lasts
     * and how to activate it. List order is the order of the add calls below, so index 0 is the
     * entry added first and index 24 the last. Inserting an entry in the middle shifts every later
     * index by one, which matters to any code that stores positions.
     */
    public static ArrayList<CallOffer> getCallPackages() {
        // Starts empty. Its final size equals the number of add calls that follow, because nothing
        // below removes or replaces an entry. ArrayList keeps both insertion order and duplicates,
        // so an entry added twice would appear twice.
        ArrayList<CallOffer> packages = new ArrayList<>();
        // The price here is the text "0.01", while later entries use forms such as "14.5 incl.",
        // "130 (load)" and "525 (Incl. Tax)", so the price argument is a label, not a number. Some
        // allowance strings in this list embed \t and \n, and some titles embed \n. Their length
        // and content include those control characters, and any code that compares or measures the
        // text counts them too. The activation strings also vary: most are dial codes such as
        // "*5000#", but the twelfth entry holds the bare "300".
        packages.add(new CallOffer(
                "Sim Lagao Offer",
                "Call Set Up Charges will be 15 paisa/ Call",
                "0.01",
                "6000 Min, SMS: 6000 & Internet : 6000 MB",
                "30 Days",
                "*5000#"
        ));

        // 2. 3 Pe 3 Offer
        packages.add(new CallOffer(
                "3 Pe 3 Offer",
                "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.",
                "6",
                "2-hour long call",
                "2 hours",
                "*343#"
        ));

        // 3. Beyhisaab Offer
        packages.add(new CallOffer(
                "Beyhisaab Offer",
                "Make unlimited calls to Ufone & PTCL numbers 24 hours a day for as low as Rs. 14.5 incl. tax.",
                "14.5 incl.",
                "Unlimited minutes",
                "1 Day",
                "*5700#"
        ));

        // 4. Super Sasta Package
        packages.add(new CallOffer(
                "Super Sasta Package",
                "Low rate of Rs. 1.2+tax per 30 seconds 24 hours a day, without any daily charges..",
                "1.20",
                "Ufone and PTCL\tRs. 1.2+tax / 30 seconds\nOther Local Networks\tRs. 1.2+tax / 30 seconds\nSMS local\tRs. 2.03+tax\nSMS International\tRs. 5.98+tax\n Internet\tRs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight",
                "24 Hours",
                "*5678#"
        ));

        // 5. UWon
        packages.add(new CallOffer(
                "UWon",
                "Call any network within Pakistan for just Rs. 2.4+tax with no daily charges.",
                "2.4",
                "Ufone and PTCL\tRs. 2.4+tax / Minute\nOther Local Networks\tRs. 2.4+tax / Minute\nSMS local\tRs. 2.03+tax\nSMS International\tRs. 5.98+tax\n Internet",
                "Unlimited",
                "*444*1#"
        ));

        // 6. Uth Student Offer
        packages.add(new CallOffer(
                "Uth Student Offer",
                "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer",
                "3",
                "Ufone to Ufone Rs.0.75/Hour",
                "24 Hours",
                "*202#"
        ));

        // 7. PrimeCall 1500
        packages.add(new CallOffer(
                "PrimeCall 1500(On net)",
                "All charges mentioned are without taxes.",
                "200",
                "1500 Min On net",
                "1 Month",
                "*2525#"
        ));

        // 8. PrimeCall Unlimited
        packages.add(new CallOffer(
                "PrimeCall Unlimited (On net)",
                "All charges mentioned are without taxes.",
                "500",
                "Unlimited On net",
                "1 Month",
                "*2500#"
        ));

        // 9. PrimeCall 250 (Off net)
        packages.add(new CallOffer(
                "PrimeCall 250(Off net)",
                "All charges mentioned are without taxes.",
                "250",
                "250 Off net",
                "1 Month",
                "*4848#"
        ));

        // 10. PrimeTalk 500 (Off net)
        packages.add(new CallOffer(
                "PrimeTalk 500(Off net)",
                "All charges mentioned are without taxes.",
                "500",
                "500 Off net",
                "1 Month",
                "*5656#"
        ));

        // 11. Daily Pakistan Offer
        packages.add(new CallOffer(
                "Daily Pakistan Offer",
                "Additional charges of 15 paisa per call will be charged.",
                "18",
                "Unlimited on-net minutes+Unlimited MBs",
                "24 Hours",
                "*888#"
        ));

        // 12. Super Recharge Offer
        packages.add(new CallOffer(
                "Super Recharge Offer",
                "This offer is only for prepaid customers",
                "50 ",
                "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300",
                "2 Days",
                "300"
        ));

        // 13. Power Pack
        packages.add(new CallOffer(
                "Power Pack (Asli Chapphar Phar Offer)",
                "Additional charges of 15 paisa per call will be charged.",
                "120",
                "100 on-net mins+100 SMS+1000 MBs",
                "7 Days",
                "*5050#"
        ));

        // 14. Weekly Pakistan Offer
        packages.add(new CallOffer(
                "Weekly Pakistan Offer",
                "Additional charges of 15 paisa per call will be charged.",
                "100",
                "Unlimited on-net minutes+100 MBs",
                "7 Days",
                "*8888#"
        ));

        // 15. Ufone Super Minutes Package
        packages.add(new CallOffer(
                "Ufone Super Minutes Package",
                "You can go to any retailer and load Rs. 100 for Super Minutes Package",
                "130 (load)",
                "100 Offnet Min",
                "7 Days",
                "*210#"
        ));

        // 16. Mini Super Card
        packages.add(new CallOffer(
                "Mini Super Card",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "330 ",
                "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600",
                "15 Days",
                "*230#"
        ));

        // 17. Super Card Gold
        packages.add(new CallOffer(
                "Super Card Gold",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "999",
                "Off Net Minutes\t300\nU-U & PTCL Minutes\tUnlimited*\nInternet\t5 GB + Unlimited** Facebook \nSMS\tUnlimited*",
                "30 Days",
                "*900#"
        ));

        // 18. MONTHLY SUPREME
        packages.add(new CallOffer(
                "MONTHLY\nSUPREME",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "525 (Incl. Tax)",
                "22 GB DATA\n\n(12 GB 2 AM – 2 PM)",
                "30 Days",
                "*117*32#"
        ));

        // 19. Super Card Plus
        packages.add(new CallOffer(
                "Super Card Plus",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "599 ",
                "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000",
                "30 Days",
                "*250#"
        ));

        // 20. MONTHLY MEGA PLUS
        packages.add(new CallOffer(
                "MONTHLY\nMEGA PLUS",
                "Exceeding limit,charging will be according to default tarif",
                "349 (Incl. Tax)",
                "12 GB DATA\n\n(6 GB 2 AM – 2 PM)",
                "30 Days",
                "*117*30#"
        ));

        // 21. MONTHLY PREMIUM
        packages.add(new CallOffer(
                "MONTHLY\nPREMIUM",
                "Additional charges of 15 paisa per call will be charged.",
                "650 (Incl. Tax)",
                "25 GB DATA\n\n250 All Network Mins",
                "1 Month",
                "*2000#"
        ));

        // 22. WEEKLY SUPER PLUS
        packages.add(new CallOffer(
                "WEEKLY\nSUPER PLUS",
                "Additional charges of 15 paisa per call will be charged.",
                "260 (Incl. Tax)",
                " 13% OFF!\n\n12 GB DATA\n\n5000 Jazz Mins\n\n70 Other Network Mins\n\n5000 SMS",
                "7 days",
                "*505#"
        ));

        // 23. MONTHLY SUPER DUPER PLUS
        packages.add(new CallOffer(
                "MONTHLY\nSUPER DUPER PLUS",
                "SUPER DUPER PLUS",
                "850 (Incl. Tax)",
                " 15% OFF!\n\n15 GB DATA\n\n5000 Jazz Mins\n\n300 Other Network Mins\n\n5000 SMS",
                "1 month",
                " *707# "
        ));

        // 24. WEEKLY SUPER DUPER
        packages.add(new CallOffer(
                "WEEKLY\nSUPER DUPER",
                "SUPER DUPER",
                "210 (Incl. Tax)",
                "3 GB DATA\n\n1500 Jazz Mins\n\n60 Other Network Mins\n\n1500 SMS",
                "7 days",
                "*770#"
        ));

        // 25. MONTHLY SUPER DUPER
        packages.add(new CallOffer(
                "MONTHLYSUPER DUPER",
                "SUPER DUPER",
                "636 (Incl. Tax)",
                "7 GB DATA\n\n3000 Jazz Mins\n\n150 Other Network Mins\n\n3000 SMS",
                "1 month",
                "*706#"
        ));

        // Hands back the freshly built list. No reference to it is kept here, so the caller owns
        // it and may change it freely. A second call returns a different list object holding newly
        // constructed entries with the same text.
        return packages;
    }

    /**
     * Builds a one-entry NotifyPackageItem list. Unlike the other getters, this constructor takes
     * a seventh argument, an int drawable resource id, after the same six text values. With size
     * 1, index 0 is the only valid position, and get(1) would throw IndexOutOfBoundsException.
     */
    public static ArrayList<NotifyPackageItem> getJazzInternetPackages() {
        // Holds the single entry built below; the list's size is 1 by the time it is returned.
        ArrayList<NotifyPackageItem> packages = new ArrayList<>();

        // The last argument, R.drawable.jaz_logo, is an int field of the app's generated R class.
        // If that drawable resource is removed or renamed, this reference no longer compiles, so
        // the failure shows at build time rather than at run time. The note packs a status code
        // and a subscription remark into one text value, and neither is split out into its own
        // argument.
        packages.add(new NotifyPackageItem(
                "Internet Hourly Extreme",
                "Status Code: *117*24*2#, Not auto-subscribed.",
                "20.32 (Incl. tax)",
                "2000 MB",
                "Next 2 Hours",
                "*846#",
                R.drawable.jaz_logo
        ));

        // Returns the one-element list, which the caller owns from here on.
        return packages;
    }

    /**
     * Builds the 8-entry Offer list. The first four entries have no numbered comment and the rest
     * are numbered 5 to 8, so those comment numbers still match positions 1 to 8, which are
     * indices 0 to 7. Some entries fill price, allowance or validity with the placeholder "N/A".
     * Others give validity as "Life Time" or "48 Hours Record". None of these fields can be read
     * as an amount or a duration without first handling such text.
     */
    public static ArrayList<Offer> getJazzOffers() {
        // Starts empty; it holds 8 entries once the adds below have run.
        ArrayList<Offer> packages = new ArrayList<>();

        // The price "0" is text, like every price in this list. The same six strings are passed
        // again for the last entry of the next method's list, so two separate objects are created.
        // Editing the text in one place leaves the other copy unchanged.
        packages.add(new Offer(
                "4G SIM offer",
                "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#",
                "0",
                "4GB + 400 Jazz/ Warid Mins & 4000 SMS",
                "7 Days",
                "*443*30#"
        ));

        // The note states an availability limit, but it is only text. Nothing in this method looks
        // at dates, so the entry is returned on every call regardless of the day.
        packages.add(new Offer(
                "SIM Lagao Offer",
                "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.",
                "0.06",
                "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000",
                "60 Days",
                "*551#"
        ));

        // Price, allowance and validity all hold "N/A". The note names the same code, "*444#",
        // that is passed as the activation string, so this entry has no amounts of its own.
        packages.add(new Offer(
                "Full Control Offer",
                "Dial *444# now and select the offer that best suits your requirements!",
                "N/A",
                "N/A",
                "N/A",
                "*444#"
        ));

        // The note packs three more codes (info, unsubscribe and status) into one comma-separated
        // sentence, and only the subscribe code "*700#" goes in the last argument. Changing any of
        // the other three codes means editing the note text itself. The price "155 (Incl. tax)"
        // and the recharge figure in the note are separate strings.
        packages.add(new Offer(
                "Weekly All Network Offer",
                "Recharge Required Rs. 175, Info String: *700*3#, Un-Subscription: *700*4# & Status String: *700*2#",
                "155 (Incl. tax)",
                "On-net: 1000 Jazz + Warid Minutes, Off-net: 50Mins, SMS: 1000, Internet: 1 GB",
                "7 Days",
                "*700#"
        ));

        // 5. Jazz Locator
        packages.add(new Offer(
                "Jazz Locator",
                "Jazz Locator enables you to find your location and friends in close proximity along with the best restaurants in vicinity.",
                "2.99/ Week",
                "Provide location",
                "7 Days",
                "*5558#"
        ));

        // 6. Jazz Notify Me
        packages.add(new Offer(
                "Jazz Notify Me",
                "Un-subscription : Dial *6528*1#",
                "0.78",
                "Provide notification",
                "48 Hours Record",
                "*6528#"
        ));

        // 7. Saudi Arabia & UAE Offer
        packages.add(new Offer(
                "Saudi Arabia & UAE Offer",
                "Pakistan’s favorite cellular network presents a special IDD offer for the Kingdom of Saudia Arabia & UAE!",
                "0",
                "KSA Rates: Rs. 2.38/15Sec,UAE Rates: Rs. 3.57/15Sec",
                "Life Time",
                "*452#"
        ));

        // 8. 456 Offer (USA/Canada/UK)
        packages.add(new Offer(
                "456 Offer (USA/Canada/UK)",
                "Add 456 before number",
                "5.98",
                "Rs.5.98/15 Min",
                "Life Time",
                "N/A"
        ));

        // Returns the 8 entries at indices 0 to 7, in the order they were added above.
        return packages;
    }

    /**
     * Builds the 6-entry SmsOffer list. The element type comes from the method, not from the
     * content: entries here mix SMS counts, data and call minutes. The last entry repeats the
     * first entry of the previous Offer list as a separate SmsOffer object. The fifth entry shares
     * its activation "*2000#" with the twenty-first entry of the first CallOffer list, so equal
     * activation strings across lists do not mean equal entries.
     */
    public static ArrayList<SmsOffer> getWhatsAppBundles() {
        // Starts empty; its size is 6 after the adds. As an ArrayList it keeps the repeated entry
        // added last as its own element.
        ArrayList<SmsOffer> packages = new ArrayList<>();

        // Text is kept exactly as written, including the run of spaces before "*334*2#" inside the
        // note. Any code that compares, splits or searches these strings will see those spaces as
        // well.
        packages.add(new SmsOffer(
                "Jazz Daily SMS + WhatsApp Package",
                "Recharge Required Rs. 8, Unsubscribe: *334*4#, Status String:   *334*2#",
                "7.2 (Incl. tax)",
                "SMS: 1800, 10 MB",
                "1 Day",
                "*334#"
        ));

        // The allowance puts "\n\n" between its two items, so the value spans three lines with an
        // empty middle line. The note again carries three extra codes, while the last argument
        // holds only the subscribe code "*101*1*07#".
        packages.add(new SmsOffer(
                "Weekly WhatsApp Bundle",
                "Recharge Required Rs. 23, Status String: *101*2*07#, Info String: *101*3*07#, Unsubscribe: *101*4*07#",
                "20 (Incl. tax)",
                "25 MB DATA\n\n1500 SMS",
                "7 Days",
                "*101*1*07#"
        ));

        // Both the price " 70.0 (Incl. tax)" and the allowance begin with a space, and the space
        // stays part of each value. A test such as startsWith or an exact equals on these fields
        // meets the space first.
        packages.add(new SmsOffer(
                "Monthly WhatsApp Bundle",
                "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#",
                " 70.0 (Incl. tax)",
                " SMS: 12000,WhatsApp: 5000 MB FUP",
                "30 Days",
                "*101*1*02#"
        ));

        // Here the note is a long description, and the allowance is a two-item block split by
        // "\n\n", the same layout as the weekly entry above. The price "88.8 (Incl. tax)" keeps
        // the decimal form used by most of this list.
        packages.add(new SmsOffer(
                "MONTHLY SOCIAL",
                "12,000 SMS All Local Network, 5GB WhatsApp, Facebook & IMO text messages, video/audio calls and video audio media sharing",
                "88.8 (Incl. tax)",
                "5 GB DATA (WhatsApp, Facebook & IMO)\n\n12000 SMS",
                "1 Month",
                "*661#"
        ));

        // Validity is the literal text "x+29 days", and the price "596 (Incl. tax) " ends with a
        // space. Both are passed through exactly as given, with no trimming or interpretation.
        packages.add(new SmsOffer(
                "Monthly All Rounder Package",
                "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!",
                "596 (Incl. tax) ",
                "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500",
                "x+29 days",
                "*2000#"
        ));

        // Uses the same six strings as the first entry of the previous Offer list, including the
        // activation "*443*30#". The two objects are independent, so a change to this entry's text
        // must be repeated there to keep them matching.
        packages.add(new SmsOffer(
                "4G SIM offer",
                "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#",
                "0",
                "4GB + 400 Jazz/ Warid Mins & 4000 SMS",
                "7 Days",
                "*443*30#"
        ));

        // Returns the 6 entries at indices 0 to 5.
        return packages;
    }

    /**
     * Builds the 40-entry CallOffer list. Its comments number the entries 1 to 40, and entry n
     * sits at index n-1. Activation strings are not unique keys: entries 10 and 12 both use
     * "*5*727#", and entries 14, 15, 16 and 40 all hold "N/A". Entry 26's title begins with a
     * space and several notes end with one, all kept as written. Prices also take many forms, such
     * as "6 incl. tax", "125+tax", "600 +tax" and a bare "100", and validity ranges over "Daily",
     * "Monthly" and "1 Days(12AM-7PM)".
     */
    public static ArrayList<CallOffer> getTelenorOffers() {
        // Collects all 40 adds below before it is returned. It starts empty, so its final size is
        // exactly 40.
        ArrayList<CallOffer> packages = new ArrayList<>();

        // 1. TELENOR SUPERLOAD OFFER
        packages.add(new CallOffer(
                "TELENOR SUPERLOAD OFFER ",
                "All TalkShawk customer can subscribe this offer",
                "0.80",
                "20 All Network min",
                "1 Day",
                "*5*100#"
        ));

        // 2. TELENOR GOOD TIME OFFER
        packages.add(new CallOffer(
                "TELENOR GOOD TIME OFFER",
                "All TalkShawk customers can subscribe this offer ",
                "6 incl. tax",
                "2 hours free calls (except 6p.m - 9p.m),200 MB + 250 MB Facebook",
                "Daily",
                "*345*20#"
        ));

        // 3. Full Day Offer
        packages.add(new CallOffer(
                "Full Day Offer",
                "All Prepaid customres are eligible for this offer",
                "13 incl. tax",
                "Onnet: Unlimited Telenor Calls, Internet: 50 MBs + 100 MBs WhatsApp",
                "1 Day till 12 Midnight",
                "*5*250#"
        ));

        // 4. TELENOR 3/3 OFFER
        packages.add(new CallOffer(
                "TELENOR 3/3 OFFER",
                "All Prepaid customres are eligible for this offer",
                "50.00 incl. tax",
                "600 on-net minutes,SMS: 300,50 MB (2G, 3G & 4G)",
                "3 Days",
                "*345*243#"
        ));

        // 5. 3 Day Sahulat Offer
        packages.add(new CallOffer(
                "3 Day Sahulat Offer",
                "All TalkShawk customer can subscribe this offer",
                "52 incl. tax",
                "25 Offnet Minutes,250 Minutes,SMS:250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook",
                "3 Days",
                "*5*3#"
        ));

        // 6. Haftawar Sahulat Offer
        packages.add(new CallOffer(
                "Haftawar Sahulat Offer",
                "All TalkShawk customer can subscribe this offer",
                "115 incl. tax",
                "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack",
                "7 Days",
                "*5*7#"
        ));

        // 7. Weekly Internet All In One
        packages.add(new CallOffer(
                "Weekly Internet All In One",
                "Offer can be subscribed by all prepaid packages",
                "130",
                "Internet 1,500 MB,Onnet 1000,Offnet 50 Min",
                "7 Days",
                "*345*75#"
        ));

        // 8. Djuice Team Offer
        packages.add(new CallOffer(
                "Djuice Team Offer",
                "Telenor djuice Daily Call packages",
                "6 incl. tax",
                "Free djuice and FNF calls,Free Facebook, WhatsApp, Twitter, line, Instagram",
                "1 Day",
                "*345*11#"
        ));

        // 9. 3 ka Scene
        packages.add(new CallOffer(
                "3 ka Scene",
                "Telenor djuice Daily Call packages",
                "12 incl.tax",
                "Free FNF calls+200 SMS+5 MBs",
                "1 Day",
                "*345*031#"
        ));

        // 10. Telenor Din Bhar Package
        packages.add(new CallOffer(
                "Telenor Din Bhar Package",
                "All Prepaid customres are eligible for this offer",
                "8",
                "10000 Onnet Minutes, 20 Mb's",
                "1 Days(12AM-7PM)",
                "*5*727#"
        ));

        // 11. Daily Hybrid Bundle
        packages.add(new CallOffer(
                "Daily Hybrid Bundle",
                "All Djuice customer can subscribe this offer",
                "9 incl.tax",
                "50 Telenor Minutes,10 MB",
                "1 Day",
                "*345*700#"
        ));

        // 12. Saat Se Saat Offer
        packages.add(new CallOffer(
                "Saat Se Saat Offer",
                "TalkShawk customers can subscribe this offer ",
                "10",
                "Unlimited on-net 12AM-7PM",
                "1 Day",
                "*5*727#"
        ));

        // 13. Easy Card Weekly
        packages.add(new CallOffer(
                "Easy Card Weekly",
                "All TalkShawk customers can subscribe this offer ",
                "130 incl. tax",
                "1000 Telenor & Ptcl Min,50 Off-net Min, 1500 MB's",
                "7 Days",
                "*963#"
        ));

        // 14. Monthly Easy Card 450
        packages.add(new CallOffer(
                "Monthly Easy Card 450",
                "All TalkShawk customers can subscribe this offer ",
                " 450 incl. tax",
                "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& 1000 MB's",
                "30 Days",
                "N/A"
        ));

        // 15. Monthly Easy Card 600
        packages.add(new CallOffer(
                "Monthly Easy Card 600",
                "All TalkShawk customers can subscribe this offer ",
                "600 incl. tax",
                "1500 Telenor & Ptcl Min,150 Off-net Min, Internet 5000 MB (Incl. 2000 MB WhatsApp)",
                "30 Days",
                "N/A"
        ));

        // 16. Monthly Easy Card 800
        packages.add(new CallOffer(
                "Monthly Easy Card 800",
                "All TalkShawk customers can subscribe this offer ",
                "800 incl. tax",
                "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs",
                "30 Days",
                "N/A"
        ));

        // 17. Weekly Easy Card Plus
        packages.add(new CallOffer(
                "Weekly Easy Card Plus",
                "All Telenor customers are eligible for this offer.",
                "175 incl. tax",
                "Onnet 1500,Offnet 60,SMS 1500,Internet 3000MB",
                "7 Days",
                "*175#"
        ));

        // 18. Mega Weekly Easy Card
        packages.add(new CallOffer(
                "Mega Weekly Easy Card",
                "All prepaid users are eligible for this offer",
                "222 incl. tax",
                "Onnet 2000 Telenor+PTCL minutes,Offnet 70 minutes,SMS 2000,Internet 10,000 MB (Incl. 5000 MB 1AM - 11AM)",
                "7 Days",
                "*001#"
        ));

        // 19. Sahulat Mini Offer
        packages.add(new CallOffer(
                "Sahulat Mini Offer",
                "All Telenor subscribers are eligible for this offer.",
                "75 incl. tax",
                "Onnet 200 mins,Offnet 20 mins,SMS 200,Internet 100 MB + 200 MB for WhatsApp, Facebook & Twitter",
                "7 Days",
                "*170# "
        ));

        // 20. Hatrick Offer
        packages.add(new CallOffer(
                "Hatrick Offer",
                "All Prepaid customres are eligible for this offer",
                "13.50",
                "100 Onnet Min&Sms, free cric info",
                "1 Day",
                "*345*55#"
        ));

        // 21. Talkshawk Superhit Offer
        packages.add(new CallOffer(
                "Talkshawk Superhit Offer",
                "TalkShawk customers can subscribe this offer ",
                "15",
                "Free Calls except 7pm-10pm",
                "1 Day",
                "*345*011#"
        ));

        // 22. 50 Minutes Mini Budget Offer
        packages.add(new CallOffer(
                "50 Minutes Mini Budget Offer",
                "All Telenor subscribers are eligible for this offer.",
                "15",
                "50 Onnet Min & 300Sms, 4 Mb's",
                "1 Day",
                "*240#"
        ));

        // 23. 100 Minutes Mini Budget Offer
        packages.add(new CallOffer(
                "100 Minutes Mini Budget Offer",
                "All Telenor subscribers are eligible for this offer.",
                "18",
                "100 Onnet Min & 300Sms, 4 Mb's",
                "1 Day",
                "*050#"
        ));

        // 24. 24 hr Poora Pakistan Offer
        packages.add(new CallOffer(
                "24 hr Poora Pakistan Offer",
                "All TalkShawk customer can subscribe this offer",
                "16.73",
                "75 Minutes",
                "1 Day",
                "*345*24#"
        ));

        // 25. Telenor 3 Day Din Bhar Package
        packages.add(new CallOffer(
                "Telenor 3 Day Din Bhar Package",
                "All Postpaid customres are eligible for this offer",
                "24.50",
                "6 AM to 6 PM free calls",
                "3 Days(6AM-6PM)",
                "*345*626#"
        ));

        // 26. 3 DAYS ALL-IN-ONE OFFER
        packages.add(new CallOffer(
                " 3 DAYS ALL-IN-ONE OFFER",
                "All Postpaid customres are eligible for this offer",
                "35.85",
                "15 Other Network,SMS: 150,150 MB",
                "3 Days",
                "*345*210#"
        ));

        // 27. Telenor 3 Day Super Hit Package
        packages.add(new CallOffer(
                "Telenor 3 Day Super Hit Package",
                "All Prepaid customres are eligible for this offer",
                "34",
                "Free calls except",
                "7 Days(Except 7PM-10PM)",
                "*345*299#"
        ));

        // 28. 3 Day Onnet Offer
        packages.add(new CallOffer(
                "3 Day Onnet Offer",
                "Telenor djuice 3 Day Call packages",
                "25 incl.tax",
                "250 on-net mint+500 SMS+15 MBs",
                "3 Days",
                "*730#"
        ));

        // 29. All in One Offer
        packages.add(new CallOffer(
                "All in One Offer",
                "Telenor djuice 3 Day Call packages",
                "45 inlc.tax",
                "Rs.100 Balance for Calls &SMS+500MBs",
                "3 Days",
                "*2*20#"
        ));

        // 30. Haftawaar Chappar Phaar Offer
        packages.add(new CallOffer(
                "Haftawaar Chappar Phaar Offer",
                "Offer can be activated through your phone, website and My Telenor App.",
                "90 incl. tax",
                "Onnet Unlimited,Internet 70 MB,350 Social MB",
                "7 Days",
                "*5*700#"
        ));

        // 31. Any Network Voice Bundle 100
        packages.add(new CallOffer(
                "Any Network Voice Bundle 100",
                "All Postpaid customres are eligible for this offer",
                "100",
                "Free Any Network Minutes 100 Minutes",
                "30 Days",
                "*345*821#"
        ));

        // 32. 7 Day Mini Budget Offer
        packages.add(new CallOffer(
                "7 Day Mini Budget Offer",
                "All Telenor customres are eligible for this offer",
                "86",
                "500 Minutes",
                "7 days",
                "*345*247#"
        ));

        // 33. On Net Bundle 250
        packages.add(new CallOffer(
                "On Net Bundle 250",
                "All Postpaid customres are eligible for this offer",
                "250",
                "800 On-Net Minutes",
                "Monthly",
                "*345*832#"
        ));

        // 34. On Net Bundle 550
        packages.add(new CallOffer(
                "On Net Bundle 550",
                "All Postpaid customres are eligible for this offer",
                "550",
                "Onnet 2500 Minutes",
                "Monthly",
                "*345*833#"
        ));

        // 35. On Net Bundle 100
        packages.add(new CallOffer(
                "On Net Bundle 100",
                "All Postpaid customres are eligible for this offer",
                "100",
                "200 On-Net Minutes",
                "Monthly",
                "*345*831#"
        ));

        // 36. Hybrid Add-On Bundle 125
        packages.add(new CallOffer(
                "Hybrid Add-On Bundle 125",
                "All Postpaid customres are eligible for this offer",
                "125+tax",
                "Onnet 150,Internet 150 MB,Offnet 50",
                "Monthly",
                "*345*73#"
        ));

        // 37. Any Network Voice Bundle 250
        packages.add(new CallOffer(
                "Any Network Voice Bundle 250",
                "All Postpaid customres are eligible for this offer",
                "250",
                "250 Minutes",
                "Monthly",
                "*345*822#"
        ));

        // 38. Telenor Mahana Rakhwala Package
        packages.add(new CallOffer(
                "Telenor Mahana Rakhwala Package",
                "All Telenor subscribers are eligible for this offer.",
                "418",
                "3000 Onnet Min&Sms, 300 Mb's",
                "1 Month",
                "*345*30#"
        ));

        // 39. Any Network Voice Bundle 550
        packages.add(new CallOffer(
                "Any Network Voice Bundle 550",
                "All Postpaid customres are eligible for this offer",
                "550",
                "550 Minutes",
                "Daily",
                "*345*823#"
        ));

// 40. Hybrid Add-On Bundle 600
        packages.add(new CallOffer(
                "Hybrid Add-On Bundle 600",
                "All Postpaid customres are eligible for this offer",
                "600 +tax",
                "Onnet 2000,Internet 4000 MB,Offnet 300,SMS 2000",
                "Monthly",
                "N/A"
        ));

        // Returns the 40 entries; index 39 holds the entry added last, the one whose activation is
        // "N/A".
        return packages;
    }

    /**
     * Builds the 16-entry SmsOffer list. Titles are not unique: entries 7 and 11 share a title and
     * the price "47.80", and entries 10 and 12 share a title too, so only position or the other
     * fields tell each pair apart. Entries 6 and 10 share the activation "*2*2*5#", and entries 8
     * and 9 use "N/A". Validity text varies as well, for example "Basic Monthly" against
     * "Monthly".
     */
    public static ArrayList<SmsOffer> getDjuiceSmsBundles() {
        // Starts empty; it holds 16 entries after the adds, duplicates of title or code included.
        ArrayList<SmsOffer> packages = new ArrayList<>();

        // 1. Daily Messaging Bundle
        packages.add(new SmsOffer(
                "Daily Messaging Bundle",
                "Enjoy the djuice Daily SMS Bundle suited to your daily messaging needs.",
                "2.5",
                "SMS 300",
                "1 Day",
                "*2*2*1#"
        ));

        // 2. Daily SMS Bundle
        packages.add(new SmsOffer(
                "Daily SMS Bundle",
                "Enjoy the djuice Daily SMS Bundle suited to your daily messaging needs.",
                "4.78",
                "SMS 240",
                "1 Day",
                "*345*116#"
        ));

        // 3. 5 Day SMS Bundle
        packages.add(new SmsOffer(
                "5 Day SMS Bundle",
                "TalkShawk customers can subscribe this offer.",
                "8.5",
                "300 SMS",
                "5 Days",
                "*345*015#"
        ));

        // 4. Weekly Messaging Offer
        packages.add(new SmsOffer(
                "Weekly Messaging Offer",
                "TalkShawk customers can subscribe this offer.",
                "15.5",
                "1200 SMS",
                "7 Days",
                "*2*2*2#"
        ));

        // 5. 15 Day Economy SMS Bundle
        packages.add(new SmsOffer(
                "15 Day Economy SMS Bundle",
                "TalkShawk customers can subscribe this offer.",
                "17",
                "800 SMS",
                "15 Days",
                "*345*112#"
        ));

        // 6. 15 Day Messaging Bundle
        packages.add(new SmsOffer(
                "15 Day Messaging Bundle",
                "Enjoy the djuice 15 Day SMS Bundle suited to your messaging needs.",
                "41.83",
                "SMS 3500, Internet 200 MB WhatsApp",
                "15 Days",
                "*2*2*5#"
        ));

        // 7. Monthly SMS Bundle
        packages.add(new SmsOffer(
                "Monthly SMS Bundle",
                "TalkShawk customers can subscribe this offer.",
                "47.80",
                "6000 SMS",
                "30 Days",
                "*345*363#"
        ));

        // 8. Monthly Easy Card 450
        packages.add(new SmsOffer(
                "Monthly Easy Card 450",
                "All TalkShawk customers can subscribe this offer ",
                "450",
                "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's",
                "30 Days",
                "N/A"
        ));

        // 9. Monthly Easy Card 800
        packages.add(new SmsOffer(
                "Monthly Easy Card 800",
                "All TalkShawk customers can subscribe this offer ",
                "800",
                "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs",
                "30 Days",
                "N/A"
        ));

// 10. Monthly Plus SMS Bundle (3500 SMS)
        packages.add(new SmsOffer(
                "Monthly Plus SMS Bundle ",
                "200 MB WhatsApp ",
                "35",
                "3500 SMS + 200 Mb for WhatsApp",
                "15 Days",
                "*2*2*5#"
        ));

// 11. Monthly SMS Bundle (5000+1000)
        packages.add(new SmsOffer(
                "Monthly SMS Bundle",
                "Dujuice customers can subscribe this offer. ",
                "47.80",
                "SMS: 5000 + 1000",
                "30 Days",
                "*2*2*3#"
        ));

// 12. Monthly Plus SMS Bundle (12000 SMS + 500 WhatsApp)
        packages.add(new SmsOffer(
                "Monthly Plus SMS Bundle ",
                "Dujuice customers can subscribe this offer. ",
                "80",
                "12000 SMS + 500 WhatsApp and Facebook",
                "30 Days",
                "*2*2*4#"
        ));

// 13. SMS Minutes Bundle
        packages.add(new SmsOffer(
                "SMS Minutes Bundle",
                "Djuice customers can subscribe this offer,12 Telenor Minutes.",
                "11.95",
                "700 SMS",
                "7 Days",
                "*345*105#"
        ));

// 14. SMS Bundle 30
        packages.add(new SmsOffer(
                "SMS Bundle 30",
                "All Pospaid customers are eligible for this offer.",
                "30 ",
                "250 SMS",
                "Basic Monthly",
                "*345*761#"
        ));

// 15. SMS Bundle 60
        packages.add(new SmsOffer(
                "SMS Bundle 60",
                "All Pospaid customers are eligible for this offer.",
                "60",
                "600 SMS",
                "Monthly",
                "*345*762#"
        ));

// 16. SMS Bundle 200
        packages.add(new SmsOffer(
                "SMS Bundle 200",
                "All Pospaid customers are eligible for this offer.",
                "200",
                "6000 SMS",
                "Monthly",
                "*345*763#"
        ));
        // Returns the 16 entries. Entries 8 and 9 carry the same six strings as entries 17 and 18
        // of the next Offer list. The 40-entry CallOffer list holds entries under the same titles
        // with other price text, such as " 450 incl. tax" against "450" here. Each list is edited
        // on its own.
        return packages;
    }

    /**
     * Builds the 18-entry Offer list. Prices take forms such as "38,47", "Rs.0", "Rs.60", "0" and
     * "115": a comma can stand where other entries use a point, and some prices carry a currency
     * prefix. Activation strings include "Dial:5544" and "N/A" besides codes such as "*911#".
     * Entries 2 to 4 hold "N/A" and put a dialing prefix in the note, with an example number
     * written there. Entries 16 to 18 also hold "N/A" and give no such instruction.
     */
    public static ArrayList<Offer> getDataAndIddOffers() {
        // Named offers rather than packages here, but used the same way: it starts empty and holds
        // 18 entries after the adds.
        ArrayList<Offer> offers = new ArrayList<>();

        // 1. Monthly Facebook & WhatsApp Offer
        offers.add(new Offer(
                "Monthly Facebook & WhatsApp Offer",
                "Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Facebook & WhatsApp Offer.",
                "38,47",
                "Facebook & WhatsApp 3000 MB, Internet 100 MB",
                "30 days",
                "*911#"
        ));

        // 2. Afghanistan Offer
        offers.add(new Offer(
                "Afghanistan Offer",
                "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110093xxxxxx. ",
                "0",
                "Rs.4.77+Tax/20 Sec",
                " Unlimited",
                "N/A"
        ));

        // 3. USA, Canada and UK Offer
        offers.add(new Offer(
                "USA, Canada and UK Offer",
                "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ",
                "0",
                "Rs. 5.96+Tax/15 Min",
                "24 Hours",
                "N/A"
        ));

        // 4. UAE Offer
        offers.add(new Offer(
                "UAE Offer",
                "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110097xxxxxx. ",
                "Rs.0",
                "4.18+Tax/20 Sec",
                "24 Hours",
                "N/A"
        ));

        // 5. IDD Daily Voice Bundle
        offers.add(new Offer(
                "IDD Daily Voice Bundle",
                "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece. ",
                "12",
                "10 International Minutes",
                "1 Day",
                "*345*7#"
        ));

        // 6. IDD Weekly Voice Bundle
        offers.add(new Offer(
                "IDD Weekly Voice Bundle",
                "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece.",
                "85",
                "70 International Minutes",
                "7 Days",
                "*345*8#"
        ));

        // 7. IDD Monthly Voice Bundle
        offers.add(new Offer(
                "IDD Monthly Voice Bundle",
                "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece.",
                "350",
                "300 International Minutes",
                "30 Days",
                "*345*9#"
        ));

        // 8. SIM Lagao Offer
        offers.add(new Offer(
                "SIM Lagao Offer",
                "All Talkshawk & Dujuice customer sare can subscribe this offer.",
                "Rs.0",
                "Min:3000 Onnet",
                "60 Days",
                "*2222#"
        ));

        // 9. Haftawar Sahulat Offer
        offers.add(new Offer(
                "Haftawar Sahulat Offer",
                "All TalkShawk customer can subscribe this offer",
                "115",
                "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack",
                "7 Days",
                "*5*7#"
        ));

        // 10. LAGATAAR CALLS OFFER
        offers.add(new Offer(
                "LAGATAAR CALLS OFFER",
                "TalkShawk customersare can subscribe this offer ",
                "15.50",
                "Unlimited Telenor Calls,60MB",
                "1 Day",
                "*556#"
        ));

        // 11. TELENOR SUPERLOAD OFFER
        offers.add(new Offer(
                "TELENOR SUPERLOAD OFFER",
                "All Talkshawk & Dujuice customer sare can subscribe this offer.",
                "Rs.60",
                "Min:20 All networks",
                "1 Day",
                "*5*100#"
        ));

        // 12. 5544 Offer
        offers.add(new Offer(
                "5544 Offer",
                "All Talkshawk and djuice subscribers are eligible for this offer.",
                "7",
                "Complete usage solution for one day as per your requirement.",
                "1 Day",
                "Dial:5544"
        ));

        // 13. 7 DAY MINI BUDGET OFFER
        offers.add(new Offer(
                "7 DAY MINI BUDGET OFFER",
                "All Talkshawk and djuice subscribers are eligible for this offer.",
                "86",
                "500 on-net minutes,SMS: 1000,50 MB",
                "7 Days",
                "*345*247#"
        ));

        // 14. 100 MINUTES MINI BUDGET OFFER
        offers.add(new Offer(
                "100 MINUTES MINI BUDGET OFFER",
                "All Talkshawk and djuice subscribers are eligible for this offer.",
                "18",
                "100 on-net minutes, SMS:300",
                "1 Day",
                "*050#"
        ));

        // 15. 50 MINUTES MINI BUDGET OFFER
        offers.add(new Offer(
                "50 MINUTES MINI BUDGET OFFER",
                "All Talkshawk and djuice subscribers are eligible for this offer.",
                "15",
                "50 on-net minutes, SMS:300,4 MB",
                "1 Day",
                "*240#"
        ));

        // 16. EasyCard Weekly
        offers.add(new Offer(
                "EasyCard Weekly",
                "All TalkShawk customers can subscribe this offer ",
                "150",
                "600 Telenor & Ptcl Min,50 Off-net Min, 600 SMS& 600 MB's",
                "7 Days",
                "N/A"
        ));

        // 17. Monthly Easy Card 450
        offers.add(new Offer(
                "Monthly Easy Card 450",
                "All TalkShawk customers can subscribe this offer ",
                "450",
                "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's",
                "30 Days",
                "N/A"
        ));

        // 18. Monthly Easy Card 800
        offers.add(new Offer(
                "Monthly Easy Card 800",
                "All TalkShawk customers can subscribe this offer ",
                "800",
                "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs",
                "30 Days",
                "N/A"
        ));

        // Returns the 18 entries at indices 0 to 17.
        return offers;
    }

    /**
     * Builds the 25-entry CallOffer list. Entries 2 to 17 and entry 19 carry the same six strings
     * as the same positions in the first CallOffer list. Entry 1 differs there only in its price
     * text, "15 paisa/ Call" here against "0.01". Entries 18 and 20 to 25 appear only in this
     * list. Because the two lists are built separately, text shared between them has to be edited
     * in both methods.
     */
    public static ArrayList<CallOffer> getPrimePackages() {
        // Starts empty; it holds 25 entries after the adds.
        ArrayList<CallOffer> packages = new ArrayList<>();

        // 1. Sim Lagao Offer
        packages.add(new CallOffer(
                "Sim Lagao Offer",
                "Call Set Up Charges will be 15 paisa/ Call",
                "15 paisa/ Call",
                "6000 Min, SMS: 6000 & Internet : 6000 MB",
                "30 Days",
                "*5000#"
        ));

        // 2. 3 Pe 3 Offer
        packages.add(new CallOffer(
                "3 Pe 3 Offer",
                "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.",
                "6",
                "2-hour long call",
                "2 hours",
                "*343#"
        ));

        // 3. Beyhisaab Offer
        packages.add(new CallOffer(
                "Beyhisaab Offer",
                "Make unlimited calls to Ufone & PTCL numbers 24 hours a day for as low as Rs. 14.5 incl. tax.",
                "14.5 incl.",
                "Unlimited minutes",
                "1 Day",
                "*5700#"
        ));

        // 4. Super Sasta Package
        packages.add(new CallOffer(
                "Super Sasta Package",
                "Low rate of Rs. 1.2+tax per 30 seconds 24 hours a day, without any daily charges..",
                "1.20",
                "Ufone and PTCL\tRs. 1.2+tax / 30 seconds\nOther Local Networks\tRs. 1.2+tax / 30 seconds\nSMS local\tRs. 2.03+tax\nSMS International\tRs. 5.98+tax\n Internet\tRs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight",
                "24 Hours",
                "*5678#"
        ));

        // 5. UWon
        packages.add(new CallOffer(
                "UWon",
                "Call any network within Pakistan for just Rs. 2.4+tax with no daily charges.",
                "2.4",
                "Ufone and PTCL\tRs. 2.4+tax / Minute\nOther Local Networks\tRs. 2.4+tax / Minute\nSMS local\tRs. 2.03+tax\nSMS International\tRs. 5.98+tax\n Internet",
                "Unlimited",
                "*444*1#"
        ));

        // 6. Uth Student Offer
        packages.add(new CallOffer(
                "Uth Student Offer",
                "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer",
                "3",
                "Ufone to Ufone Rs.0.75/Hour",
                "24 Hours",
                "*202#"
        ));

        // 7. PrimeCall 1500
        packages.add(new CallOffer(
                "PrimeCall 1500(On net)",
                "All charges mentioned are without taxes.",
                "200",
                "1500 Min On net",
                "1 Month",
                "*2525#"
        ));

        // 8. PrimeCall Unlimited
        packages.add(new CallOffer(
                "PrimeCall Unlimited (On net)",
                "All charges mentioned are without taxes.",
                "500",
                "Unlimited On net",
                "1 Month",
                "*2500#"
        ));

        // 9. PrimeCall 250 (Off net)
        packages.add(new CallOffer(
                "PrimeCall 250(Off net)",
                "All charges mentioned are without taxes.",
                "250",
                "250 Off net",
                "1 Month",
                "*4848#"
        ));

        // 10. PrimeTalk 500 (Off net)
        packages.add(new CallOffer(
                "PrimeTalk 500(Off net)",
                "All charges mentioned are without taxes.",
                "500",
                "500 Off net",
                "1 Month",
                "*5656#"
        ));

        // 11. Daily Pakistan Offer
        packages.add(new CallOffer(
                "Daily Pakistan Offer",
                "Additional charges of 15 paisa per call will be charged.",
                "18",
                "Unlimited on-net minutes+Unlimited MBs",
                "24 Hours",
                "*888#"
        ));

        // 12. Super Recharge Offer
        packages.add(new CallOffer(
                "Super Recharge Offer",
                "This offer is only for prepaid customers",
                "50 ",
                "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300",
                "2 Days",
                "300"
        ));

        // 13. Power Pack
        packages.add(new CallOffer(
                "Power Pack (Asli Chapphar Phar Offer)",
                "Additional charges of 15 paisa per call will be charged.",
                "120",
                "100 on-net mins+100 SMS+1000 MBs",
                "7 Days",
                "*5050#"
        ));

        // 14. Weekly Pakistan Offer
        packages.add(new CallOffer(
                "Weekly Pakistan Offer",
                "Additional charges of 15 paisa per call will be charged.",
                "100",
                "Unlimited on-net minutes+100 MBs",
                "7 Days",
                "*8888#"
        ));

        // 15. Ufone Super Minutes Package
        packages.add(new CallOffer(
                "Ufone Super Minutes Package",
                "You can go to any retailer and load Rs. 100 for Super Minutes Package",
                "130 (load)",
                "100 Offnet Min",
                "7 Days",
                "*210#"
        ));

        // 16. Mini Super Card
        packages.add(new CallOffer(
                "Mini Super Card",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "330 ",
                "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600",
                "15 Days",
                "*230#"
        ));

        // 17. Super Card Gold
        packages.add(new CallOffer(
                "Super Card Gold",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "999",
                "Off Net Minutes\t300\nU-U & PTCL Minutes\tUnlimited*\nInternet\t5 GB + Unlimited** Facebook \nSMS\tUnlimited*",
                "30 Days",
                "*900#"
        ));

        // 18. Super Card
        packages.add(new CallOffer(
                "Super Card",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "550 ",
                "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200",
                "30 Days",
                "*240#"
        ));

        // 19. Super Card Plus
        packages.add(new CallOffer(
                "Super Card Plus",
                "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#",
                "599 ",
                "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000",
                "30 Days",
                "*250#"
        ));

        // 20. MONTHLY MAX
        packages.add(new CallOffer(
                "MONTHLY MAX",
                "Exceeding limit,charging will be according to default tarif",
                "1560 (load)",
                "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)",
                "30 Days",
                "*5100#"
        ));

        // 21. Postpay Super Load
        packages.add(new CallOffer(
                "Postpay Super Load",
                "Additional charges of 15 paisa per call will be charged.",
                "999",
                "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins",
                "3 Hours from Subscription",
                "*6699#"
        ));

        // 22. Prime 300
        packages.add(new CallOffer(
                "Prime 300",
                "Additional charges of 15 paisa per call will be charged.",
                "300",
                " On Net: 1000,Off Net: 150,SMS:1000 ,Data: 500 MB",
                "1 month",
                "N/A"
        ));

        // 23. Prime 300
        packages.add(new CallOffer(
                "Prime 300",
                "Additional charges of 15 paisa per call will be charged.",
                "600",
                " On Net: 2000,Off Net: 300,SMS:2000 ,Data: 1000 MB",
                "1 month",
                "N/A"
        ));

        // 24. Prime 1000
        packages.add(new CallOffer(
                "Prime 1000",
                "Additional charges of 15 paisa per call will be charged.",
                "1000",
                " On Net: 5000,Off Net: 500,SMS:5000 ,Data: 2000 MB",
                "1 month",
                "N/A"
        ));

        // 25. Prime 1000
        packages.add(new CallOffer(
                "Prime 1000",
                "Additional charges of 15 paisa per call will be charged.",
                "1500",
                " On Net: 7000,Off Net: 750,SMS:7000 ,Data: 8000 MB",
                "1 month",
                "N/A"
        ));
        // Returns the 25 entries. Entries 22 and 23 share one title, and so do entries 24 and 25;
        // each pair differs by price and allowance. A lookup by title alone cannot tell the two
        // entries of a pair apart, while their indices 21 and 22, or 23 and 24, can.
        return packages;
    }

    /**
     * Builds the 15-entry Offer list. Entries 8, 9, 10 and 13 share the note and the activation
     * "*226#" and differ in title and price ("2.99", "1.99", "3.99", "1.20"), so the activation
     * string is not a key. Entry 12 holds "N/A" and puts its dialing instruction in the note, and
     * entry 14 also holds "N/A". The first entry repeats the twelfth entry of both CallOffer lists
     * above, including the activation text "300", as an Offer object.
     */
    public static ArrayList<Offer> getInternationalCallOffers() {
        // Starts empty; it holds 15 entries after the adds.
        ArrayList<Offer> offers = new ArrayList<>();

        // 1. Super Recharge Offer
        offers.add(new Offer(
                "Super Recharge Offer",
                "This offer is only for prepaid customers",
                "50 ",
                "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300",
                "2 Days",
                "300"
        ));

        // 2. 1 Paisa IDD Offer
        offers.add(new Offer(
                "1 Paisa IDD Offer",
                "Canada,USA and UK only.",
                "4.99",
                "1 paisa/Sec.",
                "Any time",
                "*2288#"
        ));

        // 3. Sim Lagao Offer
        offers.add(new Offer(
                "Sim Lagao Offer",
                "Call Set Up Charges will be 15 paisa/ Call",
                "0",
                "6000 Min, SMS and 6 Gb Data",
                "30 Days",
                "*5000#"
        ));

        // 4. MONTHLY LITE CASHBACK OFFER
        offers.add(new Offer(
                "MONTHLY LITE CASHBACK OFFER",
                "To check remaining resources, dial *706#",
                "250",
                "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)",
                "30 Days",
                "*3#"
        ));

        // 5. Weekly Pakistan Offer
        offers.add(new Offer(
                "Weekly Pakistan Offer",
                "Additional charges of 15 paisa per call will be charged.",
                "100 including taxes",
                "Ufone, PTCL and Vfone: 700 minutes + 100 MBs",
                "7 Days",
                "*8888#"
        ));

        // 6. Mega Internet Offer
        offers.add(new Offer(
                "Mega Internet Offer",
                "To Unsubscribe dial *5501#",
                "15",
                "2 GB",
                "1 AM - 8 AM",
                "*550#"
        ));

        // 7. STREAMING OFFER
        offers.add(new Offer(
                "STREAMING OFFER",
                "To Unsubscribe UNSUB to 5444",
                "10",
                "500 MB for Youtube & Dailymotion.",
                "1 Hour",
                "*78#"
        ));

        // 8. Saudi Arabia, UAE,Iran
        offers.add(new Offer(
                "Saudi Arabia, UAE,Iran",
                "For both landline and mobile numbers",
                "2.99",
                "20 Seconds",
                "Till mid-night",
                "*226#"
        ));

        // 9. Bahrain % Kuwait
        offers.add(new Offer(
                "Bahrain % Kuwait",
                "For both landline and mobile numbers",
                "1.99",
                "20 Seconds",
                "Till mid-night",
                "*226#"
        ));

        // 10. Qatar Offer
        offers.add(new Offer(
                "Qatar Offer",
                "For both landline and mobile numbers",
                "3.99",
                "20 Seconds",
                "Till mid-night",
                "*226#"
        ));

        // 11. International SMS Bucket
        offers.add(new Offer(
                "International SMS Bucket",
                "Lowest SmS rates to various destinations of the world.",
                "4.99",
                "100 SMS",
                "24 Hours",
                "*6055#"
        ));

        // 12. Uk,USA, Canada Aadha Ghanta
        offers.add(new Offer(
                "Uk,USA, Canada Aadha Ghanta",
                "Add 22 before dialing your desire number and start talking as you can.",
                "12.50",
                "30 Minutes",
                "Any Time when you want to call",
                "N/A"
        ));

        // 13. India & Bangladesh
        offers.add(new Offer(
                "India & Bangladesh",
                "For both landline and mobile numbers",
                "1.20",
                "20 Seconds",
                "Till mid-night",
                "*226#"
        ));

        // 14. Afghanistan Offer
        offers.add(new Offer(
                "Afghanistan Offer",
                "For onlu Etisalat Afghanistan",
                "3.50",
                "20 Seconds",
                "Till mid-night",
                "N/A"
        ));

        // 15. Gujrat To Europe
        offers.add(new Offer(
                "Gujrat To Europe",
                "2 Paisa/Sec, 24 hours a day",
                "0",
                "2 Paisa/Sec",
                "Any Time",
                "*2267#"
        ));

        // Returns the 15 entries at indices 0 to 14, in the order they were added.
        return offers;
    }

    /**
     * Builds the 9-entry SmsOffer list. Seven entries use an SMS instruction such as "SMS Sub to
     * 605" as their activation text, and two use dial codes, "*3465#" and "*615#", so any reader
     * of this field meets both forms. Prices vary in their spacing around the plus, as in "4.77 +
     * tax" and "11.95 +tax", and some have no tax suffix at all.
     */
    public static ArrayList<SmsOffer> getUfoneSmsPackages() {
        // Starts empty; it holds 9 entries after the adds.
        ArrayList<SmsOffer> packages = new ArrayList<>();

        // The activation is an SMS instruction rather than a dial code. The note describes
        // re-subscription, but this method only stores that sentence: nothing here schedules or
        // repeats anything.
        packages.add(new SmsOffer(
                "Ufone Daily",
                "This Bundle will automatically re-subscribe after 24 hours.",
                "4.77 + tax",
                "1600 SMS",
                "24 Hours",
                "SMS Sub to 605"
        ));

        // The note mentions the code "*3#", while the last argument holds "*3465#". They are
        // separate strings, so changing one does not change the other.
        packages.add(new SmsOffer(
                "DAILY CHAT",
                "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets",
                "6",
                "500 MB for WhatsApp & 10,000 SMS.",
                "1 Day",
                "*3465#"
        ));

        // The allowance is the word "Unlimited", not a count. The price is a bare "5" with no tax
        // suffix, unlike the entries around it.
        packages.add(new SmsOffer(
                "Monthly Uth FnF Package",
                "Ufone offers unlimited number of SMS to its Uth Package customers.",
                "5",
                "Unlimited",
                "30 Days",
                "SMS Sub to 604"
        ));

        // The note repeats the SMS count and price that also sit in the allowance and price
        // arguments. Changing either figure means editing the note text as well.
        packages.add(new SmsOffer(
                "Weekly SMS Package",
                "Ufone Uth Package customers can enjoy 1250 SMS in Rs. 11.95 + tax for a week.",
                "11.95 +tax",
                "1250 SMS",
                "7 Days",
                "SMS Sub to 608"
        ));

        // The note and the allowance each state an SMS count in their own text, and nothing links
        // them. The validity "14 Days" is the only fortnight-length period in this list.
        packages.add(new SmsOffer(
                "Fortnightly Package",
                "Ufone Fortnightly Package offers 10,000 SMS for 14 days.",
                "35.85 + tax",
                "10500 SMS",
                "14 Days",
                "SMS Sub to 603"
        ));

        // The price "95.6 + tax" keeps spaces on both sides of the plus. The note is a general
        // sentence, so the figures live only in the price and allowance arguments.
        packages.add(new SmsOffer(
                "Monthly Unlimited Package",
                "Here are the subscription details of Monthly Unlimited Ufone SMS Package.",
                "95.6 + tax",
                "21000 SMS",
                "30 Days",
                "SMS Sub to 607"
        ));

        // The validity "45 Days" is the longest day count in this list; only the final entry runs
        // longer, with the text "1 Year".
        packages.add(new SmsOffer(
                "45 Days SMS Package",
                "Ufone customers can enjoy 45 days SMS package.",
                "118.31 +tax",
                "31000 SMS",
                "45 Days",
                "SMS Sub to 614"
        ));

        // The allowance "5000 +50 SMS" is one string that holds two figures. The activation is a
        // dial code, one of only two in this list.
        packages.add(new SmsOffer(
                "2 in 1 SMS Offer",
                "2 in 1 SMS Offer.",
                "9.9 +tax",
                "5000 +50 SMS",
                "3 Days",
                "*615#"
        ));

        // The allowance is "Unlimited" while the note names a usage ceiling. Both are plain text,
        // so no limit is enforced or computed here.
        packages.add(new SmsOffer(
                "Yearly SMS Package",
                "Fair Usage Policy of 100,000 SMS apply..",
                "795.87 + tax",
                "Unlimited",
                "1 Year",
                "SMS Sub to 601"
        ));

        // Returns the 9 entries at indices 0 to 8.
        return packages;
    }

    /**
     * Builds the 34-entry CallOffer list. Activation strings repeat across entries: "*522#" for 18
     * to 20, "*2200*1#" for 21 to 24, "*2345#" for 25 to 27, "*54#" for 11 and 13, "*70#" for 14
     * and 29, "*6464#" for 28 and 31, and "*Dial 912#" for 32 to 34. Entry 5 uses an SMS
     * instruction instead of a code, and entries 28 and 29 put a recharge sentence where other
     * entries hold a price.
     */
    public static ArrayList<CallOffer> getZongPackages() {
        // Starts empty; it holds 34 entries after the adds.
        ArrayList<CallOffer> packages = new ArrayList<>();

        // 1. Student Bundle
        packages.add(new CallOffer(
                "Student Bundle ",
                "Auto-Resubscription : No",
                "4+Tax",
                "Onnet Min:120",
                "2 Hours (except 6p.m to 10p.m)",
                "*3000#"
        ));

        // 2. Super Student Bundle
        packages.add(new CallOffer(
                "Super Student Bundle",
                "For deactivation SMS unsub SSB to 7402",
                "5+Tax",
                "Onnet Min:120, MBs:30",
                "2 Hours",
                "*5555#"
        ));

        // 3. Full Gup Offer
        packages.add(new CallOffer(
                "Full Gup Offer",
                "The offer will be auto-recursive. For deactivation SMS unsub to 1181.",
                "5+Tax",
                "Onnet Min:75,SMS:100, 30 MB Whatsapp",
                "Midnight same day",
                "*118*1#"
        ));

        // 4. Sixer Plus
        packages.add(new CallOffer(
                "Sixer Plus",
                "For deactivation SMS unsub to 666111",
                "8+Tax",
                "Onnet Min:Unlimited,SMS:500, 1 MB",
                "Midnight same day",
                "*666#"
        ));

        // 5. Kashmir Offer
        packages.add(new CallOffer(
                "Kashmir Offer",
                "To subscribe Zong Kashmir Offer Write SMS 'AJK' and send it to 522 ",
                "10+Tax",
                "Get Unlimited call to Zong No. from Kashmir & 1Mb internet.",
                "1 Day",
                "SMS 'AJK' send to 522"
        ));

        // 6. SHANDAAR DAILY OFFER
        packages.add(new CallOffer(
                "SHANDAAR DAILY OFFER",
                "The offer will not be auto-recursive and will expire at midnight",
                "13+Tax",
                "Onnet Min:Unlimited,SMS:800,MBs:50",
                "1 Day",
                "*999#"
        ));

        // 7. SHANDAAR HAFTAWAAR OFFER
        packages.add(new CallOffer(
                "SHANDAAR HAFTAWAAR OFFER",
                "The offer will not be auto-recursive and will expire at midnight",
                "120+Tax",
                "Zong to Zong Minutes 500,Other Operator Minutes 40,SMS 500,Mobile Internet (MBs)500",
                "7 Days",
                "*7#"
        ));

        // 8. Flutter Daily Bundle
        packages.add(new CallOffer(
                "Flutter Daily Bundle",
                "For deactivation send unsub to 369.",
                "12+Tax",
                "Onnet Min:120,SMS:120, 50 MB",
                "1 Day",
                "*369#"
        ));

        // 9. Non Stop Offer
        packages.add(new CallOffer(
                "Non Stop Offer",
                "For deactivation SMS unsub to 7141",
                "10+Tax",
                "Onnet Min:Unlimited (except 7pm-10pm)",
                "Midnight same day",
                "*777#"
        ));

        // 10. Perfect package
        packages.add(new CallOffer(
                "Perfect package",
                "The offer will be auto-recursive.",
                "12+tax",
                "Onnet Min:Unlimited, SMS:500,MBs:40",
                "Midnight same day",
                "*118*2#"
        ));

        // 11. APNA KARACHI
        packages.add(new CallOffer(
                "APNA KARACHI OFFER",
                "Customers of Karachi city.",
                "179+Tax",
                "5GB Internet (Out of Bundle rate till validity = Rs 1 + tax per MB ) \n75 Minutes on Other Networks\n5000 Zong Mins\n5000 SMS",
                "7 Days",
                "*54#"
        ));

        // 12. APNA SHEHR PUNJAB
        packages.add(new CallOffer(
                "APNA SHEHR PUNJAB OFFER",
                "Apna Shehr Punjab Offer is expanded to entire central Region.",
                "164+Tax",
                "6GB Internet\n150 Mins on all networks",
                "7 Days",
                "*2222#"
        ));

        // 13. APNA SINDH
        packages.add(new CallOffer(
                "APNA SINDH OFFER",
                "For Customers in Sindh.",
                "179+Tax",
                "5GB Internet\n75 Minutes on Other Networks\n5,000 Zong Mins\n5,000 SMS",
                "7 Days",
                "*54#"
        ));

        // 14. Haftawar Load Offer
        packages.add(new CallOffer(
                "Haftawar Load Offer",
                "Recharge Required: Rs. 250",
                "250",
                "3000 Onnet Min, 80 Offnet Min,SMS:3000,MBs:3000 ",
                "7 Days",
                "*70#"
        ));

        // 15. Combo Pack
        packages.add(new CallOffer(
                "Combo Pack",
                "With Combo Pack, meet both your data and voice calling.",
                "200+tax",
                "Get 3,000 MB and 50 All-network minutes for 15 days.",
                "15 Days",
                "*15#"
        ));

        // 16. Supreme Offer
        packages.add(new CallOffer(
                "Supreme Offer",
                "For deactivation SMS 'Unsub 750' to 6464",
                "1000",
                "5000 Onnet Min, 300 Offnet Min,SMS:5000,MBs:5000 + YouTube 2 GB, WhatsApp Free",
                "30 Days",
                "*3030#"
        ));

        // 17. Supreme Plus Offer
        packages.add(new CallOffer(
                "Supreme Plus Offer",
                "For deactivation SMS 'Unsub spo' to 6464",
                "1732",
                "10000 Onnet Min, 600 Offnet Min,SMS:10000,MBs:10000 ",
                "30 Days",
                "*1500#"
        ));

        // 18. ZONG UNLIMITED OFFER DAILY
        packages.add(new CallOffer(
                "ZONG UNLIMITED OFFER DAILY",
                "For deactivation SMS 'ubsub to 522', Daily Offer subs will get 1 MB mobile internet",
                "13+Tax",
                "Zong to Zong Unlimited Calls + 1 MB internet",
                "Midnight same day",
                "*522#"
        ));

        // 19. Zong Unlimited Weekly
        packages.add(new CallOffer(
                "Zong Unlimited Weekly",
                "For deactivation SMS ubsub to 522",
                "63+Tax",
                "Zong to Zong Unlimited Calls +150/Day",
                "7 Days",
                "*522#"
        ));

        // 20. Zong Unlimited Monthly
        packages.add(new CallOffer(
                "Zong Unlimited Monthly",
                "For deactivation SMS unsub to 522",
                "255+Tax",
                "Zong to Zong Unlimited Calls + 500 SMS/Day",
                "30 Days",
                "*522#"
        ));

        // 21. Hello 1 Din
        packages.add(new CallOffer(
                "Hello 1 Din",
                "For deactivation dial *2200# and select 5",
                "13+Tax",
                "Onnet Min: 150,SMS:150, 50 MBs Data",
                "Midnight same day",
                "*2200*1#"
        ));

        // 22. Hello Bundle 3 Days
        packages.add(new CallOffer(
                "Hello Bundle 3 Days",
                "For deactivation dial send unsub to 4953",
                "22",
                "Onnet Min: 100,SMS:100",
                "3 Days",
                "*2200*1#"
        ));

        // 23. Hello 7 Day Bundle
        packages.add(new CallOffer(
                "Hello 7 Day Bundle",
                "For deactivation dial *2200# and select 5.",
                "45+Tax",
                "Zong to Zong 100 Min Daily +100/Day +1 Mb/Day",
                "7 Days",
                "*2200*1#"
        ));

        // 24. Hello Monthly Bundle
        packages.add(new CallOffer(
                "Hello Monthly Bundle",
                "For deactivation dial *2200# and select 5",
                "170+Tax",
                "Onnet Min + SMS: 100 daily , 1 MB/ Day",
                "30 Days",
                "*2200*1#"
        ));

        // 25. Daily Mehran
        packages.add(new CallOffer(
                "Daily Mehran",
                "Recharge Required Rs 25, Dial *2345# and choose the offer of your choice",
                "18.6+Tax",
                "Unlimited Calls, SMS:500,MBS:25",
                "1 day (Till 12:00 night)",
                "*2345#"
        ));

        // 26. Weekly Mehran
        packages.add(new CallOffer(
                "Weekly Mehran",
                "Recharge Required Rs 150, Dial *2345# and choose the offer of your choice",
                "111.57+Tax",
                "Unlimited Calls, SMS:1000/Day, MBS:500",
                "7 Days ",
                "*2345#"
        ));

        // 27. Monthly Mehran
        packages.add(new CallOffer(
                "Monthly Mehran",
                "Recharge Required Rs 500, Dial *2345# and choose the offer of your choice",
                "371.92+Tax",
                "Unlimited Calls, SMS:1000/Day, MBS:1500",
                "30 Days ",
                "*2345#"
        ));

        // 28. All-in-1 Weekly
        packages.add(new CallOffer(
                "All-in-1 Weekly",
                "For deactivation Unsub weekly150",
                "Recharge Required Rs. 200",
                "Onnet Min:1000 + Offnet min:40, SMS+MBs:1000",
                "7 Days",
                "*6464#"
        ));

        // 29. All-in-1 Bundles
        packages.add(new CallOffer(
                "All-in-1 Bundles",
                "Simply dial *6464# , reply with 4 for All-in-One Bundles",
                "Recharge Required: Rs. 250",
                "Onnet Min:5000 + Offnet min:80, SMS + MBs:5000",
                "7 Days",
                "*70#"
        ));

        // 30. Zong Super Card
        packages.add(new CallOffer(
                "Zong Super Card",
                "Dial *6464# , reply with 4 for All-in-One Bundles , press 3 and then press 2",
                "650",
                "Onnet Min:2500 + Offnet min:150,2500 SMS + MBs:2500, Whatsapp: 2 GB",
                "30 Days",
                "*50#"
        ));

        // 31. All-in-1 Monthly 500
        packages.add(new CallOffer(
                "All-in-1 Monthly 500",
                "For deactivation SMS 'Unsub monthly500' to 6464",
                "500",
                "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps",
                "30 Days",
                "*6464#"
        ));

        // 32. Voice Bundle 100
        packages.add(new CallOffer(
                "Voice Bundle 100",
                "For deactivation call 310 helpline",
                "100",
                "80 Min any network & 100 SMS",
                "15 Days",
                "*Dial 912#"
        ));

        // 33. Voice Bundle 500
        packages.add(new CallOffer(
                "Voice Bundle 500",
                "For deactivation call 310 helpline",
                "500",
                "425 Min any network & 500 SMS",
                "30 Days",
                "*Dial 912#"
        ));

        // 34. Voice Bundle 1000
        packages.add(new CallOffer(
                "Voice Bundle 1000",
                "For deactivation call 310 helpline",
                "1000",
                "900 Min any network & 1000 SMS",
                "30 Days",
                "*Dial 912#"
        ));

        // Returns the 34 entries. Entries 28 and 31 share titles with entries 9 and 10 of the SMS
        // list built after the next method. Entry 31 matches its counterpart in all six strings,
        // while entry 28 differs in price and allowance.
        return packages;
    }

    /**
     * Builds the 22-entry Offer list. The first entry's price argument holds a sentence with a
     * dial code rather than an amount, and the fourth entry's activation is an SMS instruction.
     * Codes repeat: "*6966#" for entries 10 to 13, and "*138#" for 14, 15, 16, 19 and 20. Entry 18
     * has the same title, note, allowance, validity and activation as entry 9 of the previous
     * CallOffer list, but its price is "10" instead of "10+Tax".
     */
    public static ArrayList<Offer> getZongOffers() {
        // Starts empty; it holds 22 entries after the adds.
        ArrayList<Offer> offers = new ArrayList<>();

        // 1. Zong SIM Lagao Offer
        offers.add(new Offer(
                "Zong SIM Lagao Offer",
                "Customers will receive 50 Zong FREE Minutes / 50 SMS / 5MB Daily internet upto 2 Months",
                "Recharge and dial *2244#",
                "6000 Min + 6000 SMS and 4000 MB",
                "60 Days Days",
                "*2244#"
        ));

        // 2. Zong New SIM Offer
        offers.add(new Offer(
                "Zong New SIM Offer",
                "New Zong Prepaid SIMs activated and MNP only",
                "0",
                "2000 Mb",
                "7 Days",
                "*10#"
        ));

        // 3. Zong DayTime Offer
        offers.add(new Offer(
                "Zong DayTime Offer",
                "For deactivation SMS unsub DTO to 6464.",
                "16+tax",
                "1.2 GB of Free Internet Data Valid between: 4AM - 7PM",
                "1 Day",
                "*47#"
        ));

        // 4. Good Night Offer
        offers.add(new Offer(
                "Good Night Offer",
                "For deactivation SMS unsub gno to 6464.",
                "16+tax",
                "2.5 GB of Free Internet Data Valid between: 1AM - 9AM",
                "1 Day",
                "just SMS 'gno' to 6464"
        ));

        // 5. MONTHLY FACEBOOK OFFER
        offers.add(new Offer(
                "MONTHLY FACEBOOK OFFER",
                "Now Zong subscribers can enjoy all features of Facebook, for an entire month, in just Rs. 70+Tax (Rs. 95 load).",
                "70+tax",
                "6 GB Data",
                "7 Days",
                "*250#"
        ));

        // 6. WEEKLY YOUTUBE OFFER
        offers.add(new Offer(
                "WEEKLY YOUTUBE OFFER",
                "Now enjoy your favorite videos on YouTube on Pakistan’s No.1 Data Network. Stream 8GB YouTube for the whole week.",
                "100+tax",
                "8 GB Data",
                "7 Days",
                "*570#"
        ));

        // 7. International Raabta Ticket
        offers.add(new Offer(
                "International Raabta Ticket",
                "Afghanistan,Iran,Iraq in Rs.2.49/15 Sec and Saudia Arabia,Oman,QatarYemen,Bahrain,QatarSri Lanka,UAE 2.22/15 Sec.",
                "2.22",
                "2.22+tax/15 Sec.",
                "1 Day",
                "*747#"
        ));

        // 8. Saudia Arabia Per Min Offer
        offers.add(new Offer(
                "Saudia Arabia Per Min Offer",
                "Call KSA in just Rs.5/min",
                "25/Month",
                "Rs.5+tax/min",
                "30 Days",
                "*3626#"
        ));

        // 9. One Rupee Offer
        offers.add(new Offer(
                "One Rupee Offer",
                "Valid for Uk, Denmark,France, Germany,Spain, USA, Canada and Italy for landline",
                "1",
                "1/Minute",
                "Daily",
                "*1111#"
        ));

        // 10. Saudia Arabia Bundle 1
        offers.add(new Offer(
                "Saudia Arabia Bundle 1",
                "Get 15 Min in Rs.100 for 7 days",
                "100",
                "15 Minutes",
                "7 Days",
                "*6966#"
        ));

        // 11. Saudia Arabia Bundle 2
        offers.add(new Offer(
                "Saudia Arabia Bundle 2",
                "Get 30 Min in Rs.200 for 15 days",
                "200",
                "30 Minutes",
                "15 Days",
                "*6966#"
        ));

        // 12. Saudia Arabia Bundle 3
        offers.add(new Offer(
                "Saudia Arabia Bundle 3",
                "Get 75 Min in Rs.500 for 1 Month",
                "500",
                "75 Minutes",
                "30 Days",
                "*6966#"
        ));

        // 13. Saudia Arabia Bundle 4
        offers.add(new Offer(
                "Saudia Arabia Bundle 4",
                "Get 150 Min in Rs.1000 for 1 Month",
                "1000",
                "150 Minutes",
                "30 Days",
                "*6966#"
        ));

        // 14. Batooni Flight Daily
        offers.add(new Offer(
                "Batooni Flight Daily",
                "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia",
                "10",
                "12 Minutes",
                "1 Day",
                "*138#"
        ));

        // 15. Batooni Flight Weekely
        offers.add(new Offer(
                "Batooni Flight Weekely",
                "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia",
                "50",
                "60 Minutes",
                "7 Days",
                "*138#"
        ));

        // 16. Batooni Flight 15 Days
        offers.add(new Offer(
                "Batooni Flight 15 Days",
                "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia",
                "100",
                "120 Minutes",
                "15 Days",
                "*138#"
        ));

        // 17. Shandaar Offer
        offers.add(new Offer(
                "Shandaar Offer",
                "The offer will not be auto-recursive and will expire at midnight",
                "10",
                "Onnet Min:Unlimited,SMS:800,MBs:50",
                "1 Day",
                "*999#"
        ));

        // 18. Non Stop Offer
        offers.add(new Offer(
                "Non Stop Offer",
                "For deactivation SMS unsub to 7141",
                "10",
                "Onnet Min:Unlimited (except 7pm-10pm)",
                "Midnight same day",
                "*777#"
        ));

        // 19. Batooni Flight Monthly 1
        offers.add(new Offer(
                "Batooni Flight Monthly 1",
                "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia",
                "500",
                "600 Minutes",
                "30 Days",
                "*138#"
        ));

        // 20. Batooni Flight Monthly 2
        offers.add(new Offer(
                "Batooni Flight Monthly 2",
                "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia",
                "1000",
                "1200 Minutes",
                "30 Days",
                "*138#"
        ));

        // 21. Whatsapp Offer
        offers.add(new Offer(
                "Whatsapp Offer",
                "Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464",
                "30+tax",
                "4 GB WhatsApp Data",
                "30 Days",
                "*247#"
        ));

        // 22. IMO Offer
        offers.add(new Offer(
                "IMO Offer",
                "For deactivation SMS unsub IMO to 6464",
                "30+tax",
                "2 GB",
                "30 Day",
                "*466#"
        ));

        // Returns the 22 entries. Entry 17 shares its note, allowance, validity and activation
        // "*999#" with entry 6 of the previous CallOffer list but has its own title and price, so
        // the two lists keep separate text that must be edited one by one.
        return offers;
    }

    /**
     * Builds the 10-entry SmsOffer list. Entries 1, 2 and 4 activate with different codes
     * ("*704#", "*700#", "*705#"), while their notes give a number to text for deactivation. Entry
     * 6's activation is the SMS instruction "Send 'sub' to 701". Entries 9 and 10 share the
     * activation "*6464#", and entry 10 matches entry 31 of the previous CallOffer list in every
     * string.
     */
    public static ArrayList<SmsOffer> getZongSmsBundles() {
        // Starts empty; it holds 10 entries after the adds.
        ArrayList<SmsOffer> packages = new ArrayList<>();

        // 1. Zulu SMS Bundle
        packages.add(new SmsOffer(
                "Zulu SMS Bundle",
                "This Bundle is auto recursive, For deactivation SMS unsub to 704.",
                "4+tax",
                "500 SMS +1 MB internet/day",
                "Midnight same day",
                "*704#"
        ));

        // 2. Daily SMS + WhatsApp Bundle
        packages.add(new SmsOffer(
                "Daily SMS + WhatsApp Bundle",
                "This Bundle is auto recursive, For deactivation SMS unsub to 700.",
                "5+Tax",
                "500 SMS,100 MMS, 1 MB + 30 MB Whatsapp",
                "Midnight same day",
                "*700#"
        ));

        // 3. Weekly SMS Bundle
        packages.add(new SmsOffer(
                "Weekly SMS Bundle",
                "For deactivation SMS unsub to 700.",
                "21+Tax",
                "1500 SMS + 200 MB data",
                "7 Days",
                "*702#"
        ));

        // 4. MONTHLY SMS + WHATSAPP BUNDLE
        packages.add(new SmsOffer(
                "MONTHLY SMS + WHATSAPP BUNDLE",
                "This Bundle is auto recursive, For deactivation SMS unsub to 700.",
                "50+Tax",
                "500 SMS/day for 30 Days,30 MB/day for 30 Days",
                "30 Days",
                "*705#"
        ));

        // 5. Fortnightly SMS Bundle
        packages.add(new SmsOffer(
                "Fortnightly SMS Bundle",
                "On Exceeding limit additional charges charged ",
                "50",
                "500 SMS/day for 15 Days",
                "15 Days",
                "*703#"
        ));

        // 6. 15 Days Unlimited SMS Bundle
        packages.add(new SmsOffer(
                "15 Days Unlimited SMS Bundle",
                "To Unsubscribe: Send Unsubscribe to 701",
                "149",
                "20000 SMS",
                "15 Days",
                "Send 'sub' to 701"
        ));

        // 7. Shandaar Haftawaar Offer
        packages.add(new SmsOffer(
                "Shandaar Haftawaar Offer",
                "For deactivation unsub to 7091",
                "120+tax",
                "500 Onnet Min,SMS:500,Offnet Min:40 MBs:500",
                "7 Days",
                "*7#"
        ));

        // 8. Shandaar Mahana Offer
        packages.add(new SmsOffer(
                "Shandaar Mahana Offer",
                "For deactivation SMS unsub mahana to 7091 ",
                "300+tax",
                "Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100",
                "30 Days",
                "*1000#"
        ));

        // 9. All-in-1 Weekly
        packages.add(new SmsOffer(
                "All-in-1 Weekly",
                "For deactivation Unsub weekly150",
                "150",
                "Onnet Min:700+Offnet min:40, SMS+MBs:700",
                "7 Days",
                "*6464#"
        ));

        // 10. All-in-1 Monthly 500
        packages.add(new SmsOffer(
                "All-in-1 Monthly 500",
                "For deactivation SMS 'Unsub monthly500' to 6464",
                "500",
                "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps",
                "30 Days",
                "*6464#"
        ));

        // Returns the 10 entries at indices 0 to 9. No getter in this class reads another getter's
        // list, so each catalogue can be changed on its own without affecting the others.
        return packages;
    }
}
