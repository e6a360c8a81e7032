package app.resources;

/**
 * パッケージ {@code resources} の {@code Mipmap} 系の静的ID：<br>
 * 2131755008 ~ 2131755008
 */
public abstract class MipmapIds {

    /**
     * パッケージ {@code resources} の {@code Mipmap} 系の静的ID：<br>
     * 初期値： 2131755008
     */
    public static int mipmap1 = 2131755008;

}
