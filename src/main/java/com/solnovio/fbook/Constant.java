/*
 * Mutable static app-wide state; Methods.setColorTheme reads color and writes theme.
 */
package com.solnovio.fbook;

class Constant {

    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked = 0;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;
}
