/*
 * Reflects over every declared field of the ten ID classes in KINDS. One test requires each field
 * to be a public static, non-repeating int with top byte 0x7f, exactly one type byte per class,
 * and no type byte shared between classes. The other test requires that no field is final.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 10 種の静的IDクラスを、宣言されたフィールドのリフレクションで検査する。
 */
public class ResourceIdsTest {

    /**
     * Only classes listed here are checked, so a new ID class must be added to this array.
     */
    private static final Class<?>[] KINDS = {
        AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IntegerIds.class,
        LayoutIds.class, MipmapIds.class, StringIds.class, StyleIds.class, ViewIds.class,
    };

    /** 種類とフィールド名で、このパッケージの ID を読める。 */
    @Test
    public void eachKindHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> kind : KINDS) {
            Field[] fields = kind.getDeclaredFields();
            assertTrue(kind.getSimpleName() + " has no ID", fields.length > 0);
            Set<Integer> values = new HashSet<>();
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : fields) {
                String name = kind.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not public static",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                // A null receiver is allowed here because the field was just asserted to be
                // static.
                int id = field.getInt(null);
                assertEquals(name + " is not an ID of this package", 0x7f, id >>> 24);
                // For example, 0x7f030001 has top byte 0x7f and type byte 0x03.
                kindTypes.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an ID", values.add(id));
            }
            assertEquals(kind.getSimpleName() + " mixes types " + kindTypes, 1, kindTypes.size());
            // addAll returns false only when it adds nothing new. Since kindTypes holds exactly
            // one byte, false means another kind already used that byte.
            assertTrue(kind.getSimpleName() + " shares its type byte", typeBytes.addAll(kindTypes));
        }
    }

    /** どの ID も実行時に別の値へ向け直せる。 */
    @Test
    public void noIdIsFinal() {
        for (Class<?> kind : KINDS) {
            for (Field field : kind.getDeclaredFields()) {
                assertFalse(kind.getSimpleName() + "." + field.getName() + " is final",
                        Modifier.isFinal(field.getModifiers()));
            }
        }
    }
}
