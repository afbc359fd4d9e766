/*
 * Checks MainActivity against the tips server. The setup waits for the first page load. The tests
 * then check the two tabs, the first page's card texts and icons, paging by scrolling to the last
 * card until the server runs out, and that scrolling within the last card asks for one more page
 * only.
 */
package tsanguu.BettingTipsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.tips.FreeTipsFragment;
import app.tips.PremiumTipsFragment;
import tipsserver.TipsServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends WithTipsServer {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view2);
        // The list is looked up before the wait; the same view stays in place after the load, and
        // only its adapter's contents change.
        Ui.awaitLoaded();
    }

    @Test
    public void opensWithFreeAndVipTabs() {
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("FREE TIPS", pager.getAdapter().getPageTitle(0));
        assertEquals("VIP TIPS", pager.getAdapter().getPageTitle(1));
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, fragments.size());
        assertTrue(fragments.get(0) instanceof FreeTipsFragment);
        assertTrue(fragments.get(1) instanceof PremiumTipsFragment);
    }

    @Test
    public void firstPageShowsTheServersTips() {
        // The first page holds exactly PAGE tips, because the server stops filling a page at PAGE
        // items.
        assertEquals(TipsServer.PAGE, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Arsenal vs Chelsea", Ui.text(first, R.id.gametv));
        assertEquals("Odds: 1.85", Ui.text(first, R.id.oddstv));
        assertEquals("Date: 2026-12-01", Ui.text(first, R.id.datetv));
        assertEquals("England/Premier League", Ui.text(first, R.id.leaguetv));
        assertEquals("TIP: Home Win", Ui.text(first, R.id.predictiontv));
        assertEquals("16:00", Ui.text(first, R.id.timetv));
        assertEquals("Result: 2-1", Ui.text(first, R.id.resulttv));
        // Icons are compared by resource id: the first card shows the success icon and the second
        // the football icon, so the icon follows each tip's status.
        assertEquals(R.mipmap.ic_success, Ui.icon(first));
        assertEquals(R.mipmap.ic_football, Ui.icon(list.getLayoutManager().findViewByPosition(1)));
    }

    @Test
    public void scrollingToTheLastCardAppendsTheNextPageUntilTheEnd() throws Exception {
        // Each round scrolls to the last card shown, waits for the load this triggers and stops
        // once the count did not grow, that is, when the server answered with an empty array. With
        // PAGE 5 and 14 tips, the counts go 5, 10, 14, 14.
        for (int shown = TipsServer.PAGE; ; shown = list.getAdapter().getItemCount()) {
            list.scrollToPosition(shown - 1);
            Ui.awaitLoaded();
            if (list.getAdapter().getItemCount() == shown) {
                break;
            }
        }
        List<String> games = new ArrayList<>();
        // Only laid-out positions have a view, so each card is scrolled into view and the main
        // looper idled to lay it out before it is read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            games.add(Ui.text(list.getLayoutManager().findViewByPosition(i), R.id.gametv));
        }
        // 14 tips arrive as three pages: two full pages of 5 and a last page of 4.
        assertEquals(14, games.size());
        assertEquals("Arsenal vs Chelsea", games.get(0));
        assertEquals("Sevilla vs Valencia", games.get(1));
        assertEquals("Aris vs Volos", games.get(10));
        assertEquals("Basel vs Lugano", games.get(13));
    }

    @Test
    public void scrollingOnWithinTheLastCardAsksForTheNextPageOnce() throws Exception {
        // Scrolls 10 pixels at a time until the next load's progress dialog shows, failing after
        // 100 steps. Until then, getLatestDialog is the closed dialog of the first load.
        for (int step = 0; !ShadowDialog.getLatestDialog().isShowing(); step++) {
            assertTrue("no load while scrolling down", step < 100);
            list.scrollBy(0, 10);
        }
        // One more scroll while the load is still running must not start a second request.
        list.scrollBy(0, 10);
        Ui.awaitLoaded();
        // The sleep and idle give a second answer, if one was asked for, time to arrive, so a
        // duplicate load would show up in the count.
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // 2 * PAGE = 10: the first page plus exactly one more.
        assertEquals(2 * TipsServer.PAGE, list.getAdapter().getItemCount());
    }
}
