/*
 * Uses reflection to check the String constants of five classes. Within each class, no two
 * constants may hold the same value. Across classes, ENTITY values must all differ, and any other
 * constant name that appears again must keep the value it first had. Both tests gather constants
 * through keys and walk CLASSES in one order.
 */
package kd.qmc.qcnp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstKeysTest {

    /**
     * The order of this array decides which class counts as first for a repeated name, and so
     * which class a mismatch message names.
     */
    private static final Class<?>[] CLASSES = {ImminvModelConst.class, InvinspFilterModelConst.class,
            InvinspInfoConst.class, InvinspPlanConst.class, QcnpInspectApplanConst.class};

    /** The public static String constants of a class, by field name. */
    private static Map<String, String> keys(Class<?> type) throws IllegalAccessException {
        Map<String, String> keys = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Only public static String fields count, whether final or not. Being static lets
            // get(null) read them without an instance.
            if (field.getType() == String.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)) {
                keys.put(field.getName(), (String) field.get(null));
            }
        }
        return keys;
    }

    @Test
    public void noTwoFieldsOfAnEntityShareAKey() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            Map<String, String> fieldByValue = new HashMap<>();
            for (Map.Entry<String, String> key : keys(type).entrySet()) {
                // put returns the field already stored under this value, or null on first sight.
                // If two fields both held "x", the later one visited gets the earlier field's name
                // and the assertion fails.
                String other = fieldByValue.put(key.getValue(), key.getKey());
                assertNull(type.getSimpleName() + "." + key.getKey() + " has the value of "
                        + type.getSimpleName() + "." + other, other);
            }
        }
    }

    @Test
    public void sameNamedConstantsHoldTheSameKeyAndEntitiesDiffer() throws IllegalAccessException {
        Map<String, String> firstClass = new HashMap<>();
        Map<String, String> firstValue = new HashMap<>();
        Map<String, String> entityOwner = new HashMap<>();
        for (Class<?> type : CLASSES) {
            String name = type.getSimpleName();
            for (Map.Entry<String, String> key : keys(type).entrySet()) {
                // ENTITY skips the same-value rule and must instead be unique across classes.
                if ("ENTITY".equals(key.getKey())) {
                    String other = entityOwner.put(key.getValue(), name);
                    assertNull(name + ".ENTITY equals " + other + ".ENTITY", other);
                } else if (firstValue.containsKey(key.getKey())) {
                    // Compares against the value from the earliest class in CLASSES that declares
                    // this name.
                    assertEquals(name + "." + key.getKey() + " differs from "
                            + firstClass.get(key.getKey()) + "." + key.getKey(),
                            firstValue.get(key.getKey()), key.getValue());
                } else {
                    // The first occurrence of a name sets the reference value and records its
                    // class for later messages.
                    firstValue.put(key.getKey(), key.getValue());
                    firstClass.put(key.getKey(), name);
                }
            }
        }
    }
}
