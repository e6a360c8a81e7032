package app.resources;

/**
 * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
 * 2130968638 ~ 2130970068
 */
public abstract class AttrIds {

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968873
     */
    public static int attr1 = 2130968873;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969550
     */
    public static int attr2 = 2130969550;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968874
     */
    public static int attr3 = 2130968874;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969552
     */
    public static int attr4 = 2130969552;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968875
     */
    public static int attr5 = 2130968875;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969553
     */
    public static int attr6 = 2130969553;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968876
     */
    public static int attr7 = 2130968876;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969556
     */
    public static int attr8 = 2130969556;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968877
     */
    public static int attr9 = 2130968877;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969572
     */
    public static int attr10 = 2130969572;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968878
     */
    public static int attr11 = 2130968878;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969589
     */
    public static int attr12 = 2130969589;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968880
     */
    public static int attr13 = 2130968880;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969715
     */
    public static int attr14 = 2130969715;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968882
     */
    public static int attr15 = 2130968882;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969726
     */
    public static int attr16 = 2130969726;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968883
     */
    public static int attr17 = 2130968883;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969761
     */
    public static int attr18 = 2130969761;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968884
     */
    public static int attr19 = 2130968884;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969796
     */
    public static int attr20 = 2130969796;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968886
     */
    public static int attr21 = 2130968886;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969797
     */
    public static int attr22 = 2130969797;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968888
     */
    public static int attr23 = 2130968888;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969799
     */
    public static int attr24 = 2130969799;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968889
     */
    public static int attr25 = 2130968889;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969800
     */
    public static int attr26 = 2130969800;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968890
     */
    public static int attr27 = 2130968890;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969801
     */
    public static int attr28 = 2130969801;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968891
     */
    public static int attr29 = 2130968891;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969802
     */
    public static int attr30 = 2130969802;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968893
     */
    public static int attr31 = 2130968893;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969903
     */
    public static int attr32 = 2130969903;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968894
     */
    public static int attr33 = 2130968894;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969937
     */
    public static int attr34 = 2130969937;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968895
     */
    public static int attr35 = 2130968895;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130970068
     */
    public static int attr36 = 2130970068;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968896
     */
    public static int attr37 = 2130968896;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968897
     */
    public static int attr38 = 2130968897;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968898
     */
    public static int attr39 = 2130968898;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968899
     */
    public static int attr40 = 2130968899;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968900
     */
    public static int attr41 = 2130968900;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968901
     */
    public static int attr42 = 2130968901;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968902
     */
    public static int attr43 = 2130968902;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968904
     */
    public static int attr44 = 2130968904;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968638
     */
    public static int attr45 = 2130968638;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968905
     */
    public static int attr46 = 2130968905;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968678
     */
    public static int attr47 = 2130968678;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968906
     */
    public static int attr48 = 2130968906;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968714
     */
    public static int attr49 = 2130968714;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968907
     */
    public static int attr50 = 2130968907;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968715
     */
    public static int attr51 = 2130968715;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968961
     */
    public static int attr52 = 2130968961;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968716
     */
    public static int attr53 = 2130968716;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969080
     */
    public static int attr54 = 2130969080;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968717
     */
    public static int attr55 = 2130968717;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969081
     */
    public static int attr56 = 2130969081;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968803
     */
    public static int attr57 = 2130968803;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969082
     */
    public static int attr58 = 2130969082;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968838
     */
    public static int attr59 = 2130968838;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969087
     */
    public static int attr60 = 2130969087;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968839
     */
    public static int attr61 = 2130968839;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969293
     */
    public static int attr62 = 2130969293;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968840
     */
    public static int attr63 = 2130968840;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969294
     */
    public static int attr64 = 2130969294;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968841
     */
    public static int attr65 = 2130968841;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969310
     */
    public static int attr66 = 2130969310;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968854
     */
    public static int attr67 = 2130968854;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969454
     */
    public static int attr68 = 2130969454;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968855
     */
    public static int attr69 = 2130968855;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969455
     */
    public static int attr70 = 2130969455;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968859
     */
    public static int attr71 = 2130968859;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969469
     */
    public static int attr72 = 2130969469;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968860
     */
    public static int attr73 = 2130968860;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969477
     */
    public static int attr74 = 2130969477;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968861
     */
    public static int attr75 = 2130968861;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969480
     */
    public static int attr76 = 2130969480;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968862
     */
    public static int attr77 = 2130968862;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969490
     */
    public static int attr78 = 2130969490;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968863
     */
    public static int attr79 = 2130968863;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969497
     */
    public static int attr80 = 2130969497;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968864
     */
    public static int attr81 = 2130968864;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969520
     */
    public static int attr82 = 2130969520;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968866
     */
    public static int attr83 = 2130968866;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969534
     */
    public static int attr84 = 2130969534;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968867
     */
    public static int attr85 = 2130968867;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969538
     */
    public static int attr86 = 2130969538;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968868
     */
    public static int attr87 = 2130968868;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969540
     */
    public static int attr88 = 2130969540;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968869
     */
    public static int attr89 = 2130968869;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969542
     */
    public static int attr90 = 2130969542;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968870
     */
    public static int attr91 = 2130968870;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969543
     */
    public static int attr92 = 2130969543;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968871
     */
    public static int attr93 = 2130968871;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969544
     */
    public static int attr94 = 2130969544;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130968872
     */
    public static int attr95 = 2130968872;

    /**
     * パッケージ {@code resources} の {@code Attribute} 系の静的ID：<br>
     * 初期値： 2130969549
     */
    public static int attr96 = 2130969549;

}
