package welvono.newwonderla;

import java.io.IOException;

import feedbackserver.FeedbackServer;
import welvono.newwonderla.model.Feedback_Model;

/** Rows and the stand-in server that the tests share. */
public final class TestData {
    /**
     * Shared by every test in the JVM, so all tests talk to the same server and its stored data.
     */
    private static FeedbackServer server;

    private TestData() {
    }

    /**
     * A row whose column N holds prefix + N, except the columns given as pairs of number and
     * value, built through the app's 100-argument constructor.
     */
    public static Feedback_Model row(String prefix, Object... columns) throws Exception {
        // Every column starts as prefix plus its 1-based number. For example, row("a", 16, "9")
        // gives q1 = "a1", q16 = "9" and q100 = "a100".
        Object[] values = new Object[100];
        Class<?>[] types = new Class<?>[100];
        for (int i = 0; i < 100; i++) {
            values[i] = prefix + (i + 1);
            types[i] = String.class;
        }
        // Arguments must alternate an Integer column from 1 to 100 and its value. An odd count or
        // an out-of-range number throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < columns.length; i += 2) {
            values[(Integer) columns[i] - 1] = columns[i + 1];
        }
        // Reflection lets the Object array be passed to the 100-argument constructor. A non-String
        // override fails here with IllegalArgumentException.
        return Feedback_Model.class.getConstructor(types).newInstance(values);
    }

    /**
     * The stand-in server, started once and named in newwonderla.server before WebServices first
     * reads it.
     */
    public static synchronized FeedbackServer server() throws IOException {
        // synchronized keeps two threads from starting two servers and pointing the property at
        // different ones.
        if (server == null) {
            server = new FeedbackServer(0);
            // The property is set only after the server exists, so its URL is available when the
            // property is read.
            System.setProperty("newwonderla.server", server.url());
        }
        return server;
    }
}
