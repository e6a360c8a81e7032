package app.resources;

/**
 * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
 * 2131951950 ~   2131952881
 */
public abstract class StringIds {

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952805
     */
    public static int string1 = 2131952805;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952806
     */
    public static int string2 = 2131952806;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952809
     */
    public static int string3 = 2131952809;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952813
     */
    public static int string4 = 2131952813;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952814
     */
    public static int string5 = 2131952814;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952838
     */
    public static int string6 = 2131952838;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952873
     */
    public static int string7 = 2131952873;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952881
     */
    public static int string8 = 2131952881;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131951950
     */
    public static int string9 = 2131951950;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952030
     */
    public static int string10 = 2131952030;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952131
     */
    public static int string11 = 2131952131;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952202
     */
    public static int string12 = 2131952202;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952208
     */
    public static int string13 = 2131952208;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952259
     */
    public static int string14 = 2131952259;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952265
     */
    public static int string15 = 2131952265;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952271
     */
    public static int string16 = 2131952271;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952279
     */
    public static int string17 = 2131952279;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952281
     */
    public static int string18 = 2131952281;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952285
     */
    public static int string19 = 2131952285;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952287
     */
    public static int string20 = 2131952287;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952293
     */
    public static int string21 = 2131952293;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952549
     */
    public static int string22 = 2131952549;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952550
     */
    public static int string23 = 2131952550;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952551
     */
    public static int string24 = 2131952551;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952552
     */
    public static int string25 = 2131952552;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952558
     */
    public static int string26 = 2131952558;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952559
     */
    public static int string27 = 2131952559;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952576
     */
    public static int string28 = 2131952576;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952673
     */
    public static int string29 = 2131952673;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952726
     */
    public static int string30 = 2131952726;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952772
     */
    public static int string31 = 2131952772;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952773
     */
    public static int string32 = 2131952773;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952781
     */
    public static int string33 = 2131952781;

    /**
     * パッケージ {@code resources} の {@code String} 系の静的ID：<br>
     * 初期値： 2131952795
     */
    public static int string34 = 2131952795;

}
