/*
 * Robolectric test that inflates the QR payment binding into a bare Activity and checks ids,
 * nesting, the button text and which views start hidden. It then inflates the layout again with
 * attach set and confirms that bind on that root finds the same views. The layout checks only hold
 * once the main looper has been idled.
 */
package com.selvadex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.selvadex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddPaymentViaQrBindingTest {
  @Test
  public void activityShowsTheScreenAndBindingWorksOnAttachedAndInflatedRoots() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityAddPaymentViaQrBinding binding =
        ActivityAddPaymentViaQrBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    // Runs pending main-looper work so a layout pass happens; without it getTop, getBottom and
    // getWidth would still be zero and the position and size checks would fail.
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(binding.proceedText, activity.findViewById(R.id.proceed_text));
    assertSame(binding.proceedButton, binding.proceedText.getParent());
    assertEquals("Proceed", binding.proceedText.getText().toString());
    assertTrue(binding.proceedText.isShown());
    // isShown is false if this view or any ancestor is not visible, so both loaders must start
    // hidden while the proceed text shows.
    assertFalse(binding.proceedLoader.isShown());
    assertFalse(binding.progressbar2.isShown());
    assertSame(binding.headerLayout, binding.headerTitle.getParent());
    assertTrue(binding.whiteCardLayout.getTop() >= binding.headerLayout.getBottom());
    assertTrue(binding.userbackbut.getWidth() > 0);

    FrameLayout parent = new FrameLayout(activity);
    ActivityAddPaymentViaQrBinding attached =
        ActivityAddPaymentViaQrBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // Comparing with assertSame shows that bind finds the exact view object inflate stored.
    assertSame(attached.amount300, ActivityAddPaymentViaQrBinding.bind(attached.getRoot()).amount300);
  }
}
