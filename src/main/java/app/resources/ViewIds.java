package app.resources;

/**
 * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
 * 2131296392 ~   2131296848
 */
public abstract class ViewIds {

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296392
     */
    public static int view27 = 2131296392;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296403
     */
    public static int view29 = 2131296403;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296405
     */
    public static int view31 = 2131296405;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296415
     */
    public static int view33 = 2131296415;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296418
     */
    public static int view35 = 2131296418;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296423
     */
    public static int view36 = 2131296423;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296441
     */
    public static int view37 = 2131296441;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296443
     */
    public static int view38 = 2131296443;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296444
     */
    public static int view39 = 2131296444;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296507
     */
    public static int view40 = 2131296507;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296542
     */
    public static int view41 = 2131296542;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296576
     */
    public static int view42 = 2131296576;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296577
     */
    public static int view43 = 2131296577;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296578
     */
    public static int view44 = 2131296578;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296581
     */
    public static int view45 = 2131296581;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296583
     */
    public static int view46 = 2131296583;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296584
     */
    public static int view47 = 2131296584;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296586
     */
    public static int view48 = 2131296586;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296593
     */
    public static int view49 = 2131296593;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296599
     */
    public static int view50 = 2131296599;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296601
     */
    public static int view51 = 2131296601;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296602
     */
    public static int view52 = 2131296602;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296603
     */
    public static int view53 = 2131296603;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296604
     */
    public static int view54 = 2131296604;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296606
     */
    public static int view55 = 2131296606;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296607
     */
    public static int view56 = 2131296607;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296608
     */
    public static int view1 = 2131296608;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296609
     */
    public static int view2 = 2131296609;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296610
     */
    public static int view3 = 2131296610;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296613
     */
    public static int view4 = 2131296613;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296620
     */
    public static int view5 = 2131296620;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296622
     */
    public static int view6 = 2131296622;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296626
     */
    public static int view7 = 2131296626;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296629
     */
    public static int view8 = 2131296629;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296630
     */
    public static int view9 = 2131296630;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296631
     */
    public static int view10 = 2131296631;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296632
     */
    public static int view11 = 2131296632;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296633
     */
    public static int view12 = 2131296633;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296634
     */
    public static int view13 = 2131296634;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296635
     */
    public static int view14 = 2131296635;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296636
     */
    public static int view15 = 2131296636;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296638
     */
    public static int view16 = 2131296638;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296743
     */
    public static int view17 = 2131296743;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296754
     */
    public static int view18 = 2131296754;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296755
     */
    public static int view19 = 2131296755;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296808
     */
    public static int view20 = 2131296808;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296809
     */
    public static int view21 = 2131296809;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296811
     */
    public static int view22 = 2131296811;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296812
     */
    public static int view23 = 2131296812;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296813
     */
    public static int view24 = 2131296813;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296814
     */
    public static int view25 = 2131296814;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296815
     */
    public static int view26 = 2131296815;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296816
     */
    public static int view28 = 2131296816;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296826
     */
    public static int view30 = 2131296826;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値：  2131296840
     */
    public static int view32 = 2131296840;

    /**
     * パッケージ {@code resources} の {@code View} 系の静的ID：<br>
     * 初期値： 2131296848
     */
    public static int view34 = 2131296848;

}
