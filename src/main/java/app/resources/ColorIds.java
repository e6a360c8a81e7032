package app.resources;

/**
 * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
 * 2131099738 ~ 2131100588
 */
public abstract class ColorIds {

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131099738
     */
    public static int color1 = 2131099738;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131100532
     */
    public static int color2 = 2131100532;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131100557
     */
    public static int color3 = 2131100557;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131100584
     */
    public static int color4 = 2131100584;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131100585
     */
    public static int color5 = 2131100585;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131100588
     */
    public static int color6 = 2131100588;

}
