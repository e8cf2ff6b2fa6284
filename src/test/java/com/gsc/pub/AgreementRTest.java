/*
 * Robolectric tests that load this agreement library's generated resource class and check that
 * every entry resolves. They also check that its custom view attributes parse from an XML-style
 * attribute set and fall back to caller defaults, and that its window styles carry the expected
 * animations and translucency.
 */
package com.gsc.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import com.base.gsc_agreement_library.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementRTest {

    @Test
    public void everyFieldIsAWorkingResource() throws Exception {
        ResourceChecks.checkAll(R.class);
    }

    @Test
    public void styleablesReadGsAttributesAndDefaults() {
        Context context = ResourceChecks.context();
        // The same attribute set is read through two styleables, and each one picks out only the
        // attributes it declares.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gs_corner, "8dp")
                .addAttribute(R.attr.gs_text, "I agree")
                .build();
        TypedArray view = context.obtainStyledAttributes(set, R.styleable.GSTextView);
        // The expected pixel value is computed from the runtime display metrics, so the assertion
        // holds at any emulated density.
        float corner = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        assertEquals(corner, view.getDimension(R.styleable.GSTextView_gs_corner, 0), 0.001f);
        // gs_pressBgc is not in the set, so this checks that an absent attribute yields the
        // caller's default and not a value from elsewhere.
        assertEquals(0xFF23ADE5, view.getColor(R.styleable.GSTextView_gs_pressBgc, 0xFF23ADE5));
        view.recycle();
        TypedArray layout = context.obtainStyledAttributes(set, R.styleable.GSCheckAgreeLayout);
        assertEquals("I agree", layout.getString(R.styleable.GSCheckAgreeLayout_gs_text));
        // gs_isChecked is absent, so getBoolean returns whichever default is passed; getting false
        // here and true on the next line proves the attribute is unset.
        assertFalse(layout.getBoolean(R.styleable.GSCheckAgreeLayout_gs_isChecked, false));
        assertTrue(layout.getBoolean(R.styleable.GSCheckAgreeLayout_gs_isChecked, true));
        layout.recycle();
    }

    @Test
    public void windowStylesSetTheirAnimationsAndTranslucency() {
        // Values in the returned array follow the order of the requested attributes, so index 0 is
        // the enter animation and index 1 is the exit animation.
        TypedArray a = ResourceChecks.context().obtainStyledAttributes(R.style.gsc_pop_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.gsc_anim_pop_enter, a.getResourceId(0, 0));
        assertEquals(R.anim.gsc_anim_pop_exit, a.getResourceId(1, 0));
        a.recycle();
        a = ResourceChecks.context().obtainStyledAttributes(R.style.gsc_style_translucent,
                new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        a.recycle();
    }
}
