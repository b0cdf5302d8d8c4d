/*
 * Runs under Robolectric to check that the ad check stays false while the count is below
 * MAX_APP_COUNT.
 */
package com.dravovex.indian.army.suits.utils;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddUtilsTest
{
    @Test
    public void adIsDue()
    {
        var context = RuntimeEnvironment.getApplication();
        // Each pass checks before it increments, so the count is still below the limit at each
        // check.
        for (int i = 0; i < AddUtils.MAX_APP_COUNT; i++)
        {
            Assert.assertFalse(AddUtils.isAppCountForAdd(context));
            AddUtils.incrementAdCount(context);
        }
        // Only after exactly MAX_APP_COUNT increments must the check turn true.
        Assert.assertTrue(AddUtils.isAppCountForAdd(context));
    }
}
