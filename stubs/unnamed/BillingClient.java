// Stand-in for Google Play Billing's BillingClient: the purchase flow for a product. Nothing can be paid for here,
// so every flow ends unpaid (ITEM_UNAVAILABLE) and nothing is bought.
package unnamed;

import android.content.Context;

public final class BillingClient {
    public static final int OK = 0;
    public static final int ITEM_UNAVAILABLE = 4;

    public final Context context;

    public BillingClient(Context context) {
        this.context = context;
    }

    /** launchBillingFlow: the flow's response code. */
    public int launchBillingFlow(String productId) {
        return ITEM_UNAVAILABLE;
    }
}
