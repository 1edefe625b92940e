/*
 * Tests the catalog lookups of SubscriptionItem: by tip name, by position, the whole catalog, and
 * the catalog filtered by SKU text. Most tests compare plans through skusAndIcons, which turns
 * each plan into a "sku icon" string so that whole lists can be checked with one assertEquals.
 * NAMES and POSITIONS are parallel arrays and are read pairwise by index. Other tests check that
 * serialization keeps a price that was set, that each call builds fresh plans, and that unknown
 * keys give empty lists while null throws.
 */
package com.lornenor.supertipsbet.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SubscriptionItemTest {

    /**
     * Tip names in catalog order; entry i pairs with POSITIONS[i], so both arrays must keep the
     * same length and order.
     */
    private static final String[] NAMES = {"sure", "maxWin", "htft", "correctScore", "elite", "fixed", "bigWin", "50",
            "allSports", "alternative", "safePackage", "bigOddsPackage", "allPackage"};
    /**
     * Positions 10 to 19 are absent, and the test on unknown keys expects position 10 to give an
     * empty list.
     */
    private static final int[] POSITIONS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 20, 21, 22};

    /** Plans are compared by SKU and icon: display names differ between the lists. */
    private static List<String> skusAndIcons(List<SubscriptionItem> items) {
        List<String> result = new ArrayList<>();
        for (SubscriptionItem item : items) {
            result.add(item.getSkuNumber() + " " + item.getIcon());
        }
        return result;
    }

    @Test
    public void tipByName() {
        // Per this assertion, the 1-month and yearly plans share the month_1_bg icon.
        assertEquals(Arrays.asList("abt_sure_vip_1 month_1_bg", "abt_sure_vip_3 month_3_bg", "abt_sure_vip year_1_bg"),
                skusAndIcons(SubscriptionItem.GetDataSource("sure")));
    }

    @Test
    public void tipByPosition() {
        assertEquals(Arrays.asList("abt_safe_pack_1 month_1_bg", "abt_safe_pack_3 month_3_bg"),
                skusAndIcons(SubscriptionItem.GetDataSource(20)));
    }

    @Test
    public void wholeCatalog() {
        List<SubscriptionItem> all = SubscriptionItem.GetDataSourceAll();
        assertEquals(35, all.size());
        assertEquals("abt_sure_vip_1", all.get(0).getSkuNumber());
        assertEquals("abt_all_pack_1", all.get(34).getSkuNumber());
    }

    @Test
    public void catalogFilteredBySku() {
        // "_pack" matches SKU text anywhere in the SKU, so plans from three tip groups come back,
        // still in catalog order.
        assertEquals(Arrays.asList("abt_safe_pack_1 month_1_bg", "abt_safe_pack_3 month_3_bg",
                "abt_big_odds_pack_1 month_1_bg", "abt_big_odds_pack_3 month_3_bg", "abt_all_pack_1 month_1_bg"),
                skusAndIcons(SubscriptionItem.GetDataSourceAll("_pack")));
        // "_3" matches every three-month SKU; all 12 of them must carry the month_3_bg icon.
        List<SubscriptionItem> threeMonths = SubscriptionItem.GetDataSourceAll("_3");
        assertEquals(12, threeMonths.size());
        for (SubscriptionItem item : threeMonths) {
            assertEquals("month_3_bg", item.getIcon());
        }
    }

    @Test
    public void planAsValueKeepsPriceThroughSerialization() throws Exception {
        // Index 2 of the elite group is its 6-month plan, as the assertions below confirm.
        SubscriptionItem plan = SubscriptionItem.GetDataSource("elite").get(2);
        // The price is set before writing, so the round trip shows that a changed field survives
        // serialization, not just the catalog values.
        plan.setPrice("$9.99");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(plan);
        }
        SubscriptionItem copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SubscriptionItem) in.readObject();
        }
        assertEquals("Elite VIP 6 Months Subscription", copy.getName());
        assertEquals("abt_elite_vip_6", copy.getSkuNumber());
        assertEquals("$9.99", copy.getPrice());
        assertEquals("month_6_bg", copy.getIcon());
    }

    @Test
    public void namesMatchPositionsAndTogetherMakeTheCatalog() {
        List<String> byPositions = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            List<String> byPosition = skusAndIcons(SubscriptionItem.GetDataSource(POSITIONS[i]));
            // The tip name is the failure message, so a failure names the pair whose name and
            // position lookups disagree.
            assertEquals(NAMES[i], skusAndIcons(SubscriptionItem.GetDataSource(NAMES[i])), byPosition);
            byPositions.addAll(byPosition);
        }
        // Joining the groups in POSITIONS order must reproduce the whole catalog, so every plan
        // belongs to one of these 13 groups, in the same order.
        assertEquals(skusAndIcons(SubscriptionItem.GetDataSourceAll()), byPositions);
    }

    @Test
    public void everyCallBuildsNewPlans() {
        List<SubscriptionItem> first = SubscriptionItem.GetDataSource("sure");
        // Both the returned list and a plan inside it are changed here; the later calls must still
        // give 3 plans and the unset price, so neither lists nor plans are shared between calls.
        first.get(0).setPrice("$1");
        first.clear();
        List<SubscriptionItem> catalog = SubscriptionItem.GetDataSourceAll();
        catalog.get(0).setPrice("$1");
        assertEquals(3, SubscriptionItem.GetDataSource("sure").size());
        assertEquals("", SubscriptionItem.GetDataSource(0).get(0).getPrice());
        assertEquals("", SubscriptionItem.GetDataSourceAll("abt_sure_vip_1").get(0).getPrice());
    }

    @Test
    public void unknownKeysGiveEmptyListsAndNullThrows() {
        // Name lookup is case-sensitive: "Sure" finds nothing, although "sure" does.
        assertTrue(SubscriptionItem.GetDataSource("Sure").isEmpty());
        assertTrue(SubscriptionItem.GetDataSource(10).isEmpty());
        assertTrue(SubscriptionItem.GetDataSource(-1).isEmpty());
        assertTrue(SubscriptionItem.GetDataSourceAll("nosuch").isEmpty());
        try {
            // Null is not treated as an unknown key: it must throw NullPointerException, and any
            // return fails the test.
            SubscriptionItem.GetDataSource(null);
            throw new AssertionError("GetDataSource(null) returned");
        } catch (NullPointerException expected) {
        }
        try {
            SubscriptionItem.GetDataSourceAll(null);
            throw new AssertionError("GetDataSourceAll(null) returned");
        } catch (NullPointerException expected) {
        }
    }
}
