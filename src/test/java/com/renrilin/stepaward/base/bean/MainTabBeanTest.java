package com.renrilin.stepaward.base.bean;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.renrilin.stepaward.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabBeanTest {
    @Test
    public void textColorIsItsColourStringOrTheSelectedTabColour() {
        MainTabBean bean = new MainTabBean();
        assertEquals(R.color.main_tab_color_selected, bean.getTextColor());

        bean.setTextColor("#FF0000");
        assertEquals(Color.RED, bean.getTextColor());

        bean.setTextColor("not a colour");
        assertEquals(R.color.main_tab_color_selected, bean.getTextColor());
    }
}
