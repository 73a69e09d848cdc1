package com.quarorel.jesusnuestrobuenpastorwallpaper;

import base.BaseActivity;

/**
 * All behaviour comes from BaseActivity; final, so nothing can subclass it.
 */
public final class MainActivity extends BaseActivity {  //Jesus, Nuestro Buen Pastor Wallpaper

}
