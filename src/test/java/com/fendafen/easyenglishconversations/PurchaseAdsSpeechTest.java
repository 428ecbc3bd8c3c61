/*
 * Exercises the purchases screen, ads and spoken pronunciation under Robolectric, against a
 * BillingClient whose owned products a test sets with BillingClient.own before opening the screen.
 * Purchase tests reach the screen the way a user does: the home button starts it, its intent is
 * built into an activity, and the main looper is run until both product rows exist. Ownership
 * lives in BillingClient's static list and the speaker in Speaker.sSpeaker, so both outlive a test
 * unless tearDown resets them. Timing matters in the ad tests, because closing an interstitial is
 * posted to the main looper and only happens after idling.
 */
package com.fendafen.easyenglishconversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.fendafen.easyenglishconversations.billing.ActivityPurchaseManage;
import com.fendafen.easyenglishconversations.billing.BillingManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PurchaseAdsSpeechTest {

    /**
     * Resets the static state that survives between tests: the store's list of owned products and
     * the shared speaker.
     */
    @After
    public void tearDown() {
        BillingClient.own("premium", false);
        BillingClient.own("package_access", false);
        Speaker.sSpeaker = null;
    }

    /** Opens the purchases screen from the home's button and waits for the store's list. */
    private static ActivityPurchaseManage openPurchases() {
        // Robolectric does not launch the activity the click starts, so the recorded intent is
        // built into the activity by hand.
        ActivityHome home = AppTestSupport.home();
        home.findViewById(R.id.btn_purchases).performClick();
        ActivityPurchaseManage screen = Robolectric.buildActivity(ActivityPurchaseManage.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // startConnection reports setup through a post to the main looper, so the rows only appear
        // once the looper has run; both rows are awaited because tests use either one.
        AppTestSupport.idleUntil(() -> row(screen, "premium") != null && row(screen, "package_access") != null);
        return screen;
    }

    /** The list row of a product, found by the title the store gives it. */
    private static View row(ActivityPurchaseManage screen, String sku) {
        // Only the children the RecyclerView has laid out are searched, so a row scrolled out of
        // view gives null. The title must match exactly, trailing space included.
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerView);
        String title = sku.equals("premium") ? "Premium " : "Package Access ";
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv1)).getText().toString().equals(title)) {
                return row;
            }
        }
        return null;
    }

    /** Taps the screen's title ten times. */
    private static void enableDeveloperMode(ActivityPurchaseManage screen) {
        for (int i = 0; i < 10; i++) {
            screen.findViewById(R.id.textView).performClick();
        }
    }

    /**
     * Uses the appcompat id for the title because the screen shows android.support.v7
     * AlertDialogs.
     */
    private static String dialogTitle() {
        return AppTestSupport.dialogText(AppTestSupport.latestDialog(), android.support.v7.appcompat.R.id.alertTitle);
    }

    @Test
    public void purchasesScreenListsTheStoresProductsAndBuyingIsNotPaid() {
        ActivityPurchaseManage screen = openPurchases();
        View premium = row(screen, "premium");
        assertEquals("Remove all ads from the app.", ((TextView) premium.findViewById(R.id.tv2)).getText().toString());
        assertEquals("$2.99", ((TextView) premium.findViewById(R.id.tvBuy)).getText().toString());
        assertEquals(View.INVISIBLE, premium.findViewById(R.id.icCheck).getVisibility());

        // launchBillingFlow always answers USER_CANCELED with no purchases, so no dialog opens,
        // nothing becomes owned and the Buy label stays.
        premium.findViewById(R.id.tvBuy).performClick();
        AppTestSupport.idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(BillingManager.isPremium(screen));
        assertFalse(BillingManager.isPackageAccess());
        assertEquals(View.VISIBLE, row(screen, "premium").findViewById(R.id.tvBuy).getVisibility());
    }

    @Test
    public void ownedItemShowsACheckAndIsPremiumOnlyFromTheStore() {
        // Set before the screen opens, so queryPurchases already returns the premium purchase when
        // the screen loads.
        BillingClient.own("premium", true);
        ActivityPurchaseManage screen = openPurchases();
        // The check icon appears only after the owned purchases are read, so a second wait follows
        // the one for the rows.
        AppTestSupport.idleUntil(() -> row(screen, "premium").findViewById(R.id.icCheck).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, row(screen, "premium").findViewById(R.id.tvBuy).getVisibility());
        assertTrue(BillingManager.isPremium(screen));
        assertFalse(BillingManager.isPackageAccess());

        // With premium, buying the other product is not needed.
        row(screen, "package_access").findViewById(R.id.tvBuy).performClick();
        // No idling is needed here because the dialog is already the latest one right after the
        // click.
        assertEquals("Oop! You don't need to do this.", dialogTitle());
    }

    @Test
    public void developerModeGivesNoPremiumAndRemovesAnOwnedPurchase() {
        BillingClient.own("premium", true);
        ActivityPurchaseManage screen = openPurchases();
        enableDeveloperMode(screen);
        assertEquals("Developer mode is enabled!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.freePremium).getVisibility());
        screen.findViewById(R.id.tvFreePremium).performClick();
        // The preference is true, yet the last assertion shows that isPremium is false once the
        // store's purchase is removed; the free flag alone does not make the app premium.
        assertTrue(SharedPreferencesUtils.getBooleanPref(screen, "free premium", false));
        assertEquals("You got premium for free from Sam Rivers.",
                ((TextView) screen.findViewById(R.id.tvFreePremium)).getText().toString());

        AppTestSupport.idleUntil(() -> row(screen, "premium").findViewById(R.id.icCheck).getVisibility() == View.VISIBLE);
        // The row's long click leads to a confirmation; its positive button consumes the purchase
        // through consumeAsync.
        row(screen, "premium").findViewById(R.id.layout).performLongClick();
        assertEquals("Remove this purchase?", dialogTitle());
        ((AlertDialog) AppTestSupport.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pending main-thread work runs before the result dialog is read.
        AppTestSupport.idle();
        assertEquals("Success!", dialogTitle());
        ((AlertDialog) AppTestSupport.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleUntil(() -> row(screen, "premium").findViewById(R.id.icCheck).getVisibility() == View.INVISIBLE);
        assertFalse(BillingManager.isPremium(screen));
    }

    @Test
    public void removingAPurchaseTheStoreNoLongerHasShowsTheErrorCode() {
        BillingClient.own("package_access", true);
        ActivityPurchaseManage screen = openPurchases();
        enableDeveloperMode(screen);
        AppTestSupport.idleUntil(() -> row(screen, "package_access").findViewById(R.id.icCheck).getVisibility() == View.VISIBLE);
        row(screen, "package_access").findViewById(R.id.layout).performLongClick();
        // Ownership is dropped after the confirmation opens but before it is accepted.
        // consumeAsync then finds no purchase for "token-package_access" and answers
        // ITEM_NOT_OWNED, which is 8, so the toast reads "Error! Code #8".
        BillingClient.own("package_access", false);
        ((AlertDialog) AppTestSupport.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals("Error! Code #8", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void packageAccessOnlyNeedsNoSecondPackageButMayBuyPremium() {
        BillingClient.own("package_access", true);
        ActivityPurchaseManage screen = openPurchases();
        assertTrue(BillingManager.isPackageAccess());
        assertFalse(BillingManager.isPremium(screen));
        row(screen, "premium").findViewById(R.id.tvBuy).performClick();
        AppTestSupport.idle();
        // With only package access, buying premium is still offered: the click goes to the store,
        // whose cancelled answer shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        row(screen, "package_access").findViewById(R.id.tvBuy).performClick();
        assertEquals("Oop! You don't need to do this.", dialogTitle());
        assertTrue(AppTestSupport.dialogText(AppTestSupport.latestDialog(), android.R.id.message).startsWith("You are in 'Package Access' now"));
    }

    @Test
    public void lessonScreenShowsAdsAndBackShowsOneBeforeLeaving() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        ViewGroup banner = (ViewGroup) lesson.findViewById(R.id.ad_view);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());

        // Back first shows the interstitial. InterstitialAd.show posts onAdClosed, so the activity
        // is not finishing until the looper runs.
        lesson.onBackPressed();
        assertFalse(lesson.isFinishing());
        AppTestSupport.idle();
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void premiumSeesNoAdsAndLeavesAtOnce() {
        BillingClient.own("premium", true);
        // The purchases screen is opened first so the owned premium is read from the store before
        // the lesson is built.
        openPurchases();
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        // AdView.loadAd adds its placeholder child on its first call, so no children means no ad
        // was loaded.
        assertEquals(0, ((ViewGroup) lesson.findViewById(R.id.ad_view)).getChildCount());
        lesson.onBackPressed();
        assertTrue(lesson.isFinishing());

        // Every third Next moves at once too.
        lesson = AppTestSupport.openLesson(1, false).get();
        // Without idling, three taps still move from #1 to #4, so no interstitial delays a premium
        // user.
        for (int i = 0; i < 3; i++) {
            lesson.findViewById(R.id.btn_next).performClick();
        }
        assertTrue(AppTestSupport.title(lesson).startsWith("#4 "));
    }

    @Test
    public void everyThirdNextWaitsForTheInterstitial() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        for (int i = 0; i < 3; i++) {
            lesson.findViewById(R.id.btn_next).performClick();
        }
        // The first two taps move at once (#1 to #3); the third shows the interstitial and waits
        // for its posted close.
        assertTrue(AppTestSupport.title(lesson).startsWith("#3 "));
        AppTestSupport.idle();
        // Idling runs the posted onAdClosed, and the pending move to #4 completes.
        assertTrue(AppTestSupport.title(lesson).startsWith("#4 "));
    }

    @Test
    public void speakerSpeaksOnceReadyInThePronunciationSet() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Both locales are registered as available so the engine can switch to either.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        // The engine has not reported init yet, so this call speaks nothing; the text is spoken
        // only when called again after onInit(SUCCESS).
        Speaker.readVocabulary("pasadena", context);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertNull(tts.getLastSpokenText());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Speaker.readVocabulary("pasadena", context);
        assertEquals("pasadena", tts.getLastSpokenText());
        // With no pronunciation preference saved, the engine uses Locale.US.
        assertEquals(Locale.US, tts.getCurrentLanguage());

        Speaker.sSpeaker.destroy();
        SharedPreferencesUtils.setStringPref("UNITED KINGDOM ENGLISH", context, "pronunciation setting");
        // After destroy, this call builds a new engine, so the last instance is fetched again and
        // initialised before speaking.
        Speaker.readVocabulary("honda", context);
        ShadowTextToSpeech uk = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        uk.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Speaker.readVocabulary("honda", context);
        assertEquals("honda", uk.getLastSpokenText());
        assertEquals(Locale.UK, uk.getCurrentLanguage());
    }
}
