/*
 * Uses reflection to check each static int id in every nested class of R. Each id must carry the
 * app package byte 0x7f. All fields of a class must share one type byte, no two classes may use
 * the same type byte, and no two fields may hold the same id.
 */
package shouji.linklinke.web.kn.xiaolajiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsResolveToOnePackageOneTypePerClassAndOneNamePerId() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Map<Integer, String> idOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // The null receiver works only because these fields are static ints.
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Takes bits 16 to 23; for example, 0x7f0b0002 gives type byte 0x0b.
                int fieldType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // Map.put returns the previous owner, so any non-null result means another
                    // class already used this type byte.
                    assertNull(name + " type byte taken by another class", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), fieldType);
                // The id key covers all classes, so a repeat in a different class also fails.
                assertNull(name + " id taken by another name", idOwners.put(id, name));
            }
        }
    }
}
