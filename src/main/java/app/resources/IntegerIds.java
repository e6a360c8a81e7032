package app.resources;

/**
 * パッケージ {@code resources} の {@code Others} 系の静的ID：<br>
 * 2131361794 ~       2131361848
 */
public abstract class IntegerIds {

    /**
     * パッケージ {@code resources} の {@code Others} 系の静的ID：<br>
     * 初期値： 2131361794
     */
    public static int integer1 = 2131361794;

    /**
     * パッケージ {@code resources} の {@code Others} 系の静的ID：<br>
     * 初期値： 2131361836
     */
    public static int integer2 = 2131361836;

    /**
     * パッケージ {@code resources} の {@code Others} 系の静的ID：<br>
     * 初期値： 2131361848
     */
    public static int integer3 = 2131361848;

}
