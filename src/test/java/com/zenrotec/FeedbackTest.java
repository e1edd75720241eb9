/*
 * Switches to a new feedback window after start-up and checks that its picture box and layout
 * background were set. It then checks that the back key returns to the same home window object.
 */
package com.zenrotec;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.ImageView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

public class FeedbackTest extends AppTest {
	@Test
	public void feedbackShowsItsPicturesAndBackGoesHome() {
		HomeWindow home = startApp();
		FeedbackWindow feedback = new FeedbackWindow();
		u5e94u7528u64cdu4f5c.切换窗口(feedback);
		assertNotNull(((ImageView) view(feedback.图片框2)).getDrawable());
		assertNotNull(feedback.getLayout().getBackground());
		key(KeyEvent.KEYCODE_BACK);
		assertSame(home, shown());
	}
}
