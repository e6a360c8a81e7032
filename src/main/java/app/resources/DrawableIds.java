package app.resources;

/**
 * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
 * 2131230876 ~       2131230970
 */
public abstract class DrawableIds {

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値：  2131230876
     */
    public static int drawable1 = 2131230876;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230924
     */
    public static int drawable2 = 2131230924;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230926
     */
    public static int drawable3 = 2131230926;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230934
     */
    public static int drawable4 = 2131230934;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230935
     */
    public static int drawable5 = 2131230935;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230936
     */
    public static int drawable6 = 2131230936;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230945
     */
    public static int drawable7 = 2131230945;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230948
     */
    public static int drawable8 = 2131230948;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230954
     */
    public static int drawable9 = 2131230954;

    /**
     * パッケージ {@code resources} の {@code Color_Drawable} 系の静的ID：<br>
     * 初期値： 2131230970
     */
    public static int drawable10 = 2131230970;

}
