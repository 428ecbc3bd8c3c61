/*
 * Shows the two in-app products, premium and package_access, with price, title and description,
 * and marks any the user already owns with a check. BillingManager drives the screen: once its
 * client is set up, product details are fetched, purchases are queried on each resume, and each
 * callback rebuilds the adapter from the current product and purchase lists. Tapping a price
 * starts a purchase unless the user's current ownership makes it unnecessary. Ten taps on the
 * title view turn on a developer mode for this activity instance. That mode reveals a free premium
 * panel and lets a long press on an owned item consume that purchase.
 */
package com.fendafen.easyenglishconversations.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.fendafen.easyenglishconversations.R;
import com.fendafen.easyenglishconversations.SharedPreferencesUtils;
import com.fendafen.easyenglishconversations.utils.DialogUtils;
import com.fendafen.easyenglishconversations.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityPurchaseManage extends AppCompatActivity {

    private RecyclerView recyclerView;
    private CustomPurchaseAdapter customAdapter;
    private BillingManager mBillingManager;
    /**
     * Replaced, not mutated, by the callbacks. The adapter keeps the list it was built with, so
     * each replacement is followed by a new adapter.
     */
    private ArrayList<SkuDetails> adapterData;
    private ArrayList<Purchase> purchaseList = new ArrayList<>();
    /**
     * Held only in memory, so developer mode ends when the activity is recreated.
     */
    private boolean enableDevMode;
    private int becomeDev = 0;
    private TextView tvFreePremium;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_manage);

        // iniUI must run first because it assigns tvFreePremium, which iniListener attaches a
        // click handler to.
        iniUI();
        iniListener();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // An empty adapter is attached at once so the list has an adapter before any billing data
        // arrives.
        adapterData = new ArrayList<>();
        customAdapter = new CustomPurchaseAdapter(this, adapterData, purchaseList);
        recyclerView.setAdapter(customAdapter);

        mBillingManager = new BillingManager(this,new BillingManager.BillingUpdatesListener() {
            @Override
            public void onBillingClientSetupFinished() {
                Log.d("BillingManager2", "onBillingClientSetupFinished");
                List<String> skuList = new ArrayList<>();
                skuList.add("premium");
                skuList.add("package_access");

                mBillingManager.querySkuDetailsAsync(BillingClient.SkuType.INAPP, skuList, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                        // The new adapter is paired with the purchases already known, so check
                        // marks survive a refresh of the product list.
                        adapterData = new ArrayList<>();
                        adapterData.addAll(skuDetailsList);
                        customAdapter = new CustomPurchaseAdapter(ActivityPurchaseManage.this, adapterData, purchaseList);
                        recyclerView.setAdapter(customAdapter);

                        Log.d("BillingManager2", "onSkuDetailsResponse skuDetailsList size: " + skuDetailsList.size());
                    }
                });
            }

            @Override
            public void onConsumeFinished(String token, int result) {
                Log.d("BillingManager2", "onConsumeFinished");
                // After a successful consume, the dialog's button re-queries purchases, which
                // clears the check mark for the removed item. Other codes are shown in a toast.
                if (result == BillingClient.BillingResponse.OK) {
                    DialogUtils.showMessageDialog(ActivityPurchaseManage.this,
                            "Success!",
                            "This purchase has been removed!",
                            "Ok", "",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                    actionQueryPurchase();
                                }
                            }, null);
                } else {
                    ToastUtil.toast("Error! Code #" + result, false, ActivityPurchaseManage.this);
                }
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                Log.d("BillingManager2", "onPurchaseUpdated");

                // Built with the current adapterData, so purchases arriving before product details
                // leave the list empty until the details callback rebuilds it.
                purchaseList = new ArrayList<>();
                purchaseList.addAll(purchases);
                customAdapter = new CustomPurchaseAdapter(ActivityPurchaseManage.this, adapterData, purchaseList);
                recyclerView.setAdapter(customAdapter);

                Log.d("BillingManager2", "onPurchasesUpdated purchased size: " + purchases.size());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        actionQueryPurchase();
    }

    private void actionQueryPurchase(){
        // Skipped until the billing client reports OK, for example on a resume while setup is
        // still running.
        if (mBillingManager != null && mBillingManager.getBillingClientResponseCode() == BillingClient.BillingResponse.OK) {
            mBillingManager.queryPurchases();
        }
    }

    private void iniListener() {
        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.textView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap increments the counter. The tenth resets it to zero, enables developer
                // mode for this instance and reveals the free premium panel.
                becomeDev++;
                if (becomeDev >= 10) {
                    becomeDev = 0;

                    ToastUtil.toast("Developer mode is enabled!", true, ActivityPurchaseManage.this);

                    ActivityPurchaseManage.this.enableDevMode = true;
                    ActivityPurchaseManage.this.findViewById(R.id.freePremium).setVisibility(View.VISIBLE);
                }
            }
        });

        tvFreePremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the flag under "free premium", the same key iniUI reads to show the panel
                // on later visits.
                SharedPreferencesUtils.setBooleanPref(ActivityPurchaseManage.this, "free premium", true);
                tvFreePremium.setText("You got premium for free from Sam Rivers.");
            }
        });
    }

    private void iniUI() {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.hide();
        }

        recyclerView = findViewById(R.id.recyclerView);
        tvFreePremium = findViewById(R.id.tvFreePremium);

        // The panel is revealed here when the stored flag is set, even without developer mode.
        if (SharedPreferencesUtils.getBooleanPref(ActivityPurchaseManage.this, "free premium", false)) {
            findViewById(R.id.freePremium).setVisibility(View.VISIBLE);
            tvFreePremium.setText("You got premium for free from Sam Rivers.");
        }
    }

    /**
     * Binds one row per product detail; the purchase list is consulted only to decide whether a
     * row shows its price or a check mark.
     */
    private class CustomPurchaseAdapter extends RecyclerView.Adapter<CustomPurchaseAdapter.OwnerViewHolder> {

        private Context context;
        private final ArrayList<SkuDetails> skuDetails;
        private final ArrayList<Purchase> purchases;

        CustomPurchaseAdapter(Context context, ArrayList<SkuDetails> skuDetails, ArrayList<Purchase> purchaseArrayList) {
            this.context = context;
            this.skuDetails = skuDetails;
            this.purchases = purchaseArrayList;
            Log.d("BillingManager2", "CustomPurchaseAdapter()");
        }

        @Override
        public OwnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.custom_list_item_purchase_manage, parent, false);
            return new OwnerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(OwnerViewHolder holder, int position) {

            // Title example: if the app name resource is X, a store title "Premium (X)" becomes
            // "Premium ", keeping the space before the removed suffix.
            final SkuDetails skuDetails = this.skuDetails.get(holder.getAdapterPosition());
            holder.tvBuy.setText(skuDetails.getPrice());
            holder.tv1.setText(skuDetails.getTitle().replace("("+getResources().getString(R.string.app_name)+")", ""));
            holder.tv2.setText(skuDetails.getDescription());

            Log.d("BillingManager2", "onBindViewHolder");

            // The first purchase whose SKU matches this row hides the price, shows the check and
            // installs a long-press handler; break stops after that match.
            for (final Purchase p : purchases) {
                Log.d("BillingManager2", "p: " + p.getSku());
                if (skuDetails.getSku().equals(p.getSku())) {
                    Log.d("BillingManager2", "sku: " + skuDetails.getSku());
                    holder.tvBuy.setVisibility(View.INVISIBLE);
                    holder.icCheck.setVisibility(View.VISIBLE);
                    holder.layout.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Outside developer mode the long press does nothing, and returning
                            // false leaves the event unconsumed.
                            if (enableDevMode) {
                                DialogUtils.showMessageDialog(ActivityPurchaseManage.this, "Remove this purchase?",
                                        "This purchase will be removed", "Yes", "No", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // Consuming removes the ownership, and the result
                                                // comes back through onConsumeFinished.
                                                mBillingManager.consumeAsync(p.getPurchaseToken());
                                                dialogInterface.cancel();
                                            }
                                        }, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                dialogInterface.cancel();
                                            }
                                        });
                            }
                            return false;
                        }
                    });
                    break;
                }
            }

            // The click handler is set for every row, but the price view is invisible on owned
            // rows.
            holder.tvBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionClickToQueryPurchase(context, skuDetails);
                }
            });
        }

        @Override
        public int getItemCount() {
            return skuDetails.size();
        }

        class OwnerViewHolder extends RecyclerView.ViewHolder {

            private TextView tv1, tv2, tvBuy;
            private final View layout, icCheck;
            private ImageView imv1;

            /**
             * icCheck starts invisible, and onBindViewHolder makes it visible for owned products.
             */
            OwnerViewHolder(View convertView) {
                super(convertView);
                layout = convertView.findViewById(R.id.layout);
                tv1 = convertView.findViewById(R.id.tv1);
                tv2 = convertView.findViewById(R.id.tv2);
                tvBuy = convertView.findViewById(R.id.tvBuy);

                icCheck = convertView.findViewById(R.id.icCheck);

                imv1 = convertView.findViewById(R.id.imv_1);

                //default
                icCheck.setVisibility(View.INVISIBLE);

            }
        }
    }

    /**
     * Decides whether buying is allowed from current ownership. A premium owner tapping anything
     * but premium gets a notice. A package_access owner may buy premium but gets a notice for
     * anything else. Every other case, including a premium owner tapping premium without package
     * access, goes straight to the purchase flow. For example, with package access only, tapping
     * premium starts the flow and tapping package_access shows the notice.
     */
    private void actionClickToQueryPurchase(final Context context, final SkuDetails skuDetails){
        if (BillingManager.isPremium(context) && !skuDetails.getSku().equals("premium")) {
            DialogUtils.showMessageDialog(context, "Oop! You don't need to do this.",
                    "You are in 'Premium' now, so you don't need to buy anything else.",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    });
        } else if (BillingManager.isPackageAccess()) {
            if (skuDetails.getSku().equals("premium")) {
                mBillingManager.initiatePurchaseFlow(skuDetails.getSku(), null, BillingClient.SkuType.INAPP);
            } else {
                DialogUtils.showMessageDialog(context, "Oop! You don't need to do this.",
                        "You are in 'Package Access' now, " +
                                "so you are able to access to any package.",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }
                        });
            }

        } else {
            mBillingManager.initiatePurchaseFlow(skuDetails.getSku(), null, BillingClient.SkuType.INAPP);
        }
    }
}
