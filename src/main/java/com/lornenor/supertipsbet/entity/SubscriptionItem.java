/*
 * Builds fixed catalogues of subscription offers as lists of SubscriptionItem records, each
 * pairing a display name with a product identifier, a price string and an icon key. Two
 * GetDataSource overloads pick one tip group's offers, either by a text key or by an integer
 * position. GetDataSourceAll returns every offer in one list, and its one-argument form filters
 * that full list by a substring of the product identifier. No state is shared between calls: every
 * method allocates a new list and new items each time, so callers may change what they get back
 * without affecting later calls. Every entry is built with an empty price, which callers can fill
 * in later through setPrice.
 */
package com.lornenor.supertipsbet.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder whose four fields are all Strings, so instances can go through Java
 * serialization as they are.
 */
public class SubscriptionItem implements Serializable {

    /**
     * Display title such as "Sure VIP Monthly Subscription"; the built-in lists put the tip group
     * and the duration into it.
     */
    private String name;
    /**
     * Product identifier for the offer. Monthly and three-month entries end in _1 and _3, while
     * longer durations use either a _6 suffix or no suffix at all (abt_sure_vip, abt_max_win_vip),
     * which matters for the substring filter in GetDataSourceAll(String).
     */
    private String skuNumber;
    /**
     * Price as text; every factory here passes an empty string, so it stays empty until setPrice
     * is called.
     */
    private String price;
    /**
     * Icon key chosen by duration only, shared across all tip groups: month_1_bg, month_3_bg,
     * month_6_bg or year_1_bg.
     */
    private String icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Stores the four values as given with no checks, so null or empty strings are kept unchanged.
     */
    public SubscriptionItem(String name, String skuNumber, String price, String icon) {
        this.name = name;
        this.skuNumber = skuNumber;
        this.price = price;
        this.icon = icon;
    }

    /**
     * Returns the offers for one tip group named by a case-sensitive key: sure, maxWin, htft,
     * correctScore, elite, fixed, bigWin, 50, alternative, allSports, safePackage, bigOddsPackage
     * or allPackage. An unknown key, or one differing only in case such as "Sure", falls through
     * every branch and yields an empty list. A null key throws NullPointerException at the first
     * test, because equals is invoked on tipName itself.
     */
    public static List<SubscriptionItem> GetDataSource(String tipName){
        // A new list is built on every call and filled in the order monthly, three-month, then the
        // longest duration the group offers.
        List<SubscriptionItem> subscriptionItemList = new ArrayList<>();
        if (tipName.equals("sure")) {
            subscriptionItemList.add(new SubscriptionItem("Sure VIP Monthly Subscription", "abt_sure_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Sure VIP 3 Months Subscription", "abt_sure_vip_3", "","month_3_bg"));
            // The year-long offer for this group has no numeric suffix in its identifier.
            subscriptionItemList.add(new SubscriptionItem("Sure VIP 1 Year Subscription", "abt_sure_vip", "", "year_1_bg"));
        } else if (tipName.equals("maxWin")) {
            subscriptionItemList.add(new SubscriptionItem("Max Win VIP Monthly Subscription", "abt_max_win_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Max Win VIP 3 Months Subscription", "abt_max_win_vip_3", "","month_3_bg"));
            // The six-month Max Win offer also has no suffix, unlike the six-month identifiers of
            // the other groups, which end in _6.
            subscriptionItemList.add(new SubscriptionItem("Max Win VIP 6 Months Subscription", "abt_max_win_vip", "","month_6_bg"));
        } else if (tipName.equals("htft")) {
            subscriptionItemList.add(new SubscriptionItem("HT-FT VIP Monthly Subscription", "abt_htft_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("HT-FT VIP 3 Months Subscription", "abt_htft_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("HT-FT VIP 1 Year Subscription", "abt_htft_vip", "","year_1_bg"));
        } else if (tipName.equals("correctScore")) {
            // Correct Score, Elite, Fixed and All Sports all use a _6 suffix for six months, so
            // their three identifiers end in _1, _3 and _6.
            subscriptionItemList.add(new SubscriptionItem("Correct Score VIP Monthly Subscription", "abt_correct_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Correct Score VIP 3 Months Subscription", "abt_correct_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Correct Score VIP 6 Months Subscription", "abt_correct_vip_6", "","month_6_bg"));
        } else if (tipName.equals("elite")) {
            subscriptionItemList.add(new SubscriptionItem("Elite VIP Monthly Subscription", "abt_elite_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Elite VIP 3 Months Subscription", "abt_elite_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Elite VIP 6 Months Subscription", "abt_elite_vip_6", "","month_6_bg"));
        } else if (tipName.equals("fixed")) {
            subscriptionItemList.add(new SubscriptionItem("Fixed VIP Monthly Subscription", "abt_fixed_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Fixed VIP 3 Months Subscription", "abt_fixed_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Fixed VIP 6 Months Subscription", "abt_fixed_vip_6", "","month_6_bg"));
        } else if (tipName.equals("bigWin")) {
            subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP Monthly Subscription", "abt_bigwincombine_vip_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP 3 Months Subscription", "abt_bigwincombine_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP 1 Year Subscription", "abt_bigwincombine_vip", "","year_1_bg"));
        } else if (tipName.equals("50")) {
            subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP Monthly Subscription", "abt_50_vip_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP 3 Months Subscription", "abt_50_vip_3", "", "month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP 1 Year Subscription", "abt_50_vip", "","year_1_bg"));
        } else if (tipName.equals("alternative")) {
            subscriptionItemList.add(new SubscriptionItem("Alternative VIP Monthly Subscription", "abt_alternative_vip_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Alternative VIP 3 Months Subscription", "abt_alternative_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Alternative VIP 1 Year Subscription", "abt_alternative_vip", "","year_1_bg"));
        } else if (tipName.equals("allSports")) {
            subscriptionItemList.add(new SubscriptionItem("All Sports VIP Monthly Subscription", "abt_all_sports_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("All Sports VIP 3 Months Subscription", "abt_all_sports_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("All Sports VIP 6 Months Subscription", "abt_all_sports_vip_6", "","month_6_bg"));
        } else if (tipName.equals("safePackage")) {
            // The package groups carry fewer entries: this group and Big Odds have a monthly and a
            // three-month offer only, and allPackage has a single monthly one, so these lists hold
            // two or one item rather than three.
            subscriptionItemList.add(new SubscriptionItem("Safe VIP Package Monthly Subscription", "abt_safe_pack_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Safe VIP Package 3 Months Subscription", "abt_safe_pack_3", "","month_3_bg"));
        } else if (tipName.equals("bigOddsPackage")) {
            subscriptionItemList.add(new SubscriptionItem("Big Odds VIP Package Monthly Subscription", "abt_big_odds_pack_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Big Odds VIP Package 3 Months Subscription", "abt_big_odds_pack_3", "","month_3_bg"));
        }else if (tipName.equals("allPackage")) {
            subscriptionItemList.add(new SubscriptionItem("All VIP Package Monthly Subscription", "abt_all_pack_1", "","month_1_bg"));
        }
        // The result is never null; callers detect an unrecognised key by checking for an empty
        // list.
        return subscriptionItemList;
    }

    /**
     * Same catalogue keyed by an integer instead of a name: 0 sure, 1 maxWin, 2 htft, 3
     * correctScore, 4 elite, 5 fixed, 6 bigWin, 7 50, 8 allSports, 9 alternative, then 20
     * safePackage, 21 bigOddsPackage and 22 allPackage. Values 10 to 19, negatives and anything
     * above 22 match no branch and return an empty list. Each position produces the same names and
     * identifiers as its string key in the other overload.
     */
    public static List<SubscriptionItem> GetDataSource(int position){
        List<SubscriptionItem> subscriptionItemList = new ArrayList<>();
        if (position == 0){
            subscriptionItemList.add(new SubscriptionItem("Sure VIP Monthly Subscription", "abt_sure_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Sure VIP 3 Months Subscription", "abt_sure_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Sure VIP 1 Year Subscription", "abt_sure_vip", "", "year_1_bg"));
        }else if (position == 1){
            subscriptionItemList.add(new SubscriptionItem("Max Win VIP Monthly Subscription", "abt_max_win_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Max Win VIP 3 Months Subscription", "abt_max_win_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Max Win VIP 6 Months Subscription", "abt_max_win_vip", "","month_6_bg"));
        }else if (position == 2){
            subscriptionItemList.add(new SubscriptionItem("HT-FT VIP Monthly Subscription", "abt_htft_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("HT-FT VIP 3 Months Subscription", "abt_htft_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("HT-FT VIP 1 Year Subscription", "abt_htft_vip", "","year_1_bg"));
        }else if (position == 3){
            subscriptionItemList.add(new SubscriptionItem("Correct Score VIP Monthly Subscription", "abt_correct_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Correct Score VIP 3 Months Subscription", "abt_correct_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Correct Score VIP 6 Months Subscription", "abt_correct_vip_6", "","month_6_bg"));
        }else if (position == 4){
            subscriptionItemList.add(new SubscriptionItem("Elite VIP Monthly Subscription", "abt_elite_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Elite VIP 3 Months Subscription", "abt_elite_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Elite VIP 6 Months Subscription", "abt_elite_vip_6", "","month_6_bg"));
        }else if (position == 5){
            subscriptionItemList.add(new SubscriptionItem("Fixed VIP Monthly Subscription", "abt_fixed_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Fixed VIP 3 Months Subscription", "abt_fixed_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Fixed VIP 6 Months Subscription", "abt_fixed_vip_6", "","month_6_bg"));
        }else if (position == 6){
            subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP Monthly Subscription", "abt_bigwincombine_vip_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP 3 Months Subscription", "abt_bigwincombine_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP 1 Year Subscription", "abt_bigwincombine_vip", "","year_1_bg"));
        }else if (position == 7){
            subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP Monthly Subscription", "abt_50_vip_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP 3 Months Subscription", "abt_50_vip_3", "", "month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP 1 Year Subscription", "abt_50_vip", "","year_1_bg"));
        }else if (position == 9){
            subscriptionItemList.add(new SubscriptionItem("Alternative VIP Monthly Subscription", "abt_alternative_vip_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Alternative VIP 3 Months Subscription", "abt_alternative_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("Alternative VIP 1 Year Subscription", "abt_alternative_vip", "","year_1_bg"));
        }else if (position == 8){
            subscriptionItemList.add(new SubscriptionItem("All Sports VIP Monthly Subscription", "abt_all_sports_vip_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("All Sports VIP 3 Months Subscription", "abt_all_sports_vip_3", "","month_3_bg"));
            subscriptionItemList.add(new SubscriptionItem("All Sports VIP 6 Months Subscription", "abt_all_sports_vip_6", "","month_6_bg"));
        }else if (position == 20){
            subscriptionItemList.add(new SubscriptionItem("Safe VIP Package Monthly Subscription", "abt_safe_pack_1", "", "month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Safe VIP Package 3 Months Subscription", "abt_safe_pack_3", "","month_3_bg"));
        }else if (position == 21){
            subscriptionItemList.add(new SubscriptionItem("Big Odds VIP Package Monthly Subscription", "abt_big_odds_pack_1", "","month_1_bg"));
            subscriptionItemList.add(new SubscriptionItem("Big Odds VIP Package 3 Months Subscription", "abt_big_odds_pack_3", "","month_3_bg"));
        }else if (position == 22){
            subscriptionItemList.add(new SubscriptionItem("All VIP Package Monthly Subscription", "abt_all_pack_1", "","month_1_bg"));
        }
        // As with the string overload, the result is never null, only empty for an unmatched
        // position.
        return subscriptionItemList;
    }

    /**
     * Concatenates every group's offers into one 35-item list: ten tip groups of three items each,
     * then the two package groups of two items and the all package of one. The order follows the
     * int positions 0 to 9 and then 20 to 22, so All Sports comes before Alternative.
     */
    public static List<SubscriptionItem> GetDataSourceAll(){
        List<SubscriptionItem> subscriptionItemList = new ArrayList<>();
        subscriptionItemList.add(new SubscriptionItem("Sure VIP Monthly Subscription", "abt_sure_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Sure VIP 3 Months Subscription", "abt_sure_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Sure VIP 1 Year Subscription", "abt_sure_vip", "", "year_1_bg"));

        subscriptionItemList.add(new SubscriptionItem("Max Win VIP Monthly Subscription", "abt_max_win_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Max Win VIP 3 Months Subscription", "abt_max_win_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Max Win VIP 6 Months Subscription", "abt_max_win_vip", "","month_6_bg"));

        subscriptionItemList.add(new SubscriptionItem("HT-FT VIP Monthly Subscription", "abt_htft_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("HT-FT VIP 3 Months Subscription", "abt_htft_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("HT-FT VIP 1 Year Subscription", "abt_htft_vip", "","year_1_bg"));

        subscriptionItemList.add(new SubscriptionItem("Correct Score VIP Monthly Subscription", "abt_correct_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Correct Score VIP 3 Months Subscription", "abt_correct_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Correct Score VIP 6 Months Subscription", "abt_correct_vip_6", "","month_6_bg"));

        subscriptionItemList.add(new SubscriptionItem("Elite VIP Monthly Subscription", "abt_elite_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Elite VIP 3 Months Subscription", "abt_elite_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Elite VIP 6 Months Subscription", "abt_elite_vip_6", "","month_6_bg"));

        subscriptionItemList.add(new SubscriptionItem("Fixed VIP Monthly Subscription", "abt_fixed_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Fixed VIP 3 Months Subscription", "abt_fixed_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Fixed VIP 6 Months Subscription", "abt_fixed_vip_6", "","month_6_bg"));

        subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP Monthly Subscription", "abt_bigwincombine_vip_1", "", "month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP 3 Months Subscription", "abt_bigwincombine_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Big Win Combine VIP 1 Year Subscription", "abt_bigwincombine_vip", "","year_1_bg"));

        subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP Monthly Subscription", "abt_50_vip_1", "", "month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP 3 Months Subscription", "abt_50_vip_3", "", "month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("50+ Odds VIP 1 Year Subscription", "abt_50_vip", "","year_1_bg"));

        subscriptionItemList.add(new SubscriptionItem("All Sports VIP Monthly Subscription", "abt_all_sports_vip_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("All Sports VIP 3 Months Subscription", "abt_all_sports_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("All Sports VIP 6 Months Subscription", "abt_all_sports_vip_6", "","month_6_bg"));

        subscriptionItemList.add(new SubscriptionItem("Alternative VIP Monthly Subscription", "abt_alternative_vip_1", "", "month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Alternative VIP 3 Months Subscription", "abt_alternative_vip_3", "","month_3_bg"));
        subscriptionItemList.add(new SubscriptionItem("Alternative VIP 1 Year Subscription", "abt_alternative_vip", "","year_1_bg"));

        subscriptionItemList.add(new SubscriptionItem("Safe VIP Package Monthly Subscription", "abt_safe_pack_1", "", "month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Safe VIP Package 3 Months Subscription", "abt_safe_pack_3", "","month_3_bg"));

        subscriptionItemList.add(new SubscriptionItem("Big Odds VIP Package Monthly Subscription", "abt_big_odds_pack_1", "","month_1_bg"));
        subscriptionItemList.add(new SubscriptionItem("Big Odds VIP Package 3 Months Subscription", "abt_big_odds_pack_3", "","month_3_bg"));

        subscriptionItemList.add(new SubscriptionItem("ALL VIP Package Monthly Subscription", "abt_all_pack_1", "","month_1_bg"));

        return subscriptionItemList;
    }

    /**
     * Returns the items from the full catalogue whose identifier contains type anywhere, keeping
     * catalogue order. Matching is a plain case-sensitive substring test, so "vip_3" returns the
     * ten three-month tip offers but not abt_safe_pack_3 or abt_big_odds_pack_3, and "pack"
     * returns the five package offers. Because some long-duration identifiers have no suffix, a
     * prefix such as "abt_sure_vip" matches all three Sure offers, while "abt_all_pack" matches
     * only the all package and not the abt_all_sports entries.
     */
    public static List<SubscriptionItem> GetDataSourceAll(String type){

        List<SubscriptionItem> filterResult =  new ArrayList<>();

        // The full 35-item catalogue is rebuilt on every call, and the items that do not match are
        // simply dropped.
        for (SubscriptionItem item : GetDataSourceAll()){
            // A null type makes contains throw NullPointerException; the identifiers themselves
            // are never null, since each comes from a literal in GetDataSourceAll().
            if (item.getSkuNumber().contains(type)){
                filterResult.add(item);
            }
        }

        // May be empty when nothing matches, but it is never null.
        return filterResult;
    }

}
