/*
 * Robolectric tests that find the app's messaging service through the manifest, hand it a
 * simulated incoming message, and compare the lines it logs under the MyFirebaseMsgService tag.
 * Each test builds its messages through deliver.
 */
package com.ixnonex.web;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMsgServiceTest {

    /** Hands a message, as Play services would, to the service that the manifest registers; returns its log. */
    private static List<String> deliver(String... extras) throws Exception {
        // Resolving by action and package picks up whatever class the manifest registers, so the
        // test does not name the service class.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.ixnonex.web");
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveService(event, 0).serviceInfo.name;
        FirebaseMessagingService service =
                Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class)).create().get();
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "sender-1");
        // Extras come as key and value pairs; an odd count makes extras[i + 1] throw.
        for (int i = 0; i < extras.length; i += 2) {
            message.putExtra(extras[i], extras[i + 1]);
        }
        // Clearing here drops any lines logged while the service was created, so only
        // handleIntent's output is returned.
        ShadowLog.clear();
        service.handleIntent(message);
        return ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void logsSenderDataAndNotificationBody() throws Exception {
        // The expected payload shows that "from" and the gcm.n keys stay out of the data map,
        // while gcm.n.e set to 1 enables the notification line.
        assertEquals(Arrays.asList("From: sender-1", "Message data payload: {a=1, b=2}", "Message Notification Body: Hello"),
                deliver("a", "1", "b", "2", "gcm.n.e", "1", "gcm.n.body", "Hello"));
    }

    @Test
    public void skipsTheLinesOfWhatIsMissing() throws Exception {
        List<String> dataOnly = Arrays.asList("From: sender-1", "Message data payload: {a=1}");
        assertEquals(dataOnly, deliver("a", "1"));
        // An empty or absent body gives no notification line, just as an empty data map gives no
        // payload line in the last case.
        assertEquals(dataOnly, deliver("a", "1", "gcm.n.e", "1", "gcm.n.body", ""));
        assertEquals(dataOnly, deliver("a", "1", "gcm.n.e", "1"));
        assertEquals(Arrays.asList("From: sender-1", "Message Notification Body: Hello"),
                deliver("gcm.n.e", "1", "gcm.n.body", "Hello"));
    }
}
