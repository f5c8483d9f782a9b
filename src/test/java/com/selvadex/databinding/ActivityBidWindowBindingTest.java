/*
 * Robolectric test that shows the bid window binding in an Activity and checks ids, nesting, the
 * proceed button text and visibility. It also checks that the session group keeps a single checked
 * choice. Last, it inflates the layout into a FrameLayout with attach set and binds that root
 * again. The looper idle must come before the layout and isShown checks.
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
public class ActivityBidWindowBindingTest {
  @Test
  public void activityShowsTheScreenAndBindingWorksOnAttachedAndInflatedRoots() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityBidWindowBinding binding = ActivityBidWindowBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(binding.sessionGroup, activity.findViewById(R.id.session_group));
    assertSame(binding.myappbar, binding.toolbar.getParent());
    assertSame(binding.toolbar, binding.bidWindowTitle.getParent());
    assertSame(binding.liner, binding.userSubmitButton.getParent());
    assertEquals("Proceed", binding.userProceedButton.getText().toString());
    assertTrue(binding.userProceedButton.isShown());
    assertTrue(binding.layer1.getTop() >= binding.myappbar.getBottom());
    assertFalse(binding.progressbar2.isShown());

    // Checking open and then close must leave only close checked, which proves that selecting one
    // choice clears the other.
    binding.sessionGroup.check(R.id.bid_window_opensession);
    binding.sessionGroup.check(R.id.bid_window_closesession);
    assertTrue(binding.bidWindowClosesession.isChecked());
    assertFalse(binding.bidWindowOpensession.isChecked());

    FrameLayout parent = new FrameLayout(activity);
    ActivityBidWindowBinding attached =
        ActivityBidWindowBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // bind on the attached root must return the same liner object that inflate stored.
    assertSame(attached.liner, ActivityBidWindowBinding.bind(attached.getRoot()).liner);
  }
}
