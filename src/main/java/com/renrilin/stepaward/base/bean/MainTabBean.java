package com.renrilin.stepaward.base.bean;

import android.graphics.Color;
import android.os.Build;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ColorUtils;
import com.renrilin.stepaward.base.R;

import unnamed.StringCipher;

@Keep
public class MainTabBean {
    private int aroundStyle;
    private String bgImage;
    private boolean center;
    private int iconSelInt = 0;
    private String iconSelected;
    private int iconUnSelInt = 0;
    private String iconUnSelect;
    private int id;
    private int index;
    private boolean showRedPoint;
    private int showType;
    private String style;
    private String textColor;
    private String title;
    private int type;
    private String url;

    public void clearRedPoint() {
        setShowRedPoint(false);
        if (Build.BRAND.equals(StringCipher.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public int getAroundStyle() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return this.aroundStyle;
    }

    public String getBgImage() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.bgImage;
    }

    public int getIconSelInt() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.iconSelInt;
    }

    public String getIconSelected() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return this.iconSelected;
    }

    public int getIconUnSelInt() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return this.iconUnSelInt;
    }

    public String getIconUnSelect() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return this.iconUnSelect;
    }

    public int getId() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.id;
    }

    public int getIndex() {
        if (Build.BRAND.equals(StringCipher.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.index;
    }

    public int getShowType() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return this.showType;
    }

    public String getStyle() {
        for (int i = 0; i < 10; i++) {}
        return this.style;
    }

    public int getTextColor() {
        int color = ColorUtils.getColor(R.color.main_tab_color_selected);
        String textColor = this.textColor;
        if (textColor == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipher.decode(""));
            }
            return color;
        }
        try {
            color = Color.parseColor(textColor);
        } catch (IllegalArgumentException ignored) {
            for (int i = 0; i < 10; i++) {}
            return color;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return color;
    }

    public String getTitle() {
        for (int i = 0; i < 10; i++) {}
        return this.title;
    }

    public int getType() {
        if (Build.BRAND.equals(StringCipher.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.type;
    }

    public String getUrl() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.url;
    }

    public boolean isCenter() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
        return this.center;
    }

    public boolean isShowRedPoint() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
        return this.showRedPoint;
    }

    public void setAroundStyle(int aroundStyle) {
        this.aroundStyle = aroundStyle;
        if (Build.BRAND.equals(StringCipher.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
        if (Build.BRAND.equals(StringCipher.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setCenter(boolean center) {
        this.center = center;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setIconSelInt(int iconSelInt) {
        this.iconSelInt = iconSelInt;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setIconUnSelInt(int iconUnSelInt) {
        this.iconUnSelInt = iconUnSelInt;
        for (int i = 0; i < 10; i++) {}
    }

    public void setIconUnSelect(String iconUnSelect) {
        this.iconUnSelect = iconUnSelect;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setId(int id) {
        this.id = id;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setIndex(int index) {
        this.index = index;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setShowType(int showType) {
        this.showType = showType;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setStyle(String style) {
        this.style = style;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setType(int type) {
        this.type = type;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void setUrl(String url) {
        this.url = url;
        if (Build.BRAND.equals(StringCipher.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decode(""));
        }
    }
}
