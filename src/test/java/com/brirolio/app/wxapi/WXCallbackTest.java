/*
 * Each test starts one WeChat callback activity under Robolectric with a sample answer intent, and
 * the shared assertHandsOn helper checks that exactly one broadcast went out and that the activity
 * is finishing.
 */
package com.brirolio.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertHandsOn(Class<? extends Activity> callback, Intent answer) {
        Activity activity = Robolectric.buildActivity(callback, answer).create().get();
        List<Intent> sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        // Intent does not override equals, so both intents are compared through toUri(0), which
        // encodes the action and extras; the expected action is the activity's class name.
        assertEquals(new Intent(callback.getName()).putExtras(answer).toUri(0), sent.get(0).toUri(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        assertHandsOn(WXEntryActivity.class, new Intent().putExtra("errCode", 0).putExtra("code", "c"));
    }

    @Test
    public void pay() {
        // Unlike the login case, this answer has no code extra.
        assertHandsOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -1));
    }
}
