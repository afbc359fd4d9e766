package tsanguu.BettingTipsPro;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import tipsserver.TipsServer;

/** Runs the tips server stand-in around a test class's tests. */
public abstract class WithTipsServer {

    @BeforeClass
    public static void startServer() throws Exception {
        TipsServer.start();
    }

    @AfterClass
    public static void stopServer() {
        TipsServer.stop();
    }
}
