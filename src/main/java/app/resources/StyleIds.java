package app.resources;

/**
 * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
 * 2131886114 ~       2131886433
 */
public abstract class StyleIds {

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886114
     */
    public static int style7 = 2131886114;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886115
     */
    public static int style8 = 2131886115;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886116
     */
    public static int style9 = 2131886116;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886162
     */
    public static int style10 = 2131886162;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886163
     */
    public static int style11 = 2131886163;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886164
     */
    public static int style12 = 2131886164;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886165
     */
    public static int style13 = 2131886165;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886194
     */
    public static int style14 = 2131886194;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886196
     */
    public static int style15 = 2131886196;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886227
     */
    public static int style16 = 2131886227;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886229
     */
    public static int style17 = 2131886229;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886342
     */
    public static int style18 = 2131886342;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886353
     */
    public static int style19 = 2131886353;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886354
     */
    public static int style20 = 2131886354;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886355
     */
    public static int style21 = 2131886355;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886356
     */
    public static int style22 = 2131886356;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886357
     */
    public static int style23 = 2131886357;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886358
     */
    public static int style24 = 2131886358;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886369
     */
    public static int style25 = 2131886369;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886370
     */
    public static int style26 = 2131886370;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886375
     */
    public static int style27 = 2131886375;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886376
     */
    public static int style28 = 2131886376;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886384
     */
    public static int style29 = 2131886384;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886391
     */
    public static int style30 = 2131886391;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886392
     */
    public static int style31 = 2131886392;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886393
     */
    public static int style32 = 2131886393;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886394
     */
    public static int style1 = 2131886394;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886395
     */
    public static int style2 = 2131886395;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886396
     */
    public static int style3 = 2131886396;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886397
     */
    public static int style4 = 2131886397;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886412
     */
    public static int style5 = 2131886412;

    /**
     * パッケージ {@code resources} の {@code Style} 系の静的ID：<br>
     * 初期値： 2131886433
     */
    public static int style6 = 2131886433;

}
