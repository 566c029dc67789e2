/*
 * Maps the shared Constant.color value onto a matching theme style resource and stores it in
 * Constant.theme. Only exact ARGB matches pick a colored style; any other value falls back to
 * AppTheme.
 */
package com.solnovio.fbook;

class Methods {
    /**
     * Call after changing Constant.color and before reading Constant.theme, or theme keeps
     * whatever was last assigned.
     */
    public void setColorTheme() {
        // Compares full 32-bit ARGB ints, so the alpha byte must be 0xff; for example, 0x004caf50
        // misses the green case and reaches the default.
        switch (Constant.color) {
            case 0xff4caf50:          // 1     green
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xff8bc34a:          // 2     ligreen
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xff00bcd4:          // 3     cyan
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xff03a9f4:          // 4     sky blue
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff009688:          // 5     teal
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xff3f51b5:          // 6     blue
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xff2196f3:          // 7     blue light
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff673ab7:          // 8     violet
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xff795548:          // 9     brown
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xff607d8b:          // 10    gray
                Constant.theme = R.style.AppTheme_gray;
                break;
            // Opaque black is its own case, distinct from 0, so a color of zero still lands in the
            // default branch.
            case 0xff000000:          // 11    black color
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xff9e9e9e:          // 12    grey
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xff9c27b0:          // 13    darpink
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xffe91e63:          // 15    pink
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xffcddc39:          // 16    lime
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xffff5722:          // 17    dorange
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xfff44336:          // 18    red
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xffff9800:          // 19    orange
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xffffc107:          // 20    amber
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xffffeb3b:          // 21    yellow
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Covers the initial Constant.color 0xff3b5998, which has no case, so it yields
            // AppTheme, the same as Constant.theme's starting value.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
