/*
 * Runs the shared resource sweep over the base-common library's generated resource class.
 */
package com.gsc.pub;

import com.bilibili.game.sdk.gsbasecommon.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsBaseCommonRTest {

    @Test
    public void everyFieldIsAWorkingResource() throws Exception {
        ResourceChecks.checkAll(R.class);
    }
}
