import com.lornenor.supertipsbet.entity.SubscriptionItem;
import java.util.List;

/**
 * Prints plans as SKU, name and icon, one a line. No argument: the whole catalog; an integer: that
 * position; --sku TEXT: the catalog filtered by SKU text; anything else: that tip name.
 */
public class ListPlans {

    public static void main(String[] args) {
        List<SubscriptionItem> plans;
        if (args.length == 0) {
            plans = SubscriptionItem.GetDataSourceAll();
        } else if (args[0].equals("--sku") && args.length > 1) {
            plans = SubscriptionItem.GetDataSourceAll(args[1]);
        } else if (args[0].matches("-?\\d+")) {
            plans = SubscriptionItem.GetDataSource(Integer.parseInt(args[0]));
        } else {
            plans = SubscriptionItem.GetDataSource(args[0]);
        }
        for (SubscriptionItem plan : plans) {
            System.out.println(plan.getSkuNumber() + "\t" + plan.getName() + "\t" + plan.getIcon());
        }
        if (plans.isEmpty()) {
            System.out.println("No plan matches.");
        }
    }
}
