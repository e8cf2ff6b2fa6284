/*
 * Robolectric tests for the cloud-storage resource class: every field must resolve, one button
 * style must set its background drawable, and the uploading indicator must load as a frame
 * animation.
 */
package com.gsc.pub;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import com.bilibili.game.sdk.gscloudstorage.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudStorageRTest {

    @Test
    public void everyFieldIsAWorkingResource() throws Exception {
        ResourceChecks.checkAll(R.class);
    }

    @Test
    public void buttonStylesAndProgressFramesUseTheirDrawables() {
        TypedArray a = ResourceChecks.context().obtainStyledAttributes(R.style.cs_btn_round_corners_blue,
                new int[] {android.R.attr.background});
        assertEquals(R.drawable.cs_bg_btn_round_corners_blue, a.getResourceId(0, 0));
        a.recycle();
        // The cast fails unless the drawable is an animation list, and the frame count pins it at
        // exactly ten frames.
        AnimationDrawable uploading = (AnimationDrawable) ResourceChecks.context().getDrawable(R.drawable.cs_ic_uploading);
        assertEquals(10, uploading.getNumberOfFrames());
    }
}
