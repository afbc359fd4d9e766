/*
 * Drives the VIP tab of MainActivity against the tips server. Each test opens the activity, waits
 * for the free tab's first load, moves the pager to page 1 and presses one of the tab's buttons.
 * The tests cover the how-to dialog, a successful login, a refused login and a login with no
 * server, a saved session filling the popup, the ticket list in PremiumActivity and the purchase
 * page. The server runs for the whole class through WithTipsServer; one test stops it and starts
 * it again.
 */
package app.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.session.Session;
import tipsserver.TipsServer;
import tsanguu.BettingTipsPro.MainActivity;
import tsanguu.BettingTipsPro.PremiumActivity;
import tsanguu.BettingTipsPro.PurchaseActivity;
import tsanguu.BettingTipsPro.R;
import tsanguu.BettingTipsPro.Ui;
import tsanguu.BettingTipsPro.WithTipsServer;

@RunWith(RobolectricTestRunner.class)
public class PremiumTipsFragmentTest extends WithTipsServer {

    private MainActivity activity;

    @Before
    public void openVipTab() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The free tab's first load shows a progress dialog. Waiting for it to close keeps that
        // dialog from being read as the latest dialog by tests that look for one.
        Ui.awaitLoaded();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
    }

    @Test
    public void howToVipShowsTheRegistrationPage() {
        activity.findViewById(R.id.btnhowtovip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("HOW TO REGISTER VIP TIPS", Ui.dialogTitle(dialog));
        WebView page = Ui.find(dialog.getWindow().getDecorView(), WebView.class);
        assertEquals(activity.getString(R.string.how_to_vip_link), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void signInSavesTheSessionAndOpensVipTips() throws Exception {
        // The login is typed with spaces, yet the server compares phones exactly. The success
        // message and the space-free saved phone below show the spaces are gone by the time the
        // request is answered.
        View popup = openLoginPopup();
        ((EditText) popup.findViewById(R.id.email)).setText("0712 345 678");
        ((EditText) popup.findViewById(R.id.password)).setText("goal2026");
        popup.findViewById(R.id.email_sign_in_button).performClick();
        // ShadowToast gives null until a toast is shown, so the first toast marks the answer's
        // arrival.
        Ui.await("the login answer", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Welcome back, Amina", ShadowToast.getTextOfLatestToast());
        HashMap<String, String> saved = new Session(activity).getSavedDetails();
        // 101 is the uid the server returns for this user; it is also what PremiumActivity later
        // sends to ask for tickets.
        assertEquals("101", saved.get("uid"));
        assertEquals("0712345678", saved.get("phone"));
        assertEquals("goal2026", saved.get("pass"));
        // getNextStartedActivity reports the intent the login started, not a running activity, so
        // PremiumActivity is not created here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusedLoginFromTheKeyboardShowsTheServersMessage() throws Exception {
        View popup = openLoginPopup();
        ((EditText) popup.findViewById(R.id.email)).setText("amina@tips.example");
        EditText password = popup.findViewById(R.id.password);
        password.setText("wrong");
        // onEditorAction with the login action id takes the keyboard route instead of the button,
        // and must lead to the same request.
        password.onEditorAction(R.id.login);
        // The wait ends only when the latest dialog is an AlertDialog, the kind that carries the
        // answer's title and message.
        Ui.await("the login answer", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Login Failed", Ui.dialogTitle(dialog));
        assertEquals("Wrong email, phone or password", Ui.text(dialog.getWindow().getDecorView(), android.R.id.message));
        // A refused login must leave no saved session and start no activity.
        assertFalse(new Session(activity).isSaved());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginWithoutAServerSaysItIsUnableToLogin() throws Exception {
        View popup = openLoginPopup();
        ((EditText) popup.findViewById(R.id.email)).setText("amina@tips.example");
        ((EditText) popup.findViewById(R.id.password)).setText("goal2026");
        // The server is stopped after the popup is open, so only the request fails to connect.
        // finally starts it again so later tests in the class find it running, since start does
        // nothing only while a server is already up.
        TipsServer.stop();
        try {
            popup.findViewById(R.id.email_sign_in_button).performClick();
            Ui.await("the login error", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        } finally {
            TipsServer.start();
        }
        assertEquals("Unable to Login...", Ui.dialogTitle(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aSavedSessionFillsThePopupAndTheDismissLinkClosesIt() {
        // The session is saved before the popup opens so the popup can find it. The email field is
        // then expected to hold the saved phone, not the saved email.
        new Session(activity).save(true, "102", "baraka@tips.example", "0798765432", "corner9");
        View popup = openLoginPopup();
        assertEquals("0798765432", Ui.text(popup, R.id.email));
        assertEquals("corner9", Ui.text(popup, R.id.password));

        popup.findViewById(R.id.dismissLink).performClick();
        // latestPopup fetches the same popup again to check that the dismiss link closed it.
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void vipTipsListTheSavedUsersTickets() throws Exception {
        // PremiumActivity reads the uid on creation, so the session must exist before build; user
        // 101 has two tickets on the server.
        new Session(activity).save(true, "101", "amina@tips.example", "0712345678", "goal2026");
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        RecyclerView tickets = premium.findViewById(R.id.vip_recycler_view);
        // The list has no rows until the answer is parsed; two children means both tickets were
        // bound.
        Ui.await("the tickets", () -> tickets.getChildCount() == 2);

        View first = tickets.getLayoutManager().findViewByPosition(0);
        assertEquals("Arsenal - Chelsea: 1 @1.85 | Roma - Lazio: GG @2.10", Ui.text(first, R.id.viptickettv));
        assertEquals("2026-12-01", Ui.text(first, R.id.ticketdatetv));
        assertEquals("2026-12-03", Ui.text(tickets.getLayoutManager().findViewByPosition(1), R.id.ticketdatetv));
    }

    @Test
    public void purchaseOpensTheVipPurchasePage() {
        activity.findViewById(R.id.btnVIPPurchase).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());

        // Building with the started intent creates the activity the way the click asked for it.
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, next).setup().get();
        WebView page = Ui.find(purchase.getWindow().getDecorView(), WebView.class);
        assertEquals(purchase.getString(R.string.purchase_vip_link), shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Presses the login button, asserts the popup is showing and returns its content view so its
     * fields can be reached.
     */
    private View openLoginPopup() {
        activity.findViewById(R.id.btnVIPLogin).performClick();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /**
     * Robolectric's application shadow keeps the latest PopupWindow shown anywhere in the app.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
