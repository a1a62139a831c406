/*
 * Checks the privacy screen under Robolectric: its terms text must begin and end with wording
 * built from Constants, and tapping confirm must close it while leaving the result code at its
 * default.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.utils.Constants;
import com.fhpn.atdumu.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Yssm_mainTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity,
     * already taken through create, start and resume by setup().
     */
    private final Yssm_main activity = Robolectric.buildActivity(Yssm_main.class).setup().get();

    @Test
    public void showsThePolicyWithTheConstants() {
        String text = ((TextView) activity.findViewById(R.id.textView3)).getText().toString();

        assertTrue(text.startsWith("当您使用或继续使用本公司（" + Constants.Company + "）提供的任一服务时，"));
        // The expected ending has a space before the newline after the email and a newline after
        // the date, so both must match exactly.
        assertTrue(text.endsWith("11.联系我们\n当您有其他的投诉、建议、未成年人个人信息相关问题时，请将问题发送至："
                + Constants.Email + " \n更新日期：" + Constants.Date + "\n"));
    }

    @Test
    public void confirmClosesTheScreenWithoutResult() {
        activity.findViewById(R.id.confirm).performClick();

        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is what an activity reports when setResult was never called.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
