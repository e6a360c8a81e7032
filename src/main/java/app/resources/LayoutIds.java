package app.resources;

/**
 * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
 * 2131492897 ~   2131492960
 */
public abstract class LayoutIds {

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492897
     */
    public static int layout1 = 2131492897;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492898
     */
    public static int layout2 = 2131492898;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492909
     */
    public static int layout3 = 2131492909;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492910
     */
    public static int layout4 = 2131492910;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492911
     */
    public static int layout5 = 2131492911;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492921
     */
    public static int layout6 = 2131492921;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492922
     */
    public static int layout7 = 2131492922;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492929
     */
    public static int layout8 = 2131492929;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492930
     */
    public static int layout9 = 2131492930;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492931
     */
    public static int layout10 = 2131492931;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492933
     */
    public static int layout11 = 2131492933;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492934
     */
    public static int layout12 = 2131492934;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492935
     */
    public static int layout13 = 2131492935;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492944
     */
    public static int layout14 = 2131492944;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492945
     */
    public static int layout15 = 2131492945;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492946
     */
    public static int layout16 = 2131492946;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492948
     */
    public static int layout17 = 2131492948;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492950
     */
    public static int layout18 = 2131492950;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492953
     */
    public static int layout19 = 2131492953;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492954
     */
    public static int layout20 = 2131492954;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値：  2131492959
     */
    public static int layout21 = 2131492959;

    /**
     * パッケージ {@code resources} の {@code Layout} 系の静的ID：<br>
     * 初期値： 2131492960
     */
    public static int layout22 = 2131492960;

}
