/*
 * Checks that a tab bean's text colour falls back to the selected-tab colour resource when it has
 * no colour string or one that does not parse, and is otherwise parsed from the string, so
 * "#FF0000" gives Color.RED.
 */
package com.renrilin.stepaward.base.bean;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.renrilin.stepaward.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTabBeanTest {
    @Test
    public void textColorIsItsColourStringOrTheSelectedTabColour() {
        int selected = RuntimeEnvironment.getApplication().getColor(R.color.main_tab_color_selected);
        MainTabBean bean = new MainTabBean();
        assertEquals(selected, bean.getTextColor());

        bean.setTextColor("#FF0000");
        assertEquals(Color.RED, bean.getTextColor());

        bean.setTextColor("not a colour");
        assertEquals(selected, bean.getTextColor());
    }
}
